/*
 * Holds no state or methods; its injectable constructor takes no dependencies.
 */
package com.app.more_settings.my_sort_list_edit.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MySortListEditViewModel @Inject constructor() : ViewModel() {
}
