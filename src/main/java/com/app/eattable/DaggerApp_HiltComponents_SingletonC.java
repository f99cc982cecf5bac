package com.app.eattable;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.security.crypto.MasterKey;

import com.app.auth.complete_auth_profile.view.CompleteAuthProfileFragment;
import com.app.auth.complete_auth_profile.view.CompleteAuthProfileFragment_MembersInjector;
import com.app.auth.complete_auth_profile.viewmodel.CompleteAuthProfileViewModel;
import com.app.auth.complete_auth_profile.viewmodel.CompleteAuthProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.auth.complete_otp_profile.view.CompleteOtpProfileFragment;
import com.app.auth.complete_otp_profile.view.CompleteOtpProfileFragment_MembersInjector;
import com.app.auth.complete_otp_profile.viewmodel.CompleteOtpProfileViewModel;
import com.app.auth.complete_otp_profile.viewmodel.CompleteOtpProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.auth.complete_preferences.view.CompletePreferencesAllergyFragment;
import com.app.auth.complete_preferences.view.CompletePreferencesAllergyFragment_MembersInjector;
import com.app.auth.complete_preferences.view.CompletePreferencesCuisineFragment;
import com.app.auth.complete_preferences.view.CompletePreferencesCuisineFragment_MembersInjector;
import com.app.auth.complete_preferences.view.CompletePreferencesMealFragment;
import com.app.auth.complete_preferences.view.CompletePreferencesMealFragment_MembersInjector;
import com.app.auth.complete_preferences.viewmodel.CompletePreferencesViewModel;
import com.app.auth.complete_preferences.viewmodel.CompletePreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.auth.otp_code.view.OtpCodeFragment;
import com.app.auth.otp_code.view.OtpCodeFragment_MembersInjector;
import com.app.auth.otp_code.viewmodel.OtpCodeViewModel;
import com.app.auth.otp_code.viewmodel.OtpCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.auth.phone_input.view.PhoneInputFragment;
import com.app.auth.phone_input.view.PhoneInputFragment_MembersInjector;
import com.app.auth.phone_input.viewmodel.PhoneInputViewModel;
import com.app.auth.phone_input.viewmodel.PhoneInputViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.common.ui.bottomsheet.RadioButtonListBottomSheet;
import com.app.data.base.datasource.LocalDataSource;
import com.app.data.base.network.interceptors.TokenManagerImpl;
import com.app.data.base.repository.BaseRepository_MembersInjector;
import com.app.data.base.repository.RefreshTokenManager;
import com.app.data.di.DataModule;
import com.app.data.di.DataModule_GetMasterKeyFactory;
import com.app.data.di.DataModule_ProvidesSharedPreferencesFactory;
import com.app.data.di.NetworkModule;
import com.app.data.di.NetworkModule_ProvideAuthServiceFactory;
import com.app.data.di.NetworkModule_ProvideFirebaseAnalyticsFactory;
import com.app.data.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.app.data.di.NetworkModule_ProvideMoreSettingsServiceFactory;
import com.app.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.app.data.di.NetworkModule_ProvideReservationServiceFactory;
import com.app.data.di.NetworkModule_ProvideRetrofitFactory;
import com.app.data.di.NetworkModule_ProvideSSLContextFactory;
import com.app.data.di.NetworkModule_ProvideTrustManagerFactory;
import com.app.data.features.auth.repository.AuthRepositoryImpl;
import com.app.data.features.auth.repository.AuthRepositoryImpl_Factory;
import com.app.data.features.auth.repository.UserDataRepositoryImpl;
import com.app.data.features.auth.service.AuthService;
import com.app.data.features.auth.usecases.CheckOtpUseCase;
import com.app.data.features.auth.usecases.DeleteUserUseCase;
import com.app.data.features.auth.usecases.GetOtpUseCase;
import com.app.data.features.auth.usecases.GetPreferencesUseCase;
import com.app.data.features.auth.usecases.GetUserDataUseCase;
import com.app.data.features.auth.usecases.GetUserTagsUseCase;
import com.app.data.features.auth.usecases.LogoutUseCase;
import com.app.data.features.auth.usecases.SetDeviceInfoUseCase;
import com.app.data.features.auth.usecases.SetPreferencesUseCase;
import com.app.data.features.auth.usecases.SetUserDataUseCase;
import com.app.data.features.auth.usecases.UpdateUserDataUseCase;
import com.app.data.features.auth.usecases.UpdateUserLanguageUseCase;
import com.app.data.features.more_settings.repository.MoreSettingsRepositoryImpl;
import com.app.data.features.more_settings.repository.MoreSettingsRepositoryImpl_Factory;
import com.app.data.features.more_settings.service.MoreSettingsService;
import com.app.data.features.more_settings.usecase.AddAddressUseCase;
import com.app.data.features.more_settings.usecase.EditAddressUseCase;
import com.app.data.features.more_settings.usecase.GetAddressListUseCase;
import com.app.data.features.more_settings.usecase.GetMyCardsUseCase;
import com.app.data.features.more_settings.usecase.GetPromoCodeUseCase;
import com.app.data.features.more_settings.usecase.RemoveAddressUseCase;
import com.app.data.features.places.usecase.GetAddressByMapCenterUseCase;
import com.app.data.features.reservation.repository.ReservationDataRepositoryImpl;
import com.app.data.features.reservation.repository.ReservationRepositoryImpl;
import com.app.data.features.reservation.repository.ReservationRepositoryImpl_Factory;
import com.app.data.features.reservation.service.ReservationService;
import com.app.data.features.reservation.usecase.CancelReservationUseCase;
import com.app.data.features.reservation.usecase.CategoriesUseCase;
import com.app.data.features.reservation.usecase.CompilationBranchesUseCase;
import com.app.data.features.reservation.usecase.CompilationsUseCase;
import com.app.data.features.reservation.usecase.CreateNewReservationUseCase;
import com.app.data.features.reservation.usecase.GetBranchPhotosUseCase;
import com.app.data.features.reservation.usecase.GetBranchUseCase;
import com.app.data.features.reservation.usecase.GetBranchesUseCase;
import com.app.data.features.reservation.usecase.GetCreateNewReservationDataUseCase;
import com.app.data.features.reservation.usecase.GetFiltersUseCase;
import com.app.data.features.reservation.usecase.GetMenuUseCase;
import com.app.data.features.reservation.usecase.GetMyReservationsUseCase;
import com.app.data.features.reservation.usecase.GetReservationDetailUseCase;
import com.app.data.features.reservation.usecase.GetRestaurantGuestNumberUseCase;
import com.app.data.features.reservation.usecase.GetRestaurantSeatingOptionsUseCase;
import com.app.data.features.reservation.usecase.GetRestaurantTimeSlotUseCase;
import com.app.data.features.reservation.usecase.ReviewAddUseCase;
import com.app.data.features.reservation.usecase.ReviewCheckUseCase;
import com.app.data.features.reservation.usecase.ReviewSkipUseCase;
import com.app.data.features.reservation.usecase.SetFavoriteUseCase;
import com.app.eattable.navigation.RetainedNavigator;
import com.app.eattable.service.MessagingService;
import com.app.eattable.service.MessagingService_MembersInjector;
import com.app.more_settings.earn_eattable_coin.view.EarnEattableCoinFragment;
import com.app.more_settings.earn_eattable_coin.viewmodel.EarnEttableCoinViewModel;
import com.app.more_settings.earn_eattable_coin.viewmodel.EarnEttableCoinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.more_menu.view.MoreMenuFragment;
import com.app.more_settings.more_menu.view.MoreMenuFragment_MembersInjector;
import com.app.more_settings.more_menu.viewmodel.MoreMenuViewModel;
import com.app.more_settings.more_menu.viewmodel.MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_address_edit.view.MyAddressEditFragment;
import com.app.more_settings.my_address_edit.view.MyAddressEditFragment_MembersInjector;
import com.app.more_settings.my_address_edit.viewmodel.MyAddressEditViewModel;
import com.app.more_settings.my_address_edit.viewmodel.MyAddressEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_address_search.view.MyAddressMapFragment;
import com.app.more_settings.my_address_search.view.MyAddressMapFragment_MembersInjector;
import com.app.more_settings.my_address_search.viewmodel.MyAddressSearchViewModel;
import com.app.more_settings.my_address_search.viewmodel.MyAddressSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_addresses.view.MyAddressesFragment;
import com.app.more_settings.my_addresses.view.MyAddressesFragment_MembersInjector;
import com.app.more_settings.my_addresses.viewmodel.MyAddressesViewModel;
import com.app.more_settings.my_addresses.viewmodel.MyAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_booking.view.MyBookingsFragment;
import com.app.more_settings.my_booking.view.MyBookingsFragment_MembersInjector;
import com.app.more_settings.my_booking.viewmodel.MyBookingsViewModel;
import com.app.more_settings.my_booking.viewmodel.MyBookingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_booking_detail.view.MyBookingDetailFragment;
import com.app.more_settings.my_booking_detail.view.MyBookingDetailFragment_MembersInjector;
import com.app.more_settings.my_booking_detail.viewmodel.MyBookingsDetailViewModel;
import com.app.more_settings.my_booking_detail.viewmodel.MyBookingsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_booking_history.view.MyBookingsHistoryFragment;
import com.app.more_settings.my_booking_history.view.MyBookingsHistoryFragment_MembersInjector;
import com.app.more_settings.my_booking_history.viewmodel.MyBookingsHistoryViewModel;
import com.app.more_settings.my_booking_history.viewmodel.MyBookingsHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_booking_map.view.MyBookingMapFragment;
import com.app.more_settings.my_booking_upcoming.view.MyBookingsUpcomingFragment;
import com.app.more_settings.my_booking_upcoming.view.MyBookingsUpcomingFragment_MembersInjector;
import com.app.more_settings.my_booking_upcoming.viewmodel.MyBookingsUpcomingViewModel;
import com.app.more_settings.my_booking_upcoming.viewmodel.MyBookingsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_favorite.view.FavoriteFragment;
import com.app.more_settings.my_favorite.view.FavoriteFragment_MembersInjector;
import com.app.more_settings.my_favorite.viewmodel.FavoriteViewModel;
import com.app.more_settings.my_favorite.viewmodel.FavoriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_invitations.view.MyInvitationsFragment;
import com.app.more_settings.my_invitations.view.MyInvitationsFragment_MembersInjector;
import com.app.more_settings.my_invitations.viewmodel.MyInvitationsViewModel;
import com.app.more_settings.my_invitations.viewmodel.MyInvitationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_invitations_history.view.MyInvitationsHistoryFragment;
import com.app.more_settings.my_invitations_history.view.MyInvitationsHistoryFragment_MembersInjector;
import com.app.more_settings.my_invitations_history.viewmodel.MyInvitationsHistoryViewModel;
import com.app.more_settings.my_invitations_history.viewmodel.MyInvitationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_invitations_upcoming.view.MyInvitationsUpcomingFragment;
import com.app.more_settings.my_invitations_upcoming.view.MyInvitationsUpcomingFragment_MembersInjector;
import com.app.more_settings.my_invitations_upcoming.viewmodel.MyInvitationsUpcomingViewModel;
import com.app.more_settings.my_invitations_upcoming.viewmodel.MyInvitationsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_sort_list.view.MySortListFragment;
import com.app.more_settings.my_sort_list.view.MySortListFragment_MembersInjector;
import com.app.more_settings.my_sort_list.viewmodel.MySortListViewModel;
import com.app.more_settings.my_sort_list.viewmodel.MySortListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.my_sort_list_edit.view.MySortListEditFragment;
import com.app.more_settings.my_sort_list_edit.view.MySortListEditFragment_MembersInjector;
import com.app.more_settings.my_sort_list_edit.viewmodel.MySortListEditViewModel;
import com.app.more_settings.my_sort_list_edit.viewmodel.MySortListEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.notifications.view.NotificationsFragment;
import com.app.more_settings.notifications.view.NotificationsFragment_MembersInjector;
import com.app.more_settings.notifications.viewmodel.NotificationViewModel;
import com.app.more_settings.notifications.viewmodel.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.preference_edit.view.PreferenceEditFragment;
import com.app.more_settings.preference_edit.view.PreferenceEditFragment_MembersInjector;
import com.app.more_settings.preference_edit.viewmodel.PreferenceEditViewModel;
import com.app.more_settings.preference_edit.viewmodel.PreferenceEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.preferences.view.PreferencesFragment;
import com.app.more_settings.preferences.view.PreferencesFragment_MembersInjector;
import com.app.more_settings.preferences.viewmodel.PreferencesViewModel;
import com.app.more_settings.preferences.viewmodel.PreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.profile_edit.view.ProfileEditFragment;
import com.app.more_settings.profile_edit.view.ProfileEditFragment_MembersInjector;
import com.app.more_settings.profile_edit.viewmodel.ProfileEditViewModel;
import com.app.more_settings.profile_edit.viewmodel.ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.promotions.view.PromotionsFragment;
import com.app.more_settings.promotions.view.PromotionsFragment_MembersInjector;
import com.app.more_settings.promotions.viewmodel.PromotionsViewModel;
import com.app.more_settings.promotions.viewmodel.PromotionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.settings.view.SettingsFragment;
import com.app.more_settings.settings.view.SettingsFragment_MembersInjector;
import com.app.more_settings.settings.viewmodel.SettingsViewModel;
import com.app.more_settings.settings.viewmodel.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.wallet.view.WalletFragment;
import com.app.more_settings.wallet.view.WalletFragment_MembersInjector;
import com.app.more_settings.wallet.viewmodel.WalletViewModel;
import com.app.more_settings.wallet.viewmodel.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.more_settings.wallet_card_detail.view.WalletCardDetailFragment;
import com.app.premium.premium_main.view.PremiumMainFragment;
import com.app.premium.premium_main.viewmodel.PremiumMainViewModel;
import com.app.premium.premium_main.viewmodel.PremiumMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.address_select_bottomsheet.view.AddressSelectorBottomSheet;
import com.app.reservation.address_select_bottomsheet.view.AddressSelectorBottomSheet_MembersInjector;
import com.app.reservation.address_select_bottomsheet.viewmodel.AddressSelectorBottomSheetViewModel;
import com.app.reservation.address_select_bottomsheet.viewmodel.AddressSelectorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.bottomSheet.view.GuestDatetimeBottomSheet;
import com.app.reservation.bottomSheet.view.NumberOfGuestBottomSheet;
import com.app.reservation.bottomSheet.view.RestaurantSeatingOptionBottomSheet;
import com.app.reservation.bottomSheet.viewmodel.NumberOfGuestSheetViewModel;
import com.app.reservation.bottomSheet.viewmodel.NumberOfGuestSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.bottomSheet.viewmodel.RestaurantSeatingOptionBottomSheetViewModel;
import com.app.reservation.bottomSheet.viewmodel.RestaurantSeatingOptionBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.compilation.view.CompilationFragment;
import com.app.reservation.compilation.view.CompilationFragment_MembersInjector;
import com.app.reservation.compilation.viewmodel.CompilationViewModel;
import com.app.reservation.compilation.viewmodel.CompilationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.compilation_detail.view.CompilationDetailFragment;
import com.app.reservation.compilation_detail.view.CompilationDetailFragment_MembersInjector;
import com.app.reservation.compilation_detail.viewmodel.CompilationDetailViewModel;
import com.app.reservation.compilation_detail.viewmodel.CompilationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.filtered_restaurants.view.FilterBottomSheet;
import com.app.reservation.filtered_restaurants.view.FilterBottomSheet_MembersInjector;
import com.app.reservation.filtered_restaurants.view.FilterCheckboxListBottomSheet;
import com.app.reservation.filtered_restaurants.view.FilterRadioButtonListBottomSheet;
import com.app.reservation.filtered_restaurants.view.FilteredRestaurantFragment;
import com.app.reservation.filtered_restaurants.view.FilteredRestaurantFragment_MembersInjector;
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel;
import com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.filtered_restaurants.viewmodel.FilteredRestaurantViewModel;
import com.app.reservation.filtered_restaurants.viewmodel.FilteredRestaurantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.img_slider.view.ImgSliderFragment;
import com.app.reservation.map.view.MapFragment;
import com.app.reservation.map.view.MapFragment_MembersInjector;
import com.app.reservation.map.viewmodel.MapViewModel;
import com.app.reservation.map.viewmodel.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.new_reservation.view.NewReservationFragment;
import com.app.reservation.new_reservation.view.NewReservationFragment_MembersInjector;
import com.app.reservation.new_reservation.viewmodel.NewReservationViewModel;
import com.app.reservation.new_reservation.viewmodel.NewReservationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.rate_reservation.view.RateReservationBottomSheet;
import com.app.reservation.rate_reservation.viewmodel.RateReservationBottomSheetViewModel;
import com.app.reservation.rate_reservation.viewmodel.RateReservationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.reservation_main.view.ReservationMainFragment;
import com.app.reservation.reservation_main.view.ReservationMainFragment_MembersInjector;
import com.app.reservation.reservation_main.viewmodel.ReservationMainViewModel;
import com.app.reservation.reservation_main.viewmodel.ReservationMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.restaurant.view.RestaurantFragment;
import com.app.reservation.restaurant.view.RestaurantFragment_MembersInjector;
import com.app.reservation.restaurant.viewmodel.RestaurantViewModel;
import com.app.reservation.restaurant.viewmodel.RestaurantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.restaurant_category.view.RestaurantsCategoryFragment;
import com.app.reservation.restaurant_category.view.RestaurantsCategoryFragment_MembersInjector;
import com.app.reservation.restaurant_category.viewmodel.RestaurantsCategoryViewModel;
import com.app.reservation.restaurant_category.viewmodel.RestaurantsCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.restaurant_detail.view.RestaurantDetailFragment;
import com.app.reservation.restaurant_detail.view.RestaurantDetailFragment_MembersInjector;
import com.app.reservation.restaurant_detail.viewmodel.RestaurantDetailViewModel;
import com.app.reservation.restaurant_detail.viewmodel.RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.restaurant_gallery.view.RestaurantGalleryFragment;
import com.app.reservation.restaurant_gallery.view.RestaurantGalleryFragment_MembersInjector;
import com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel;
import com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.restaurant_menu.view.RestaurantMenuFragment;
import com.app.reservation.restaurant_menu.viewmodel.RestaurantMenuViewModel;
import com.app.reservation.restaurant_menu.viewmodel.RestaurantMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.restaurant_menu_detail.view.RestaurantMenuDetailBottomSheet;
import com.app.reservation.restaurant_review.view.RestaurantReviewFragment;
import com.app.reservation.restaurant_review.viewmodel.RestaurantReviewViewModel;
import com.app.reservation.restaurant_review.viewmodel.RestaurantReviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.restaurant_search.view.RestaurantSearchFragment;
import com.app.reservation.restaurant_search.view.RestaurantSearchFragment_MembersInjector;
import com.app.reservation.restaurant_search.viewmodel.RestaurantSearchViewModel;
import com.app.reservation.restaurant_search.viewmodel.RestaurantSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.app.reservation.top_list.view.RestaurantsTopListFragment;
import com.app.reservation.top_list.view.RestaurantsTopListFragment_MembersInjector;
import com.app.reservation.top_list.viewmodel.RestaurantsTopListViewModel;
import com.app.reservation.top_list.viewmodel.RestaurantsTopListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds no state of its own; its only public way in is builder(), and every component class below
 * is a private nested class, so the whole graph is reachable only through the SingletonC that the
 * builder returns.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private so the outer class cannot be instantiated; it serves only as a namespace for the
   * builder and the component implementations.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call; builders share nothing, so two calls followed by build()
   * give two independent singleton graphs, each with its own cached repositories, preferences and
   * network stack.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module instance the root component needs before build(); the other setters
   * accept modules only to check them for null and keep nothing.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to run while it is
     * null because every binding that needs a Context or the Application reads it through this
     * module.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws NullPointerException,
     * so a missing module fails here rather than at first use; a second call simply replaces the
     * stored module.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is null-checked and then dropped; the network bindings in SingletonCImpl call
     * static factory methods such as provideRetrofit and provideOkHttpClient, so no instance of
     * this module is stored or read.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Like networkModule, this only null-checks its argument; the master key and shared
     * preferences are made by static DataModule factory calls inside SingletonCImpl's switch.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Another setter that only null-checks; the builder keeps nothing from it, and
     * getDisableFragmentGetContextFix in SingletonCImpl answers with an empty set without
     * consulting any module.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Produces the root component; every other component is reached from it through
     * retainedComponentBuilder() and serviceComponentBuilder() and the child builders those
     * return.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if the setter was never
      // called, so the Context-dependent bindings can never be left without a source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the activity-retained component; it carries only the root reference because that
   * component has no seed value of its own.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Each build() makes a new ActivityRetainedCImpl with its own navigator and lifecycle cache,
      // so retained objects are shared only among children of the same instance.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for the per-activity component; the activity is the required seed, and the root and
   * retained parents are fixed when the builder is created.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected immediately, and calling the setter again overwrites the earlier
      // activity; build() needs it set, just as the root Builder needs its module.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException if activity(...) was skipped, before any component object
      // is created.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment's component, seeded with the Fragment and bound to the activity
   * component that made it, so its fragments read the navigator held by that activity's retained
   * parent.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Guards against build() without fragment(...); the resulting FragmentCImpl keeps the three
      // parent references that its injection helpers read providers from.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views hosted inside a fragment; it takes all four ancestors so the built component
   * sits directly below FragmentCImpl.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached directly to an activity; unlike the view-with-fragment builder it
   * has no fragment ancestor.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the per-view-model component; it hangs off the activity-retained component rather
   * than the activity, and needs a SavedStateHandle as its seed.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Each build() returns a new ViewModelCImpl, so use cases created inside one view model
      // component are never shared with another, while the singletons they wrap are.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for service components; services attach directly to the root, so only the singleton
   * reference is carried alongside the required Service seed.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment; it exposes no bindings or inject methods of its own
   * and only records its ancestors.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference that mirrors the other components; it always points to this same object.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component: each public inject method forwards to a private helper that writes the
   * activity-retained navigator and singleton repositories into the fragment's fields.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Records its three ancestors, which every injection helper below reads providers from.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity so a fragment and its host activity see the same view model key
     * set and the same Application; each call still builds a new factory object through
     * ActivityCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes all four ancestors so views hosted by this fragment can reach the same parents and
     * their cached objects.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Public inject methods call a private helper named with a trailing 2; the helper performs the
     * field writes and returns the instance, a return value these wrappers discard.
     */
    @Override
    public void injectAddressSelectorBottomSheet(AddressSelectorBottomSheet arg0) {
      injectAddressSelectorBottomSheet2(arg0);
    }

    /**
     * Empty body: this fragment type is accepted for injection but gets no field values from this
     * component, and the same holds for every other inject method in this class with an empty
     * body.
     */
    @Override
    public void injectBottomMenuFragment(BottomMenuFragment arg0) {
      
    }

    @Override
    public void injectCompleteAuthProfileFragment(CompleteAuthProfileFragment arg0) {
      injectCompleteAuthProfileFragment2(arg0);
    }

    @Override
    public void injectCompleteOtpProfileFragment(CompleteOtpProfileFragment arg0) {
      injectCompleteOtpProfileFragment2(arg0);
    }

    @Override
    public void injectCompilationDetailFragment(CompilationDetailFragment arg0) {
      injectCompilationDetailFragment2(arg0);
    }

    @Override
    public void injectCompilationFragment(CompilationFragment arg0) {
      injectCompilationFragment2(arg0);
    }

    @Override
    public void injectCompletePreferencesAllergyFragment(
        CompletePreferencesAllergyFragment arg0) {
      injectCompletePreferencesAllergyFragment2(arg0);
    }

    @Override
    public void injectCompletePreferencesCuisineFragment(
        CompletePreferencesCuisineFragment arg0) {
      injectCompletePreferencesCuisineFragment2(arg0);
    }

    @Override
    public void injectCompletePreferencesMealFragment(CompletePreferencesMealFragment arg0) {
      injectCompletePreferencesMealFragment2(arg0);
    }

    @Override
    public void injectEarnEattableCoinFragment(EarnEattableCoinFragment arg0) {
      
    }

    @Override
    public void injectFavoriteFragment(FavoriteFragment arg0) {
      injectFavoriteFragment2(arg0);
    }

    @Override
    public void injectFilterBottomSheet(FilterBottomSheet arg0) {
      injectFilterBottomSheet2(arg0);
    }

    @Override
    public void injectFilterCheckboxListBottomSheet(FilterCheckboxListBottomSheet arg0) {
      
    }

    @Override
    public void injectFilterRadioButtonListBottomSheet(
        FilterRadioButtonListBottomSheet arg0) {
      
    }

    @Override
    public void injectFilteredRestaurantFragment(FilteredRestaurantFragment arg0) {
      injectFilteredRestaurantFragment2(arg0);
    }

    @Override
    public void injectGuestDatetimeBottomSheet(GuestDatetimeBottomSheet arg0) {
      
    }

    @Override
    public void injectImgSliderFragment(ImgSliderFragment arg0) {
      
    }

    @Override
    public void injectMapFragment(MapFragment arg0) {
      injectMapFragment2(arg0);
    }

    @Override
    public void injectMoreMenuFragment(MoreMenuFragment arg0) {
      injectMoreMenuFragment2(arg0);
    }

    @Override
    public void injectMyAddressEditFragment(MyAddressEditFragment arg0) {
      injectMyAddressEditFragment2(arg0);
    }

    @Override
    public void injectMyAddressMapFragment(MyAddressMapFragment arg0) {
      injectMyAddressMapFragment2(arg0);
    }

    @Override
    public void injectMyAddressesFragment(MyAddressesFragment arg0) {
      injectMyAddressesFragment2(arg0);
    }

    @Override
    public void injectMyBookingDetailFragment(MyBookingDetailFragment arg0) {
      injectMyBookingDetailFragment2(arg0);
    }

    @Override
    public void injectMyBookingMapFragment(MyBookingMapFragment arg0) {
      
    }

    @Override
    public void injectMyBookingsFragment(MyBookingsFragment arg0) {
      injectMyBookingsFragment2(arg0);
    }

    @Override
    public void injectMyBookingsHistoryFragment(MyBookingsHistoryFragment arg0) {
      injectMyBookingsHistoryFragment2(arg0);
    }

    @Override
    public void injectMyBookingsUpcomingFragment(MyBookingsUpcomingFragment arg0) {
      injectMyBookingsUpcomingFragment2(arg0);
    }

    @Override
    public void injectMyInvitationsFragment(MyInvitationsFragment arg0) {
      injectMyInvitationsFragment2(arg0);
    }

    @Override
    public void injectMyInvitationsHistoryFragment(MyInvitationsHistoryFragment arg0) {
      injectMyInvitationsHistoryFragment2(arg0);
    }

    @Override
    public void injectMyInvitationsUpcomingFragment(MyInvitationsUpcomingFragment arg0) {
      injectMyInvitationsUpcomingFragment2(arg0);
    }

    @Override
    public void injectMySortListEditFragment(MySortListEditFragment arg0) {
      injectMySortListEditFragment2(arg0);
    }

    @Override
    public void injectMySortListFragment(MySortListFragment arg0) {
      injectMySortListFragment2(arg0);
    }

    @Override
    public void injectNewReservationFragment(NewReservationFragment arg0) {
      injectNewReservationFragment2(arg0);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment arg0) {
      injectNotificationsFragment2(arg0);
    }

    @Override
    public void injectNumberOfGuestBottomSheet(NumberOfGuestBottomSheet arg0) {
      
    }

    @Override
    public void injectOtpCodeFragment(OtpCodeFragment arg0) {
      injectOtpCodeFragment2(arg0);
    }

    @Override
    public void injectPhoneInputFragment(PhoneInputFragment arg0) {
      injectPhoneInputFragment2(arg0);
    }

    @Override
    public void injectPreferenceEditFragment(PreferenceEditFragment arg0) {
      injectPreferenceEditFragment2(arg0);
    }

    @Override
    public void injectPreferencesFragment(PreferencesFragment arg0) {
      injectPreferencesFragment2(arg0);
    }

    @Override
    public void injectPremiumMainFragment(PremiumMainFragment arg0) {
      
    }

    @Override
    public void injectProfileEditFragment(ProfileEditFragment arg0) {
      injectProfileEditFragment2(arg0);
    }

    @Override
    public void injectPromotionsFragment(PromotionsFragment arg0) {
      injectPromotionsFragment2(arg0);
    }

    @Override
    public void injectRadioButtonListBottomSheet(RadioButtonListBottomSheet arg0) {
      
    }

    @Override
    public void injectRateReservationBottomSheet(RateReservationBottomSheet arg0) {
      
    }

    @Override
    public void injectReservationMainFragment(ReservationMainFragment arg0) {
      injectReservationMainFragment2(arg0);
    }

    @Override
    public void injectRestaurantDetailFragment(RestaurantDetailFragment arg0) {
      injectRestaurantDetailFragment2(arg0);
    }

    @Override
    public void injectRestaurantFragment(RestaurantFragment arg0) {
      injectRestaurantFragment2(arg0);
    }

    @Override
    public void injectRestaurantGalleryFragment(RestaurantGalleryFragment arg0) {
      injectRestaurantGalleryFragment2(arg0);
    }

    @Override
    public void injectRestaurantMenuDetailBottomSheet(
        RestaurantMenuDetailBottomSheet arg0) {
      
    }

    @Override
    public void injectRestaurantMenuFragment(RestaurantMenuFragment arg0) {
      
    }

    @Override
    public void injectRestaurantReviewFragment(RestaurantReviewFragment arg0) {
      
    }

    @Override
    public void injectRestaurantSearchFragment(RestaurantSearchFragment arg0) {
      injectRestaurantSearchFragment2(arg0);
    }

    @Override
    public void injectRestaurantSeatingOptionBottomSheet(
        RestaurantSeatingOptionBottomSheet arg0) {
      
    }

    @Override
    public void injectRestaurantsCategoryFragment(RestaurantsCategoryFragment arg0) {
      injectRestaurantsCategoryFragment2(arg0);
    }

    @Override
    public void injectRestaurantsTopListFragment(RestaurantsTopListFragment arg0) {
      injectRestaurantsTopListFragment2(arg0);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment arg0) {
      injectSettingsFragment2(arg0);
    }

    @Override
    public void injectWalletCardDetailFragment(WalletCardDetailFragment arg0) {
      
    }

    @Override
    public void injectWalletFragment(WalletFragment arg0) {
      injectWalletFragment2(arg0);
    }

    /**
     * Pulls the singleton user-data repository; because that provider is DoubleCheck-wrapped, this
     * sheet receives the same repository object as every other consumer in the app.
     */
    private AddressSelectorBottomSheet injectAddressSelectorBottomSheet2(
        AddressSelectorBottomSheet instance) {
      AddressSelectorBottomSheet_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      return instance;
    }

    private CompleteAuthProfileFragment injectCompleteAuthProfileFragment2(
        CompleteAuthProfileFragment instance) {
      // Fetches the navigator from the activity-retained component, so this fragment and the
      // others under the same retained component share one RetainedNavigator.
      CompleteAuthProfileFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    /**
     * Needs three values: the navigator from the retained component and two singletons, the
     * user-data repository and FirebaseAnalytics; the first analytics request anywhere triggers
     * its creation through id 3 in SingletonCImpl's switch.
     */
    private CompleteOtpProfileFragment injectCompleteOtpProfileFragment2(
        CompleteOtpProfileFragment instance) {
      CompleteOtpProfileFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      CompleteOtpProfileFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      CompleteOtpProfileFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    /**
     * The Rd repository here is the singleton ReservationDataRepositoryImpl, the same instance
     * that view models such as FavoriteViewModel receive through their constructors.
     */
    private CompilationDetailFragment injectCompilationDetailFragment2(
        CompilationDetailFragment instance) {
      CompilationDetailFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      CompilationDetailFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      return instance;
    }

    private CompilationFragment injectCompilationFragment2(CompilationFragment instance) {
      CompilationFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private CompletePreferencesAllergyFragment injectCompletePreferencesAllergyFragment2(
        CompletePreferencesAllergyFragment instance) {
      CompletePreferencesAllergyFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private CompletePreferencesCuisineFragment injectCompletePreferencesCuisineFragment2(
        CompletePreferencesCuisineFragment instance) {
      CompletePreferencesCuisineFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private CompletePreferencesMealFragment injectCompletePreferencesMealFragment2(
        CompletePreferencesMealFragment instance) {
      CompletePreferencesMealFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    /**
     * Same pair as CompilationDetailFragment: retained navigator plus the shared reservation data
     * repository.
     */
    private FavoriteFragment injectFavoriteFragment2(FavoriteFragment instance) {
      FavoriteFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      FavoriteFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      return instance;
    }

    private FilterBottomSheet injectFilterBottomSheet2(FilterBottomSheet instance) {
      FilterBottomSheet_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private FilteredRestaurantFragment injectFilteredRestaurantFragment2(
        FilteredRestaurantFragment instance) {
      FilteredRestaurantFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      FilteredRestaurantFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Sets the repository before the navigator, the reverse of the other helpers; the two writes
     * are independent, so the order carries no meaning.
     */
    private MapFragment injectMapFragment2(MapFragment instance) {
      MapFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      MapFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MoreMenuFragment injectMoreMenuFragment2(MoreMenuFragment instance) {
      MoreMenuFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      MoreMenuFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      return instance;
    }

    private MyAddressEditFragment injectMyAddressEditFragment2(MyAddressEditFragment instance) {
      MyAddressEditFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyAddressMapFragment injectMyAddressMapFragment2(MyAddressMapFragment instance) {
      MyAddressMapFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyAddressesFragment injectMyAddressesFragment2(MyAddressesFragment instance) {
      MyAddressesFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyBookingDetailFragment injectMyBookingDetailFragment2(MyBookingDetailFragment instance) {
      MyBookingDetailFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyBookingsFragment injectMyBookingsFragment2(MyBookingsFragment instance) {
      MyBookingsFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyBookingsHistoryFragment injectMyBookingsHistoryFragment2(
        MyBookingsHistoryFragment instance) {
      MyBookingsHistoryFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyBookingsUpcomingFragment injectMyBookingsUpcomingFragment2(
        MyBookingsUpcomingFragment instance) {
      MyBookingsUpcomingFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyInvitationsFragment injectMyInvitationsFragment2(MyInvitationsFragment instance) {
      MyInvitationsFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyInvitationsHistoryFragment injectMyInvitationsHistoryFragment2(
        MyInvitationsHistoryFragment instance) {
      MyInvitationsHistoryFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MyInvitationsUpcomingFragment injectMyInvitationsUpcomingFragment2(
        MyInvitationsUpcomingFragment instance) {
      MyInvitationsUpcomingFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MySortListEditFragment injectMySortListEditFragment2(MySortListEditFragment instance) {
      MySortListEditFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private MySortListFragment injectMySortListFragment2(MySortListFragment instance) {
      MySortListFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private NewReservationFragment injectNewReservationFragment2(NewReservationFragment instance) {
      NewReservationFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    /**
     * Navigator and user-data repository only; the OTP use cases reach this screen through
     * OtpCodeViewModel, not through fields set here.
     */
    private OtpCodeFragment injectOtpCodeFragment2(OtpCodeFragment instance) {
      OtpCodeFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      OtpCodeFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Receives the same three values as CompleteOtpProfileFragment, in the same order: navigator,
     * user-data repository, analytics.
     */
    private PhoneInputFragment injectPhoneInputFragment2(PhoneInputFragment instance) {
      PhoneInputFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      PhoneInputFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      PhoneInputFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PreferenceEditFragment injectPreferenceEditFragment2(PreferenceEditFragment instance) {
      PreferenceEditFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private PreferencesFragment injectPreferencesFragment2(PreferencesFragment instance) {
      PreferencesFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    /**
     * Unlike its neighbours, this helper sets no navigator, only the user-data repository and
     * analytics.
     */
    private ProfileEditFragment injectProfileEditFragment2(ProfileEditFragment instance) {
      ProfileEditFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      ProfileEditFragment_MembersInjector.injectFirebaseAnalytics(instance, singletonCImpl.provideFirebaseAnalyticsProvider.get());
      return instance;
    }

    private PromotionsFragment injectPromotionsFragment2(PromotionsFragment instance) {
      PromotionsFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    /**
     * Gets both singleton repositories plus the navigator; ReservationMainViewModel, built in
     * ViewModelCImpl, reaches the same repositories indirectly through its use cases.
     */
    private ReservationMainFragment injectReservationMainFragment2(
        ReservationMainFragment instance) {
      ReservationMainFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      ReservationMainFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      ReservationMainFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      return instance;
    }

    private RestaurantDetailFragment injectRestaurantDetailFragment2(
        RestaurantDetailFragment instance) {
      RestaurantDetailFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      RestaurantDetailFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      RestaurantDetailFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      return instance;
    }

    private RestaurantFragment injectRestaurantFragment2(RestaurantFragment instance) {
      RestaurantFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      RestaurantFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      return instance;
    }

    private RestaurantGalleryFragment injectRestaurantGalleryFragment2(
        RestaurantGalleryFragment instance) {
      RestaurantGalleryFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }

    private RestaurantSearchFragment injectRestaurantSearchFragment2(
        RestaurantSearchFragment instance) {
      RestaurantSearchFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      RestaurantSearchFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      return instance;
    }

    private RestaurantsCategoryFragment injectRestaurantsCategoryFragment2(
        RestaurantsCategoryFragment instance) {
      RestaurantsCategoryFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      RestaurantsCategoryFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      return instance;
    }

    private RestaurantsTopListFragment injectRestaurantsTopListFragment2(
        RestaurantsTopListFragment instance) {
      RestaurantsTopListFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      RestaurantsTopListFragment_MembersInjector.injectRdRepository(instance, singletonCImpl.reservationDataRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Navigator plus user-data repository, the same values SingleActivity and MoreMenuFragment
     * receive.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      SettingsFragment_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Last of the helpers; fragments whose public inject method above has an empty body have no
     * helper at all.
     */
    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      WalletFragment_MembersInjector.injectNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Component for views attached straight to an activity; like ViewWithFragmentCImpl it offers no
   * bindings of its own.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component: it is the source of the view model factory, the parent of fragment and
   * view components, and the injector for SingleActivity.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Combines three inputs into Hilt's internal factory: the Application from the root module,
     * the set of view model keys, and a new ViewModelCBuilder bound to this activity's retained
     * component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The builder is created anew on every call rather than shared, and the key set is rebuilt
      // as well, so repeated calls produce equal but distinct factory objects.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns an unshared builder bound to the same retained component; view models built through
     * it still share that component's singletons.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New builder per call, carrying this activity component as the fragment component's parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder per call; views built from it skip the fragment level entirely.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Forwards to the private helper, discarding the instance it returns.
     */
    @Override
    public void injectSingleActivity(SingleActivity arg0) {
      injectSingleActivity2(arg0);
    }

    /**
     * Lists one key per view model class; there are 47, matching ids 0 to 46 in ViewModelCImpl and
     * the 47 entries in getHiltViewModelMap. Adding a view model means extending this set, the
     * provider fields, initialize, the switch and the map together.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The 47 given to newSetBuilder is the expected entry count and should track the number of
      // add calls chained after it.
      return SetBuilder.<String>newSetBuilder(47).add(AddressSelectorBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompilationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompilationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteAuthProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteOtpProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompletePreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EarnEttableCoinViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoriteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilteredRestaurantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyAddressEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyAddressSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBookingsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBookingsHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBookingsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBookingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyInvitationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyInvitationsUpcomingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyInvitationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MySortListEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MySortListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewReservationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NumberOfGuestSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneInputViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreferenceEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PremiumMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromotionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateReservationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReservationMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantGalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantSeatingOptionBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantsCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RestaurantsTopListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Sets three values: the retained navigator, the singleton user-data repository and the
     * singleton SharedPreferences; the preferences object is the same one LocalDataSource wraps
     * inside UserDataRepositoryImpl.
     */
    private SingleActivity injectSingleActivity2(SingleActivity instance) {
      SingleActivity_MembersInjector.injectRetainedNavigator(instance, activityRetainedCImpl.retainedNavigatorProvider.get());
      SingleActivity_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      SingleActivity_MembersInjector.injectSharedPreferences(instance, singletonCImpl.providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Per-view-model component: holds one provider per view model class plus factory methods that
   * build a fresh use case on every call from the singleton repositories.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to each SwitchingProvider so its branches can call this component's
     * private use case methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned in initialize and read by getHiltViewModelMap; none is
     * DoubleCheck-wrapped, so every get() on one constructs a new view model instance.
     */
    private Provider<AddressSelectorBottomSheetViewModel> addressSelectorBottomSheetViewModelProvider;

    private Provider<CompilationDetailViewModel> compilationDetailViewModelProvider;

    private Provider<CompilationViewModel> compilationViewModelProvider;

    private Provider<CompleteAuthProfileViewModel> completeAuthProfileViewModelProvider;

    private Provider<CompleteOtpProfileViewModel> completeOtpProfileViewModelProvider;

    private Provider<CompletePreferencesViewModel> completePreferencesViewModelProvider;

    private Provider<EarnEttableCoinViewModel> earnEttableCoinViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<FilterBottomSheetViewModel> filterBottomSheetViewModelProvider;

    private Provider<FilteredRestaurantViewModel> filteredRestaurantViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<MoreMenuViewModel> moreMenuViewModelProvider;

    private Provider<MyAddressEditViewModel> myAddressEditViewModelProvider;

    private Provider<MyAddressSearchViewModel> myAddressSearchViewModelProvider;

    private Provider<MyAddressesViewModel> myAddressesViewModelProvider;

    private Provider<MyBookingsDetailViewModel> myBookingsDetailViewModelProvider;

    private Provider<MyBookingsHistoryViewModel> myBookingsHistoryViewModelProvider;

    private Provider<MyBookingsUpcomingViewModel> myBookingsUpcomingViewModelProvider;

    private Provider<MyBookingsViewModel> myBookingsViewModelProvider;

    private Provider<MyInvitationsHistoryViewModel> myInvitationsHistoryViewModelProvider;

    private Provider<MyInvitationsUpcomingViewModel> myInvitationsUpcomingViewModelProvider;

    private Provider<MyInvitationsViewModel> myInvitationsViewModelProvider;

    private Provider<MySortListEditViewModel> mySortListEditViewModelProvider;

    private Provider<MySortListViewModel> mySortListViewModelProvider;

    private Provider<NewReservationViewModel> newReservationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NumberOfGuestSheetViewModel> numberOfGuestSheetViewModelProvider;

    private Provider<OtpCodeViewModel> otpCodeViewModelProvider;

    private Provider<PhoneInputViewModel> phoneInputViewModelProvider;

    private Provider<PreferenceEditViewModel> preferenceEditViewModelProvider;

    private Provider<PreferencesViewModel> preferencesViewModelProvider;

    private Provider<PremiumMainViewModel> premiumMainViewModelProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<PromotionsViewModel> promotionsViewModelProvider;

    private Provider<RateReservationBottomSheetViewModel> rateReservationBottomSheetViewModelProvider;

    private Provider<ReservationMainViewModel> reservationMainViewModelProvider;

    private Provider<RestaurantDetailViewModel> restaurantDetailViewModelProvider;

    private Provider<RestaurantGalleryViewModel> restaurantGalleryViewModelProvider;

    private Provider<RestaurantMenuViewModel> restaurantMenuViewModelProvider;

    private Provider<RestaurantReviewViewModel> restaurantReviewViewModelProvider;

    private Provider<RestaurantSearchViewModel> restaurantSearchViewModelProvider;

    private Provider<RestaurantSeatingOptionBottomSheetViewModel> restaurantSeatingOptionBottomSheetViewModelProvider;

    private Provider<RestaurantViewModel> restaurantViewModelProvider;

    private Provider<RestaurantsCategoryViewModel> restaurantsCategoryViewModelProvider;

    private Provider<RestaurantsTopListViewModel> restaurantsTopListViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * Stores the parents and then immediately fills all 47 provider fields; they must be set
     * before getHiltViewModelMap runs, since the map copies their current values.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Unscoped: a new GetAddressListUseCase on every call, built from the singleton settings and
     * user-data repositories; only AddressSelectorBottomSheetViewModel uses it.
     */
    private GetAddressListUseCase getAddressListUseCase() {
      return new GetAddressListUseCase(singletonCImpl.moreSettingsRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    /**
     * Combines the network-backed ReservationRepositoryImpl with the singleton
     * ReservationDataRepositoryImpl, so compilation branches see the same reservation data as
     * fragments injected with that repository.
     */
    private CompilationBranchesUseCase compilationBranchesUseCase() {
      return new CompilationBranchesUseCase(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get());
    }

    /**
     * Also takes the Application, read from the root module on each call. Nine view model branches
     * call this (ids 1, 7, 9, 35, 36, 40, 42, 43 and 44), each getting its own SetFavoriteUseCase
     * around the shared repositories.
     */
    private SetFavoriteUseCase setFavoriteUseCase() {
      return new SetFavoriteUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    private CompilationsUseCase compilationsUseCase() {
      return new CompilationsUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    /**
     * Auth repository only; used solely by CompleteOtpProfileViewModel in case 4.
     */
    private SetUserDataUseCase setUserDataUseCase() {
      return new SetUserDataUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    /**
     * Needs both the auth repository and the user-data repository; ServiceCImpl has its own copy
     * of this method so the messaging service can build one without a view model component.
     */
    private SetDeviceInfoUseCase setDeviceInfoUseCase() {
      return new SetDeviceInfoUseCase(singletonCImpl.authRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    /**
     * Used by cases 4, 27 and 45, each receiving a separate instance over the same two singleton
     * repositories.
     */
    private UpdateUserLanguageUseCase updateUserLanguageUseCase() {
      return new UpdateUserLanguageUseCase(singletonCImpl.authRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    /**
     * The get and set preference use cases are always requested together, by cases 5 and 29, and
     * both wrap the same auth repository.
     */
    private GetPreferencesUseCase getPreferencesUseCase() {
      return new GetPreferencesUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private SetPreferencesUseCase setPreferencesUseCase() {
      return new SetPreferencesUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private GetPromoCodeUseCase getPromoCodeUseCase() {
      return new GetPromoCodeUseCase(singletonCImpl.moreSettingsRepositoryImplProvider.get());
    }

    /**
     * Single repository dependency; only FilterBottomSheetViewModel takes it.
     */
    private GetFiltersUseCase getFiltersUseCase() {
      return new GetFiltersUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    /**
     * Three singletons in; called by MapViewModel and ReservationMainViewModel, so those two never
     * share one GetBranchesUseCase object.
     */
    private GetBranchesUseCase getBranchesUseCase() {
      return new GetBranchesUseCase(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    private AddAddressUseCase addAddressUseCase() {
      return new AddAddressUseCase(singletonCImpl.moreSettingsRepositoryImplProvider.get());
    }

    private EditAddressUseCase editAddressUseCase() {
      return new EditAddressUseCase(singletonCImpl.moreSettingsRepositoryImplProvider.get());
    }

    /**
     * The only use case here built without any repository; its single input is the application
     * Context from the root module.
     */
    private GetAddressByMapCenterUseCase getAddressByMapCenterUseCase() {
      return new GetAddressByMapCenterUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private RemoveAddressUseCase removeAddressUseCase() {
      return new RemoveAddressUseCase(singletonCImpl.moreSettingsRepositoryImplProvider.get());
    }

    private GetReservationDetailUseCase getReservationDetailUseCase() {
      return new GetReservationDetailUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    /**
     * Requested by cases 15 and 17, so the booking detail and upcoming bookings view models each
     * hold their own instance.
     */
    private CancelReservationUseCase cancelReservationUseCase() {
      return new CancelReservationUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private GetCreateNewReservationDataUseCase getCreateNewReservationDataUseCase() {
      return new GetCreateNewReservationDataUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private CreateNewReservationUseCase createNewReservationUseCase() {
      return new CreateNewReservationUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private GetRestaurantTimeSlotUseCase getRestaurantTimeSlotUseCase() {
      return new GetRestaurantTimeSlotUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private GetRestaurantGuestNumberUseCase getRestaurantGuestNumberUseCase() {
      return new GetRestaurantGuestNumberUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    /**
     * Requested by OtpCodeViewModel and PhoneInputViewModel; each gets its own instance.
     */
    private GetOtpUseCase getOtpUseCase() {
      return new GetOtpUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private CheckOtpUseCase checkOtpUseCase() {
      return new CheckOtpUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private GetUserTagsUseCase getUserTagsUseCase() {
      return new GetUserTagsUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private DeleteUserUseCase deleteUserUseCase() {
      return new DeleteUserUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private GetUserDataUseCase getUserDataUseCase() {
      return new GetUserDataUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private UpdateUserDataUseCase updateUserDataUseCase() {
      return new UpdateUserDataUseCase(singletonCImpl.authRepositoryImplProvider.get());
    }

    private ReviewSkipUseCase reviewSkipUseCase() {
      return new ReviewSkipUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private ReviewAddUseCase reviewAddUseCase() {
      return new ReviewAddUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    /**
     * Reservation repository plus user-data repository; only ReservationMainViewModel calls it.
     */
    private GetMyReservationsUseCase getMyReservationsUseCase() {
      return new GetMyReservationsUseCase(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    private CategoriesUseCase categoriesUseCase() {
      return new CategoriesUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    /**
     * Same two repositories as the reservations use case above; also only for
     * ReservationMainViewModel.
     */
    private ReviewCheckUseCase reviewCheckUseCase() {
      return new ReviewCheckUseCase(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    private GetBranchUseCase getBranchUseCase() {
      return new GetBranchUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private GetBranchPhotosUseCase getBranchPhotosUseCase() {
      return new GetBranchPhotosUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private GetMenuUseCase getMenuUseCase() {
      return new GetMenuUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    private GetRestaurantSeatingOptionsUseCase getRestaurantSeatingOptionsUseCase() {
      return new GetRestaurantSeatingOptionsUseCase(singletonCImpl.reservationRepositoryImplProvider.get());
    }

    /**
     * Last of the factory methods; none of them holds state, so calling one twice gives two
     * independent use case objects wrapping the same singletons.
     */
    private GetMyCardsUseCase getMyCardsUseCase() {
      return new GetMyCardsUseCase(singletonCImpl.moreSettingsRepositoryImplProvider.get());
    }

    /**
     * Assigns each provider a fixed id; the id, not the field name, selects the switch branch in
     * SwitchingProvider.get, so a field and its case must change together. Example:
     * mapViewModelProvider gets id 10, and case 10 builds MapViewModel from getBranchesUseCase().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids run 0 to 46 in the same alphabetical order as the fields, the key set and the map,
      // which keeps the four lists easy to compare line by line.
      this.addressSelectorBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.compilationDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.compilationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.completeAuthProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.completeOtpProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.completePreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.earnEttableCoinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.filterBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.filteredRestaurantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.moreMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.myAddressEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.myAddressSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.myAddressesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.myBookingsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.myBookingsHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.myBookingsUpcomingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.myBookingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.myInvitationsHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.myInvitationsUpcomingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.myInvitationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.mySortListEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.mySortListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.newReservationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.numberOfGuestSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.otpCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.phoneInputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.preferenceEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.premiumMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.profileEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.promotionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.rateReservationBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.reservationMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.restaurantDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.restaurantGalleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.restaurantMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.restaurantReviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.restaurantSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.restaurantSeatingOptionBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.restaurantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.restaurantsCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.restaurantsTopListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    }

    /**
     * Maps each view model's fully qualified class name to its provider; the raw (Provider) casts
     * drop the type argument so a Provider<MapViewModel>, say, fits the value type
     * Provider<ViewModel>. The map is rebuilt on every call, but its values are the same provider
     * objects.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Example lookup: the key for MapViewModel yields mapViewModelProvider, whose get() runs
      // case 10 and returns a new MapViewModel wired with a new GetBranchesUseCase over three
      // singleton repositories.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(47).put("com.app.reservation.address_select_bottomsheet.viewmodel.AddressSelectorBottomSheetViewModel", ((Provider) addressSelectorBottomSheetViewModelProvider)).put("com.app.reservation.compilation_detail.viewmodel.CompilationDetailViewModel", ((Provider) compilationDetailViewModelProvider)).put("com.app.reservation.compilation.viewmodel.CompilationViewModel", ((Provider) compilationViewModelProvider)).put("com.app.auth.complete_auth_profile.viewmodel.CompleteAuthProfileViewModel", ((Provider) completeAuthProfileViewModelProvider)).put("com.app.auth.complete_otp_profile.viewmodel.CompleteOtpProfileViewModel", ((Provider) completeOtpProfileViewModelProvider)).put("com.app.auth.complete_preferences.viewmodel.CompletePreferencesViewModel", ((Provider) completePreferencesViewModelProvider)).put("com.app.more_settings.earn_eattable_coin.viewmodel.EarnEttableCoinViewModel", ((Provider) earnEttableCoinViewModelProvider)).put("com.app.more_settings.my_favorite.viewmodel.FavoriteViewModel", ((Provider) favoriteViewModelProvider)).put("com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel", ((Provider) filterBottomSheetViewModelProvider)).put("com.app.reservation.filtered_restaurants.viewmodel.FilteredRestaurantViewModel", ((Provider) filteredRestaurantViewModelProvider)).put("com.app.reservation.map.viewmodel.MapViewModel", ((Provider) mapViewModelProvider)).put("com.app.more_settings.more_menu.viewmodel.MoreMenuViewModel", ((Provider) moreMenuViewModelProvider)).put("com.app.more_settings.my_address_edit.viewmodel.MyAddressEditViewModel", ((Provider) myAddressEditViewModelProvider)).put("com.app.more_settings.my_address_search.viewmodel.MyAddressSearchViewModel", ((Provider) myAddressSearchViewModelProvider)).put("com.app.more_settings.my_addresses.viewmodel.MyAddressesViewModel", ((Provider) myAddressesViewModelProvider)).put("com.app.more_settings.my_booking_detail.viewmodel.MyBookingsDetailViewModel", ((Provider) myBookingsDetailViewModelProvider)).put("com.app.more_settings.my_booking_history.viewmodel.MyBookingsHistoryViewModel", ((Provider) myBookingsHistoryViewModelProvider)).put("com.app.more_settings.my_booking_upcoming.viewmodel.MyBookingsUpcomingViewModel", ((Provider) myBookingsUpcomingViewModelProvider)).put("com.app.more_settings.my_booking.viewmodel.MyBookingsViewModel", ((Provider) myBookingsViewModelProvider)).put("com.app.more_settings.my_invitations_history.viewmodel.MyInvitationsHistoryViewModel", ((Provider) myInvitationsHistoryViewModelProvider)).put("com.app.more_settings.my_invitations_upcoming.viewmodel.MyInvitationsUpcomingViewModel", ((Provider) myInvitationsUpcomingViewModelProvider)).put("com.app.more_settings.my_invitations.viewmodel.MyInvitationsViewModel", ((Provider) myInvitationsViewModelProvider)).put("com.app.more_settings.my_sort_list_edit.viewmodel.MySortListEditViewModel", ((Provider) mySortListEditViewModelProvider)).put("com.app.more_settings.my_sort_list.viewmodel.MySortListViewModel", ((Provider) mySortListViewModelProvider)).put("com.app.reservation.new_reservation.viewmodel.NewReservationViewModel", ((Provider) newReservationViewModelProvider)).put("com.app.more_settings.notifications.viewmodel.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.app.reservation.bottomSheet.viewmodel.NumberOfGuestSheetViewModel", ((Provider) numberOfGuestSheetViewModelProvider)).put("com.app.auth.otp_code.viewmodel.OtpCodeViewModel", ((Provider) otpCodeViewModelProvider)).put("com.app.auth.phone_input.viewmodel.PhoneInputViewModel", ((Provider) phoneInputViewModelProvider)).put("com.app.more_settings.preference_edit.viewmodel.PreferenceEditViewModel", ((Provider) preferenceEditViewModelProvider)).put("com.app.more_settings.preferences.viewmodel.PreferencesViewModel", ((Provider) preferencesViewModelProvider)).put("com.app.premium.premium_main.viewmodel.PremiumMainViewModel", ((Provider) premiumMainViewModelProvider)).put("com.app.more_settings.profile_edit.viewmodel.ProfileEditViewModel", ((Provider) profileEditViewModelProvider)).put("com.app.more_settings.promotions.viewmodel.PromotionsViewModel", ((Provider) promotionsViewModelProvider)).put("com.app.reservation.rate_reservation.viewmodel.RateReservationBottomSheetViewModel", ((Provider) rateReservationBottomSheetViewModelProvider)).put("com.app.reservation.reservation_main.viewmodel.ReservationMainViewModel", ((Provider) reservationMainViewModelProvider)).put("com.app.reservation.restaurant_detail.viewmodel.RestaurantDetailViewModel", ((Provider) restaurantDetailViewModelProvider)).put("com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel", ((Provider) restaurantGalleryViewModelProvider)).put("com.app.reservation.restaurant_menu.viewmodel.RestaurantMenuViewModel", ((Provider) restaurantMenuViewModelProvider)).put("com.app.reservation.restaurant_review.viewmodel.RestaurantReviewViewModel", ((Provider) restaurantReviewViewModelProvider)).put("com.app.reservation.restaurant_search.viewmodel.RestaurantSearchViewModel", ((Provider) restaurantSearchViewModelProvider)).put("com.app.reservation.bottomSheet.viewmodel.RestaurantSeatingOptionBottomSheetViewModel", ((Provider) restaurantSeatingOptionBottomSheetViewModelProvider)).put("com.app.reservation.restaurant.viewmodel.RestaurantViewModel", ((Provider) restaurantViewModelProvider)).put("com.app.reservation.restaurant_category.viewmodel.RestaurantsCategoryViewModel", ((Provider) restaurantsCategoryViewModelProvider)).put("com.app.reservation.top_list.viewmodel.RestaurantsTopListViewModel", ((Provider) restaurantsTopListViewModelProvider)).put("com.app.more_settings.settings.viewmodel.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.app.more_settings.wallet.viewmodel.WalletViewModel", ((Provider) walletViewModelProvider)).build();
    }

    /**
     * One class serves all 47 view model bindings: an int chosen at construction picks the branch,
     * so no separate provider class per binding is needed. Branches read the view model component
     * for use cases and the root for repositories.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the provider's lifetime; only values 0 to 46 have branches.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds on demand with no caching, so two calls return two view models. The unchecked cast
       * to T holds only because each field was given the id whose branch returns its type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.app.reservation.address_select_bottomsheet.viewmodel.AddressSelectorBottomSheetViewModel 
          return (T) new AddressSelectorBottomSheetViewModel(viewModelCImpl.getAddressListUseCase());

          case 1: // com.app.reservation.compilation_detail.viewmodel.CompilationDetailViewModel 
          return (T) new CompilationDetailViewModel(viewModelCImpl.compilationBranchesUseCase(), viewModelCImpl.setFavoriteUseCase());

          case 2: // com.app.reservation.compilation.viewmodel.CompilationViewModel 
          return (T) new CompilationViewModel(viewModelCImpl.compilationsUseCase());

          case 3: // com.app.auth.complete_auth_profile.viewmodel.CompleteAuthProfileViewModel 
          // No dependencies; this constructor takes nothing from the graph, like every other
          // empty-argument branch below.
          return (T) new CompleteAuthProfileViewModel();

          case 4: // com.app.auth.complete_otp_profile.viewmodel.CompleteOtpProfileViewModel 
          return (T) new CompleteOtpProfileViewModel(viewModelCImpl.setUserDataUseCase(), viewModelCImpl.setDeviceInfoUseCase(), viewModelCImpl.updateUserLanguageUseCase());

          case 5: // com.app.auth.complete_preferences.viewmodel.CompletePreferencesViewModel 
          return (T) new CompletePreferencesViewModel(viewModelCImpl.getPreferencesUseCase(), viewModelCImpl.setPreferencesUseCase());

          case 6: // com.app.more_settings.earn_eattable_coin.viewmodel.EarnEttableCoinViewModel 
          return (T) new EarnEttableCoinViewModel(viewModelCImpl.getPromoCodeUseCase());

          case 7: // com.app.more_settings.my_favorite.viewmodel.FavoriteViewModel 
          // Mixes a fresh use case with the two singleton reservation repositories passed
          // directly, so this view model shares repository state with fragments injected by
          // FragmentCImpl.
          return (T) new FavoriteViewModel(viewModelCImpl.setFavoriteUseCase(), singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get());

          case 8: // com.app.reservation.filtered_restaurants.viewmodel.FilterBottomSheetViewModel 
          return (T) new FilterBottomSheetViewModel(viewModelCImpl.getFiltersUseCase());

          case 9: // com.app.reservation.filtered_restaurants.viewmodel.FilteredRestaurantViewModel 
          return (T) new FilteredRestaurantViewModel(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get(), viewModelCImpl.setFavoriteUseCase());

          case 10: // com.app.reservation.map.viewmodel.MapViewModel 
          return (T) new MapViewModel(viewModelCImpl.getBranchesUseCase());

          case 11: // com.app.more_settings.more_menu.viewmodel.MoreMenuViewModel 
          return (T) new MoreMenuViewModel();

          case 12: // com.app.more_settings.my_address_edit.viewmodel.MyAddressEditViewModel 
          return (T) new MyAddressEditViewModel(viewModelCImpl.addAddressUseCase(), viewModelCImpl.editAddressUseCase());

          case 13: // com.app.more_settings.my_address_search.viewmodel.MyAddressSearchViewModel 
          return (T) new MyAddressSearchViewModel(viewModelCImpl.getAddressByMapCenterUseCase());

          case 14: // com.app.more_settings.my_addresses.viewmodel.MyAddressesViewModel 
          // Receives the settings repository itself alongside a use case that wraps the same
          // repository instance.
          return (T) new MyAddressesViewModel(singletonCImpl.moreSettingsRepositoryImplProvider.get(), viewModelCImpl.removeAddressUseCase());

          case 15: // com.app.more_settings.my_booking_detail.viewmodel.MyBookingsDetailViewModel 
          return (T) new MyBookingsDetailViewModel(viewModelCImpl.getReservationDetailUseCase(), viewModelCImpl.cancelReservationUseCase());

          case 16: // com.app.more_settings.my_booking_history.viewmodel.MyBookingsHistoryViewModel 
          return (T) new MyBookingsHistoryViewModel(singletonCImpl.reservationRepositoryImplProvider.get());

          case 17: // com.app.more_settings.my_booking_upcoming.viewmodel.MyBookingsUpcomingViewModel 
          return (T) new MyBookingsUpcomingViewModel(singletonCImpl.reservationRepositoryImplProvider.get(), viewModelCImpl.cancelReservationUseCase());

          case 18: // com.app.more_settings.my_booking.viewmodel.MyBookingsViewModel 
          return (T) new MyBookingsViewModel();

          case 19: // com.app.more_settings.my_invitations_history.viewmodel.MyInvitationsHistoryViewModel 
          return (T) new MyInvitationsHistoryViewModel();

          case 20: // com.app.more_settings.my_invitations_upcoming.viewmodel.MyInvitationsUpcomingViewModel 
          return (T) new MyInvitationsUpcomingViewModel();

          case 21: // com.app.more_settings.my_invitations.viewmodel.MyInvitationsViewModel 
          return (T) new MyInvitationsViewModel();

          case 22: // com.app.more_settings.my_sort_list_edit.viewmodel.MySortListEditViewModel 
          return (T) new MySortListEditViewModel();

          case 23: // com.app.more_settings.my_sort_list.viewmodel.MySortListViewModel 
          return (T) new MySortListViewModel();

          case 24: // com.app.reservation.new_reservation.viewmodel.NewReservationViewModel 
          return (T) new NewReservationViewModel(viewModelCImpl.getCreateNewReservationDataUseCase(), viewModelCImpl.createNewReservationUseCase());

          case 25: // com.app.more_settings.notifications.viewmodel.NotificationViewModel 
          return (T) new NotificationViewModel();

          case 26: // com.app.reservation.bottomSheet.viewmodel.NumberOfGuestSheetViewModel 
          return (T) new NumberOfGuestSheetViewModel(viewModelCImpl.getRestaurantTimeSlotUseCase(), viewModelCImpl.getRestaurantGuestNumberUseCase());

          case 27: // com.app.auth.otp_code.viewmodel.OtpCodeViewModel 
          // Takes four fresh use cases; the OTP request use case is also built for
          // PhoneInputViewModel, but each view model gets a separate object.
          return (T) new OtpCodeViewModel(viewModelCImpl.getOtpUseCase(), viewModelCImpl.checkOtpUseCase(), viewModelCImpl.setDeviceInfoUseCase(), viewModelCImpl.updateUserLanguageUseCase());

          case 28: // com.app.auth.phone_input.viewmodel.PhoneInputViewModel 
          return (T) new PhoneInputViewModel(viewModelCImpl.getOtpUseCase());

          case 29: // com.app.more_settings.preference_edit.viewmodel.PreferenceEditViewModel 
          return (T) new PreferenceEditViewModel(viewModelCImpl.getPreferencesUseCase(), viewModelCImpl.setPreferencesUseCase());

          case 30: // com.app.more_settings.preferences.viewmodel.PreferencesViewModel 
          return (T) new PreferencesViewModel(viewModelCImpl.getUserTagsUseCase(), singletonCImpl.userDataRepositoryImplProvider.get());

          case 31: // com.app.premium.premium_main.viewmodel.PremiumMainViewModel 
          return (T) new PremiumMainViewModel();

          case 32: // com.app.more_settings.profile_edit.viewmodel.ProfileEditViewModel 
          // Five use cases plus the user-data repository; four of the use cases wrap the same
          // singleton AuthRepositoryImpl.
          return (T) new ProfileEditViewModel(viewModelCImpl.logoutUseCase(), viewModelCImpl.deleteUserUseCase(), viewModelCImpl.getUserDataUseCase(), viewModelCImpl.updateUserDataUseCase(), singletonCImpl.userDataRepositoryImplProvider.get());

          case 33: // com.app.more_settings.promotions.viewmodel.PromotionsViewModel 
          return (T) new PromotionsViewModel();

          case 34: // com.app.reservation.rate_reservation.viewmodel.RateReservationBottomSheetViewModel 
          return (T) new RateReservationBottomSheetViewModel(viewModelCImpl.reviewSkipUseCase(), viewModelCImpl.reviewAddUseCase());

          case 35: // com.app.reservation.reservation_main.viewmodel.ReservationMainViewModel 
          // The widest constructor here: six use cases, each built fresh for this view model, all
          // backed by the singleton repositories.
          return (T) new ReservationMainViewModel(viewModelCImpl.getMyReservationsUseCase(), viewModelCImpl.compilationsUseCase(), viewModelCImpl.categoriesUseCase(), viewModelCImpl.getBranchesUseCase(), viewModelCImpl.setFavoriteUseCase(), viewModelCImpl.reviewCheckUseCase());

          case 36: // com.app.reservation.restaurant_detail.viewmodel.RestaurantDetailViewModel 
          return (T) new RestaurantDetailViewModel(viewModelCImpl.getBranchUseCase(), viewModelCImpl.setFavoriteUseCase());

          case 37: // com.app.reservation.restaurant_gallery.viewmodel.RestaurantGalleryViewModel 
          return (T) new RestaurantGalleryViewModel(viewModelCImpl.getBranchPhotosUseCase());

          case 38: // com.app.reservation.restaurant_menu.viewmodel.RestaurantMenuViewModel 
          return (T) new RestaurantMenuViewModel(viewModelCImpl.getMenuUseCase());

          case 39: // com.app.reservation.restaurant_review.viewmodel.RestaurantReviewViewModel 
          return (T) new RestaurantReviewViewModel(singletonCImpl.reservationRepositoryImplProvider.get());

          case 40: // com.app.reservation.restaurant_search.viewmodel.RestaurantSearchViewModel 
          return (T) new RestaurantSearchViewModel(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get(), viewModelCImpl.setFavoriteUseCase());

          case 41: // com.app.reservation.bottomSheet.viewmodel.RestaurantSeatingOptionBottomSheetViewModel 
          return (T) new RestaurantSeatingOptionBottomSheetViewModel(viewModelCImpl.getRestaurantSeatingOptionsUseCase());

          case 42: // com.app.reservation.restaurant.viewmodel.RestaurantViewModel 
          return (T) new RestaurantViewModel(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get(), viewModelCImpl.setFavoriteUseCase());

          case 43: // com.app.reservation.restaurant_category.viewmodel.RestaurantsCategoryViewModel 
          return (T) new RestaurantsCategoryViewModel(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get(), viewModelCImpl.setFavoriteUseCase());

          case 44: // com.app.reservation.top_list.viewmodel.RestaurantsTopListViewModel 
          return (T) new RestaurantsTopListViewModel(singletonCImpl.reservationRepositoryImplProvider.get(), singletonCImpl.reservationDataRepositoryImplProvider.get(), viewModelCImpl.setFavoriteUseCase());

          case 45: // com.app.more_settings.settings.viewmodel.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.updateUserLanguageUseCase());

          case 46: // com.app.more_settings.wallet.viewmodel.WalletViewModel 
          return (T) new WalletViewModel(viewModelCImpl.getMyCardsUseCase());

          // Reached only if a provider was created with an id outside 0 to 46; the id goes into
          // the error so the bad construction can be located.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component kept across an activity's recreation by Hilt; it owns the scoped navigator and the
   * retained lifecycle and is the parent of both activity and view model components.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped in initialize, so one RetainedNavigator exists per retained component
     * and the activity and every fragment injected under it receive that instance.
     */
    private Provider<RetainedNavigator> retainedNavigatorProvider;

    /**
     * Raw Provider because it is typed as Object at creation; getActivityRetainedLifecycle casts
     * its value back.
     */
    private Provider lifecycleProvider;

    /**
     * Calls initialize from the constructor so both providers exist before any child builder can
     * reach them.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 1 builds a RetainedNavigator with no arguments; DoubleCheck keeps the first one, so
      // later get() calls return it instead of constructing again.
      this.retainedNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<RetainedNavigator>(singletonCImpl, activityRetainedCImpl, 1));
      // Id 0 asks the ActivityRetainedComponentManager lifecycle factory for a new lifecycle
      // object, cached the same way.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Every activity component built from this builder reads this retained component's navigator,
     * so they all receive the same object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The cast holds as long as id 0 keeps producing an ActivityRetainedLifecycle; the first call
     * creates it, later calls return the cached one.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Same switching pattern as in ViewModelCImpl but with two branches; the provider itself
     * caches nothing, DoubleCheck does.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Returns a new object each time the switch is hit; the DoubleCheck wrapper ensures that
          // happens at most once per component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          case 1: // com.app.eattable.navigation.RetainedNavigator 
          return (T) new RetainedNavigator();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component: it only injects MessagingService, with a fresh SetDeviceInfoUseCase and the
   * singleton user-data repository.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Mirrors ViewModelCImpl's method because that one is private to another component; both build
     * from the same singleton repositories.
     */
    private SetDeviceInfoUseCase setDeviceInfoUseCase() {
      return new SetDeviceInfoUseCase(singletonCImpl.authRepositoryImplProvider.get(), singletonCImpl.userDataRepositoryImplProvider.get());
    }

    @Override
    public void injectMessagingService(MessagingService arg0) {
      injectMessagingService2(arg0);
    }

    /**
     * The use case is new per injection while the repository is shared; after this runs the
     * service holds both.
     */
    private MessagingService injectMessagingService2(MessagingService instance) {
      MessagingService_MembersInjector.injectSetDeviceInfoUseCase(instance, setDeviceInfoUseCase());
      MessagingService_MembersInjector.injectUserDataRepository(instance, singletonCImpl.userDataRepositoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Root component: owns every application-wide object, each cached in a DoubleCheck provider so
   * it is created on first request and reused for the component's lifetime.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * The only module instance kept; it supplies the Context for preferences, the SSL and trust
     * manager setup and the repositories, and the Application for SetFavoriteUseCase and the view
     * model factory.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * All eighteen provider fields here are assigned in initialize, with ids 0 to 17, and none is
     * read before the constructor returns.
     */
    private Provider<MasterKey> getMasterKeyProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    /**
     * Read by TokenManagerImpl, all three network repositories, App, SingleActivity,
     * MessagingService and many fragments and use cases, all of which get the same instance.
     */
    private Provider<UserDataRepositoryImpl> userDataRepositoryImplProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<ReservationDataRepositoryImpl> reservationDataRepositoryImplProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<SSLContext> provideSSLContextProvider;

    private Provider<TrustManagerFactory> provideTrustManagerProvider;

    private Provider<TokenManagerImpl> tokenManagerImplProvider;

    /**
     * Only Retrofit depends on this client, so every service shares one client with the same
     * logging interceptor, SSL setup and token manager.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<MoreSettingsService> provideMoreSettingsServiceProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<RefreshTokenManager> refreshTokenManagerProvider;

    private Provider<MoreSettingsRepositoryImpl> moreSettingsRepositoryImplProvider;

    private Provider<ReservationService> provideReservationServiceProvider;

    private Provider<ReservationRepositoryImpl> reservationRepositoryImplProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    /**
     * Stores the module before initialize so the switch branches that read
     * applicationContextModule find it set.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Unscoped: each call wraps the singleton SharedPreferences in a new LocalDataSource; only id
     * 0 calls it, and that result is cached, so one LocalDataSource is made per root component.
     */
    private LocalDataSource localDataSource() {
      return new LocalDataSource(providesSharedPreferencesProvider.get());
    }

    /**
     * Assignment order differs from the id numbers (id 2 first, id 17 last); that is harmless
     * because a SwitchingProvider reads its sibling fields only when get() runs, after all
     * eighteen are set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.getMasterKeyProvider = DoubleCheck.provider(new SwitchingProvider<MasterKey>(singletonCImpl, 2));
      this.providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      // First request for the user-data repository: id 0 calls localDataSource(), which asks id 1
      // for SharedPreferences, which asks id 2 for the MasterKey; the chain then returns and
      // caches MasterKey, preferences and repository in that order, and a second request returns
      // the cached repository at once.
      this.userDataRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UserDataRepositoryImpl>(singletonCImpl, 0));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 3));
      this.reservationDataRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ReservationDataRepositoryImpl>(singletonCImpl, 4));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 9));
      this.provideSSLContextProvider = DoubleCheck.provider(new SwitchingProvider<SSLContext>(singletonCImpl, 10));
      this.provideTrustManagerProvider = DoubleCheck.provider(new SwitchingProvider<TrustManagerFactory>(singletonCImpl, 11));
      this.tokenManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<TokenManagerImpl>(singletonCImpl, 12));
      // Example chain: asking id 8 for the client first resolves ids 9, 10, 11 and 12, and 12 in
      // turn pulls the user-data repository (id 0), so building the network stack also builds the
      // preferences chain if it does not exist yet.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.provideMoreSettingsServiceProvider = DoubleCheck.provider(new SwitchingProvider<MoreSettingsService>(singletonCImpl, 6));
      this.provideAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 14));
      // RefreshTokenManager (id 13) shares the TokenManagerImpl used by the OkHttp client, and its
      // AuthService comes from the same Retrofit as every other service.
      this.refreshTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<RefreshTokenManager>(singletonCImpl, 13));
      this.moreSettingsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<MoreSettingsRepositoryImpl>(singletonCImpl, 5));
      this.provideReservationServiceProvider = DoubleCheck.provider(new SwitchingProvider<ReservationService>(singletonCImpl, 16));
      this.reservationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<ReservationRepositoryImpl>(singletonCImpl, 15));
      // Last to be assigned; no other singleton depends on it, only use cases and the service
      // component.
      this.authRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepositoryImpl>(singletonCImpl, 17));
    }

    /**
     * Forwards to injectApp2, which sets App's user-data repository and so creates the preferences
     * chain if nothing has yet.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Each call returns a new retained-component builder tied to this root.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call; services get the root as their only parent.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Always answers with the empty set; no entries are contributed to this set in this graph.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    private App injectApp2(App instance) {
      App_MembersInjector.injectUserDataRepository(instance, userDataRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Member injection after construction: the instance from the factory gets its BaseRepository
     * fields here, inside the switch branch, so DoubleCheck caches the repository only after all
     * three fields are set.
     */
    private MoreSettingsRepositoryImpl injectMoreSettingsRepositoryImpl(
        MoreSettingsRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
      BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryImplProvider.get());
      BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerImplProvider.get());
      return instance;
    }

    /**
     * Same three writes as the settings repository, in the same order, with the same singleton
     * values; all three repositories thus share one RefreshTokenManager and one TokenManagerImpl.
     */
    private ReservationRepositoryImpl injectReservationRepositoryImpl(
        ReservationRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
      BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryImplProvider.get());
      BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerImplProvider.get());
      return instance;
    }

    /**
     * Third copy of the base repository wiring; AuthRepositoryImpl and RefreshTokenManager both
     * use AuthService, and both draw it from the single id 14 provider.
     */
    private AuthRepositoryImpl injectAuthRepositoryImpl(AuthRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectRefreshTokenManager(instance, refreshTokenManagerProvider.get());
      BaseRepository_MembersInjector.injectUserDataRepository(instance, userDataRepositoryImplProvider.get());
      BaseRepository_MembersInjector.injectTokenManager(instance, tokenManagerImplProvider.get());
      return instance;
    }

    /**
     * Singleton-level variant of the switching pattern with eighteen branches; every branch reads
     * other bindings through singletonCImpl's DoubleCheck fields, never by calling another
     * SwitchingProvider directly, so caching applies at every step.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked casts hold because each field in initialize was paired with the id whose
        // branch returns its type.
        switch (id) {
          case 0: // com.app.data.features.auth.repository.UserDataRepositoryImpl 
          // Only branch that calls localDataSource(); since this branch runs once per root, so
          // does that call.
          return (T) new UserDataRepositoryImpl(singletonCImpl.localDataSource());

          case 1: // android.content.SharedPreferences 
          // Preferences come from the app Context and the cached MasterKey; DoubleCheck then keeps
          // this instance, so SingleActivity and LocalDataSource see the same one.
          return (T) DataModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getMasterKeyProvider.get());

          case 2: // androidx.security.crypto.MasterKey 
          // Built from the Context alone; only the preferences branch asks for it.
          return (T) DataModule_GetMasterKeyFactory.getMasterKey(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.google.firebase.analytics.FirebaseAnalytics 
          // Takes no arguments from the graph and is cached after the first call like the rest.
          return (T) NetworkModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics();

          case 4: // com.app.data.features.reservation.repository.ReservationDataRepositoryImpl 
          // No dependencies; the one instance is passed to fragments, view models and use cases
          // alike, so all of them work on a single shared object.
          return (T) new ReservationDataRepositoryImpl();

          case 5: // com.app.data.features.more_settings.repository.MoreSettingsRepositoryImpl 
          // Two steps: the factory constructs the repository from the Context and
          // MoreSettingsService, then injectMoreSettingsRepositoryImpl fills the base fields
          // before the value is returned and cached.
          return (T) singletonCImpl.injectMoreSettingsRepositoryImpl(MoreSettingsRepositoryImpl_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMoreSettingsServiceProvider.get()));

          case 6: // com.app.data.features.more_settings.service.MoreSettingsService 
          return (T) NetworkModule_ProvideMoreSettingsServiceFactory.provideMoreSettingsService(singletonCImpl.provideRetrofitProvider.get());

          case 7: // retrofit2.Retrofit 
          // Retrofit depends only on the OkHttp client; all three service branches (6, 14 and 16)
          // read this one cached Retrofit.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 8: // okhttp3.OkHttpClient 
          // Four inputs in one call; the TokenManagerImpl passed here is the same instance later
          // injected into the repositories and RefreshTokenManager.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideLoggingInterceptorProvider.get(), singletonCImpl.provideSSLContextProvider.get(), singletonCImpl.provideTrustManagerProvider.get(), singletonCImpl.tokenManagerImplProvider.get());

          case 9: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

          case 10: // javax.net.ssl.SSLContext 
          // The SSL context and the trust manager factory each get the Context; they are built
          // independently and meet only inside the OkHttp client.
          return (T) NetworkModule_ProvideSSLContextFactory.provideSSLContext(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // javax.net.ssl.TrustManagerFactory 
          return (T) NetworkModule_ProvideTrustManagerFactory.provideTrustManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.app.data.base.network.interceptors.TokenManagerImpl 
          // Depends on the user-data repository, so the first path into the network stack also
          // builds LocalDataSource and the preferences.
          return (T) new TokenManagerImpl(singletonCImpl.userDataRepositoryImplProvider.get());

          case 13: // com.app.data.base.repository.RefreshTokenManager 
          // Asking for this can build the whole network stack: AuthService needs Retrofit, which
          // needs the client, which needs TokenManagerImpl; there is no cycle because the client
          // never asks for RefreshTokenManager.
          return (T) new RefreshTokenManager(singletonCImpl.tokenManagerImplProvider.get(), singletonCImpl.provideAuthServiceProvider.get());

          case 14: // com.app.data.features.auth.service.AuthService 
          return (T) NetworkModule_ProvideAuthServiceFactory.provideAuthService(singletonCImpl.provideRetrofitProvider.get());

          case 15: // com.app.data.features.reservation.repository.ReservationRepositoryImpl 
          // Example: the first ReservationRepositoryImpl request runs id 16, then 7, then 8 with 9
          // to 12, then constructs the repository and injects 13, 0 and 12; later requests hit the
          // DoubleCheck cache and run none of that.
          return (T) singletonCImpl.injectReservationRepositoryImpl(ReservationRepositoryImpl_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideReservationServiceProvider.get()));

          case 16: // com.app.data.features.reservation.service.ReservationService 
          return (T) NetworkModule_ProvideReservationServiceFactory.provideReservationService(singletonCImpl.provideRetrofitProvider.get());

          case 17: // com.app.data.features.auth.repository.AuthRepositoryImpl 
          // Same construct-then-inject shape as ids 5 and 15, with AuthService from id 14.
          return (T) singletonCImpl.injectAuthRepositoryImpl(AuthRepositoryImpl_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthServiceProvider.get()));

          // Guards against an id outside 0 to 17, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
