/*
 * Shows the ranked top list of restaurants, each row with a rank, up to four reservation-slot
 * chips and a favorite toggle. A row tap passes the branch id to onItemClick. A user's favorite
 * toggle first changes the row's item in place and then reports the id and new state to
 * onFavoriteClick. Rows whose branch has no id ignore both actions.
 */
package com.app.reservation.top_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BasePagingListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.databinding.ItemRestaurantTopListBinding

class RestaurantsTopListAdapter(private val onItemClick: (String) -> Unit, private val onFavoriteClick: (String, Boolean) -> Unit) :
    BasePagingListAdapter<BranchData, RestaurantsTopListAdapter.DataVH>(
        compareItem = { old, new -> old == new },
        compareContent = { old, new -> old == new }) {

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): DataVH =
        DataVH(ItemRestaurantTopListBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataVH, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    // Changes the BranchData held by the paging list directly, so rebinding shows the new favorite
    // state before any fresh data arrives. notifyDataSetChanged then rebinds every visible row.
    private fun updateItem(isFavorite: Boolean, position: Int) {
        getItem(position)?.isFavorite = isFavorite
        notifyItemChanged(position)
        notifyDataSetChanged()
    }

    // Only the first four slots have a chip in the layout
    private fun addTimeSlot(binding: ItemRestaurantTopListBinding, reservationSlotItem: List<ReservationSlotItem>) {
        // For two slots, time0 and time1 get them, and time2 and time3 get null from getOrNull.
        listOf(binding.time0, binding.time1, binding.time2, binding.time3).forEachIndexed { index, chip ->
            chip.apply {
                this.model = reservationSlotItem.getOrNull(index)
                this.isWhite = true
            }
        }
    }


    inner class DataVH(binding: ItemRestaurantTopListBinding) : BaseViewHolder<ItemRestaurantTopListBinding>(binding) {

        fun bind(model: BranchData) = with(binding) {
            // A position of 0 gives the text "1.".
            index = "${bindingAdapterPosition + 1}."
            this.model = model

            itemView.setOnClickListener { model.id?.let { id -> onItemClick(id) } }
            favorite.setOnCheckedChangeListener { button, checked ->
                if (button.isPressed) {
                    model.id?.let { id ->
                        updateItem(checked, bindingAdapterPosition)
                        onFavoriteClick(id, checked)
                    }
                }
            }
            // A null list clears all four chips.
            addTimeSlot(binding, model.reservationList.orEmpty())

            // Applies the bindings at once, so a recycled row does not briefly show its previous
            // item.
            executePendingBindings()
        }
    }
}
