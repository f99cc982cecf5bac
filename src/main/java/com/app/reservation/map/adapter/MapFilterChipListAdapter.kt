/*
 * Shows one chip per FilterData on the map screen. Each chip is tinted by whether any of its items
 * is selected, and a click reports the chip view, its adapter position and the multi-select flag.
 * Both diff callbacks compare by equality, so a filter whose selection changes counts as a new
 * item.
 */
package com.app.reservation.map.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.app.common.R
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.FilterData
import com.app.reservation.databinding.ItemMapFilterChipBinding
import android.view.View

class MapFilterChipListAdapter(
    private val activity: Activity,
    private val onItemClick: (View, Int, Boolean) -> Unit
) : BaseListAdapter<FilterData, MapFilterChipListAdapter.ChatsVH>(areItemsSame = { old,
                                                                                   new ->
    old == new
}, areContentsSame = { old, new ->
    old == new
}) {

    inner class ChatsVH(binding: ItemMapFilterChipBinding) :
        BaseViewHolder<ItemMapFilterChipBinding>(binding) {
        fun bind(model: FilterData) {
            binding.apply {
                this as ItemMapFilterChipBinding
                this.title = model.name
                itemView.setOnClickListener {
                    // The position is read when the chip is clicked, not when it is bound, so it
                    // follows later list changes. It can be -1 while the holder is detached.
                    onItemClick(selectBox,bindingAdapterPosition, model.isMultiSelect)
                }

                // Items [unselected, selected] give 1, which means darker. An empty list gives -1,
                // which means plain red.
                val selectedIndex = model.items.indexOfFirst { it.selected }

                // Darker chip when at least one item of the filter is selected
                val selectboxColor = if (selectedIndex != -1) R.color.red_dark else R.color.red
                selectBox.backgroundTintList =
                    ContextCompat.getColorStateList(activity, selectboxColor)


                executePendingBindings()
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH {
        return ChatsVH(ItemMapFilterChipBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // Binding is skipped if the position is past the end of currentList.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }
}
