/*
 * Shows the user's promo code on a page that switches one view animator between content, loading
 * and error children, and lets the user share that code. `observeData` collects the view model's
 * `data` flow and maps `Loading`, `Error` and `Success` results onto the page-display methods. A
 * `Success` whose response carries no code is shown as an error rather than as content.
 * `setUpViews` wires the toolbar back button and a share button that sends the code field's text
 * through a system chooser.
 */
package com.app.more_settings.earn_eattable_coin.view

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.app.data.base.util.ResultWrapper
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentEarnEattableCoinBinding
import com.app.more_settings.earn_eattable_coin.viewmodel.EarnEttableCoinViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class EarnEattableCoinFragment:
    Hilt_EarnEattableCoinFragment<FragmentEarnEattableCoinBinding, EarnEttableCoinViewModel>(
        R.layout.fragment_earn_eattable_coin,
        EarnEttableCoinViewModel::class.java
    ) {
    override fun showPageLoading() {
        // Child index 1 of `vaPage` is the loading view, 0 is content and 2 is error, so these
        // three methods depend on the layout's child order.
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        // A null message leaves whatever error text was set before.
        errorMessage?.let { binding.errorText.text = it }
    }

    /**
     * Left empty, so an empty state changes nothing on screen.
     */
    override fun showPageEmpty(message: String?) {
    }

    override fun setUpViews() {
        binding.apply {
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }

            share.setOnClickListener {
                val shareIntent = Intent(Intent.ACTION_SEND)
                // Reads the field at click time, so it shares whatever the field currently holds.
                val code = promoCode.text
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(com.app.common.R.string.share_your_code))
                shareIntent.putExtra(Intent.EXTRA_TEXT, code)
                startActivity(Intent.createChooser(shareIntent, getString(com.app.common.R.string.share_coin_code)))
            }
        }
    }

    override fun observeData() {
        // Collection is tied to the view lifecycle and pauses while the view is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // `collectLatest` drops handling of an older value when a newer one arrives; the
            // initial null state falls to the else branch.
            viewModel.data.collectLatest { response ->
                when(response) {
                    is ResultWrapper.Error -> {
                        showPageError(response.error.message)
                    }
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Success -> {
                        // A missing body, data object or code yields null here and leads to the
                        // data-not-found error.
                        val promoCode = response.data?.body()?.data?.code
                        if(promoCode != null) {
                            showPageContent()
                            binding.promoCode.setText(promoCode)
                            // Sharing is enabled only once a real code has been placed in the
                            // field.
                            binding.share.isEnabled = true
                        } else {
                            showPageError(getString(com.app.common.R.string.data_not_found))
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
