/*
 * Shows the premium main screen, with its binding and PremiumMainViewModel supplied through the
 * Hilt-generated base class. Only setUpViews does any work, wiring the book button to go back, and
 * the page-state callbacks are empty.
 */
package com.app.premium.premium_main.view

import com.app.premium.R
import com.app.premium.databinding.FragmentPremiumMainBinding
import com.app.premium.premium_main.viewmodel.PremiumMainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PremiumMainFragment :
    Hilt_PremiumMainFragment<FragmentPremiumMainBinding, PremiumMainViewModel>(R.layout.fragment_premium_main,
        PremiumMainViewModel::class.java) {


    override fun showPageLoading() {

    }

    override fun showPageError(errorMessage: String) {

    }

    override fun showPageContent() {

    }

    override fun showPageEmpty(message: String) {

    }

    override fun setUpViews() {

        binding.apply {
            // Booking just returns to the previous screen.
            btnBook.setOnClickListener { requireActivity().onBackPressed() }
        }

    }
}
