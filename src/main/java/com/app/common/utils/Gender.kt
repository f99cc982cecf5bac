/*
 * Gender choices with their string values; NOT_CHOSEN carries null.
 */
package com.app.common.utils

enum class Gender(val value: String?) {
    MALE("MALE"),
    FEMALE("FEMALE"),
    NOT_CHOSEN(null),
}
