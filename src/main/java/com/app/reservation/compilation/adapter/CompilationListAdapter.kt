/*
 * Shows compilation records in item views through data binding and passes each tap to the caller
 * with that item's id and name.
 */
package com.app.reservation.compilation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.CompilationsResponse
import com.app.reservation.databinding.ItemCompilationBinding

/**
 * Both diff callbacks use plain equality, so an item with any changed field is treated as a
 * different item.
 */
class CompilationListAdapter(
    private val onItemClick: (String, String?) -> Unit
) : BaseListAdapter<CompilationsResponse.Data, CompilationListAdapter.ChatsVH>(
    areItemsTheSame = { oldItem, newItem -> oldItem == newItem },
    areContentsTheSame = { oldItem, newItem -> oldItem == newItem }
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    )
            = ChatsVH(
        ItemCompilationBinding.inflate(inflater, parent, false)
    )

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // A position beyond the end of currentList skips binding instead of throwing.
        holder.bind(currentList.getOrNull(position) ?: return)
    }

    inner class ChatsVH(binding: ItemCompilationBinding)
        : BaseViewHolder<ItemCompilationBinding>(binding) {
        fun bind(model: CompilationsResponse.Data) = binding.run {
            this.model = model
            itemView.setOnClickListener {
                // Taps on items whose id is null are ignored, while a null name is still passed
                // on.
                onItemClick.invoke(model.id ?: return@setOnClickListener, model.name)
            }
            // Applies the new model at once rather than on the next frame.
            executePendingBindings()
        }
    }
}
