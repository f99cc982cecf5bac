/*
 * Shows NotificationItem rows in a list. Each row binds its item to a data-binding layout, and a
 * tap passes that item's title to the callback given to the constructor.
 */
package com.app.more_settings.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.more_settings.response.NotificationItem
import com.app.more_settings.databinding.ItemNotificationBinding

class NotificationsAdapter(private val onItemClick: (String) -> Unit) :
    BaseListAdapter<NotificationItem, NotificationsAdapter.ChatsVH>(
        itemsTheSame = { old, new -> old == new },
        contentsTheSame = { old, new -> old == new }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH {
        return ChatsVH(ItemNotificationBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // getOrNull skips binding when position falls outside currentList instead of throwing.
        currentList.getOrNull(position)?.let(holder::bind)
    }

    inner class ChatsVH(binding: ItemNotificationBinding) :
        BaseViewHolder<ItemNotificationBinding>(binding) {
        fun bind(model: NotificationItem) {
            binding.model = model

            // The listener is set again on every bind, so a recycled holder reports the title of
            // the item it currently shows.
            itemView.setOnClickListener {
                onItemClick(model.title)
            }

            // Applies the new model at once, so the row is not drawn with the previous item's
            // data.
            binding.executePendingBindings()
        }
    }
}
