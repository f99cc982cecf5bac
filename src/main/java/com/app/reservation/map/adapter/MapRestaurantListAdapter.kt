package com.app.reservation.map.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.databinding.ItemMapRestaurantBinding

class MapRestaurantListAdapter(private val onItemClick: (String) -> Unit) :
    BaseListAdapter<BranchData, MapRestaurantListAdapter.ChatsVH>(
        areItemsSame = { old,
                         new ->
            old == new
        },
        areContentsSame = { old, new ->
            old == new
        }) {

    inner class ChatsVH(binding: ItemMapRestaurantBinding) :
        BaseViewHolder<ItemMapRestaurantBinding>(binding) {
        fun bind(model: BranchData) {
            binding.apply {
                this as ItemMapRestaurantBinding
                this.model = model
                itemView.setOnClickListener {
                    // When the branch has no id, the click is ignored.
                    model.id?.let { onItemClick(it) }
                }

                // The time chips are filled from the reservation list, and cleared when the branch has none.
                addTimeSlot(this, model.reservationList.orEmpty())
                // This runs after the slot models are set, so the row and its chips render in one
                // pass.
                executePendingBindings()
            }
        }

    }

    // Only the first four slots have a chip in the layout
    private fun addTimeSlot(
        itemBinding: ItemMapRestaurantBinding,
        reservationSlotItem: List<ReservationSlotItem>,
    ) {
        // With six slots, time0 to time3 take the first four and the rest are dropped. With two
        // slots, only time0 and time1 are set and the other chips stay cleared.
        itemBinding.time0.model = null
        itemBinding.time1.model = null
        itemBinding.time2.model = null
        itemBinding.time3.model = null
        reservationSlotItem.forEachIndexed { index, reservationSlotItem ->
            when (index) {
                0 -> itemBinding.time0.model = reservationSlotItem
                1 -> itemBinding.time1.model = reservationSlotItem
                2 -> itemBinding.time2.model = reservationSlotItem
                3 -> itemBinding.time3.model = reservationSlotItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH {
        return ChatsVH(ItemMapRestaurantBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // If the position is outside the current list, the bind is skipped.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }
}
