/*
 * Fetches the allergy list through the repository's service, and each invoke makes its own call.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.response.PreferencesListResponse
import retrofit2.Response

// Request block that AuthRepositoryImpl.getAllergy hands to handleNetwork.
class GetAllergyInlined2(private val repository: AuthRepositoryImpl) : suspend () -> Response<PreferencesListResponse> {
    override suspend fun invoke(): Response<PreferencesListResponse> {
        // Takes no arguments, and the Response is returned as is, with no status check.
        return repository.service.getAllergy()
    }
}
