/*
 * Shows category items in a list, binds each item's model to an inflated layout, and reports taps
 * to the caller's callback with the category name and id.
 */
package com.app.reservation.reservation_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.CategoriesResponse
import com.app.reservation.databinding.ItemGridCatBinding

class CategoryListAdapter(
    private val onItemClick: (type: String, id: String) -> Unit
) :
    BaseListAdapter<CategoriesResponse.Data, CategoryListAdapter.ChatsVH>(
        { old, new -> old == new },
        { old, new -> old == new }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): CategoryListAdapter.ChatsVH {
        val binding = ItemGridCatBinding.inflate(
            inflater, parent, false
        )
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(
        holder: CategoryListAdapter.ChatsVH,
        position: Int
    ) {
        // getOrNull skips binding when the position is outside the current list, where indexing
        // would throw.
        getCurrentList().getOrNull(position)?.let {
            holder.bind(
                it
            )
        }
    }

    inner class ChatsVH(binding: ItemGridCatBinding) :
        BaseViewHolder<ItemGridCatBinding>(binding) {

        fun bind(model: CategoriesResponse.Data) = binding.run {
            this.model = model
            // The listener is set again on each bind, so a recycled holder reports the model it
            // now shows. Taps on an item with a null id are ignored, and a null name is sent as an
            // empty string.
            itemView.setOnClickListener {
                model.id?.let { id ->
                    onItemClick(model.name.orEmpty(), id)
                }
            }
            // Applies the new model right away, so a recycled row does not show the old item's
            // data for a frame.
            executePendingBindings()
        }
    }
}
