/*
 * Builds the promotions screen on BaseFragment: the toolbar's navigation button triggers back
 * navigation, and the list shows three literal strings. The four page-state callbacks do nothing
 * here.
 */
package com.app.more_settings.promotions.view

import com.app.common.navigation.Navigator
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentPromotionsBinding
import com.app.more_settings.promotions.adapter.PromotionListAdapter
import com.app.more_settings.promotions.viewmodel.PromotionsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The promotions: a fixed list (there is no promotions service), shown through PromotionListAdapter.
 * Tapping a row does nothing.
 */
@AndroidEntryPoint
class PromotionsFragment :
    Hilt_PromotionsFragment<FragmentPromotionsBinding, PromotionsViewModel>(
        R.layout.fragment_promotions,
        PromotionsViewModel::class.java
    ) {

    /**
     * Set during the injection triggered on attach, so reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigator: Navigator

    override fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener {
            // requireActivity throws if the fragment is no longer attached when the button is
            // tapped.
            requireActivity().onBackPressed()
        }
        // The empty trailing lambda is passed to PromotionListAdapter's constructor, and apply
        // submits the list before the adapter is set on the view.
        binding.list.adapter = PromotionListAdapter {}.apply {
            submitList(listOf("1", "2", "3"))
        }
    }

    override fun showPageLoading() = Unit

    override fun showPageContent() = Unit

    override fun showPageEmpty(message: String?) = Unit

    override fun showPageError(errorMessage: String?) = Unit
}
