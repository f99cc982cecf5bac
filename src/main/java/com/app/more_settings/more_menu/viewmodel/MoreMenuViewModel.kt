/*
 * A Hilt-injected view model with no state or methods of its own.
 */
package com.app.more_settings.more_menu.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class MoreMenuViewModel @Inject constructor() : ViewModel()
