/*
 * Shows one wallet card's detail screen, tinted with the "color" argument and linked to the
 * previous screen by a shared-element transition named after the "ID" argument. onCreate registers
 * the enter transition, and setUpViews then tints the card, names it for the transition and slides
 * layout2 into place. The toolbar, cancel and card taps all go back, and the page-state callbacks
 * do nothing.
 */
package com.app.more_settings.wallet_card_detail.view

import android.graphics.Color
import android.os.Bundle

import androidx.core.view.ViewCompat
import androidx.transition.TransitionInflater

import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentWalletCardDetailBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletCardDetailFragment : Hilt_WalletCardDetailFragment<FragmentWalletCardDetailBinding>(R.layout.fragment_wallet_card_detail) {

    /**
     * Both are null when there are no arguments or the key is absent.
     */
    private val id by lazy { arguments?.getString("ID") }
    private val color by lazy { arguments?.getString("color") }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedElementEnterTransition = TransitionInflater.from(requireContext())
            .inflateTransition(R.transition.shared_image)

    }


    override fun showPageLoading() {

    }

    override fun showPageError(errorMessage: String) {
    }

    override fun showPageContent() {

    }

    override fun setUpViews() {

        // The argument must be a string that Color.parseColor accepts, such as "#RRGGBB", or this
        // throws IllegalArgumentException.
        binding.cardView.setCardBackgroundColor(Color.parseColor(color))
        // Use that SHARED TRANSITION NAME to animate the detail view
        // when it is loaded
        ViewCompat.setTransitionName(binding.cardView, id)
        // Animates layout2 from its current offset back to its laid-out position over 350 ms.
        binding.layout2.animate().translationY(0f)
            .setDuration(350L)

        binding.apply {
            // All three exits use onBackPressed, so they leave the same way as the system back
            // button.
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }

            cancel.setOnClickListener {
                requireActivity().onBackPressed()
            }
            cardView.setOnClickListener {
                requireActivity().onBackPressed()
            }


        }

    }

    override fun showPageEmpty(message: String) {
    }
}
