/*
 * Shows compilations as horizontal list items, binds each model to its layout, and passes taps to
 * the callback as the id and then the name.
 */
package com.app.reservation.reservation_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.CompilationsResponse
import com.app.reservation.databinding.ItemCompilationHorizontalBinding

class CompilationListHorizontalAdapter(
    private val onItemClick: (id: String, name: String?) -> Unit
) :
    BaseListAdapter<CompilationsResponse.Data, CompilationListHorizontalAdapter.ChatsVH>(
        { old, new -> old == new },
        { old, new -> old == new }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater, viewType: Int
    ): ChatsVH {
        val binding = ItemCompilationHorizontalBinding.inflate(
            inflater, parent, false
        )
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // An out-of-range position leaves the holder unbound instead of throwing.
        getCurrentList().getOrNull(position)?.let {
            holder.bind(it)
        }
    }

    inner class ChatsVH(binding: ItemCompilationHorizontalBinding) :
        BaseViewHolder<ItemCompilationHorizontalBinding>(binding) {

        fun bind(model: CompilationsResponse.Data) = binding.run {
            this.model = model
            itemView.setOnClickListener {
                // Taps on an item without an id do nothing. Unlike the category adapter, this one
                // passes the name as it is, so the callback can receive null.
                model.id?.let {
                    onItemClick(it, model.name)
                }
            }
            // Binding runs at once, so the row never shows a model from its previous position.
            executePendingBindings()
        }
    }
}
