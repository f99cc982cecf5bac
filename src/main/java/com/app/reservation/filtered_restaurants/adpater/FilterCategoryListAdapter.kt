/*
 * Shows a list of category strings and reports the tapped string through the callback passed in.
 * Items are compared by plain string equality for both identity and content, so two equal strings
 * count as the same item when the list is diffed.
 */
package com.app.reservation.filtered_restaurants.adpater

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.common.databinding.ItemCatBinding

class FilterCategoryListAdapter(private val onItemClick: ((text: String) -> Unit)) : BaseListAdapter<String, FilterCategoryListAdapter.ChatsVH>(
    areItemsTheSame = { oldItem, newItem -> oldItem == newItem },
    areContentsTheSame = { oldItem, newItem -> oldItem == newItem },
) {
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): ChatsVH {
        val binding = ItemCatBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // A position outside the current list leaves the holder unchanged instead of throwing.
        getCurrentList().getOrNull(position)?.let { holder.bind(it) }
    }

    inner class ChatsVH(binding: ItemCatBinding) : BaseViewHolder<ItemCatBinding>(binding) {
        fun bind(model: String) {
            binding.apply {
                title = model
                // Set again on each bind so a recycled view reports the text it now shows.
                itemView.setOnClickListener {
                    onItemClick(model)
                }
                executePendingBindings()
            }
        }
    }
}
