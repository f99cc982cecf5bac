/*
 * Three invitation categories; the adapter hands one to every row.
 */
package com.app.more_settings.my_invitations.adapter

enum class InvitationType {
    HISTORY, APPROVED, UPCOMING
}
