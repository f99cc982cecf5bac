/*
 * Shows the detail screen of one restaurant branch, chosen by the "branch_id" fragment argument.
 * onCreate asks the view model for that branch. observeData collects the result and switches the
 * page between loading, content and error. On success it fills the time slot, menu, review, map
 * and opening-hours sections. setUpViews wires the collapsing toolbar title, the section tabs and
 * the buttons, and most of them hand the branch id to the next screen through the navigator.
 * Booking is a chain: a guest-count sheet, then a seating sheet, then the new-reservation screen
 * with every chosen value.
 */
package com.app.reservation.restaurant_detail.view

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.common.R
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.utils.loadImageUrl
import com.app.common.utils.onBackClickAble
import com.app.common.utils.tabLayoutListener
import com.app.common.utils.toApiSlotDateTime2
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.places.map_utils.getMapImageUrl
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.response.ReviewDetailData
import com.app.reservation.bottomSheet.view.NumberOfGuestBottomSheet
import com.app.reservation.bottomSheet.view.RestaurantSeatingOptionBottomSheet
import com.app.reservation.databinding.FragmentRestaurantDetailBinding
import com.app.reservation.restaurant.adapter.RestaurantTimeSlotAdapter
import com.app.reservation.restaurant_detail.adapter.setOpenHourList
import com.app.reservation.restaurant_detail.viewmodel.RestaurantDetailViewModel
import com.app.reservation.restaurant_menu.adapter.RestaurantMenuAdapter
import com.app.reservation.restaurant_menu_detail.view.RestaurantMenuDetailBottomSheet
import com.app.reservation.restaurant_review.adapter.RestaurantReviewAdapter
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

/**
 * Handles displaying the branch detail of the restaurant
 *
 * */
@AndroidEntryPoint
class RestaurantDetailFragment :
    Hilt_RestaurantDetailFragment<FragmentRestaurantDetailBinding, RestaurantDetailViewModel>(
        com.app.reservation.R.layout.fragment_restaurant_detail, RestaurantDetailViewModel::class.java
    ) {
    /**
     * Used by every navigateTo method except navigateToLogout to open the next screen.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * Supplies the starting guest count and date for the guest sheet in createReservation.
     */
    @Inject
    lateinit var rdRepository: ReservationDataRepository

    /**
     * Decides whether the reservation button starts a booking or clears the stored user data.
     */
    @Inject
    lateinit var userDataRepository: UserDataRepository

    /**
     * Read once, on first use. It is null when the key is missing, and then loading, favorites and
     * booking silently do nothing. requireArguments throws if the fragment has no arguments at
     * all.
     */
    private val branchId by lazy {
        requireArguments().getString("branch_id")
    }

    /**
     * The branch is requested here rather than in setUpViews, so it is asked for once per fragment
     * instance and not again when only the view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        branchId?.let { viewModel.getBranch(it) }
    }

    override fun setUpViews() {
        val binding = this.binding

        /**Allows the back button of the toolbar to navigate back **/
        binding.toolbar.onBackClickAble(requireActivity())
        // seekPosition is 0 when fully collapsed and minus the scroll range when expanded. With a
        // range of 400 and a toolbar of 56: an offset of -350 gives -50, which is at least -56, so
        // the title shows. An offset of -300 gives -100, which is below -56, so the title hides.
        // The visibility checks skip redundant updates.
        binding.appBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val seekPosition = abs(verticalOffset) - (appBarLayout?.totalScrollRange ?: 0)

                /**toolbar is (nearly) collapsed,
                 * show the title in the toolbar**/
                if (seekPosition >= -binding.toolbar.height && binding.toolbarTitle.visibility != View.VISIBLE) {
                    binding.toolbarTitle.visibility = View.VISIBLE
                }

                /**toolbar is expanded again,
                 * hide the title in the toolbar**/
                if (seekPosition < -binding.toolbar.height && binding.toolbarTitle.visibility == View.VISIBLE) {
                    binding.toolbarTitle.visibility = View.GONE
                }
            })

        /** Button redirect to a page where the view gallery of this restaurant **/
        binding.containerAppbarImg.gallery.setOnClickListener {
            navigateToRestaurantGallery()
        }

        /** User marks this restaurant as favorite **/
        binding.containerAppbar.favorite.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) branchId?.let { viewModel.setFavorite(it, isChecked) }
        }


        /** Button redirect to a page displays list of restaurant menus **/
        binding.containerMenu.seeAllMenu.setOnClickListener {
            navigateToRestaurantMenu()
        }

        // The reserve bar starts with fixed texts, "now" and two guests; nothing is read from the
        // repository here.
        binding.reserveLayout.apply {
            setTime(getString(R.string.now))
            setGuest("2")

            btn.backgroundTintList = ContextCompat.getColorStateList(requireActivity(), R.color.chip)
        }

        // When logged out, the tap only clears stored user data and opens no booking sheet.
        binding.containerReservation.lookForFuture.setOnClickListener {
            if (userDataRepository.isLogin()) createReservation()
            else navigateToLogout()
        }

        /**tab layout navigate to the user to view the specific section with NestedScrollView**/
        val list = listOf(
            getString(R.string.reservation) to binding.containerReservation.root,
            getString(R.string.menu) to binding.containerMenu.root,
            getString(R.string.reviews) to binding.containerReview.root,
            getString(R.string.details) to binding.containerDetail.root,
        )
        // Each pair is flipped to (view, title) before it goes to tabLayoutListener. List order
        // sets tab order, so reviews is tab 2, which setUpReviewSection hides by that position.
        binding.apply { tabDetail.tabLayoutListener(nsvContent, list.map { it.second to it.first }, true, appBar) }
    }

    /**
     * The callbacks nest. The guest sheet's result feeds time, which opens the seating sheet with
     * the time converted by toApiSlotDateTime2. The seating result feeds seating, which reads the
     * name and description from the views on screen and then navigates.
     */
    private fun createReservation() {
        branchId?.let { branch ->
            val time = { selectedGuest: String, selectedTime: String ->
                val seating = { id: String?, name: String? ->
                    val restaurantName = binding.toolbarTitle.text.toString()
                    val restaurantDescription = binding.containerReservation.description.text.toString()
                    navigateToNewReserve(restaurantName, restaurantDescription, selectedTime, selectedGuest, name, id)
                }
                RestaurantSeatingOptionBottomSheet(branch, selectedTime.toApiSlotDateTime2(), selectedGuest) { id, name ->
                    seating(id, name)
                }.showDialog(parentFragmentManager)

            }

            // The sheet starts from the repository's stored guest count and date.
            NumberOfGuestBottomSheet(rdRepository.getGuestCount(), rdRepository.getDate(), branch) { selectedGuest, selectedTime ->
                time(selectedGuest, selectedTime)
            }.showDialog(parentFragmentManager)
        }
    }

    override fun observeData() {
        /** Observe the branch detail and render its sections **/
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses collection while the view is below STARTED. Each emission
            // renders the whole page again.
            viewModel.branch.collect {
                when (it) {
                    is ResultWrapper.Error -> showPageError(it.error.message)
                    is ResultWrapper.Loading -> showPageLoading()
                    is ResultWrapper.Success -> {
                        // A success with a null response, body or data falls through to the elvis
                        // operator and shows the not-found error instead of content.
                        it.data?.body()?.data?.apply modelData@{
                            showPageContent()

                            binding.apply {
                                model = this@modelData
                                // The click callback is empty, so time slots are display-only on
                                // this screen.
                                timeSlots.adapter = RestaurantTimeSlotAdapter { }.apply {
                                    submitList(this@modelData.reservationList)
                                }

                                // Adapters are created again on every success emission; tapping a
                                // menu item opens its detail sheet.
                                containerMenu.section.list.adapter = RestaurantMenuAdapter { menu ->
                                    RestaurantMenuDetailBottomSheet(menu).showDialog(parentFragmentManager)
                                }.apply {
                                    submitList(this@modelData.menu?.itemList)
                                }

                                setUpReviewSection(reviewDetail)

                                // The static map image is built from the branch coordinates.
                                val mapUrl = LatLng(this@modelData.lat, this@modelData.lon).getMapImageUrl(requireActivity())
                                binding.containerDetail.apply {
                                    containerDetail.map.loadImageUrl(mapUrl)

                                    containerDetail.mapCard.setOnClickListener {
                                        navigateToBookingMap(this@modelData.lat, this@modelData.lon, this@modelData.address)
                                    }

                                    // Fullscreen reuses the card's click, so both open the same
                                    // map screen.
                                    containerDetail.mapFullscreen.setOnClickListener { containerDetail.mapCard.performClick() }
                                }

                                // Opening hours are set only when the list is non-null; otherwise
                                // the section keeps its previous content.
                                workingHourList?.let { list ->
                                    binding.containerDetail.hours.setOpenHourList(list)
                                }
                            }
                        } ?: showPageError(getString(R.string.data_not_found))
                    }
                    else -> {}
                }
            }
        }
    }

    /**user to see all reviews from the different users at this restaurant**/
    private fun setUpReviewSection(reviewDetailData: ReviewDetailData?) {
        binding.apply {
            // Only an explicit true enables the all-reviews link. Null data or false hides the
            // reviews tab and both review layouts.
            if (reviewDetailData?.isReviewShow == true) {
                allReview.setOnClickListener {
                    navigateToRestaurantReview(reviewDetailData)
                }
            } else {
                tabDetail.getTabAt(2)?.view?.visibility = View.GONE
                binding.reviewLayout.visibility = View.GONE
                binding.containerReview.clReviews.visibility = View.GONE
            }

            // The review adapter is set in both cases, with whatever list the data holds.
            binding.containerReview.list.adapter = RestaurantReviewAdapter().apply { submitList(reviewDetailData?.review) }
        }
    }

    private fun navigateToRestaurantGallery() {
        // branchId may be null here and is then put into the bundle as null.
        navigator.navigate(Route.RestaurantGalleyFragment(bundleOf("branch_id" to branchId)))
    }

    private fun navigateToRestaurantMenu() {
        navigator.navigate(Route.RestaurantMenuFragment(bundleOf("branch_id" to branchId)))
    }

    private fun navigateToRestaurantReview(reviewDetailData: ReviewDetailData?) {
        navigator.navigate(Route.RestaurantReviewFragment(bundleOf("branch_id" to branchId, "data" to reviewDetailData)))
    }

    /**Users can click this and show the google map page **/
    private fun navigateToBookingMap(latitude: Double, longitude: Double, address: String?) {
        // This route uses its own keys: the address goes under "title" and the coordinates under
        // upper-case keys.
        navigator.navigate(Route.MyBookingMapFragment(bundleOf("title" to address, "LATITUDE" to latitude, "LONGITUDE" to longitude)))
    }

    private fun navigateToNewReserve(
        restaurantName: String?, restaurantDescription: String?, date: String?, guestCount: String, seatingTypeName: String?, seatingTypeId: String?
    ) {
        // "date" receives the time string exactly as the guest sheet returned it, not the
        // converted form passed to the seating sheet.
        navigator.navigate(
            Route.NewReserveFragment(
                bundleOf(
                    "branch_id" to branchId,
                    "title" to restaurantName,
                    "data" to restaurantDescription,
                    "date" to date,
                    "count" to guestCount,
                    "type" to seatingTypeName,
                    "id" to seatingTypeId
                )
            )
        )
    }

    /**
     * Only clears userDataRepository; no navigator call is made here.
     */
    private fun navigateToLogout() = userDataRepository.clear()

    override fun showPageLoading() {
        // Child indices of vaPage are 0 for content, 1 for loading and 2 for error.
        binding.apply { vaPage.displayedChild = 1 }
    }

    override fun showPageContent() {
        binding.apply { vaPage.displayedChild = 0 }
    }

    override fun showPageError(errorMessage: String?) {
        binding.apply {
            vaPage.displayedChild = 2
            // A null message leaves whatever error text the layout already shows.
            errorMessage?.let { errorLayout.errorText.text = it }
        }
    }

    /**
     * The empty state is not rendered, and nothing in this fragment calls it.
     */
    override fun showPageEmpty(message: String?) = Unit
}
