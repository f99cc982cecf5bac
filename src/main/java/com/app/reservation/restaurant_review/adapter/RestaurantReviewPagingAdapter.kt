/*
 * Pages review rows into a RecyclerView, using the same row layout and binding as the non-paged
 * review adapter. Item lookup goes through the paging base class's getItem.
 */
package com.app.reservation.restaurant_review.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BasePagingListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.reservation.response.ReviewData
import com.app.reservation.databinding.ItemReviewBinding

class RestaurantReviewPagingAdapter :
    BasePagingListAdapter<ReviewData, RestaurantReviewPagingAdapter.DataVH>(
        itemsSame = { old, new -> old == new },
        contentsSame = { old, new -> old == new }) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): DataVH {
        val binding = ItemReviewBinding.inflate(inflater, parent, false)
        return DataVH(binding)
    }

    override fun onBindViewHolder(holder: DataVH, position: Int) {
        // When getItem returns null, the holder is left with whatever data it last displayed.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class DataVH(binding: ItemReviewBinding) : BaseViewHolder<ItemReviewBinding>(binding) {
        fun bind(model: ReviewData) {
            binding.model = model
            // Binds immediately rather than on the next frame.
            binding.executePendingBindings()
        }
    }

}
