/*
 * Wraps the repository's place-details lookup in a cold flow, so each collection emits Loading and
 * then the repository's ResultWrapper for the given query map.
 */
package com.app.data.features.places.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.places.repository.PlacesRepository
import com.app.data.features.places.response.PlacesDetailsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class PlacesDetailsUseCase @Inject constructor(private val placesRepository: PlacesRepository) {
    operator fun invoke(queries: Map<String, String>): Flow<ResultWrapper<Response<PlacesDetailsResponse>>> = flow {
        emit(ResultWrapper.Loading())
        // The repository's result is emitted as is, with no further mapping.
        emit(placesRepository.getPlaceDetailsFromPlaceId(queries))
    }
}
