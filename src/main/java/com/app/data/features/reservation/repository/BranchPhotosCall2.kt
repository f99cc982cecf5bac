/*
 * Issues the same photo request as BranchPhotosCall1: the stored id goes to the repository's
 * service.getBranchPhotos when execute runs.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.BranchPictureResponse
import retrofit2.Response

class BranchPhotosCall2(
    private val repository: ReservationRepositoryImpl,
    private val id: String
) {
    /**
     * The Response is returned untouched, so any success or error handling rests with whoever
     * calls execute.
     */
    suspend fun execute(): Response<BranchPictureResponse> =
        repository.service.getBranchPhotos(id)
}
