/*
 * Requests fused location updates and publishes each fix as a LatLng through a LiveData.
 * Construction takes the client from the activity, or else from the context. With an activity, it
 * checks the device location settings before requesting updates; without one, it requests them at
 * once. Callers observe currentLocation, may call fetchLocation for a quicker last-known fix, and
 * must call stopLocationUpdates to detach the callback.
 */
package com.app.data.features.places.map_utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task

/**
 * At least one of activity or context must be non-null, or the init block throws.
 */
class LocationUtil @SuppressLint("MissingPermission") constructor(
    private val activity: Activity? = null,
    context: Context? = null,
) {
    private val mFusedLocationProviderClient: FusedLocationProviderClient
    /**
     * Written with postValue from both the update callback and fetchLocation, so observers may see
     * values from either source in either order.
     */
    var currentLocation = MutableLiveData<LatLng>()

    /**
     * Updates arrive about every 10 s at high accuracy, never faster than every 5 s, and are
     * batched for at most 10 s.
     */
    private val locationRequest = LocationRequest.create().apply {
        interval = 10000
        fastestInterval = 5000
        priority = Priority.PRIORITY_HIGH_ACCURACY
        maxWaitTime = 10000
    }

    /**
     * Results without a last location are ignored, so currentLocation changes only on a real fix.
     */
    private val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            val location = locationResult.lastLocation
            if (location != null) {
                currentLocation.postValue(LatLng(location.latitude, location.longitude))
            }
        }
    }

    init {
        mFusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(activity ?: context!!)
        // Called from init, so requesting updates begins as soon as the object is built.
        checkSettings()
    }

    @SuppressLint("MissingPermission")
    private fun initLocation() {
        mFusedLocationProviderClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    @SuppressLint("MissingPermission")
    private fun checkSettings() {
        activity?.let {
            val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
            val client: SettingsClient = LocationServices.getSettingsClient(activity)
            val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
            // The complete listener fires on both success and failure, so updates are requested
            // whatever the settings check returns.
            task.addOnCompleteListener {
                initLocation()
            }
            task.addOnFailureListener {
                try {
                    task.getResult(
                        ApiException::class.java
                    )
                    initLocation()
                } catch (exception: ApiException) {
                    // Only a resolvable settings problem opens the system dialog, using request
                    // code 100; any other failure is ignored.
                    when (exception.statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                            val resolvable =
                                exception as ResolvableApiException
                            resolvable.startResolutionForResult(activity, 100)
                        } catch (e: IntentSender.SendIntentException) {
                        } catch (e: ClassCastException) {
                        }
                        else -> {}
                    }
                }
            }
        } ?: initLocation()

    }

    @SuppressLint("MissingPermission")
    fun stopLocationUpdates() {
        mFusedLocationProviderClient.removeLocationUpdates(locationCallback)
    }

    @SuppressLint("MissingPermission")
    fun fetchLocation() {
        // The last known location can be served without a new fix; a null result leaves
        // currentLocation unchanged.
        val task = mFusedLocationProviderClient.lastLocation

        task.addOnSuccessListener { location: Location? ->
            //Got last known location. In some rare situations this can be null.
            if (location != null) {
                currentLocation.postValue(
                    LatLng(
                        location.latitude,
                        location.longitude
                    )
                )
            }
        }
    }

}
