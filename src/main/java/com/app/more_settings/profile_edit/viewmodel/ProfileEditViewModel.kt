/*
 * Runs profile actions for the stored session and republishes their results as flows for the UI.
 * Each public method reads the session id from the repository, invokes one use case's flow inside
 * viewModelScope and re-emits every result into its own output flow. When no session id is stored,
 * the method does nothing and no flow emits.
 */
package com.app.more_settings.profile_edit.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.UserResponse
import com.app.data.features.auth.usecases.DeleteUserUseCase
import com.app.data.features.auth.usecases.GetUserDataUseCase
import com.app.data.features.auth.usecases.LogoutUseCase
import com.app.data.features.auth.usecases.UpdateUserDataUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

@HiltViewModel
class ProfileEditViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val deleteUserUseCase: DeleteUserUseCase,
    private val getUserDataUseCase: GetUserDataUseCase,
    private val updateUserDataUseCase: UpdateUserDataUseCase,
    private val userDataRepository: UserDataRepository
) : ViewModel() {

    /**
     * Starts at null and keeps only the latest fetch result, so a new collector first gets null or
     * the most recent value, and an equal repeated value is not re-emitted.
     */
    private val _data: MutableStateFlow<ResultWrapper<Response<UserResponse>>?> = MutableStateFlow(null)
    val data: SharedFlow<ResultWrapper<Response<UserResponse>>?> = _data.asSharedFlow()

    /**
     * No replay and no buffer: a result emitted while nothing collects is dropped, so the screen
     * must collect before calling updateUserData.
     */
    private val _updateData: MutableSharedFlow<ResultWrapper<Response<UserResponse>>> = MutableSharedFlow()
    val updateData: SharedFlow<ResultWrapper<Response<UserResponse>>> = _updateData.asSharedFlow()

    private val _logout: MutableSharedFlow<ResultWrapper<Response<BaseResponse>>> = MutableSharedFlow()
    val logout: SharedFlow<ResultWrapper<Response<BaseResponse>>> = _logout.asSharedFlow()

    /**
     * Like the logout flow, delivers delete results only to collectors already subscribed.
     */
    private val _delete: MutableSharedFlow<ResultWrapper<Response<BaseResponse>>> = MutableSharedFlow()
    val delete: SharedFlow<ResultWrapper<Response<BaseResponse>>> = _delete.asSharedFlow()


    /**
     * Each call starts a separate collection that lasts as long as the ViewModel, so earlier calls
     * keep emitting alongside later ones.
     */
    fun getUserData() {
        userDataRepository.getSessionId()?.let { sessionId ->
            getUserDataUseCase.invoke(sessionId)
                .onEach {
                    _data.emit(it)
                }.launchIn(viewModelScope)
        }
    }

    fun updateUserData(body: UserDataSetRequest) {
        userDataRepository.getSessionId()?.let { sessionId ->
            updateUserDataUseCase.invoke(sessionId, body)
                .onEach {
                    // Suspends until every current collector has taken the value.
                    _updateData.emit(it)
                }.launchIn(viewModelScope)
        }
    }

    fun logout() {
        userDataRepository.getSessionId()?.let { sessionId ->
            logoutUseCase.invoke(sessionId)
                .onEach {
                    _logout.emit(it)
                }.launchIn(viewModelScope)

        }
    }

    fun deleteUser() {
        userDataRepository.getSessionId()?.let { sessionId ->
            deleteUserUseCase.invoke(sessionId)
                .onEach {
                    _delete.emit(it)
                }.launchIn(viewModelScope)
        }
    }

}
