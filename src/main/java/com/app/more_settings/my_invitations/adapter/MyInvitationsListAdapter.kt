/*
 * Shows a list of invitation strings. Every row is bound to the single InvitationType given at
 * construction, and a tap reports that row's string. Both diff callbacks compare the strings by
 * equality, so two equal strings count as the same item with unchanged content.
 */
package com.app.more_settings.my_invitations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.more_settings.databinding.ItemMyInvitationBinding

class MyInvitationsListAdapter(
    private val _invitationType: InvitationType,
    private val onItemClick: (model: String) -> Unit
) :
    BaseListAdapter<String, MyInvitationsListAdapter.ChatsVH>(
        { oldMessage, newMessage -> oldMessage == newMessage },
        { oldMessage, newMessage -> oldMessage == newMessage }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH =
        ChatsVH(
            ItemMyInvitationBinding.inflate(
                inflater, parent, false
            )
        )

    // getOrNull skips binding when the position falls outside currentList instead of throwing.
    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        currentList.getOrNull(position)?.let {
            holder.bind(it)
        }
    }

    inner class ChatsVH(binding: ItemMyInvitationBinding) :
        BaseViewHolder<ItemMyInvitationBinding>(binding) {

        fun bind(model: String) {
            // Every row receives the adapter-wide type, so showing another type needs a new
            // adapter.
            binding.invitationType = _invitationType
            itemView.setOnClickListener { onItemClick(model) }
            // Applies the binding at once, so a recycled row does not keep stale values until the
            // next frame.
            binding.executePendingBindings()
        }
    }
}
