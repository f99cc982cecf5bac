/*
 * Shows a list of strings as tappable checkbox rows and passes the tapped string to the caller's
 * callback. Both diff comparisons use plain string equality, so two equal strings count as the
 * same item. Each row gets its title and its click listener when it is bound.
 */
package com.app.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.common.databinding.ItemCheckboxBinding

class CheckboxListAdapter(private val onItemClick: (filterValue: String) -> Unit) :
    BaseListAdapter<String, CheckboxListAdapter.ChatsVH>(
        { old, new -> old == new },
        { old, new -> old == new }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH {
        val itemBinding = ItemCheckboxBinding.inflate(inflater, parent, false)
        return ChatsVH(itemBinding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // Returns without binding when the position lies outside the current list.
        val item = currentList.getOrNull(position) ?: return
        holder.bind(item)
    }

    inner class ChatsVH(private val itemBinding: ItemCheckboxBinding) :
        BaseViewHolder<ItemCheckboxBinding>(itemBinding) {
        fun bind(model: String) {
            itemBinding.apply {
                title = model
                itemView.setOnClickListener {
                    onItemClick.invoke(model)
                }
                // Forces the title to apply now rather than on the next frame, so a recycled row
                // never shows the previous item's text.
                executePendingBindings()
            }
        }
    }
}
