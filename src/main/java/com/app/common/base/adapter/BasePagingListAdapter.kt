package com.app.common.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The paging form of BaseListAdapter: the same two checks, passed in order or by one of the names of
 * its constructors, and holders created with the parent's LayoutInflater.
 */
abstract class BasePagingListAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    areItemsTheSame: (T, T) -> Boolean,
    areContentsTheSame: (T, T) -> Boolean,
) : PagingDataAdapter<T, VH>(itemCallback(areItemsTheSame, areContentsTheSame)) {

    constructor(itemSame: (T, T) -> Boolean, contentSame: (T, T) -> Boolean, unused: Byte? = null) :
        this(itemSame, contentSame)

    constructor(itemsSame: (T, T) -> Boolean, contentsSame: (T, T) -> Boolean, unused: Short? = null) :
        this(itemsSame, contentsSame)

    constructor(areItemsSame: (T, T) -> Boolean, areContentsSame: (T, T) -> Boolean, unused: Char? = null) :
        this(areItemsSame, areContentsSame)

    constructor(compareItem: (T, T) -> Boolean, compareContent: (T, T) -> Boolean, unused: Long? = null) :
        this(compareItem, compareContent)

    abstract fun onCreateViewHolder(parent: ViewGroup, inflater: LayoutInflater, viewType: Int): VH

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateViewHolder(parent, LayoutInflater.from(parent.context), viewType)
}
