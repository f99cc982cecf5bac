/*
 * Shows reservation time slots as chips with at most one selected, reporting each tapped slot's
 * name to the caller. Selection lives in the adapter as a position, not in the list data. A tap
 * stores the new position and re-binds both the old and the new row. Binding then writes the
 * selection into each slot's isChecked flag.
 */
package com.app.reservation.bottomSheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.databinding.ItemTimeChipGridBinding

class TimeSlotGrid4Adapter(private val onItemClick: (String) -> Unit) :
    BaseListAdapter<ReservationSlotItem, TimeSlotGrid4Adapter.ChatsVH>(
        { oldItem, newItem -> oldItem == newItem },
        { oldItem, newItem -> oldItem == newItem }) {

    // The position of the row last bound as selected, used to re-bind it when the selection moves;
    // -1 means none.
    private var previousExpandedPosition: Int = -1
    private var mExpandedPosition = -1

    // Empties the list and resets both positions, so selectedItem returns null afterwards.
    fun clearSelect() {
        submitList(null)
        previousExpandedPosition = -1
        mExpandedPosition = -1
    }

    val selectedItem: ReservationSlotItem?
        get() = if (mExpandedPosition >= 0) currentList[mExpandedPosition] else null

    override fun onCreateViewHolder(
        parent: ViewGroup, inflater: LayoutInflater, viewType: Int
    ): ChatsVH {
        val binding = ItemTimeChipGridBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }


    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        currentList.getOrNull(position)?.let {
            holder.bind(it)
        }
    }


    inner class ChatsVH(binding: ItemTimeChipGridBinding) :
        BaseViewHolder<ItemTimeChipGridBinding>(binding) {
        fun bind(model: ReservationSlotItem) {
            val binding = binding as ItemTimeChipGridBinding
            binding.model = model
            // Captured at bind time, and the click listener below uses this value rather than
            // re-reading the position.
            val isSelected = bindingAdapterPosition == mExpandedPosition
            // Set before executePendingBindings, so the layout reads the current selection state.
            model.isChecked = isSelected
            if(isSelected) {
                previousExpandedPosition = bindingAdapterPosition
            }
            itemView.setOnClickListener {
                // A slot with a null name is reported as an empty string.
                onItemClick(model.name ?: "")
                // Tapping the selected slot again clears the selection
                mExpandedPosition = if (isSelected) -1 else bindingAdapterPosition

                // Example: row 2 selected, tap row 5; mExpandedPosition becomes 5, rows 2 and 5
                // re-bind, and previousExpandedPosition becomes 5. Tapping row 5 again sets -1 and
                // re-binds row 5.
                notifyItemChanged(previousExpandedPosition)
                notifyItemChanged(bindingAdapterPosition)
            }
            binding.executePendingBindings()
        }
    }


}
