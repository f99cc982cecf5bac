/*
 * Shows PictureData items in a list, inflating one ItemGalleryBinding per row and reporting a tap
 * as that row's adapter position through the caller's onItemClick lambda. Items count as the same,
 * and as unchanged, only when they are equal, so list diffing depends entirely on PictureData
 * equality.
 */
package com.app.reservation.restaurant_gallery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.PictureData
import com.app.reservation.databinding.ItemGalleryBinding

class GalleryListAdapter(private val onItemClick: (Int) -> Unit) :
    BaseListAdapter<PictureData, GalleryListAdapter.ChatsVH>(
        itemsTheSame = { old, new -> old == new },
        contentsTheSame = { old, new -> old == new }) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH {
        val binding = ItemGalleryBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // getOrNull leaves the holder untouched when the position is past the end of currentList,
        // rather than throwing.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }

    inner class ChatsVH(binding: ItemGalleryBinding) :
        BaseViewHolder<ItemGalleryBinding>(binding) {
        fun bind(model: PictureData) {
            binding.apply {
                this.model = model
                itemView.setOnClickListener {
                    // The position is read when the tap happens rather than captured at bind time,
                    // so it follows any later change to the list.
                    onItemClick(bindingAdapterPosition)
                }
                executePendingBindings()
            }
        }
    }
}
