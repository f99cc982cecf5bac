/*
 * Holds no state for the bookings screen; it has no members.
 */
package com.app.more_settings.my_booking.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyBookingsViewModel @Inject constructor() : ViewModel()
