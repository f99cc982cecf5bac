/*
 * Paging adapter that inflates one booking row per MyReservationData. It hands the adapter-wide
 * booking type and the item to the row's data binding, and routes the row's more and cancel clicks
 * to the constructor callbacks.
 */
package com.app.more_settings.my_booking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BasePagingListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.MyReservationData
import com.app.more_settings.databinding.ItemMyBookingBinding

/**
 * Both comparison lambdas passed to the base class test whole-item equality.
 */
class MyBookingsListAdapter(
    private val _bookingType: BookingType,
    private val onItemClick: (MyReservationData) -> Unit,
    private val onCancelClick: ((String) -> Unit)? = null,
) : BasePagingListAdapter<MyReservationData, MyBookingsListAdapter.DataVH>(
    { old, data -> old == data },
    { old, data -> old == data }
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): DataVH {
        val binding = ItemMyBookingBinding.inflate(inflater, parent, false)
        return DataVH(binding)
    }

    override fun onBindViewHolder(holder: DataVH, position: Int) {
        // A null item leaves the row unbound.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    inner class DataVH(binding: ItemMyBookingBinding) :
        BaseViewHolder<ItemMyBookingBinding>(binding) {
        fun bind(model: MyReservationData) {
            binding.apply {
                bookingType = _bookingType
                this.model = model
                more.setOnClickListener { onItemClick.invoke(model) }
                // Tapping cancel does nothing when the booking has no id or no cancel callback was
                // given.
                cancel.setOnClickListener { model.id?.let { onCancelClick?.invoke(it) } }
                // Applies the bindings now, so a recycled row shows the new item immediately.
                executePendingBindings()
            }
        }
    }
}
