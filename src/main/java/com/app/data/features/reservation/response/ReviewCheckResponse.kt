/*
 * Holds a review check result: a branch and its reservation ID.
 */
package com.app.data.features.reservation.response

data class ReviewCheckResponse(val data: Data){
    data class Data(val branch: BranchData, val reservationId: String)
}
