/*
 * Shows the branches of one compilation, chosen by the "id" argument, and switches a view animator
 * between content, loading, error and empty pages. setUpViews sets up the toolbar, requests the
 * branches, attaches the adapter and sets up the guest, date and time slot views, whose callback
 * requests the branches again. observeData collects the view model's result stream, and each
 * emission picks a page. Adapter callbacks either open a branch's detail screen or pass favorite
 * changes to the view model.
 */
package com.app.reservation.compilation_detail.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.reservation.R
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.compilation_detail.adapter.CompilationDetailListAdapter
import com.app.reservation.compilation_detail.viewmodel.CompilationDetailViewModel
import com.app.reservation.databinding.FragmentCompilationDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class CompilationDetailFragment :
    Hilt_CompilationDetailFragment<FragmentCompilationDetailBinding, CompilationDetailViewModel>
        (
        R.layout.fragment_compilation_detail,
        CompilationDetailViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rdRepository: ReservationDataRepository

    /**
     * The "id" argument must be present, because the !! throws on first access, which happens in
     * setUpViews.
     */
    private val id by lazy { requireArguments().getString("id")!! }
    private val titleText by lazy { requireArguments().getString("title") }

    /**
     * The first callback gets a branch id for navigation. The second passes a branch id and its
     * new favorite state to the view model.
     */
    private val adapterData = CompilationDetailListAdapter(
        { navigateToRestaurantDetail(it) },
        { id, isFavorite -> viewModel.setFavorite(id, isFavorite) }
    )

    override fun setUpViews() {
        onCreateOptionsMenu()
        viewModel.getCompilationBranches(id)
        binding.list.adapter = adapterData
        // The trailing lambda reloads branches for the same id.
        binding.reserveLayout.setUpGuestDateTimeSlot(requireActivity(), rdRepository, parentFragmentManager) {
            viewModel.getCompilationBranches(id)
        }
    }

    private fun onCreateOptionsMenu() {
        binding.toolbar.apply {
            setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
            title = titleText
            setOnMenuItemClickListener {
                if (it.itemId == R.id.m_map) navigateToMap()
                // Returning false reports the click as not consumed. Only m_map triggers
                // navigation.
                false
            }
        }
    }

    override fun observeData() {
        // Collection pauses while the view is below STARTED, and collectLatest drops work on an
        // older emission when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.compilationBranches.collectLatest { wrapper ->
                when (wrapper) {
                    is ResultWrapper.Error -> showPageError(wrapper.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // If the data, body or inner list is null, the current page is left
                        // unchanged.
                        wrapper.data?.body()?.data?.let {
                            if (it.isNotEmpty()) {
                                showPageContent()
                                adapterData.submitList(it)
                            } else {
                                showPageEmpty(getString(com.app.common.R.string.data_not_found))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun navigateToRestaurantDetail(id: String) {
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf("branch_id" to id)))
    }

    private fun navigateToMap() {
        navigator.navigate(Route.MapFragment)
    }

    override fun showPageLoading() {
        // Child indexes are 0 content, 1 loading, 2 error and 3 empty, so they must match the
        // child order in the layout.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message keeps whatever text the error layout already shows.
        errorMessage?.let { binding.errorLayout.errorText.text = it }
    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let { binding.emptyLayout.emptyText.text = it }
    }
}
