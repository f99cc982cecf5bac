package com.app.data.features.auth.repository

/** In the order of the language list (lang_list); the server's language id is the position from 1. */
enum class LanguageKey(val local: String) {
    AZ("az"), EN("en"), RU("ru")
}
