/*
 * Fixed key names for stored tokens, session and app ids, user type, profile fields, language and
 * theme; lookups must match this exact text.
 */
package com.app.data.base.util

object DataConstants {

    const val ACCESS_TOKEN = "access_token"
    const val REFRESH_TOKEN = "refresh_token"
    const val ACCESS_SESSION_ID = "session_id"
    const val APP_UUID = "app_uuid"
    const val USER_TYPE = "user_type"
    const val PHONE = "phone"
    const val NAME = "name"
    const val SURNAME = "surname"
    const val LANGUAGE = "LANGUAGE"
    const val THEME = "theme"
}
