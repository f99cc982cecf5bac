/*
 * ViewModel with an empty injected constructor and no state.
 */
package com.app.premium.premium_main.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class PremiumMainViewModel @Inject constructor(
): ViewModel() {


}
