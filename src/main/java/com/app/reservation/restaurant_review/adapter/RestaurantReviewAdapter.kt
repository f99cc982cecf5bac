/*
 * Shows a complete, non-paged list of reviews, inflating one review row per item and handing each
 * item to the row's data binding.
 */
package com.app.reservation.restaurant_review.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.ReviewData
import com.app.reservation.databinding.ItemReviewBinding

class RestaurantReviewAdapter :
    BaseListAdapter<ReviewData, RestaurantReviewAdapter.DataVH>(itemsSame = { old, new -> old == new },
        contentsSame = { old, new -> old == new }) {


    override fun onCreateViewHolder(
        parent: ViewGroup, inflater: LayoutInflater, viewType: Int
    ): DataVH {
        val binding = ItemReviewBinding.inflate(inflater, parent, false)
        return DataVH(binding)
    }

    override fun onBindViewHolder(holder: DataVH, position: Int) {
        // A position outside the current list leaves the row unbound instead of throwing.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }

    inner class DataVH(binding: ItemReviewBinding) : BaseViewHolder<ItemReviewBinding>(binding) {
        fun bind(model: ReviewData) {
            binding.model = model
            // Applies the binding now, so the row shows its new data before it is measured.
            binding.executePendingBindings()
        }
    }
}
