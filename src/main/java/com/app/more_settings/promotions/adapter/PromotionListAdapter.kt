/*
 * Shows a list of plain strings in a RecyclerView, inflating one ItemPromotionBinding row per
 * entry and reporting taps through onItemClick with that row's string. Rows are diffed by string
 * equality for both identity and contents, so an edited string is handled as one item removed and
 * another added.
 */
package com.app.more_settings.promotions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.more_settings.databinding.ItemPromotionBinding

class PromotionListAdapter(
    private val onItemClick: (String) -> Unit
) : BaseListAdapter<String, PromotionListAdapter.ChatsVH>(
    { old, new -> old == new },
    areContentsTheSame = { old, new -> old == new }
) {

    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater,viewType: Int): ChatsVH {
        val binding = ItemPromotionBinding.inflate(inflater, parent, false)
        return ChatsVH(binding)
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // getOrNull skips binding instead of throwing when position is past the end of
        // currentList.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }

    inner class ChatsVH(binding: ItemPromotionBinding) : BaseViewHolder<ItemPromotionBinding>(binding) {

        fun bind(model: String) {
            binding.apply {
                // The listener captures this bind call's model, so a recycled row reports the
                // string it was most recently bound to.
                itemView.setOnClickListener { onItemClick(model) }
                executePendingBindings()
            }
        }
    }

}
