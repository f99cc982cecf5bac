/*
 * Shows filter items as checkbox rows with a title and icon. A tap on a row reports the checkbox's
 * state and the row's position. The caller must map that position back to its own item and update
 * the selection.
 */
package com.app.reservation.filtered_restaurants.adpater

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.common.databinding.ItemCheckboxBinding
import com.app.data.features.reservation.response.FilterItem

class FilterCheckboxListAdapter(private val onItemClick: ((isChecked: Boolean, pos: Int) -> Unit)) : BaseListAdapter<FilterItem, FilterCheckboxListAdapter.ChatsVH>(
    areItemsTheSame = { oldItem, newItem -> oldItem == newItem },
    areContentsTheSame = { oldItem, newItem -> oldItem == newItem },
) {
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): ChatsVH {
        val binding = ItemCheckboxBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        getCurrentList().getOrNull(position)?.let { holder.bind(it) }
    }

    inner class ChatsVH(binding: ItemCheckboxBinding) : BaseViewHolder<ItemCheckboxBinding>(binding) {
        fun bind(model: FilterItem) {
            binding.apply {
                title = model.name
                subIcon = model.icon
                // Set from the model on every bind so a recycled row never keeps the previous
                // row's check.
                cb.isChecked = model.selected
                itemView.setOnClickListener {
                    // Read at click time: the state is whatever the checkbox shows, and the
                    // position can be NO_POSITION if the row is no longer bound.
                    onItemClick(binding.cb.isChecked, this@ChatsVH.bindingAdapterPosition)
                }
                executePendingBindings()
            }
        }
    }
}
