/*
 * Sort modes, each paired with its lowercase string value.
 */
package com.app.common.utils

enum class SortType(val value: String) {
    FILTER("filter"),
    POPULAR("popular"),
    NEARME("nearme"),
    RECENT("recent"),
    LATEST("latest"),
    FAVORITE("favorite")
}
