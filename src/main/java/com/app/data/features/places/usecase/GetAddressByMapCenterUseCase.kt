/*
 * Turns a map coordinate into one address with Android's Geocoder, exposed as a cold flow that
 * emits Loading and then Success.
 */
package com.app.data.features.places.usecase

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.app.data.base.util.ResultWrapper
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class GetAddressByMapCenterUseCase @Inject constructor(@ApplicationContext private val context: Context) {
    operator fun invoke(latLng: LatLng): Flow<ResultWrapper<Address?>> = flow {
        emit(ResultWrapper.Loading())
        // The blocking lookup runs on the IO dispatcher, and only the value leaves withContext,
        // because a flow builder may not emit from another context.
        val result = withContext(Dispatchers.IO) {
            val address: Address? = try {
                val addresses =
                    Geocoder(context, Locale.getDefault()).getFromLocation(
                        latLng.latitude,
                        latLng.longitude,
                        1
                    )
                // A null list gives null here, while an empty list makes get(0) throw.
                addresses?. get(0)
            } catch (e: Exception) {
                // Any geocoding failure (including no results) yields a null address
                null
            }
            return@withContext address
        }
        // Success is emitted even when no address was found, so collectors must handle a null
        // payload.
        emit(ResultWrapper.Success(result))
    }
}
