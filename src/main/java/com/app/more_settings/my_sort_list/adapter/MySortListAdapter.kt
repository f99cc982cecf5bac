/*
 * Shows a list of strings, one row per item, and reports taps on each row's more button to the
 * caller through a callback. Both diff callbacks given to the base list adapter treat two strings
 * as the same item and as having the same content exactly when they are equal.
 */
package com.app.more_settings.my_sort_list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.more_settings.databinding.ItemSortListBinding

class MySortListAdapter(
    private val onItemClick: (model: String, view: View) -> Unit,
) : BaseListAdapter<String, MySortListAdapter.ChatsVH>(
    { oldItem, newItem -> oldItem == newItem },
    { oldItem, newItem -> oldItem == newItem }
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int,
    ): ChatsVH = ChatsVH(ItemSortListBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(
        holder: ChatsVH,
        position: Int,
    ) {
        // Skips binding when the position is past the end of the current list instead of throwing.
        val model = currentList.getOrNull(position) ?: return
        holder.bind(model)
    }

    inner class ChatsVH(binding: ItemSortListBinding) : BaseViewHolder<ItemSortListBinding>(binding) {
        fun bind(model: String) {
            // Passes the tapped view along with the row's string, and the listener is replaced on
            // every bind, so a recycled holder reports its newest item.
            binding.more.setOnClickListener { onItemClick(model, it) }
            binding.executePendingBindings()
        }
    }
}
