/*
 * Names every destination a Navigator can be asked to reach as one closed set of subtypes.
 * Destinations that need no input are singleton objects, and those that need input are classes
 * holding the Bundle of arguments handed over. Callers build a Route and pass it to
 * Navigator.navigate.
 */
package com.app.common.navigation

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigator

/**
 * Being sealed, a when over Route can be exhaustive without an else branch, so a new subtype makes
 * each such when fail to compile until it is handled.
 */
sealed class Route {
    object LogOut: Route()
    object BottomMenuFragment : Route()
    object PremiumFragment : Route()
    object MoreFragment : Route()
    object CompilationFragment : Route()
    /**
     * Plain classes, not data classes: two instances with equal bundles are still unequal, so
     * match them by type and read the bundle.
     */
    class CompilationDetailFragment(val bundle: Bundle) : Route()
    class RestaurantFragment(val bundle: Bundle) : Route()
    class FilteredRestaurantFragment(val bundle: Bundle) : Route()
    object RestaurantsSearchFragment : Route()
    object RestaurantsTopListFragment : Route()
    class RestaurantsCategoryFragment(val bundle: Bundle) : Route()
    class RestaurantDetailFragment(val bundle: Bundle) : Route()
    class RestaurantMenuFragment(val bundle: Bundle) : Route()
    class RestaurantGalleyFragment(val bundle: Bundle) : Route()
    class ImgSliderFragment(val bundle: Bundle) : Route()
    class RestaurantReviewFragment(val bundle: Bundle) : Route()
    class NewReserveFragment(val bundle: Bundle) : Route()
    object MapFragment : Route()

    object ProfileEditFragment : Route()
    object NotificationsFragment : Route()
    object PreferencesFragment : Route()
    class PreferenceEditFragment(val bundle: Bundle) : Route()
    object PromotionsFragment : Route()
    object SettingsFragment : Route()
    object FavoriteFragment : Route()
    object WalletFragment : Route()
    /**
     * Holds a builder rather than built Extras, so the shared-element pairs it collects only
     * become FragmentNavigator.Extras once build() is called on it.
     */
    class WalletCardDetailFragment(val bundle: Bundle, val extra: FragmentNavigator.Extras.Builder) : Route()
    object MyBookingsFragment : Route()
    class MyBookingDetailFragment(val bundle: Bundle) : Route()
    class MyBookingMapFragment(val bundle: Bundle) : Route()
    object EarnEattableCoinFragment : Route()
    object MyInvitationsFragment : Route()
    object MyAddressesFragment : Route()
    class MyAddressMapFragment(val bundle: Bundle) : Route()
    class MyAddressEditFragment(val bundle: Bundle) : Route()
    object MySortListFragment : Route()
    class MySortListEditFragment(val bundle: Bundle) : Route()

    object PhoneInputFragment : Route()
    class OtpCodeFragment(val bundle: Bundle) : Route()
    class CompleteOtpProfileFragment(val bundle: Bundle) : Route()
    class CompleteAuthProfileFragment(val bundle: Bundle) : Route()
    class CompletePreferencesCuisineFragment(val bundle: Bundle) : Route()
    class CompletePreferencesMealFragment(val bundle: Bundle) : Route()
    class CompletePreferencesAllergyFragment(val bundle: Bundle) : Route()
}
