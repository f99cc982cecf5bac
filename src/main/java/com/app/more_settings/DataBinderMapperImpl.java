/*
 * Maps this module's Android layout resources to their data-binding classes, so the data-binding
 * runtime can build a binding object for an inflated view. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number and checks the root view's tag string before constructing the matching BindingImpl.
 * getLayoutId runs the other way, from a tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. collectDependencies lists the mappers of other modules so the runtime can
 * ask them about layouts not handled here. All tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.app.more_settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.databinding.FragmentEarnEattableCoinBindingImpl;
import com.app.more_settings.databinding.FragmentFavoriteBindingImpl;
import com.app.more_settings.databinding.FragmentMoreMenuBindingImpl;
import com.app.more_settings.databinding.FragmentMyAddressEditBindingImpl;
import com.app.more_settings.databinding.FragmentMyAddressMapBindingImpl;
import com.app.more_settings.databinding.FragmentMyAddressesBindingImpl;
import com.app.more_settings.databinding.FragmentMyBookingDetailBindingImpl;
import com.app.more_settings.databinding.FragmentMyBookingMapBindingImpl;
import com.app.more_settings.databinding.FragmentMyBookingsBindingImpl;
import com.app.more_settings.databinding.FragmentMyBookingsListBindingImpl;
import com.app.more_settings.databinding.FragmentMyInvitationHistoryBindingImpl;
import com.app.more_settings.databinding.FragmentMyInvitationUpcomingBindingImpl;
import com.app.more_settings.databinding.FragmentMyInvitationsBindingImpl;
import com.app.more_settings.databinding.FragmentMySortListBindingImpl;
import com.app.more_settings.databinding.FragmentMySortListEditBindingImpl;
import com.app.more_settings.databinding.FragmentNotificationsBindingImpl;
import com.app.more_settings.databinding.FragmentPreferenceEditBindingImpl;
import com.app.more_settings.databinding.FragmentPreferencesBindingImpl;
import com.app.more_settings.databinding.FragmentProfileEditBindingImpl;
import com.app.more_settings.databinding.FragmentPromotionsBindingImpl;
import com.app.more_settings.databinding.FragmentSettingsBindingImpl;
import com.app.more_settings.databinding.FragmentWalletBindingImpl;
import com.app.more_settings.databinding.FragmentWalletCardDetailBindingImpl;
import com.app.more_settings.databinding.ItemAddressBindingImpl;
import com.app.more_settings.databinding.ItemCardBindingImpl;
import com.app.more_settings.databinding.ItemCardCoinBindingImpl;
import com.app.more_settings.databinding.ItemChipPreferenceEditBindingImpl;
import com.app.more_settings.databinding.ItemChipPreferenceListBindingImpl;
import com.app.more_settings.databinding.ItemGridMenuBindingImpl;
import com.app.more_settings.databinding.ItemMyBookingBindingImpl;
import com.app.more_settings.databinding.ItemMyInvitationBindingImpl;
import com.app.more_settings.databinding.ItemNotificationBindingImpl;
import com.app.more_settings.databinding.ItemPromotionBindingImpl;
import com.app.more_settings.databinding.ItemSortListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, an entry in each of the
 * two lookup tables, and a switch case in getDataBinder. A layout added to some of these but not
 * all makes lookups fall through to null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 34 with no gaps or repeats. 0 is kept free because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not one
   * of this module's layouts".
   */
  private static final int LAYOUT_FRAGMENTEARNEATTABLECOIN = 1;

  private static final int LAYOUT_FRAGMENTFAVORITE = 2;

  private static final int LAYOUT_FRAGMENTMOREMENU = 3;

  private static final int LAYOUT_FRAGMENTMYADDRESSEDIT = 4;

  /**
   * The numbers follow the alphabetical order of the layout file names, not the order of these
   * declarations. fragment_my_address_map sorts before fragment_my_addresses because the
   * underscore comes before the letter s, so the map layout gets 5 and this one gets 6.
   */
  private static final int LAYOUT_FRAGMENTMYADDRESSES = 6;

  private static final int LAYOUT_FRAGMENTMYADDRESSMAP = 5;

  private static final int LAYOUT_FRAGMENTMYBOOKINGDETAIL = 7;

  private static final int LAYOUT_FRAGMENTMYBOOKINGMAP = 8;

  private static final int LAYOUT_FRAGMENTMYBOOKINGS = 9;

  private static final int LAYOUT_FRAGMENTMYBOOKINGSLIST = 10;

  private static final int LAYOUT_FRAGMENTMYINVITATIONHISTORY = 11;

  /**
   * Same ordering rule as above: fragment_my_invitation_upcoming sorts before
   * fragment_my_invitations, so this constant is 13 and the upcoming one is 12.
   */
  private static final int LAYOUT_FRAGMENTMYINVITATIONS = 13;

  private static final int LAYOUT_FRAGMENTMYINVITATIONUPCOMING = 12;

  private static final int LAYOUT_FRAGMENTMYSORTLIST = 14;

  private static final int LAYOUT_FRAGMENTMYSORTLISTEDIT = 15;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 16;

  private static final int LAYOUT_FRAGMENTPREFERENCEEDIT = 17;

  private static final int LAYOUT_FRAGMENTPREFERENCES = 18;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 19;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 20;

  private static final int LAYOUT_FRAGMENTSETTINGS = 21;

  private static final int LAYOUT_FRAGMENTWALLET = 22;

  private static final int LAYOUT_FRAGMENTWALLETCARDDETAIL = 23;

  private static final int LAYOUT_ITEMADDRESS = 24;

  private static final int LAYOUT_ITEMCARD = 25;

  private static final int LAYOUT_ITEMCARDCOIN = 26;

  private static final int LAYOUT_ITEMCHIPPREFERENCEEDIT = 27;

  private static final int LAYOUT_ITEMCHIPPREFERENCELIST = 28;

  private static final int LAYOUT_ITEMGRIDMENU = 29;

  private static final int LAYOUT_ITEMMYBOOKING = 30;

  private static final int LAYOUT_ITEMMYINVITATION = 31;

  private static final int LAYOUT_ITEMNOTIFICATION = 32;

  private static final int LAYOUT_ITEMPROMOTION = 33;

  /**
   * Highest local number; it equals the entry count of both lookup tables and the capacity passed
   * to them.
   */
  private static final int LAYOUT_ITEMSORTLIST = 34;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 34 matches the 34 puts below, so the array does not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once, when the class is loaded. Only R.layout ids of this module are put here, so a
    // layout id that belongs to another module is never found and maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_eattable_coin, LAYOUT_FRAGMENTEARNEATTABLECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_menu, LAYOUT_FRAGMENTMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_address_edit, LAYOUT_FRAGMENTMYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_address_map, LAYOUT_FRAGMENTMYADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses, LAYOUT_FRAGMENTMYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_booking_detail, LAYOUT_FRAGMENTMYBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_booking_map, LAYOUT_FRAGMENTMYBOOKINGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bookings, LAYOUT_FRAGMENTMYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bookings_list, LAYOUT_FRAGMENTMYBOOKINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_invitation_history, LAYOUT_FRAGMENTMYINVITATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_invitation_upcoming, LAYOUT_FRAGMENTMYINVITATIONUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_invitations, LAYOUT_FRAGMENTMYINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sort_list, LAYOUT_FRAGMENTMYSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sort_list_edit, LAYOUT_FRAGMENTMYSORTLISTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preference_edit, LAYOUT_FRAGMENTPREFERENCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences, LAYOUT_FRAGMENTPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_card_detail, LAYOUT_FRAGMENTWALLETCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_coin, LAYOUT_ITEMCARDCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_preference_edit, LAYOUT_ITEMCHIPPREFERENCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_preference_list, LAYOUT_ITEMCHIPPREFERENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_menu, LAYOUT_ITEMGRIDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invitation, LAYOUT_ITEMMYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    // Last entry; after this block the array holds 34 pairs, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_list, LAYOUT_ITEMSORTLIST);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.fragment_my_addresses the
   * lookup yields 6, and the switch picks LAYOUT_FRAGMENTMYADDRESSES. The tag
   * "layout/fragment_my_addresses_0" matches, so a FragmentMyAddressesBindingImpl is returned for
   * the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table, including any id of a dependent module, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on to the tag check; every other id goes straight to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, and getTag is called on the view, so the view
      // passed in must not be null.
      final Object tag = view.getTag();
      // Because this check comes first, an untagged view of a known layout fails with a plain
      // RuntimeException rather than the IllegalArgumentException thrown in the cases below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEARNEATTABLECOIN: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails to match and reaches the throw instead of causing a cast error.
          if("layout/fragment_earn_eattable_coin_0".equals(tag)) {
            return new FragmentEarnEattableCoinBindingImpl(component, view);
          }
          // A tag that belongs to a different layout lands here instead of producing a binding of
          // the wrong class. An example is "layout/fragment_favorite_0" on a view passed with this
          // layout id.
          throw new IllegalArgumentException("The tag for fragment_earn_eattable_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREMENU: {
          if("layout/fragment_more_menu_0".equals(tag)) {
            return new FragmentMoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSEDIT: {
          if("layout/fragment_my_address_edit_0".equals(tag)) {
            return new FragmentMyAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSMAP: {
          if("layout/fragment_my_address_map_0".equals(tag)) {
            return new FragmentMyAddressMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_address_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESSES: {
          if("layout/fragment_my_addresses_0".equals(tag)) {
            return new FragmentMyAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKINGDETAIL: {
          if("layout/fragment_my_booking_detail_0".equals(tag)) {
            return new FragmentMyBookingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_booking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKINGMAP: {
          if("layout/fragment_my_booking_map_0".equals(tag)) {
            return new FragmentMyBookingMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_booking_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKINGS: {
          if("layout/fragment_my_bookings_0".equals(tag)) {
            return new FragmentMyBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKINGSLIST: {
          if("layout/fragment_my_bookings_list_0".equals(tag)) {
            return new FragmentMyBookingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bookings_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINVITATIONHISTORY: {
          if("layout/fragment_my_invitation_history_0".equals(tag)) {
            return new FragmentMyInvitationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_invitation_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINVITATIONUPCOMING: {
          if("layout/fragment_my_invitation_upcoming_0".equals(tag)) {
            return new FragmentMyInvitationUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_invitation_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINVITATIONS: {
          if("layout/fragment_my_invitations_0".equals(tag)) {
            return new FragmentMyInvitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_invitations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSORTLIST: {
          if("layout/fragment_my_sort_list_0".equals(tag)) {
            return new FragmentMySortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_sort_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSORTLISTEDIT: {
          if("layout/fragment_my_sort_list_edit_0".equals(tag)) {
            return new FragmentMySortListEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_sort_list_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCEEDIT: {
          if("layout/fragment_preference_edit_0".equals(tag)) {
            return new FragmentPreferenceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preference_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCES: {
          if("layout/fragment_preferences_0".equals(tag)) {
            return new FragmentPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTIONS: {
          if("layout/fragment_promotions_0".equals(tag)) {
            return new FragmentPromotionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETCARDDETAIL: {
          if("layout/fragment_wallet_card_detail_0".equals(tag)) {
            return new FragmentWalletCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_card_detail is invalid. Received: " + tag);
        }
        // Cases from here on cover the item_ layouts, numbered 24 to 34 after the 23 fragment_
        // layouts.
        case  LAYOUT_ITEMADDRESS: {
          if("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARD: {
          if("layout/item_card_0".equals(tag)) {
            return new ItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDCOIN: {
          if("layout/item_card_coin_0".equals(tag)) {
            return new ItemCardCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHIPPREFERENCEEDIT: {
          if("layout/item_chip_preference_edit_0".equals(tag)) {
            return new ItemChipPreferenceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip_preference_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHIPPREFERENCELIST: {
          if("layout/item_chip_preference_list_0".equals(tag)) {
            return new ItemChipPreferenceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip_preference_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDMENU: {
          if("layout/item_grid_menu_0".equals(tag)) {
            return new ItemGridMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYBOOKING: {
          if("layout/item_my_booking_0".equals(tag)) {
            return new ItemMyBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINVITATION: {
          if("layout/item_my_invitation_0".equals(tag)) {
            return new ItemMyInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTION: {
          if("layout/item_promotion_0".equals(tag)) {
            return new ItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSORTLIST: {
          if("layout/item_sort_list_0".equals(tag)) {
            return new ItemSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every local
    // number from 1 to 34 has a case that returns or throws. A null result tells the caller that
    // this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for a layout whose content is a set of root views. For a null or empty array it
   * returns null. Otherwise, for a layout of this module, it only checks that the first view has a
   * tag. No branch constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length here keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; 0 again means the layout is not from this module,
    // and the tag is then not read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the remaining entries of the array are not read, and a
      // null first element would fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag matching in getDataBinder. A tag such as "layout/item_card_0" becomes
   * R.layout.item_card. A null or unknown tag returns 0, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP gives.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 at once without touching InnerLayoutIdLookup, so that nested class is not
    // loaded for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for example 13 to "title". Ids outside 0 to 14 return
   * null, because SparseArray.get yields null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mapper of the data-binding library and those of three other app modules, so
   * layouts and ids missing from this module's tables can be resolved by them. A fresh list of new
   * mapper instances is built on every call, always in the same order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This mapper belongs to the data-binding library's base adapters; the three that follow come
    // from other modules of this app under com.app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.chat.DataBinderMapperImpl());
    result.add(new com.app.common.DataBinderMapperImpl());
    result.add(new com.app.reservation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the id-to-name table in a nested class means it is built the first time
   * convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 matches the ids 0 through 14 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all". The remaining names are in alphabetical order, from 1 for
      // "addressName" through 14 for "titleText".
      sKeys.put(0, "_all");
      sKeys.put(1, "addressName");
      sKeys.put(2, "bookingType");
      sKeys.put(3, "checked");
      sKeys.put(4, "guest");
      sKeys.put(5, "icon");
      sKeys.put(6, "iconUrl");
      sKeys.put(7, "index");
      sKeys.put(8, "invitationType");
      sKeys.put(9, "isWhite");
      sKeys.put(10, "model");
      sKeys.put(11, "subIcon");
      sKeys.put(12, "time");
      sKeys.put(13, "title");
      sKeys.put(14, "titleText");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId. Being nested, it loads lazily like
   * InnerBrLookup, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tag strings that getDataBinder compares against, so a tag accepted
     * there maps back here to the same layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". A key that differs from the
      // string in the matching switch case would make getLayoutId and getDataBinder disagree about
      // the same view.
      sKeys.put("layout/fragment_earn_eattable_coin_0", R.layout.fragment_earn_eattable_coin);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_more_menu_0", R.layout.fragment_more_menu);
      sKeys.put("layout/fragment_my_address_edit_0", R.layout.fragment_my_address_edit);
      sKeys.put("layout/fragment_my_address_map_0", R.layout.fragment_my_address_map);
      sKeys.put("layout/fragment_my_addresses_0", R.layout.fragment_my_addresses);
      sKeys.put("layout/fragment_my_booking_detail_0", R.layout.fragment_my_booking_detail);
      sKeys.put("layout/fragment_my_booking_map_0", R.layout.fragment_my_booking_map);
      sKeys.put("layout/fragment_my_bookings_0", R.layout.fragment_my_bookings);
      sKeys.put("layout/fragment_my_bookings_list_0", R.layout.fragment_my_bookings_list);
      sKeys.put("layout/fragment_my_invitation_history_0", R.layout.fragment_my_invitation_history);
      sKeys.put("layout/fragment_my_invitation_upcoming_0", R.layout.fragment_my_invitation_upcoming);
      sKeys.put("layout/fragment_my_invitations_0", R.layout.fragment_my_invitations);
      sKeys.put("layout/fragment_my_sort_list_0", R.layout.fragment_my_sort_list);
      sKeys.put("layout/fragment_my_sort_list_edit_0", R.layout.fragment_my_sort_list_edit);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_preference_edit_0", R.layout.fragment_preference_edit);
      sKeys.put("layout/fragment_preferences_0", R.layout.fragment_preferences);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_promotions_0", R.layout.fragment_promotions);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_card_detail_0", R.layout.fragment_wallet_card_detail);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_card_coin_0", R.layout.item_card_coin);
      sKeys.put("layout/item_chip_preference_edit_0", R.layout.item_chip_preference_edit);
      sKeys.put("layout/item_chip_preference_list_0", R.layout.item_chip_preference_list);
      sKeys.put("layout/item_grid_menu_0", R.layout.item_grid_menu);
      sKeys.put("layout/item_my_booking_0", R.layout.item_my_booking);
      sKeys.put("layout/item_my_invitation_0", R.layout.item_my_invitation);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_promotion_0", R.layout.item_promotion);
      sKeys.put("layout/item_sort_list_0", R.layout.item_sort_list);
    }
  }
}
