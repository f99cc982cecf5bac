/*
 * An injectable ViewModel with no state or behaviour of its own.
 */
package com.app.more_settings.my_sort_list.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MySortListViewModel @Inject constructor() : ViewModel() { }
