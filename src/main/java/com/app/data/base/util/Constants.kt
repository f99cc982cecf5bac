/*
 * Shared app-wide constants: page-state codes, legal page addresses, a default map position, and
 * string keys for passing values such as ids, position, sort, phone and coordinates.
 */
package com.app.data.base.util

object Constants {

    /**
     * Page-state codes run 0 to 3, and each name's numeric suffix equals its value.
     */
    const val CONTENT_PAGE_0 = 0
    const val LOADING_PAGE_1 = 1
    const val ERROR_PAGE_2 = 2
    const val EMPTY_PAGE_3 = 3

    const val PRIVACY_URL = "https://restaurant-app.example/privacy.html"
    const val TERMS_URL = "https://restaurant-app.example/term-of-use.html"

    //Map
    const val DEFAULT_LATITUDE = 40.409264
    /**
     * Fallback map coordinates, paired with the latitude above.
     */
    const val DEFAULT_LONGITUDE = 49.867092

    const val BRANCH_ID = "branch_id"
    const val POSITION = "position"
    const val SORT = "sort"
    const val COUNT = "count"
    const val PHONE = "phone"
    const val LATITUDE = "LATITUDE"
    const val LONGITUDE = "LONGITUDE"
    const val ID = "id"
    const val EMPTY = ""
    const val DATE = "date"
    const val TYPE = "type"
    const val TITLE = "title"
    const val DATA = "data"
    const val CLEARED_KEY = "cleared"
}
