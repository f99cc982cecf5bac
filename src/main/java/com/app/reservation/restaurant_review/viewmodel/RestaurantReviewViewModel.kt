/*
 * Loads paged reviews for one restaurant id from the repository into a state flow exposed as data;
 * each new request replaces the previous collection.
 */
package com.app.reservation.restaurant_review.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.ReviewData

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RestaurantReviewViewModel @Inject constructor(
    private val restaurantRepository: ReservationRepository
) : ViewModel() {
    private val _data = MutableStateFlow<PagingData<ReviewData>>(PagingData.empty())
    /**
     * cachedIn keeps the paged data in viewModelScope so that new collectors reuse it instead of
     * paging again.
     */
    val data = _data.asStateFlow().cachedIn(viewModelScope)

    private var reviewsJob: Job? = null

    fun getReviews(id: String) = viewModelScope.launch {
        restaurantRepository.getReviews(id).collectLatest {
            _data.emit(it)
        }
    }.also {
        // The new job is launched first and the older one is cancelled afterwards, so only the
        // latest id keeps emitting into _data.
        reviewsJob?.cancel()
        reviewsJob = it
    }
}
