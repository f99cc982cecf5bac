/*
 * Displays MenuData rows, binding each one into ItemMenuBinding and reporting taps through
 * onItemClick. Both comparison lambdas passed to the base adapter use equality.
 */
package com.app.reservation.restaurant_menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.MenuData
import com.app.reservation.databinding.ItemMenuBinding

class RestaurantMenuAdapter(
    private val onItemClick: ((MenuData) -> Unit),
) : BaseListAdapter<MenuData, RestaurantMenuAdapter.DataVH>(
    { oldItem, newItem -> oldItem == newItem },
    { oldItem, newItem -> oldItem == newItem }
) {

    inner class DataVH(binding: ItemMenuBinding) : BaseViewHolder<ItemMenuBinding>(binding) {

        /**
         * The listener is set again on every bind, so a recycled view reports the item it
         * currently shows. executePendingBindings applies the model right away instead of waiting
         * for the next frame.
         */
        fun bind(model: MenuData) {
            with(binding) {
                this.model = model
                itemView.setOnClickListener {
                    onItemClick(model)
                }
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): DataVH {
        val binding = ItemMenuBinding.inflate(inflater, parent, false)
        return DataVH(binding)
    }

    override fun onBindViewHolder(holder: DataVH, position: Int) {
        // getOrNull leaves the holder unbound, rather than throwing, when position is past the end
        // of currentList.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }
}
