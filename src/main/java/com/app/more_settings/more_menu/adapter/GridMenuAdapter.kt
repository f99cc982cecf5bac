/*
 * Binds grid entries into ItemGridMenuBinding rows, handing the base list adapter one comparison
 * by key and one by full equality.
 */
package com.app.more_settings.more_menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.more_settings.response.GridMenuItem
import com.app.more_settings.databinding.ItemGridMenuBinding

/**
 * The quick-links grid of the More tab: an icon and a title per entry; a tap reports the entry.
 */
class GridMenuAdapter(
    private val onItemClick: (GridMenuItem) -> Unit
) : BaseListAdapter<GridMenuItem, GridMenuAdapter.GridMenuVH>(
    { old, new -> old.key == new.key },
    { old, new -> old == new }
) {

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): GridMenuVH =
        GridMenuVH(ItemGridMenuBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: GridMenuVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class GridMenuVH(binding: ItemGridMenuBinding) : BaseViewHolder<ItemGridMenuBinding>(binding) {
        fun bind(model: GridMenuItem) {
            binding.model = model
            // Set on every bind so a recycled row reports its current entry.
            // executePendingBindings then applies the model at once rather than on the next frame.
            itemView.setOnClickListener { onItemClick(model) }
            binding.executePendingBindings()
        }
    }
}
