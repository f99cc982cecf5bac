/*
 * Holds the state for a branch's photo gallery in two flows that both start as null.
 * getBranchGallery collects the use case's results for a branch id into photos, while setList
 * publishes a caller-supplied PictureData list into list. Nothing here links the two flows.
 */
package com.app.reservation.restaurant_gallery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.BranchPictureResponse
import com.app.data.features.reservation.response.PictureData
import com.app.data.features.reservation.usecase.GetBranchPhotosUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

class RestaurantGalleryViewModel @Inject constructor(
    private val photosUseCase: GetBranchPhotosUseCase
) : ViewModel() {

    private val _photos: MutableStateFlow<ResultWrapper<Response<BranchPictureResponse>>?> =
        MutableStateFlow(null)
    val photos: StateFlow<ResultWrapper<Response<BranchPictureResponse>>?> = _photos.asStateFlow()

    private val _list: MutableStateFlow<List<PictureData>?> =
        MutableStateFlow(null)
    val list: StateFlow<List<PictureData>?> = _list.asStateFlow()

    /**
     * Each call starts a new collection in viewModelScope and does not cancel earlier ones. Every
     * collection ends when the ViewModel is cleared.
     */
    fun getBranchGallery(id: String) {
        photosUseCase(id).onEach {
            _photos.emit(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Emitting into a StateFlow skips collectors when the new list equals the current one.
     */
    fun setList(list: List<PictureData>) {
        viewModelScope.launch  {
            _list.emit(list)
        }
    }
}
