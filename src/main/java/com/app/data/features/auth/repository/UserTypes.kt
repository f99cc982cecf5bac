/*
 * The user's session state, stored and read back by constant name.
 */
package com.app.data.features.auth.repository

enum class UserTypes {
    UNKNOWN, GUEST, LOGIN
}
