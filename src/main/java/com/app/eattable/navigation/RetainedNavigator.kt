/*
 * Turns Route requests into NavController actions on the single activity's root controller, and
 * drops requests that come too soon after the previous one. navigate launches a coroutine that
 * emits the route into a shared flow. A collector started in init filters each route against
 * lastNavigationTimeStamp and hands the ones that pass to navigateInternal. navigateInternal
 * records the time and picks one helper per route type. Every helper casts activity to
 * SingleActivity and calls navigate on its rootController with a fixed action id, plus the route's
 * Bundle where it has one. While activity is null or another Activity type, routes are consumed
 * and nothing happens.
 */
package com.app.eattable.navigation

import android.app.Activity
import android.os.Bundle

import androidx.navigation.fragment.FragmentNavigator

import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.data.coroutines.DefaultDispatcherProvider
import com.app.eattable.R
import com.app.eattable.SingleActivity

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Injected with no constructor arguments. It is its own CoroutineScope, so the launches in init
 * and navigate both use the context built by the getter below.
 */
class RetainedNavigator @Inject constructor() : Navigator, CoroutineScope {
    /**
     * Set from outside the class. Helpers read it only when a route is handled, so reassigning it
     * affects only routes not yet handled.
     */
    var activity: Activity? = null

    /**
     * Epoch milliseconds of the most recent navigateInternal call. It starts at 0, so the first
     * window has long passed. It is written only in navigateInternal and read by the routeFlow
     * filter, both from the collector coroutine.
     */
    private var lastNavigationTimeStamp: Long = 0

    /**
     * This is a getter, so every access builds a new context. Each launch therefore gets its own
     * SupervisorJob, and coroutines from this scope share no parent job. Uncaught exceptions in
     * them are logged by the handler instead of being rethrown.
     */
    override val coroutineContext: CoroutineContext
        get() = DefaultDispatcherProvider().main() +
                SupervisorJob() +
                CoroutineExceptionHandler { _, throwable ->
                    Timber.e(throwable, "Navigation Error")
                }

    /**
     * The flow has no replay and no extra buffer. emit suspends until the subscribed collector
     * takes the value, and a route emitted while no collector is subscribed is not kept.
     */
    private val _routeFlow = MutableSharedFlow<Route>()

    // Routes emitted within NAVIGATION_TIMEOUT of the last navigation are treated as duplicates and dropped
    private val routeFlow: Flow<Route> = _routeFlow.distinctUntilChanged { _, _ ->
        val timeStamp = System.currentTimeMillis()
        // The lambda returns true (treat as equal and drop) whenever now is at most last + 300,
        // whatever the two routes are. Example with the last navigation at 1000: a route at 1250
        // gives 1300 < 1250, which is false, so it is dropped. At exactly 1300 it is still
        // dropped, and at 1301 it passes. The first route has nothing to compare against, so it
        // always passes.
        !(lastNavigationTimeStamp + NAVIGATION_TIMEOUT < timeStamp)
    }

    init {
        // Starts the one collector when the navigator is constructed, using a context from the
        // getter above.
        launch {
            routeFlow
                .collectLatest {
                    // Catching here keeps the collector alive. An exception escaping collectLatest
                    // would end this coroutine, and no later route would be handled.
                    try {
                        navigateInternal(it)
                    } catch (e: Exception) {
                        Timber.e(e, "Navigation Error")
                    }
                }
        }
    }


/**
 * Returns at once. The emit runs in its own coroutine because it suspends until the collector
 * takes the route.
 */
override fun navigate(route: Route) {
    launch {
        _routeFlow.emit(route)
    }
}

private fun navigateInternal(route: Route) {
    // The time is recorded before dispatch. So a route that throws, falls to the else branch or
    // finds no SingleActivity still starts a new 300 ms window for the filter.
    lastNavigationTimeStamp = System.currentTimeMillis()
    // PremiumFragment and MoreFragment lead to the same action as BottomMenuFragment. Only
    // WalletCardDetailFragment passes extras in addition to a Bundle, and any Route type not
    // listed falls to else and does nothing.
    when (route) {
        is Route.PhoneInputFragment -> navigateToPhoneInputFragment()
        is Route.OtpCodeFragment -> navigateToOtpCodeFragment(route.bundle)
        is Route.CompleteOtpProfileFragment -> navigateToCompleteOtpProfileFragment(route.bundle)
        is Route.CompleteAuthProfileFragment -> navigateToCompleteAuthProfileFragment(route.bundle)
        is Route.CompletePreferencesCuisineFragment -> navigateToCompletePreferencesCuisineFragment(
            route.bundle
        )

        is Route.CompletePreferencesMealFragment -> navigateToCompletePreferencesMealFragment(
            route.bundle
        )

        is Route.CompletePreferencesAllergyFragment -> navigateToCompletePreferencesAllergyFragment(
            route.bundle
        )
        is Route.LogOut -> logout()
        // root tab bar
        is Route.BottomMenuFragment -> navigateToBottomMenuFragment()
        is Route.PremiumFragment -> navigateToBottomMenuFragment()
        is Route.MoreFragment -> navigateToBottomMenuFragment()
        // profile
        is Route.ProfileEditFragment -> navigateToProfileEditFragment()
        is Route.NotificationsFragment -> navigateToNotificationsFragment()
        is Route.PreferencesFragment -> navigateToPreferencesFragment()
        is Route.PreferenceEditFragment -> navigateToPreferenceEditFragment(route.bundle)
        is Route.PromotionsFragment -> navigateToPromotionsFragment()
        is Route.SettingsFragment -> navigateToSettingsFragment()
        is Route.FavoriteFragment -> navigateToFavoriteFragment()
        is Route.WalletFragment -> navigateToWalletFragment()
        is Route.WalletCardDetailFragment -> navigateToWalletCardDetailFragment(
            route.bundle,
            route.extra
        )

        is Route.MyBookingsFragment -> navigateToMyBookingsFragment()
        is Route.MyBookingDetailFragment -> navigateToMyBookingDetailFragment(route.bundle)
        is Route.MyBookingMapFragment -> navigateToMyBookingMapFragment(route.bundle)
        is Route.EarnEattableCoinFragment -> navigateToEarnEatableCoinFragment()
        is Route.MyInvitationsFragment -> navigateToMyInvitationsFragment()
        is Route.MyAddressesFragment -> navigateToMyAddressesFragment()
        is Route.MyAddressMapFragment -> navigateToMyAddressMapFragment(route.bundle)
        is Route.MyAddressEditFragment -> navigateToMyAddressEditFragment(route.bundle)

        is Route.MySortListFragment -> navigateToMySortListFragment()
        is Route.MySortListEditFragment -> navigateToMySortListEditFragment(route.bundle)
        // compilations
        is Route.CompilationFragment -> navigateToCompilationFragment()
        is Route.CompilationDetailFragment -> navigateToCompilationDetailFragment(route.bundle)
        // restaurant
        is Route.RestaurantFragment -> navigateToRestaurantFragment(route.bundle)
        is Route.FilteredRestaurantFragment -> navigateToFilteredRestaurantFragment(route.bundle)
        is Route.RestaurantsSearchFragment -> navigateToRestaurantSearchFragment()
        is Route.RestaurantsTopListFragment -> navigateToRestaurantsTopListFragment()
        is Route.RestaurantsCategoryFragment -> navigateToRestaurantsCategoryFragment(route.bundle)
        is Route.RestaurantDetailFragment -> navigateToRestaurantDetailFragment(route.bundle)
        is Route.RestaurantMenuFragment -> navigateToRestaurantMenuFragment(route.bundle)
        is Route.RestaurantGalleyFragment -> navigateToRestaurantGalleryFragment(route.bundle)
        is Route.ImgSliderFragment -> navigateToImgSliderFragment(route.bundle)
        is Route.RestaurantReviewFragment -> navigateToRestaurantReviewFragment(route.bundle)
        is Route.NewReserveFragment -> navigateToNewReserveFragment(route.bundle)
        // map
        is Route.MapFragment -> navigateToMapFragment()
        else -> Unit
    }
}

/**
 * Public, and returns Unit?: the result is null when activity is not a SingleActivity or
 * rootController() yields null. Called directly, it bypasses the flow, so neither the time filter
 * nor the lastNavigationTimeStamp update applies.
 */
fun logout(): Unit? {
    return (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_log_out
        )
}

/**
 * Every helper below follows this pattern. The safe cast yields null for a null or
 * non-SingleActivity activity, and the call is then skipped without error. With the trailing
 * comma, only the action id is passed, with no arguments.
 */
private fun navigateToPhoneInputFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_PhoneInputFragment,
        )
}

/**
 * The route's Bundle goes to the destination as its arguments, unchanged.
 */
private fun navigateToOtpCodeFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_OtpCodeFragment,
            bundle
        )
}

private fun navigateToCompleteOtpProfileFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_CompleteOtpProfileFragment,
            bundle
        )
}

private fun navigateToCompleteAuthProfileFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_CompleteAuthProfileFragment,
            bundle
        )
}

private fun navigateToCompletePreferencesCuisineFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_CompletePreferencesCuisineFragment,
            bundle
        )
}

private fun navigateToCompletePreferencesMealFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_CompletePreferencesMealFragment,
            bundle
        )
}

private fun navigateToCompletePreferencesAllergyFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_CompletePreferencesAllergyFragment,
            bundle
        )
}

/**
 * Shared target of the BottomMenu, Premium and More routes in navigateInternal.
 */
private fun navigateToBottomMenuFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_BottomMenuFragment,
        )
}

private fun navigateToProfileEditFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_ProfileEditFragment,
        )
}

private fun navigateToNotificationsFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_NotificationsFragment,
        )
}

private fun navigateToPreferencesFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_PreferencesFragment,
        )
}

private fun navigateToPreferenceEditFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_PreferenceEditFragment,
            bundle
        )
}

private fun navigateToPromotionsFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_PromotionsFragment,
        )
}

private fun navigateToSettingsFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_SettingsFragment,
        )
}

private fun navigateToFavoriteFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_FavoriteFragment,
        )
}

private fun navigateToWalletFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_WalletFragment,
        )
}

/**
 * The only helper using the four-argument navigate. Null NavOptions leaves the action's own
 * options in place, and the built extras go to the fragment navigator.
 */
private fun navigateToWalletCardDetailFragment(
    bundle: Bundle,
    extras: FragmentNavigator.Extras.Builder
) {
    // Built before the activity cast, so a new Extras object is made on every call, even when
    // navigation is then skipped.
    val navigatorExtras = extras.build()
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_WalletCardDetailFragment, bundle, null, navigatorExtras
        )
}


private fun navigateToMyBookingsFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MyBookingsFragment,
        )
}

private fun navigateToMyBookingDetailFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MyBookingDetailFragment,
            bundle
        )
}

private fun navigateToMyBookingMapFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MyBookingMapFragment,
            bundle
        )
}

private fun navigateToEarnEatableCoinFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_EarnEattableCoinFragment,
        )
}

private fun navigateToMyInvitationsFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MyInvitationsFragment,
        )
}

private fun navigateToMyAddressesFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MyAddressesFragment,
        )
}

private fun navigateToMyAddressMapFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MyAddressMapFragment,
            bundle
        )
}

private fun navigateToMyAddressEditFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MyAddressEditFragment,
            bundle
        )
}

private fun navigateToMySortListFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MySortListFragment,
        )
}

private fun navigateToMySortListEditFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MySortListEditFragment, bundle
        )
}

private fun navigateToCompilationFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_CompilationFragment,
        )
}

private fun navigateToCompilationDetailFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_CompilationDetailFragment, bundle
        )
}

private fun navigateToRestaurantFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantFragment, bundle
        )
}

private fun navigateToFilteredRestaurantFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_FilteredRestaurantFragment, bundle
        )
}

private fun navigateToRestaurantSearchFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantSearchFragment,
        )
}

private fun navigateToRestaurantsTopListFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantsTopListFragment,
        )
}

private fun navigateToRestaurantsCategoryFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantsCategoryFragment, bundle
        )
}

private fun navigateToRestaurantDetailFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantDetailFragment, bundle
        )
}

private fun navigateToRestaurantMenuFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantMenuFragment, bundle
        )
}

/**
 * Reached from Route.RestaurantGalleyFragment in navigateInternal.
 */
private fun navigateToRestaurantGalleryFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantGalleryFragment, bundle
        )
}

private fun navigateToImgSliderFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_ImgSliderFragment, bundle
        )
}

private fun navigateToRestaurantReviewFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_RestaurantReviewFragment, bundle
        )
}

private fun navigateToNewReserveFragment(bundle: Bundle) {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_NewReserveFragment, bundle
        )
}

private fun navigateToMapFragment() {
    (activity as? SingleActivity)
        ?.rootController()
        ?.navigate(
            R.id.action_to_MapFragment,
        )
}

/**
 * Shared by the routeFlow filter.
 */
companion object {
    /**
     * Milliseconds, compared against System.currentTimeMillis. A route must arrive more than 300
     * ms after the last navigateInternal call to pass the filter.
     */
    const val NAVIGATION_TIMEOUT = 300L
}
}
