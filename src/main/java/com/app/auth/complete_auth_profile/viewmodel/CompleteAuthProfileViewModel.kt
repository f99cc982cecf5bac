/*
 * Declares a view model with no state or logic, built through an injectable no-argument
 * constructor.
 */
package com.app.auth.complete_auth_profile.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

internal class CompleteAuthProfileViewModel @Inject constructor() : ViewModel()
