package com.app.common.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A ListAdapter that compares items with two checks, items then contents, and creates its holders
 * with the parent's LayoutInflater.
 *
 * The checks are passed in order or by name. Callers name them in several ways, so each pair of names
 * has its own constructor; the last parameter of the secondary ones is never passed, its type only
 * tells their JVM signatures apart (a call in order picks the primary one, which needs no default).
 */
abstract class BaseListAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    areItemsTheSame: (T, T) -> Boolean,
    areContentsTheSame: (T, T) -> Boolean,
) : ListAdapter<T, VH>(itemCallback(areItemsTheSame, areContentsTheSame)) {

    constructor(itemsTheSame: (T, T) -> Boolean, contentsTheSame: (T, T) -> Boolean, unused: Byte? = null) :
        this(itemsTheSame, contentsTheSame)

    constructor(itemSame: (T, T) -> Boolean, contentSame: (T, T) -> Boolean, unused: Short? = null) :
        this(itemSame, contentSame)

    constructor(itemsSame: (T, T) -> Boolean, contentsSame: (T, T) -> Boolean, unused: Char? = null) :
        this(itemsSame, contentsSame)

    constructor(areItemsSame: (T, T) -> Boolean, areContentsSame: (T, T) -> Boolean, unused: Long? = null) :
        this(areItemsSame, areContentsSame)

    abstract fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): VH

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateViewHolder(parent, LayoutInflater.from(parent.context), viewType)
}

internal fun <T : Any> itemCallback(items: (T, T) -> Boolean, contents: (T, T) -> Boolean) =
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = items(oldItem, newItem)

        override fun areContentsTheSame(oldItem: T, newItem: T) = contents(oldItem, newItem)
    }
