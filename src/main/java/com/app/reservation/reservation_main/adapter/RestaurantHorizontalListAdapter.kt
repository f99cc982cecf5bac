/*
 * Shows branches as rows in a horizontal list and forwards row taps and favorite toggles to the
 * constructor callbacks, keyed by branch id. Binding a row sets the data-bound model, wires the
 * listeners, fills the slot chips, then runs pending bindings so the values show at once.
 */
package com.app.reservation.reservation_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.databinding.ItemRestaurantHorizontalBinding

/**
 * Both the item check and the content check use equality, so a branch with any changed field
 * counts as a different item rather than an updated one.
 */
class RestaurantHorizontalListAdapter(
    private val onItemClick: (String) -> Unit,
    private val onFavoriteClick: (String, Boolean) -> Unit
) : BaseListAdapter<BranchData, RestaurantHorizontalListAdapter.ChatsVH>(
    { old, new -> old == new },
    { old, new -> old == new }
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH {
        val binding = ItemRestaurantHorizontalBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // An out-of-range position leaves the holder unbound instead of throwing.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }

    inner class ChatsVH(binding: ItemRestaurantHorizontalBinding) :
        BaseViewHolder<ItemRestaurantHorizontalBinding>(binding) {

        fun bind(model: BranchData) {
            binding.model = model
            // Rows whose branch has no id ignore taps.
            itemView.setOnClickListener { model.id?.let { onItemClick(it) } }
            // The isPressed check passes only user taps to onFavoriteClick, so checked-state
            // changes made by code never call it.
            binding.favorite.setOnCheckedChangeListener { btn, isChecked ->
                if (btn.isPressed) model.id?.let { onFavoriteClick(it, isChecked) }
            }
            addTimeSlot(binding, model.reservationList.orEmpty())
            binding.executePendingBindings()
        }
    }

    // Only the first four slots have a chip in the layout; the rest are ignored.
    private fun addTimeSlot(binding: ItemRestaurantHorizontalBinding, reservationSlotItem: List<ReservationSlotItem>) {
        // Missing slots get null, which clears chips reused from an earlier row; for example, two
        // slots leave time2 and time3 null.
        listOf(binding.time0, binding.time1, binding.time2, binding.time3).forEachIndexed { index, model ->
            model.model = reservationSlotItem.getOrNull(index)
        }
    }
}
