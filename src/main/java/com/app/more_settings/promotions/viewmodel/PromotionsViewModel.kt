/*
 * An injectable ViewModel with no state or behavior of its own.
 */
package com.app.more_settings.promotions.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PromotionsViewModel @Inject constructor(
) :
    ViewModel() {

}
