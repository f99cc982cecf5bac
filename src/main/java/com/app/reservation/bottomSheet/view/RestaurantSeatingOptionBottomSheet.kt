/*
 * Shows a bottom sheet listing a restaurant's seating options for a given date and guest count,
 * and passes the chosen option's id and name back to the caller. setUpViews asks the view model to
 * load the options and attaches the adapter. observeData collects the view model's results and
 * swaps the page between a loading child and a content child, filling the list on success. Picking
 * a row calls applyClickListener and then closes the sheet.
 */
package com.app.reservation.bottomSheet.view

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.app.data.base.util.ResultWrapper
import com.app.reservation.R
import com.app.reservation.bottomSheet.adapter.RestaurantSeatingOptionAdapter
import com.app.reservation.bottomSheet.viewmodel.RestaurantSeatingOptionBottomSheetViewModel
import com.app.reservation.databinding.BottomsheetRestaurantSeatingOptionBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RestaurantSeatingOptionBottomSheet(
    private val id: String? = null,
    private val date: String? = null,
    private val numberOfGuest: String? = null,
    private val applyClickListener: ((id: String?, name: String?) -> Unit)? = null
) :
    Hilt_RestaurantSeatingOptionBottomSheet<BottomsheetRestaurantSeatingOptionBinding, RestaurantSeatingOptionBottomSheetViewModel>(
        R.layout.bottomsheet_restaurant_seating_option,
        RestaurantSeatingOptionBottomSheetViewModel::class.java
    ) {
    /**
     * A row click sends the item's id and name to the optional listener, then dismisses the sheet;
     * with a null listener the sheet still closes.
     */
    private val adapterData = RestaurantSeatingOptionAdapter { applyClickListener?.invoke(it.id ,it.name); dismiss() }

    fun showDialog(fm: FragmentManager) {
        // The tag is the class's canonical name, so a second call while an instance is already
        // attached does nothing.
        if (fm.findFragmentByTag(RestaurantSeatingOptionBottomSheet::class.java.canonicalName) == null) {
            this.show(fm, RestaurantSeatingOptionBottomSheet::class.java.canonicalName)
        }
    }

    override fun setUpViews() {
        // If date, numberOfGuest or id is null, the view model starts no request and no result
        // ever arrives.
        viewModel.getSeatingOption(date, numberOfGuest, id)
        binding.let {
            it.list.adapter = adapterData
            it.close.setOnClickListener { dismiss() }
        }
    }

    override fun observeData() {
        lifecycleScope.launchWhenStarted {
            viewModel.getData().collectLatest {
                // The first value collected is the state flow's initial null, which falls to the
                // empty else branch. An Error only reveals the content, with no message.
                when (it) {
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                         // A success with a null response, body or data list leaves the adapter's
                         // current list in place but still shows the content.
                         it.data?.body()?.data?.let { adapterData.submitList(it) }

                        showPageContent()
                    }
                    is ResultWrapper.Error -> showPageContent()
                    else -> {}
                }
            }
        }
    }

    /**
     * Child index 1 of vaPage is the loading view.
     */
    fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    /**
     * Child index 0 of vaPage is the content view.
     */
    fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }
}
