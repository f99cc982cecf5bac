/*
 * Keeps a paged address list in a state flow that starts empty, and exposes it cached in
 * viewModelScope so collectors share one paging stream. getAddress replaces any running load with
 * a new collection of repository pages, pushing each into the flow; removeAddress runs the removal
 * use case and reloads the list on success.
 */
package com.app.more_settings.my_addresses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.repository.MoreSettingsRepository
import com.app.data.features.more_settings.response.AddressData
import com.app.data.features.more_settings.usecase.RemoveAddressUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MyAddressesViewModel @Inject constructor(
    private val moreSettingsRepository: MoreSettingsRepository,
    private val removeAddressUseCase: RemoveAddressUseCase
) :
    ViewModel() {

    internal val _data: MutableStateFlow<PagingData<AddressData>> =
        MutableStateFlow(PagingData.empty())

    val data: Flow<PagingData<AddressData>> = _data.asStateFlow().cachedIn(viewModelScope)

    private var addressJob: Job? = null

    fun getAddress(page: Int = 0, size: Int = 10): Job {
        // Cancelling the previous job keeps only one collection writing to _data; otherwise an
        // older load could overwrite newer pages.
        addressJob?.cancel()
        return viewModelScope.launch {
            moreSettingsRepository.getAddressPaging(page, size).collectLatest {
                _data.emit(it)
            }
        }.also { addressJob = it }
    }


    fun removeAddress(id: String) {
        // Reload the first page once the address is removed
        removeAddressUseCase(id).onEach {
            // getAddress() with its defaults reloads page 0 with size 10; any other result leaves
            // the list unchanged.
            if (it is ResultWrapper.Success) getAddress()
        }.launchIn(viewModelScope)

    }
}
