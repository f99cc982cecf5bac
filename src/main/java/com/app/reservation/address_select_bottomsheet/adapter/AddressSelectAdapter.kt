/*
 * Lists AddressData entries as clickable chips and passes the tapped entry to onItemClick. Both
 * diff callbacks compare with ==, so the item check and the content check give the same answer.
 */
package com.app.reservation.address_select_bottomsheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.common.databinding.ItemChipFieldBinding
import com.app.data.features.more_settings.response.AddressData

class AddressSelectAdapter(
    private val onItemClick: (AddressData) -> Unit
) : BaseListAdapter<AddressData, AddressSelectAdapter.ChatsVH>(
    { old, data -> old == data },
    { old, data -> old == data }
) {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH {
        return ChatsVH(ItemChipFieldBinding.inflate(inflater, parent, false))
    }


    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // getOrNull skips binding when the position lies outside currentList instead of throwing.
        currentList.getOrNull(position)?.let { holder.bind(it) }
    }


    // View holder showing one address as a chip
    inner class ChatsVH(binding: ItemChipFieldBinding) :
        BaseViewHolder<ItemChipFieldBinding>(binding) {

        fun bind(model: AddressData) {
            with(binding) {
                title = model.name

                // The listener is replaced on every bind, so a recycled row reports the model it
                // last showed.
                itemView.setOnClickListener {
                    onItemClick(model)
                }

                // Applies the new title at once, so a recycled row does not briefly show the
                // previous name.
                executePendingBindings()
            }
        }
    }


}
