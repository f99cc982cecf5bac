/*
 * Wraps the repository's place-autocomplete lookup in a cold flow, so each collection emits
 * Loading and then the repository's ResultWrapper for the given query map.
 */
package com.app.data.features.places.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.places.repository.PlacesRepository
import com.app.data.features.places.response.PlacesResultResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class PlacesSearchUseCase @Inject constructor(
    private val placesRepository: PlacesRepository
) {
    operator fun invoke(queries: Map<String, String>): Flow<ResultWrapper<Response<PlacesResultResponse>>> = flow {
        emit(ResultWrapper.Loading())
        // Each new collection runs a fresh request, and its result is emitted unchanged.
        emit(placesRepository.getPlaceResults(queries))
    }
}
