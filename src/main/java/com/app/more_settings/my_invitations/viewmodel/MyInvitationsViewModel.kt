/*
 * Holds no state, and its injected constructor takes no arguments.
 */
package com.app.more_settings.my_invitations.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyInvitationsViewModel @Inject constructor(

) : ViewModel()
