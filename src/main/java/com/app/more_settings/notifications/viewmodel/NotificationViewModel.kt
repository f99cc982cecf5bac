package com.app.more_settings.notifications.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Holds no state or methods; its injectable constructor takes no dependencies.
 */
class NotificationViewModel @Inject constructor() : ViewModel() {
}
