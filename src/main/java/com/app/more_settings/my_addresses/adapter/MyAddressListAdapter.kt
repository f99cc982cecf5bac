/*
 * Shows paged address rows, binding each AddressData to an item layout and reporting taps on its
 * more view, with the tapped view, through onItemClick.
 */
package com.app.more_settings.my_addresses.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.common.base.adapter.BasePagingListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.more_settings.response.AddressData
import com.app.more_settings.databinding.ItemAddressBinding

/**
 * Both callbacks compare with equals, so an edited address counts as a different item and is
 * replaced rather than updated in place.
 */
class MyAddressListAdapter(
    private val onItemClick: (AddressData, View) -> Unit
) :
    BasePagingListAdapter<AddressData, MyAddressListAdapter.ChatsVH>(
        areItemsSame = { oldItem: AddressData, newItem: AddressData ->
            oldItem == newItem
        },
        areContentsSame =
        { oldItem: AddressData, newItem: AddressData ->
            oldItem == newItem
        }
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): ChatsVH =
        ChatsVH(
            ItemAddressBinding.inflate(
                inflater,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ChatsVH, position: Int) {
        // A null item, such as a paging placeholder, is skipped, and the row keeps whatever it
        // last showed.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    inner class ChatsVH(binding: ItemAddressBinding) :
        BaseViewHolder<ItemAddressBinding>(binding) {
        fun bind(model: AddressData) {
            binding.apply {

                this.model = model

                more.setOnClickListener {
                    onItemClick(model, it)
                }

                // Applies the binding now rather than on the next frame, so a recycled row does
                // not briefly show the previous address.
                executePendingBindings()
            }
        }
    }
}
