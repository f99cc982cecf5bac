/*
 * Shows a list of branches, each row with its details, a favourite toggle and up to four
 * reservation time chips. The adapter inflates one ItemCompilationDetailBinding per row, and
 * ChatsVH.bind sets the data-binding model, wires the row and favourite callbacks by branch id,
 * fills the chips, then runs pending bindings at once so a recycled row shows the new data
 * immediately. Rows are diffed by plain equality of BranchData for both identity and contents.
 */
package com.app.reservation.compilation_detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.ReservationSlotItem
import com.app.reservation.databinding.ItemCompilationDetailBinding
import com.app.reservation.databinding.ItemTimeChipSmallBinding

class CompilationDetailListAdapter(
    private val onItemClick: (String) -> Unit,
    private val onFavoriteClick: (String, Boolean) -> Unit
) :
    BaseListAdapter<BranchData, CompilationDetailListAdapter.ChatsVH>(areItemsTheSame = { l, r -> l == r },
        areContentsTheSame = { l, r -> l == r }) {
    override fun onCreateViewHolder(
        parent: ViewGroup, inflater: LayoutInflater, viewType: Int
    ): ChatsVH {
        val binding = ItemCompilationDetailBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        val item = currentList.getOrNull(position)
        // getOrNull with the early return skips binding when the position falls outside
        // currentList.
        holder.bind(model = item ?: return)
    }

    // Only the first four slots have a chip in the layout; the rest are ignored, and chips without
    // a slot are cleared.
    private fun addTimeSlot(
        itemBinding: ItemCompilationDetailBinding, reservationSlotItem: List<ReservationSlotItem>
    ) {
        listOf(itemBinding.time0, itemBinding.time1, itemBinding.time2, itemBinding.time3).forEach { it.model = null }
        for ((index, slot) in reservationSlotItem.withIndex()) {
            val chip: ItemTimeChipSmallBinding? = when (index) {
                0 -> itemBinding.time0
                1 -> itemBinding.time1
                2 -> itemBinding.time2
                3 -> itemBinding.time3
                else -> null
            }
            chip?.also {
                it.model = slot
                it.isWhite = true
            }
        }
    }


    inner class ChatsVH(binding: ItemCompilationDetailBinding) :
        BaseViewHolder<ItemCompilationDetailBinding>(binding) {
        fun bind(model: BranchData) {
            binding.model = model

            // A branch with a null id makes the row click do nothing.
            itemView.setOnClickListener { onItemClick.invoke(model.id ?: return@setOnClickListener) }
            binding.favorite.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed)
                    onFavoriteClick.invoke(model.id ?: return@setOnCheckedChangeListener, isChecked)
            }
            // A null reservationList counts as empty, which leaves all four chips cleared.
            addTimeSlot(binding, reservationSlotItem = model.reservationList.orEmpty())
            binding.executePendingBindings()
        }
    }
}
