/*
 * Lists the user's reservations in one row layout, diffing items by plain equality for both
 * identity and contents. Each bind sets the row's model and attaches two click listeners: a tap on
 * the row passes the reservation to onItemClick, and a tap on the direction view passes its branch
 * position to onDirectionClick.
 */
package com.app.reservation.reservation_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.MyReservationData
import com.app.reservation.databinding.ItemBookHorizontalBinding
import com.google.android.gms.maps.model.LatLng

class MyBookListAdapter(
    private val onItemClick: (MyReservationData) -> Unit,
    private val onDirectionClick: (LatLng) -> Unit
) : BaseListAdapter<MyReservationData, MyBookListAdapter.ChatsVH>(
    { oldItem, newItem ->
        oldItem == newItem
    }, { oldItem, newItem ->
        oldItem == newItem
    }) {

    inner class ChatsVH(binding: ItemBookHorizontalBinding) :
        BaseViewHolder<ItemBookHorizontalBinding>(binding) {

        fun bind(model: MyReservationData) {
            binding.apply {
                this.model = model
                // The position is built from the branch's lat and lon; when the reservation has no
                // branch, the tap does nothing.
                direction.setOnClickListener {
                    model.branch?.run {
                        onDirectionClick(LatLng(lat, lon))
                    }
                }
                itemView.setOnClickListener {
                    onItemClick(model)
                }
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): ChatsVH {
        val binding = ItemBookHorizontalBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }

    // An out-of-range position leaves the holder unbound.
    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        currentList.getOrNull(position)?.let {
            holder.bind(it)
        }
    }
}
