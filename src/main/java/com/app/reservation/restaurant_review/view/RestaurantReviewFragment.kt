/*
 * Shows a paged list of reviews for one branch, plus a header model bound from the fragment
 * arguments. The branch id from the arguments starts the view model's review load, and the view
 * model's paging stream is fed into the adapter. The adapter's refresh load state then picks one
 * of four view animator children: 0 content, 1 loading, 2 error and 3 empty.
 */
package com.app.reservation.restaurant_review.view

import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.app.common.utils.onBackClickAble
import com.app.data.features.reservation.response.ReviewDetailData
import com.app.reservation.R
import com.app.reservation.databinding.FragmentRestaurantReviewBinding
import com.app.reservation.restaurant_review.adapter.RestaurantReviewPagingAdapter
import com.app.reservation.restaurant_review.viewmodel.RestaurantReviewViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class RestaurantReviewFragment :
    Hilt_RestaurantReviewFragment<FragmentRestaurantReviewBinding, RestaurantReviewViewModel>(
        R.layout.fragment_restaurant_review, RestaurantReviewViewModel::class.java
    ) {

    /**
     * Read lazily on first access; when "branch_id" is absent, getReviews is never called.
     */
    private val branchId: String? by lazy { requireArguments().getString("branch_id") }
    /**
     * May be null and is handed unchanged to the layout's model.
     */
    private val reviewDetailData: ReviewDetailData? by lazy {
        requireArguments().getParcelable(
            "data"
        )
    }
    val adapterData = RestaurantReviewPagingAdapter()
    override fun setUpViews() {
        branchId?.let { viewModel.getReviews(it) }

        binding.apply {
            toolbar.onBackClickAble(requireActivity())
            list.adapter = adapterData
            setModel(reviewDetailData)



        }


    }

    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collect {
                // Uses the submitData overload bound to the view lifecycle rather than the
                // fragment's own lifecycle.
                adapterData.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }

        // Switches the page state on the adapter's refresh load state
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            adapterData.loadStateFlow.collectLatest {
                // Only refresh is checked, so append errors leave the page unchanged; NotLoading
                // with 0 items shows the empty page with data_not_found.
                when (it.refresh) {
                    is LoadState.NotLoading -> if (adapterData.itemCount == 0) showPageEmpty(getString(com.app.common.R.string.data_not_found)) else showPageContent()
                    is LoadState.Loading -> showPageLoading()
                    is LoadState.Error -> showPageError((it.refresh as LoadState.Error).error.message.orEmpty())
                }
            }
        }

    }


    /**
     * These child indices must match the child order inside vaPage.
     */
    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message keeps whatever error text was shown before.
        if (errorMessage != null) {
            binding.errorLayout.errorText.text = errorMessage
        }

    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        if (message != null) {
            binding.emptyLayout.emptyText.text = message
        }
    }


}
