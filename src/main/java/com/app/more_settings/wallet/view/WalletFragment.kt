/*
 * Shows the cards returned by the view model as a stacked list and opens a card's detail screen
 * with a shared-element transition. setUpViews starts the card request and holds the enter
 * transition until the parent view is about to draw. observeData collects the view model's result
 * flow and switches a view animator between its content, loading, error and empty pages. When
 * cards arrive, they go to the adapter, and a stack layout manager sized to the card count is
 * installed. Tapping a card passes its view's transition name and a fixed color string to the
 * detail route.
 */
package com.app.more_settings.wallet.view

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.FragmentNavigator
import com.app.common.R
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.response.CardsResponse
import com.app.more_settings.databinding.FragmentWalletBinding
import com.app.more_settings.wallet.StackCardLayoutManager
import com.app.more_settings.wallet.adapter.CardListAdapter
import com.app.more_settings.wallet.viewmodel.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class WalletFragment :
    Hilt_WalletFragment<FragmentWalletBinding, WalletViewModel>(
        com.app.more_settings.R.layout.fragment_wallet,
        WalletViewModel::class.java
    ) {

    @Inject
    lateinit var navigator: Navigator

    // A card opens its detail, sharing the card view.
    private val adapter = CardListAdapter(onItemClick = { view: View, item: CardsResponse.Data ->
        navigateToCardDetail(view, view.transitionName, "#D2313C")
    })

    override fun setUpViews() {
        // The state flow replays its latest value to a new collector, so a result emitted before
        // observeData starts collecting is still delivered.
        viewModel.getCards()

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        postponeEnterTransition()
        binding.list.adapter = adapter
        // If the view or its parent is null or is not a ViewGroup, the check fails and the
        // postponed transition is not resumed here.
        view?.parent.let { parent ->
            if (parent is ViewGroup) {
                (parent as View).doOnPreDraw {
                    startPostponedEnterTransition()
                }
            }
        }
    }

    override fun observeData() {

        // Collection pauses while the view is below STARTED, and collectLatest cancels the
        // handling of an older value when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest { data ->
                when (data) {
                    is ResultWrapper.Error -> {
                        showPageError(data.error.message)
                    }
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Success -> {
                        val result = data.data

                        // A Success whose response, body or data list is null changes nothing, so
                        // the page keeps showing what it showed before, such as the loading child.
                        result?.let {

                            it.body()?.data?.let { dataList ->
                                if (dataList.isNotEmpty()) {
                                    showPageContent()
                                    adapter.submitList(dataList)

                                    // The layout manager is rebuilt for each non-empty result so
                                    // that its count matches the list; for example, three cards
                                    // give StackCardLayoutManager(3).
                                    binding.list.layoutManager =
                                        StackCardLayoutManager(dataList.size)

                                } else {
                                    showPageEmpty(getString(R.string.data_not_found))
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

    }


    /**
     * The color string is used as the shared element's name, and both trName and color go to the
     * detail screen in the bundle under "ID" and "color".
     */
    private fun navigateToCardDetail(view: View, trName: String, color: String) {
        val extras = FragmentNavigator.Extras.Builder().apply {
            addSharedElement(
                view, color
            )
        }
        navigator.navigate(
            com.app.common.navigation.Route.WalletCardDetailFragment(
                bundleOf(
                    "ID" to trName, "color" to color
                ), extra = extras
            )
        )
    }

    override fun showPageLoading() {
        // The vaPage children are indexed 0 for content, 1 for loading, 2 for error and 3 for
        // empty, and this order must match the layout.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message leaves the previous error text in place.
        errorMessage?.let { binding.errorLayout.errorText.text = it }
    }

    override fun showPageEmpty(message: String?) {
        binding.vaPage.displayedChild = 3
        binding.emptyLayout.img.setImageResource(R.drawable.img_empty_card)
        message?.let { binding.emptyLayout.emptyText.text = it }
    }
}
