/*
 * Shows a list of reservation slots as time chips. Tapping a chip passes that slot's id to
 * onItemClick, and slots whose id is null ignore taps.
 */
package com.app.reservation.restaurant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.databinding.ItemTimeChipBinding

/**
 * Both diff callbacks use ==, so a slot with any changed field counts as a different item.
 */
class RestaurantTimeSlotAdapter(
    private val onItemClick: (String) -> Unit
) : BaseListAdapter<ReservationSlotItem, RestaurantTimeSlotAdapter.DataVH>(
    itemSame = { old, new ->
        old == new
    },
    contentSame = { old, new ->
        old == new
    }
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): DataVH = DataVH(ItemTimeChipBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataVH, position: Int) {
        // getOrNull returns null for a position outside currentList, and then nothing is bound.
        currentList.getOrNull(position)?.let(holder::bind)
    }

    inner class DataVH(binding: ItemTimeChipBinding) :
        BaseViewHolder<ItemTimeChipBinding>(binding) {

        fun bind(model: ReservationSlotItem) {
            binding.model = model

            itemView.setOnClickListener {
                model.id?.let(onItemClick)
            }

            // Binds the model at once so the chip's text matches this slot before it is drawn.
            binding.executePendingBindings()

        }
    }
}
