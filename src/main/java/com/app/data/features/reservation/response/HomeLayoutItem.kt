/*
 * One home section: its layout kind plus optional sort and title.
 */
package com.app.data.features.reservation.response

import com.app.common.utils.SortType

data class HomeLayoutItem(
    val viewType: HomeLayout,
    val sort: SortType? = null,
    val title: String? = null,
)
