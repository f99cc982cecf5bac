/*
 * Carries a review's optional free text and four required integer scores.
 */
package com.app.data.features.reservation.request

data class AddReviewRequest(
    val text: String? = null,
    val food: Int,
    val staff: Int,
    val ambiance: Int,
    val cleanness: Int
)
