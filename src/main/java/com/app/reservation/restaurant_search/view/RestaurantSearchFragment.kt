/*
 * Shows a paged list of restaurant branches matching a search query. A submitted, non-blank query
 * goes to the view model, and each paging value from its branches flow is handed to a paging
 * adapter. The adapter's refresh load state decides whether the content, loading, error or empty
 * page is shown. The address selector and the guest/date/time selector both re-run the current
 * query from their callbacks. setUpViews wires the views, and observeData starts collectors bound
 * to the view lifecycle.
 */
package com.app.reservation.restaurant_search.view

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.address_select_bottomsheet.view.setUpAddressSelector
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.databinding.FragmentRestaurantSearchBinding
import com.app.reservation.restaurant.adapter.RestaurantPagingAdapter
import com.app.reservation.restaurant_search.viewmodel.RestaurantSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

@AndroidEntryPoint
class RestaurantSearchFragment : Hilt_RestaurantSearchFragment<FragmentRestaurantSearchBinding, RestaurantSearchViewModel>(
    com.app.reservation.R.layout.fragment_restaurant_search, RestaurantSearchViewModel::class.java
) {

    @Inject lateinit var navigator: Navigator
    @Inject
    lateinit var rdRepository: ReservationDataRepository
    /**
     * Built with the fragment, not the view, so setUpViews attaches this same adapter instance to
     * list. The first callback gets an item id and opens that branch's detail screen; the second
     * gets an id and a favorite flag and forwards both to the view model.
     */
    private val adapterData: RestaurantPagingAdapter = RestaurantPagingAdapter(
        ::navigateToRestaurantDetail,
        { id, favorite -> getViewModel().setFavorite(id, favorite) }
    )

    override fun setUpViews() = getBinding().run {
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        list.adapter = adapterData
        // When the query field gains focus, the soft keyboard is requested for the focused view.
        // Because of the requestFocus call below, this happens as soon as the screen is set up.
        search.setOnQueryTextFocusChangeListener { view, b ->
            if (b) {
                view.findFocus().also {
                    showInputMethod(it)
                }
            }
        }
        search.requestFocus()
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                if (query.trim().isNotEmpty()) {
                    getViewModel().getBranchesSearch(query)
                }
                // Whitespace-only queries such as "  " are ignored. Returning false leaves
                // SearchView's own submit handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
        // The first callback repeats the current non-blank query so results follow the newly
        // chosen address. The second callback opens the address list.
        addressLayout.setUpAddressSelector(
            requireContext(),
            rdRepository,
            parentFragmentManager,
            {
                search.query.also {
                    if (it.trim().isNotEmpty()) {
                        getViewModel().getBranchesSearch(it.toString())
                    }
                }
            },
            ::navigateToMyAddresses
        )
        // This callback repeats the current non-blank query in the same way as the address
        // selector's.
        reserveLayout.setUpGuestDateTimeSlot(
            requireActivity(),
            rdRepository,
            parentFragmentManager,
            {
                search.query.also {
                    if (it.trim().isNotEmpty()) {
                        getViewModel().getBranchesSearch(it.toString())
                    }
                }
            }
        )
    }

    private fun showInputMethod(view: View) {
        val imm: InputMethodManager? =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(view, 0)
    }

    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            getViewModel().branches.collect {
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            adapterData.loadStateFlow.collectLatest {
                // Only the refresh state switches pages, so append and prepend loads leave the
                // current page as it is.
                when(val state = it.refresh) {
                    LoadState.Loading -> showPageLoading()
                    is LoadState.Error -> showPageError(state.error.message ?: "")
                    is LoadState.NotLoading -> if (adapterData.itemCount == 0) {
                        showPageEmpty(getString(com.app.common.R.string.data_not_found))
                    } else {
                        showPageContent()
                    }
                }
            }
        }
    }

    private fun navigateToRestaurantDetail(id: String) {
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf("branch_id" to id)))
    }

    private fun navigateToMyAddresses() {
        navigator.navigate(Route.MyAddressesFragment)
    }

    /**
     * vaPage children are used as 0 content, 1 loading, 2 error and 3 empty. These four overrides
     * rely on that order of children in the layout.
     */
    override fun showPageLoading() {
        getBinding().vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        getBinding().vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        getBinding().vaPage.displayedChild = 2
        // A null message leaves the previous error text in place. The load-state collector passes
        // an empty string when the error has no message.
        errorMessage?.let { getBinding().errorLayout.errorText.text = it }
    }

    override fun showPageEmpty(message: String?) {
        getBinding().vaPage.displayedChild = 3
        message?.let { getBinding().emptyLayout.emptyText.text = it }
    }
}
