/*
 * Holds no state and needs no injected dependencies.
 */
package com.app.more_settings.my_invitations_history.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyInvitationsHistoryViewModel @Inject constructor() : ViewModel()
