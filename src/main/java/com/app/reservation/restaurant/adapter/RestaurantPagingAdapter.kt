/*
 * Shows paged restaurant branches as rows, each with a favorite toggle and up to four time-slot
 * chips. Row taps send the branch id to onItemClick, and favorite toggles send the id and the new
 * checked state to onFavoriteClick. A branch with a null id ignores both.
 */
package com.app.reservation.restaurant.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BasePagingListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.databinding.ItemRestaurantBinding

/**
 * Both diff callbacks compare whole BranchData values with ==, so the identity check and the
 * content check always agree.
 */
class RestaurantPagingAdapter(
    private val onItemClick: (String) -> Unit,
    private val onFavoriteClick: (String, Boolean) -> Unit,
) : BasePagingListAdapter<BranchData, RestaurantPagingAdapter.DataVH>(
    itemSame = { old, new -> old == new },
    contentSame = { old, new ->
        old == new
    }
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): DataVH = DataVH(ItemRestaurantBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataVH, position: Int) {
        // A null item skips binding, so the holder keeps whatever it showed before.
        getItem(position)?.let(holder::bind)
    }


    // Only the first four slots have a chip in the layout; the rest are ignored
    private fun addTimeSlot(
        binding: ItemRestaurantBinding,
        reservationSlotItem: List<ReservationSlotItem>
    ) {
        // With two slots, time0 and time1 get them and time2 and time3 get null, which clears
        // chips left over from a recycled row.
        listOf(binding.time0, binding.time1, binding.time2, binding.time3).forEachIndexed { index, view ->
            view.model = reservationSlotItem.getOrNull(index)
        }


    }

    inner class DataVH(binding: ItemRestaurantBinding) :
        BaseViewHolder<ItemRestaurantBinding>(binding) {

        fun bind(model: BranchData) {
            binding.model = model

            itemView.setOnClickListener {
                model.id?.let(onItemClick)
            }

            // The isPressed check forwards only changes made while the button is pressed, so
            // checked state set from code during binding does not call onFavoriteClick.
            binding.favorite.setOnCheckedChangeListener { compoundButton, bool ->
                if (compoundButton.isPressed)
                    model.id?.let { onFavoriteClick(it, bool) }
            }

            addTimeSlot(
                binding = binding,
                reservationSlotItem = model.reservationList.orEmpty()
            )

            // Applies the binding now rather than on the next frame, so the recycled row shows the
            // new branch before it is drawn.
            binding.executePendingBindings()

        }
    }
}
