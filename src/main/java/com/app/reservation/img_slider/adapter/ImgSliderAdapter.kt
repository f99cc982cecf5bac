/*
 * Shows each PictureData as one row. onCreateViewHolder inflates the item binding without
 * attaching it to the parent. onBindViewHolder passes the item at that position to the holder,
 * which puts it on the binding.
 */
package com.app.reservation.img_slider.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.PictureData
import com.app.reservation.databinding.ItemImgSliderBinding

class ImgSliderAdapter :
    BaseListAdapter<PictureData, ImgSliderAdapter.ChatsVH>(areItemsTheSame = { p0, p1 -> p0 == p1 }, areContentsTheSame = { p0, p1 -> p0 == p1 }) {



    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int,
    ): ChatsVH = ChatsVH(ItemImgSliderBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // An out-of-range position binds nothing, so the holder keeps whatever it showed before.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }


    inner class ChatsVH(binding: ItemImgSliderBinding) :
        BaseViewHolder<ItemImgSliderBinding>(binding) {
        fun bind(model: PictureData) {
            binding.model = model
            // Applies the new model at once rather than on the next frame, so a reused row does
            // not briefly show its previous picture.
            binding.executePendingBindings()
        }

    }
}
