/*
 * Shows a list of cards using one of two bound layouts, chosen from each item's type string.
 * getItemViewType maps the type to a view type, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder casts the holder back using the same mapping. Both holders give the card
 * view a transition name based on its position. Both also pass clicks to the callback with the
 * clicked view and the item.
 */
package com.app.more_settings.wallet.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.app.common.base.adapter.BaseListAdapter
import com.app.common.base.adapter.BaseViewHolder
import com.app.data.features.more_settings.response.CardsResponse
import com.app.more_settings.databinding.ItemCardBinding
import com.app.more_settings.databinding.ItemCardCoinBinding

class CardListAdapter(
    private val onItemClick: (View, CardsResponse.Data) -> Unit
) : BaseListAdapter<CardsResponse.Data, RecyclerView.ViewHolder>(
    { oldItem, newItem -> oldItem == newItem },
    { oldItem, newItem -> oldItem == newItem }
) {
    companion object {
        private const val COIN_CARD = 0
        private const val OTHER_CARD = 1

        private const val UNSUPPORTED = -1
    }

    // Example: type "EAT_TABLE" gives 0, "OTHER" gives 1, and any other string gives -1.
    override fun getItemViewType(position: Int) = getItem(position).type.run {
        when (this) {
            "EAT_TABLE" -> COIN_CARD
            "OTHER" -> OTHER_CARD
            else -> UNSUPPORTED
        }
    }

    // Unsupported types (-1) fall back to the plain card layout, which is why onBindViewHolder
    // binds them as OtherDataVH.
    override fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        COIN_CARD -> DataVH(ItemCardCoinBinding.inflate(inflater, parent, false))
        OTHER_CARD -> OtherDataVH(ItemCardBinding.inflate(inflater, parent, false))
        else -> OtherDataVH(ItemCardBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            COIN_CARD -> getItem(position)?.let {
                (holder as DataVH).bind(it)
            }
            // UNSUPPORTED items bind here because onCreateViewHolder created an OtherDataVH for
            // them.
            OTHER_CARD, UNSUPPORTED -> getItem(position)?.let {
                (holder as OtherDataVH).bind(it)
            }
        }
    }

    inner class DataVH(
        binding: ItemCardCoinBinding
    ) : BaseViewHolder<ItemCardCoinBinding>(binding) {
        fun bind(item: CardsResponse.Data) = binding.run {
            setModel(item)
            // Position 3 gives "card3", so each visible card has a distinct name for a
            // shared-element transition.
            ViewCompat.setTransitionName(cardView, "card$bindingAdapterPosition")
            cardView.setOnClickListener { view ->
                onItemClick.invoke(view, item)
            }
            executePendingBindings()
        }
    }

    inner class OtherDataVH(
        binding: ItemCardBinding
    ) : BaseViewHolder<ItemCardBinding>(binding) {
        fun bind(item: CardsResponse.Data) = binding.run {
            setModel(item)
            // Unlike the coin layout, this card gets a fixed background colour on every bind.
            cardView.setCardBackgroundColor(Color.parseColor("#D2313C"))
            ViewCompat.setTransitionName(cardView, "card$bindingAdapterPosition")
            cardView.setOnClickListener { view ->
                onItemClick.invoke(view, item)
            }
            executePendingBindings()
        }
    }
}
