/*
 * Plain notification record holding four non-null strings, including its type and date.
 */
package com.app.data.features.more_settings.response

data class NotificationItem(
    val type: String,
    val title: String,
    val description: String,
    val date: String
)
