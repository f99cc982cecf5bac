/*
 * Shows one reservation's details and lets the user act on it. setUpViews asks the view model to
 * load the reservation whose id comes from the fragment arguments. observeData then collects two
 * flows: the detail result and the cancel result. Each result switches a view animator between its
 * loading, content and error pages. On a successful load, initData binds the reservation and wires
 * the branch actions, plus a cancel or book-again button chosen by status. Book-again chains two
 * bottom sheets before navigating, and a successful cancel leaves the screen.
 */
package com.app.more_settings.my_booking_detail.view

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.ui.dialog.QuestionAlertDialog
import com.app.common.utils.loadImageUrl
import com.app.common.utils.longToDate
import com.app.common.utils.onBackClickAble
import com.app.common.utils.ReservationStatus
import com.app.common.utils.toApiSlotDateTime2
import com.app.data.base.util.ResultWrapper
import com.app.data.features.places.map_utils.getMapImageUrl
import com.app.data.features.places.map_utils.openDirectionExternalApp
import com.app.data.features.places.map_utils.shareMapUrl
import com.app.data.features.reservation.response.MyReservationData
import com.app.more_settings.R
import com.app.more_settings.databinding.FragmentMyBookingDetailBinding
import com.app.more_settings.my_booking_detail.viewmodel.MyBookingsDetailViewModel
import com.app.reservation.bottomSheet.view.NumberOfGuestBottomSheet
import com.app.reservation.bottomSheet.view.RestaurantSeatingOptionBottomSheet
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import com.app.common.R as common

@AndroidEntryPoint
class MyBookingDetailFragment :
    Hilt_MyBookingDetailFragment<FragmentMyBookingDetailBinding, MyBookingsDetailViewModel>(
        R.layout.fragment_my_booking_detail, MyBookingsDetailViewModel::class.java
    ) {
    @Inject
    lateinit var navigator: Navigator

    /**
     * Read once, on first access; it is null when the arguments hold no "id" string.
     */
    private val id by lazy {
        requireArguments().getString("id")
    }

    override fun setUpViews() {
        // With no id, no load is requested, so the page stays in whatever state the layout starts
        // in.
        id?.let {
            viewModel.getReservationDetail(it)
        }
        binding.toolbar.onBackClickAble(requireActivity())
    }

    private fun initData(binding: FragmentMyBookingDetailBinding, data: MyReservationData) {
        // Everything in this block needs a branch, including setting binding.model. A reservation
        // without a branch shows no bound model, and its map and contact buttons get no listeners.
        data.branch?.let { branch ->
            binding.model = data
            // The detail and menu buttons stay inert unless the branch has an id.
            branch.id?.let { id ->
                binding.seeRestaurantDetail.setOnClickListener { navigateToRestaurantDetail(id) }
                binding.seeAllMenu.setOnClickListener { navigateToRestaurantMenu(id) }
            }
            binding.mapCard.setOnClickListener {
                navigateToBookingMap(branch.name, branch.lat, branch.lon)
            }
            // The fullscreen button reuses the map card's listener, so both open the same map
            // screen.
            binding.mapFullscreen.setOnClickListener {
                binding.mapCard.performClick()
            }
            binding.chat.setOnClickListener {
                branch.phoneNumber?.let { phone -> onClickWhatsApp(phone) }
            }
            binding.phone.setOnClickListener {
                // The stored number is dialled with a "+" prepended, e.g. phone "123" becomes the
                // tel URI for "+123". Nothing happens when the branch has no phone number.
                branch.phoneNumber?.let { phone ->
                    startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.fromParts("tel", "+" + phone, null)
                        )
                    )
                }
            }
            binding.direction.setOnClickListener {
                LatLng(branch.lat, branch.lon).openDirectionExternalApp(
                    requireActivity()
                )
            }
            binding.share.setOnClickListener {
                LatLng(branch.lat, branch.lon).shareMapUrl(requireActivity(), branch.name ?: "")
            }
            binding.map.loadImageUrl(
                LatLng(branch.lat, branch.lon).getMapImageUrl(
                    requireActivity()
                )
            )
        }
        // Status decides which single action is offered. ACTIVE shows only cancel, FINISHED or
        // CANCELLED show only book-again, and any other status, including null, hides both.
        val (cancel, bookAgain) = when (data.status) {
            ReservationStatus.ACTIVE.value -> Pair(View.VISIBLE, View.GONE)
            ReservationStatus.FINISHED.value, ReservationStatus.CANCELLED.value -> Pair(
                View.GONE,
                View.VISIBLE
            )
            else -> Pair(View.GONE, View.GONE)
        }
        binding.cancel.visibility = cancel
        binding.bookAgain.visibility = bookAgain
        binding.cancel.setOnClickListener {
            // The callback given to the dialog sends the cancel request, and only when the
            // reservation has an id.
            QuestionAlertDialog(requireActivity()) {
                data.id?.let {
                    viewModel.cancelReservation(it)
                }
            }.showDialog(
                getString(common.string.cancel_reservation),
                null,
                getString(common.string.approve),
                getString(common.string.cancel)
            )
        }
        binding.bookAgain.setOnClickListener {
            createNewReservation(data)
        }
    }

    /**
     * Nothing opens unless both the branch and its id exist. The guest sheet starts from the
     * previous guest count, or "2" if that is null, and from the current time. The chosen count
     * and date feed the seating sheet, which receives the date in the API slot format. Picking a
     * seating type navigates with an empty description.
     */
    private fun createNewReservation(reservation: MyReservationData) {
        reservation.branch?.let { branch ->
            branch.id?.let { branchId ->
                NumberOfGuestBottomSheet(
                    reservation.guestCount ?: "2",
                    Date().time.longToDate(),
                    branchId
                ) { count, date ->
                    RestaurantSeatingOptionBottomSheet(
                        branchId,
                        date.toApiSlotDateTime2(), count
                    ) { typeId, type ->
                        navigateToNewReserve(
                            branchId, reservation.branch?.name, "", date, count, type, typeId
                        )
                    }.show(
                        parentFragmentManager,
                        RestaurantSeatingOptionBottomSheet::class.java.canonicalName
                    )
                }.showDialog(parentFragmentManager)
            }
        }
    }

    /**
     * Builds one api.whatsapp.com link for "+phone", URI-encoded, and targets it at two packages.
     * If neither package can handle it, a message is shown instead of launching anything.
     */
    private fun onClickWhatsApp(phone: String) {
        try {
            val uri = Uri.parse(
                "https://api.whatsapp.com/send?phone=" + Uri.encode("+$phone")
            )
            val sendIntent1 = Intent(Intent.ACTION_VIEW, uri)
            sendIntent1.setPackage("com.whatsapp")
            val sendIntent2 = Intent(Intent.ACTION_VIEW, uri)
            sendIntent2.setPackage("com.whatsapp.w4b")
            val intents = arrayOf(sendIntent1, sendIntent2)
            // Only when both packages fail to resolve is the app treated as missing; one installed
            // app is enough to continue.
            if (sendIntent1.resolveActivity(requireContext().packageManager) == null
                && sendIntent2.resolveActivity(requireContext().packageManager) == null
            ) {
                show("WhatsApp not Installed", true)
            } else {
                // Chooser offers both WhatsApp and WhatsApp Business
                val shareIntent = Intent.createChooser(intents[0], getString(common.string.share_via));
                // The chooser wraps the first intent, and both package-targeted intents are added
                // as initial entries.
                shareIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
                startActivity(shareIntent);
            }
        } catch (e: PackageManager.NameNotFoundException) {
            show("WhatsApp not Installed", true)
        }
    }

    override fun observeData() {
        // Collection is tied to the view lifecycle and runs only while started. collectLatest
        // drops an unfinished handler when a newer result arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.data.collectLatest { response ->
                when (response) {
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Error -> {
                        showPageError(response.error.message)
                    }
                    is ResultWrapper.Success -> {
                        // The let runs on a nullable value, so a success whose body or inner data
                        // is null reaches the else branch and shows the not_define error.
                        response.data?.body()?.data.let {
                            if (it != null) {
                                showPageContent()
                                initData(binding, it)
                            } else showPageError(getString(common.string.not_define))
                        }
                    }
                    else -> {}
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Cancel results use the same loading page. A failure goes through showPageEmpty,
            // which returns to the details and shows the message rather than the error page. A
            // success pops the screen.
            viewModel.cancel.collectLatest { response ->
                when (response) {
                    is ResultWrapper.Loading -> {
                        showPageLoading()
                    }
                    is ResultWrapper.Error -> {
                        showPageEmpty(response.error.message)
                    }
                    is ResultWrapper.Success -> requireActivity().onBackPressed()
                    else -> {}
                }
            }
        }
    }

    /**
     * The destination receives exactly these bundle keys. The seating type id travels under "id",
     * and the date and count are passed as strings.
     */
    private fun navigateToNewReserve(
        branchId: String,
        title: String?,
        description: String,
        date: String,
        guestCount: String,
        seatingTypeName: String?,
        seatingTypeId: String?
    ) {
        navigator.navigate(
            Route.NewReserveFragment(
                bundleOf(
                    "branch_id" to branchId,
                    "title" to title,
                    "data" to description,
                    "date" to date,
                    "count" to guestCount,
                    "type" to seatingTypeName,
                    "id" to seatingTypeId
                )
            )
        )
    }

    /**
     * Coordinates use upper-case keys, unlike the lower-case "title".
     */
    private fun navigateToBookingMap(branchName: String?, lat: Double, lon: Double) {
        navigator.navigate(
            Route.MyBookingMapFragment(
                bundleOf(
                    "title" to branchName,
                    "LATITUDE" to lat,
                    "LONGITUDE" to lon,
                )
            )
        )
    }

    private fun navigateToRestaurantMenu(branchId: String) {
        navigator.navigate(
            Route.RestaurantMenuFragment(
                bundleOf("branch_id" to branchId)
            )
        )
    }

    private fun navigateToRestaurantDetail(branchId: String) {
        navigator.navigate(
            Route.RestaurantDetailFragment(
                bundleOf("branch_id" to branchId)
            )
        )
    }

    /**
     * The animator's child indices map to pages: 0 is content, 1 is loading and 2 is error. They
     * depend on the order of children in the layout.
     */
    override fun showPageLoading() {
        binding.vaPage.displayedChild = 1
    }

    override fun showPageContent() {
        binding.vaPage.displayedChild = 0
    }

    /**
     * A null message keeps whatever error text was shown before.
     */
    override fun showPageError(errorMessage: String?) {
        binding.vaPage.displayedChild = 2
        errorMessage?.let { binding.errorLayout.errorText.text = it }
    }

    /**
     * Switches back to the content page first, then shows the message, if any, as a popup.
     */
    override fun showPageEmpty(message: String?) {
        showPageContent()
        message?.let { show(it, true) }
    }

}
