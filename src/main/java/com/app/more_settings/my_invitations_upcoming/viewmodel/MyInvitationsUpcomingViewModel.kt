/*
 * An injectable ViewModel with no state or behaviour of its own.
 */
package com.app.more_settings.my_invitations_upcoming.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyInvitationsUpcomingViewModel @Inject constructor() : ViewModel() { }
