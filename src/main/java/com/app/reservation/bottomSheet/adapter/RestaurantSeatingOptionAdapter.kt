/*
 * Shows restaurant seating options as a list of titled rows and reports the tapped option to the
 * caller's lambda. The base list adapter diffs submitted lists with the two equality callbacks and
 * supplies the inflater. Each bound row gets its option name and a click listener.
 */
package com.app.reservation.bottomSheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.RestaurantSeatingOptionData
import com.app.reservation.databinding.ItemSeatingOptionBinding

/**
 * Both diff callbacks use equality, so an option whose fields change is treated as a different
 * item, not updated in place.
 */
class RestaurantSeatingOptionAdapter(private val onItemClick: (RestaurantSeatingOptionData) -> Unit) :
    BaseListAdapter<RestaurantSeatingOptionData, RestaurantSeatingOptionAdapter.ChatsVH>(
        { oldItem, newItem -> oldItem == newItem },
        { oldItem, newItem -> oldItem == newItem }) {

    override fun onCreateViewHolder(
        parent: ViewGroup, inflater: LayoutInflater, viewType: Int
    ): ChatsVH {
        val binding = ItemSeatingOptionBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }


    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // An out-of-range position leaves the row as it was instead of throwing.
        currentList.getOrNull(position)?.let {
            holder.bind(it)
        }
    }


    inner class ChatsVH(binding: ItemSeatingOptionBinding) :
        BaseViewHolder<ItemSeatingOptionBinding>(binding) {
        fun bind(model: RestaurantSeatingOptionData) {
            val binding = binding as ItemSeatingOptionBinding
            binding.title = model.name
            // The listener is set again on every bind so it captures the option now shown in a
            // recycled row.
            itemView.setOnClickListener {
                onItemClick(model)
            }
            // Applies the title at once, so a recycled row does not briefly show the previous
            // option's name.
            binding.executePendingBindings()
        }
    }


}
