/*
 * Requests compilations when the views are set up, then shows each emitted result by switching the
 * vaPage animator between its content, loading, error and empty children. A successful non-empty
 * list gets a new adapter whose item taps open the detail route with the item's id and title.
 */
package com.app.reservation.compilation.view

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.base.util.ResultWrapper
import com.app.reservation.R
import com.app.reservation.compilation.adapter.CompilationListAdapter
import com.app.reservation.compilation.viewmodel.CompilationViewModel
import com.app.reservation.databinding.FragmentCompilationBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class CompilationFragment :
    Hilt_CompilationFragment<FragmentCompilationBinding, CompilationViewModel>(
        R.layout.fragment_compilation, CompilationViewModel::class.java
    ) {
    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        viewModel.getCompilations()
    }

    override fun observeData() {
        // Collection pauses while the view is below started and ends with the view, and
        // collectLatest drops handling of a result once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.compilations.collectLatest { result ->
                when (result) {
                    is ResultWrapper.Error -> showPageError(result.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // The page switches to content before the body is read, so a null body or
                        // null data list leaves the content page and its earlier adapter in place.
                        showPageContent()
                        result.data?.body()?.data?.let {
                            if (it.isNotEmpty()) {
                                showPageContent()
                                // Each non-empty success replaces the whole adapter rather than
                                // resubmitting to the current one.
                                binding.list.adapter =
                                    CompilationListAdapter(::navigateToCompilationDetail).apply {
                                        submitList(it)
                                    }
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

    private fun navigateToCompilationDetail(id: String, title: String?) {
        navigator.navigate(
            Route.CompilationDetailFragment(
                bundleOf("id" to id, "title" to title)
            )
        )
    }

    override fun showPageLoading() {
        // Children are used by index: 0 content, 1 loading, 2 error, 3 empty.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message keeps the error text that was shown before.
        errorMessage?.let { binding.errorLayout.errorText.text = errorMessage }
    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        message?.let { binding.emptyLayout.emptyText.text = message }
    }
}
