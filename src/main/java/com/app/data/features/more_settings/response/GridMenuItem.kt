/*
 * Plain grid menu entry: a string key, a title and an integer icon.
 */
package com.app.data.features.more_settings.response

data class GridMenuItem(
    val key: String,
    val title: String,
    val icon: Int
)
