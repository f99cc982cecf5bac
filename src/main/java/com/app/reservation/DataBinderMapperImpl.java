/*
 * Maps this module's Android layout resource ids and root view tags to their binding classes, and
 * maps numeric binding variable ids to names. A layout id first passes through a SparseIntArray
 * that turns it into a dense local constant from 1 to 56. getDataBinder then switches on that
 * constant, checks that the root view carries one exact tag string, and builds the matching
 * binding class. getLayoutId runs the other way, from a tag string back to the layout id, through
 * a HashMap kept in a nested holder class, and convertBrIdToString reads a small id-to-name table.
 * The lookup tables, the constants and the switch cases must all list the same layouts in step,
 * and collectDependencies names three further mappers from other packages.
 */
package com.app.reservation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.databinding.BottomsheetAddressSelectorBindingImpl;
import com.app.reservation.databinding.BottomsheetFilterAaaaaaBindingImpl;
import com.app.reservation.databinding.BottomsheetFilterBindingImpl;
import com.app.reservation.databinding.BottomsheetGuestDatetimeBindingImpl;
import com.app.reservation.databinding.BottomsheetNumberOfGuestBindingImpl;
import com.app.reservation.databinding.BottomsheetRateReservationBindingImpl;
import com.app.reservation.databinding.BottomsheetRestaurantMenuDetailBindingImpl;
import com.app.reservation.databinding.BottomsheetRestaurantSeatingOptionBindingImpl;
import com.app.reservation.databinding.FragmentCompilationBindingImpl;
import com.app.reservation.databinding.FragmentCompilationDetailBindingImpl;
import com.app.reservation.databinding.FragmentImgSliderBindingImpl;
import com.app.reservation.databinding.FragmentMapBindingImpl;
import com.app.reservation.databinding.FragmentNewReservationBindingImpl;
import com.app.reservation.databinding.FragmentReservationMainBindingImpl;
import com.app.reservation.databinding.FragmentRestaurantBindingImpl;
import com.app.reservation.databinding.FragmentRestaurantDetailBindingImpl;
import com.app.reservation.databinding.FragmentRestaurantGalleryBindingImpl;
import com.app.reservation.databinding.FragmentRestaurantMenuBindingImpl;
import com.app.reservation.databinding.FragmentRestaurantReviewBindingImpl;
import com.app.reservation.databinding.FragmentRestaurantSearchBindingImpl;
import com.app.reservation.databinding.FragmentRestaurantsTopListBindingImpl;
import com.app.reservation.databinding.ItemBookHorizontalBindingImpl;
import com.app.reservation.databinding.ItemCompilationBindingImpl;
import com.app.reservation.databinding.ItemCompilationDetailBindingImpl;
import com.app.reservation.databinding.ItemCompilationHorizontalBindingImpl;
import com.app.reservation.databinding.ItemGalleryBindingImpl;
import com.app.reservation.databinding.ItemGridCatBindingImpl;
import com.app.reservation.databinding.ItemImgSliderBindingImpl;
import com.app.reservation.databinding.ItemMapFilterChipBindingImpl;
import com.app.reservation.databinding.ItemMapRestaurantBindingImpl;
import com.app.reservation.databinding.ItemMenuBindingImpl;
import com.app.reservation.databinding.ItemNumberOfGuestBindingImpl;
import com.app.reservation.databinding.ItemReservationChipBindingImpl;
import com.app.reservation.databinding.ItemRestaurantBindingImpl;
import com.app.reservation.databinding.ItemRestaurantHorizontalBindingImpl;
import com.app.reservation.databinding.ItemRestaurantTopListBindingImpl;
import com.app.reservation.databinding.ItemReviewBindingImpl;
import com.app.reservation.databinding.ItemSeatingOptionBindingImpl;
import com.app.reservation.databinding.ItemTimeChipBindingImpl;
import com.app.reservation.databinding.ItemTimeChipGridBindingImpl;
import com.app.reservation.databinding.ItemTimeChipSmallBindingImpl;
import com.app.reservation.databinding.ItemTimeChipSmallDisableBindingImpl;
import com.app.reservation.databinding.LayoutAddressSelectButtonBindingImpl;
import com.app.reservation.databinding.LayoutGuestTimeButtonBindingImpl;
import com.app.reservation.databinding.LayoutNumberofguestBindingImpl;
import com.app.reservation.databinding.LayoutReservationHomeBookingBindingImpl;
import com.app.reservation.databinding.LayoutReservationHomeBranchBindingImpl;
import com.app.reservation.databinding.LayoutReservationHomeCategoryBindingImpl;
import com.app.reservation.databinding.LayoutReservationHomeCompilationBindingImpl;
import com.app.reservation.databinding.LayoutRestaurantDetailAppbarBindingImpl;
import com.app.reservation.databinding.LayoutRestaurantDetailAppbarImgBindingImpl;
import com.app.reservation.databinding.LayoutRestaurantDetailTabDetailsBindingImpl;
import com.app.reservation.databinding.LayoutRestaurantDetailTabMenuBindingImpl;
import com.app.reservation.databinding.LayoutRestaurantDetailTabMenuSectionBindingImpl;
import com.app.reservation.databinding.LayoutRestaurantDetailTabReservationBindingImpl;
import com.app.reservation.databinding.LayoutRestaurantDetailTabReviewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is a static final field filled once in a static
 * initializer, so any number of instances can be created and they all answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run densely from 1 to 56, one per layout, in alphabetical order of layout
   * name. Zero is never used, which matters because SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 stands for a layout id that is not one of these.
   */
  private static final int LAYOUT_BOTTOMSHEETADDRESSSELECTOR = 1;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 2;

  /**
   * The constants follow layout name order, so bottomsheet_filter gets 2 and
   * bottomsheet_filter_aaaaaa gets 3. Beyond being distinct, positive and matched to a switch
   * case, the numbers carry no meaning.
   */
  private static final int LAYOUT_BOTTOMSHEETFILTERAAAAAA = 3;

  private static final int LAYOUT_BOTTOMSHEETGUESTDATETIME = 4;

  private static final int LAYOUT_BOTTOMSHEETNUMBEROFGUEST = 5;

  private static final int LAYOUT_BOTTOMSHEETRATERESERVATION = 6;

  private static final int LAYOUT_BOTTOMSHEETRESTAURANTMENUDETAIL = 7;

  private static final int LAYOUT_BOTTOMSHEETRESTAURANTSEATINGOPTION = 8;

  /**
   * Constants 9 to 21 cover the fragment_ layouts, after the bottom sheets at 1 to 8; the grouping
   * only reflects name order.
   */
  private static final int LAYOUT_FRAGMENTCOMPILATION = 9;

  private static final int LAYOUT_FRAGMENTCOMPILATIONDETAIL = 10;

  private static final int LAYOUT_FRAGMENTIMGSLIDER = 11;

  private static final int LAYOUT_FRAGMENTMAP = 12;

  private static final int LAYOUT_FRAGMENTNEWRESERVATION = 13;

  private static final int LAYOUT_FRAGMENTRESERVATIONMAIN = 14;

  private static final int LAYOUT_FRAGMENTRESTAURANT = 15;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAIL = 16;

  private static final int LAYOUT_FRAGMENTRESTAURANTGALLERY = 17;

  private static final int LAYOUT_FRAGMENTRESTAURANTMENU = 18;

  private static final int LAYOUT_FRAGMENTRESTAURANTREVIEW = 19;

  private static final int LAYOUT_FRAGMENTRESTAURANTSEARCH = 20;

  private static final int LAYOUT_FRAGMENTRESTAURANTSTOPLIST = 21;

  /**
   * Constants 22 to 42 cover the item_ layouts and 43 to 56 the layout_ layouts, again following
   * name order only.
   */
  private static final int LAYOUT_ITEMBOOKHORIZONTAL = 22;

  private static final int LAYOUT_ITEMCOMPILATION = 23;

  private static final int LAYOUT_ITEMCOMPILATIONDETAIL = 24;

  private static final int LAYOUT_ITEMCOMPILATIONHORIZONTAL = 25;

  private static final int LAYOUT_ITEMGALLERY = 26;

  private static final int LAYOUT_ITEMGRIDCAT = 27;

  private static final int LAYOUT_ITEMIMGSLIDER = 28;

  private static final int LAYOUT_ITEMMAPFILTERCHIP = 29;

  private static final int LAYOUT_ITEMMAPRESTAURANT = 30;

  private static final int LAYOUT_ITEMMENU = 31;

  private static final int LAYOUT_ITEMNUMBEROFGUEST = 32;

  private static final int LAYOUT_ITEMRESERVATIONCHIP = 33;

  private static final int LAYOUT_ITEMRESTAURANT = 34;

  private static final int LAYOUT_ITEMRESTAURANTHORIZONTAL = 35;

  private static final int LAYOUT_ITEMRESTAURANTTOPLIST = 36;

  private static final int LAYOUT_ITEMREVIEW = 37;

  private static final int LAYOUT_ITEMSEATINGOPTION = 38;

  private static final int LAYOUT_ITEMTIMECHIP = 39;

  private static final int LAYOUT_ITEMTIMECHIPGRID = 40;

  private static final int LAYOUT_ITEMTIMECHIPSMALL = 41;

  private static final int LAYOUT_ITEMTIMECHIPSMALLDISABLE = 42;

  private static final int LAYOUT_LAYOUTADDRESSSELECTBUTTON = 43;

  private static final int LAYOUT_LAYOUTGUESTTIMEBUTTON = 44;

  private static final int LAYOUT_LAYOUTNUMBEROFGUEST = 45;

  private static final int LAYOUT_LAYOUTRESERVATIONHOMEBOOKING = 46;

  private static final int LAYOUT_LAYOUTRESERVATIONHOMEBRANCH = 47;

  private static final int LAYOUT_LAYOUTRESERVATIONHOMECATEGORY = 48;

  private static final int LAYOUT_LAYOUTRESERVATIONHOMECOMPILATION = 49;

  private static final int LAYOUT_LAYOUTRESTAURANTDETAILAPPBAR = 50;

  private static final int LAYOUT_LAYOUTRESTAURANTDETAILAPPBARIMG = 51;

  private static final int LAYOUT_LAYOUTRESTAURANTDETAILTABDETAILS = 52;

  private static final int LAYOUT_LAYOUTRESTAURANTDETAILTABMENU = 53;

  private static final int LAYOUT_LAYOUTRESTAURANTDETAILTABMENUSECTION = 54;

  private static final int LAYOUT_LAYOUTRESTAURANTDETAILTABRESERVATION = 55;

  /**
   * The highest constant, 56, equals the initial capacity given to both lookup tables. Adding a
   * layout takes a new constant here, a put into each table, a new switch case and a new import.
   */
  private static final int LAYOUT_LAYOUTRESTAURANTDETAILTABREVIEWS = 56;

  /**
   * Keys are R.layout resource ids, which are arbitrary ints, and values are the 1 to 56 constants
   * above; a SparseIntArray avoids boxing either side. The static block fills it when the class is
   * initialised, and afterwards the code only reads from it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Each put pairs one layout resource with its constant. A layout missing here makes
    // getDataBinder return null for it even if a switch case exists, and two layouts given the
    // same constant would both reach one case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_address_selector, LAYOUT_BOTTOMSHEETADDRESSSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_filter, LAYOUT_BOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_filter_aaaaaa, LAYOUT_BOTTOMSHEETFILTERAAAAAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_guest_datetime, LAYOUT_BOTTOMSHEETGUESTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_number_of_guest, LAYOUT_BOTTOMSHEETNUMBEROFGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_rate_reservation, LAYOUT_BOTTOMSHEETRATERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_restaurant_menu_detail, LAYOUT_BOTTOMSHEETRESTAURANTMENUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_restaurant_seating_option, LAYOUT_BOTTOMSHEETRESTAURANTSEATINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compilation, LAYOUT_FRAGMENTCOMPILATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compilation_detail, LAYOUT_FRAGMENTCOMPILATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_img_slider, LAYOUT_FRAGMENTIMGSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_reservation, LAYOUT_FRAGMENTNEWRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_main, LAYOUT_FRAGMENTRESERVATIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant, LAYOUT_FRAGMENTRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_detail, LAYOUT_FRAGMENTRESTAURANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_gallery, LAYOUT_FRAGMENTRESTAURANTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_menu, LAYOUT_FRAGMENTRESTAURANTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_review, LAYOUT_FRAGMENTRESTAURANTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_search, LAYOUT_FRAGMENTRESTAURANTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurants_top_list, LAYOUT_FRAGMENTRESTAURANTSTOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_horizontal, LAYOUT_ITEMBOOKHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compilation, LAYOUT_ITEMCOMPILATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compilation_detail, LAYOUT_ITEMCOMPILATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compilation_horizontal, LAYOUT_ITEMCOMPILATIONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_cat, LAYOUT_ITEMGRIDCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_slider, LAYOUT_ITEMIMGSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_filter_chip, LAYOUT_ITEMMAPFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_restaurant, LAYOUT_ITEMMAPRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_of_guest, LAYOUT_ITEMNUMBEROFGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_chip, LAYOUT_ITEMRESERVATIONCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant, LAYOUT_ITEMRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_horizontal, LAYOUT_ITEMRESTAURANTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_top_list, LAYOUT_ITEMRESTAURANTTOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seating_option, LAYOUT_ITEMSEATINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_chip, LAYOUT_ITEMTIMECHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_chip_grid, LAYOUT_ITEMTIMECHIPGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_chip_small, LAYOUT_ITEMTIMECHIPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_chip_small_disable, LAYOUT_ITEMTIMECHIPSMALLDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_select_button, LAYOUT_LAYOUTADDRESSSELECTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guest_time_button, LAYOUT_LAYOUTGUESTTIMEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_numberofguest, LAYOUT_LAYOUTNUMBEROFGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reservation_home_booking, LAYOUT_LAYOUTRESERVATIONHOMEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reservation_home_branch, LAYOUT_LAYOUTRESERVATIONHOMEBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reservation_home_category, LAYOUT_LAYOUTRESERVATIONHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reservation_home_compilation, LAYOUT_LAYOUTRESERVATIONHOMECOMPILATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_detail_appbar, LAYOUT_LAYOUTRESTAURANTDETAILAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_detail_appbar_img, LAYOUT_LAYOUTRESTAURANTDETAILAPPBARIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_detail_tab_details, LAYOUT_LAYOUTRESTAURANTDETAILTABDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_detail_tab_menu, LAYOUT_LAYOUTRESTAURANTDETAILTABMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_detail_tab_menu_section, LAYOUT_LAYOUTRESTAURANTDETAILTABMENUSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_detail_tab_reservation, LAYOUT_LAYOUTRESTAURANTDETAILTABRESERVATION);
    // This is the last of 56 entries. A constant with no entry here can never be reached by the
    // switch, because its layout id would look up to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restaurant_detail_tab_reviews, LAYOUT_LAYOUTRESTAURANTDETAILTABREVIEWS);
  }

  /**
   * Given the root view of an inflated layout and the layout resource id, returns the binding for
   * it. For example, R.layout.item_menu looks up to 31, the root tag must equal
   * "layout/item_menu_0", and an ItemMenuBindingImpl built over component and view comes back. A
   * layout id from another module looks up to 0 and yields null rather than an exception. A known
   * id with a null tag or a different tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and that is how ids of layouts outside this
    // table are recognised here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the 56 ids in the table pass this check. Any other id falls straight through to return
    // null, and the view is not even read in that case.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these. Each case below compares
      // it as a string against the single tag expected for that layout.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws a plain
      // RuntimeException before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one exact string, build the binding on
      // a match, and otherwise throw an IllegalArgumentException that quotes the tag received. No
      // case falls through, since each one ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETADDRESSSELECTOR: {
          // equals is called on the literal, not on tag, so a tag of any type can be compared
          // without a cast. A non-String tag is simply unequal and leads to the exception below.
          if ("layout/bottomsheet_address_selector_0".equals(tag)) {
            // The component argument is handed to the constructor unchanged, together with the
            // root view.
            return new BottomsheetAddressSelectorBindingImpl(component, view);
          }
          // For example, if the root of bottomsheet_address_selector carries
          // "layout/bottomsheet_filter_0", the layout id and the tag disagree, and the message
          // reports the received tag.
          throw new IllegalArgumentException("The tag for bottomsheet_address_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFILTER: {
          if ("layout/bottomsheet_filter_0".equals(tag)) {
            return new BottomsheetFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_filter is invalid. Received: " + tag);
        }
        // This layout is distinct from bottomsheet_filter, with its own tag string and binding
        // class. The two must not share a tag, or the tag-to-layout map used by getLayoutId would
        // keep only the later entry.
        case  LAYOUT_BOTTOMSHEETFILTERAAAAAA: {
          if ("layout/bottomsheet_filter_aaaaaa_0".equals(tag)) {
            return new BottomsheetFilterAaaaaaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_filter_aaaaaa is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETGUESTDATETIME: {
          if ("layout/bottomsheet_guest_datetime_0".equals(tag)) {
            return new BottomsheetGuestDatetimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_guest_datetime is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETNUMBEROFGUEST: {
          if ("layout/bottomsheet_number_of_guest_0".equals(tag)) {
            return new BottomsheetNumberOfGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_number_of_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRATERESERVATION: {
          if ("layout/bottomsheet_rate_reservation_0".equals(tag)) {
            return new BottomsheetRateReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_rate_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRESTAURANTMENUDETAIL: {
          if ("layout/bottomsheet_restaurant_menu_detail_0".equals(tag)) {
            return new BottomsheetRestaurantMenuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_restaurant_menu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRESTAURANTSEATINGOPTION: {
          if ("layout/bottomsheet_restaurant_seating_option_0".equals(tag)) {
            return new BottomsheetRestaurantSeatingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_restaurant_seating_option is invalid. Received: " + tag);
        }
        // The fragment layouts start here. They follow the same tag rule as the bottom sheets, and
        // nothing in this method treats them differently.
        case  LAYOUT_FRAGMENTCOMPILATION: {
          if ("layout/fragment_compilation_0".equals(tag)) {
            return new FragmentCompilationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compilation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPILATIONDETAIL: {
          if ("layout/fragment_compilation_detail_0".equals(tag)) {
            return new FragmentCompilationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compilation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMGSLIDER: {
          if ("layout/fragment_img_slider_0".equals(tag)) {
            return new FragmentImgSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_img_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWRESERVATION: {
          if ("layout/fragment_new_reservation_0".equals(tag)) {
            return new FragmentNewReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONMAIN: {
          if ("layout/fragment_reservation_main_0".equals(tag)) {
            return new FragmentReservationMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANT: {
          if ("layout/fragment_restaurant_0".equals(tag)) {
            return new FragmentRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTDETAIL: {
          if ("layout/fragment_restaurant_detail_0".equals(tag)) {
            return new FragmentRestaurantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTGALLERY: {
          if ("layout/fragment_restaurant_gallery_0".equals(tag)) {
            return new FragmentRestaurantGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTMENU: {
          if ("layout/fragment_restaurant_menu_0".equals(tag)) {
            return new FragmentRestaurantMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTREVIEW: {
          if ("layout/fragment_restaurant_review_0".equals(tag)) {
            return new FragmentRestaurantReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTSEARCH: {
          if ("layout/fragment_restaurant_search_0".equals(tag)) {
            return new FragmentRestaurantSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_search is invalid. Received: " + tag);
        }
        // The layout is named restaurants_top_list, with a plural, while the constant drops the
        // separators. The tag string must follow the layout name letter for letter.
        case  LAYOUT_FRAGMENTRESTAURANTSTOPLIST: {
          if ("layout/fragment_restaurants_top_list_0".equals(tag)) {
            return new FragmentRestaurantsTopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurants_top_list is invalid. Received: " + tag);
        }
        // The item layouts start here and are handled the same way. For a given layout id only its
        // own case is ever entered, so the order of the cases has no effect on the result.
        case  LAYOUT_ITEMBOOKHORIZONTAL: {
          if ("layout/item_book_horizontal_0".equals(tag)) {
            return new ItemBookHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPILATION: {
          if ("layout/item_compilation_0".equals(tag)) {
            return new ItemCompilationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compilation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPILATIONDETAIL: {
          if ("layout/item_compilation_detail_0".equals(tag)) {
            return new ItemCompilationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compilation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPILATIONHORIZONTAL: {
          if ("layout/item_compilation_horizontal_0".equals(tag)) {
            return new ItemCompilationHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compilation_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDCAT: {
          if ("layout/item_grid_cat_0".equals(tag)) {
            return new ItemGridCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGSLIDER: {
          if ("layout/item_img_slider_0".equals(tag)) {
            return new ItemImgSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPFILTERCHIP: {
          if ("layout/item_map_filter_chip_0".equals(tag)) {
            return new ItemMapFilterChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_filter_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPRESTAURANT: {
          if ("layout/item_map_restaurant_0".equals(tag)) {
            return new ItemMapRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUMBEROFGUEST: {
          if ("layout/item_number_of_guest_0".equals(tag)) {
            return new ItemNumberOfGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_number_of_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVATIONCHIP: {
          if ("layout/item_reservation_chip_0".equals(tag)) {
            return new ItemReservationChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reservation_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANT: {
          if ("layout/item_restaurant_0".equals(tag)) {
            return new ItemRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANTHORIZONTAL: {
          if ("layout/item_restaurant_horizontal_0".equals(tag)) {
            return new ItemRestaurantHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANTTOPLIST: {
          if ("layout/item_restaurant_top_list_0".equals(tag)) {
            return new ItemRestaurantTopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_top_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEW: {
          if ("layout/item_review_0".equals(tag)) {
            return new ItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEATINGOPTION: {
          if ("layout/item_seating_option_0".equals(tag)) {
            return new ItemSeatingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seating_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMECHIP: {
          if ("layout/item_time_chip_0".equals(tag)) {
            return new ItemTimeChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMECHIPGRID: {
          if ("layout/item_time_chip_grid_0".equals(tag)) {
            return new ItemTimeChipGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_chip_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMECHIPSMALL: {
          if ("layout/item_time_chip_small_0".equals(tag)) {
            return new ItemTimeChipSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_chip_small is invalid. Received: " + tag);
        }
        // item_time_chip_small and item_time_chip_small_disable differ only by a suffix. equals
        // compares whole strings, so the tag of one never matches the case of the other.
        case  LAYOUT_ITEMTIMECHIPSMALLDISABLE: {
          if ("layout/item_time_chip_small_disable_0".equals(tag)) {
            return new ItemTimeChipSmallDisableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_chip_small_disable is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSSELECTBUTTON: {
          if ("layout/layout_address_select_button_0".equals(tag)) {
            return new LayoutAddressSelectButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_select_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUESTTIMEBUTTON: {
          if ("layout/layout_guest_time_button_0".equals(tag)) {
            return new LayoutGuestTimeButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guest_time_button is invalid. Received: " + tag);
        }
        // This layout is spelled layout_numberofguest without underscores, unlike
        // item_number_of_guest and bottomsheet_number_of_guest. Its tag string and binding class
        // name follow that spelling.
        case  LAYOUT_LAYOUTNUMBEROFGUEST: {
          if ("layout/layout_numberofguest_0".equals(tag)) {
            return new LayoutNumberofguestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_numberofguest is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESERVATIONHOMEBOOKING: {
          if ("layout/layout_reservation_home_booking_0".equals(tag)) {
            return new LayoutReservationHomeBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reservation_home_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESERVATIONHOMEBRANCH: {
          if ("layout/layout_reservation_home_branch_0".equals(tag)) {
            return new LayoutReservationHomeBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reservation_home_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESERVATIONHOMECATEGORY: {
          if ("layout/layout_reservation_home_category_0".equals(tag)) {
            return new LayoutReservationHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reservation_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESERVATIONHOMECOMPILATION: {
          if ("layout/layout_reservation_home_compilation_0".equals(tag)) {
            return new LayoutReservationHomeCompilationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reservation_home_compilation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESTAURANTDETAILAPPBAR: {
          if ("layout/layout_restaurant_detail_appbar_0".equals(tag)) {
            return new LayoutRestaurantDetailAppbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restaurant_detail_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESTAURANTDETAILAPPBARIMG: {
          if ("layout/layout_restaurant_detail_appbar_img_0".equals(tag)) {
            return new LayoutRestaurantDetailAppbarImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restaurant_detail_appbar_img is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESTAURANTDETAILTABDETAILS: {
          if ("layout/layout_restaurant_detail_tab_details_0".equals(tag)) {
            return new LayoutRestaurantDetailTabDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restaurant_detail_tab_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESTAURANTDETAILTABMENU: {
          if ("layout/layout_restaurant_detail_tab_menu_0".equals(tag)) {
            return new LayoutRestaurantDetailTabMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restaurant_detail_tab_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESTAURANTDETAILTABMENUSECTION: {
          if ("layout/layout_restaurant_detail_tab_menu_section_0".equals(tag)) {
            return new LayoutRestaurantDetailTabMenuSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restaurant_detail_tab_menu_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESTAURANTDETAILTABRESERVATION: {
          if ("layout/layout_restaurant_detail_tab_reservation_0".equals(tag)) {
            return new LayoutRestaurantDetailTabReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restaurant_detail_tab_reservation is invalid. Received: " + tag);
        }
        // This is the last case, for constant 56. A layout added to the lookup but given no case
        // would pass the null-tag check and then drop out of the switch to return null.
        case  LAYOUT_LAYOUTRESTAURANTDETAILTABREVIEWS: {
          if ("layout/layout_restaurant_detail_tab_reviews_0".equals(tag)) {
            return new LayoutRestaurantDetailTabReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restaurant_detail_tab_reviews is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids outside the table, or for a mapped constant with no case. A missing or wrong
    // tag never gets here, because those paths throw.
    return null;
  }

  /**
   * Array form of getDataBinder. It returns null for a null or empty array and for any layout id
   * outside the table. For one of the 56 layouts it only checks that views[0] has a tag, throwing
   * if it does not, and then returns null, since no case here builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below can never hit a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: 0 means the id is not in this table, and the method
    // goes straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a root view tag such as "layout/item_review_0"
   * to R.layout.item_review. A null tag, or any string not in the table, gives 0. For example,
   * "layout/item_review_1" returns 0, because matching is by exact key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null before the table is touched, so a null tag never causes
    // InnerLayoutIdLookup to be initialised.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static block. The 56-entry
    // map is therefore built on the first non-null call and shared by all later calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed on return. The null check keeps an unknown tag from turning
    // into a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name: 7 gives "model" and 0 gives "_all". Any id
   * outside 0 to 11 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the first use of InnerBrLookup, so that class's table is built on the first call and
    // reused afterwards.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three new mapper instances on every call; nothing here keeps or reuses
   * them. The result is an ordinary mutable ArrayList.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below; a fourth add would only make the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper comes first, followed by mappers from two other app
    // packages. This method only creates and lists them and does not call into them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.common.DataBinderMapperImpl());
    result.add(new com.app.shimmer_loading.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder whose table is built when the class is first used, which in this file
   * happens only through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Twelve entries with keys 0 to 11, matching the initial capacity. Because the keys are dense,
     * the SparseArray keeps them in a small sorted array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 maps to "_all". The remaining keys follow the variable names in alphabetical order,
      // from addressName at 1 to titleText at 11.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressName");
      sKeys.put(2, "guest");
      sKeys.put(3, "icon");
      sKeys.put(4, "iconUrl");
      sKeys.put(5, "index");
      sKeys.put(6, "isWhite");
      sKeys.put(7, "model");
      sKeys.put(8, "subIcon");
      sKeys.put(9, "time");
      sKeys.put(10, "title");
      // This is the highest key, 11. An id of 12 or more is not in the table, and
      // convertBrIdToString returns null for it.
      sKeys.put(11, "titleText");
    }
  }

  /**
   * Holder for the tag-to-layout map. It is loaded only when getLayoutId receives a non-null tag,
   * so its 56 entries are not built until then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 56 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that
     * getDataBinder compares against. Values are boxed R.layout ids, so an entry here plus that
     * table lead from a tag to a local constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key must match the literal in the corresponding switch case character for character.
      // Otherwise getLayoutId and getDataBinder would disagree about which tag a layout carries.
      sKeys.put("layout/bottomsheet_address_selector_0", com.app.reservation.R.layout.bottomsheet_address_selector);
      sKeys.put("layout/bottomsheet_filter_0", com.app.reservation.R.layout.bottomsheet_filter);
      sKeys.put("layout/bottomsheet_filter_aaaaaa_0", com.app.reservation.R.layout.bottomsheet_filter_aaaaaa);
      sKeys.put("layout/bottomsheet_guest_datetime_0", com.app.reservation.R.layout.bottomsheet_guest_datetime);
      sKeys.put("layout/bottomsheet_number_of_guest_0", com.app.reservation.R.layout.bottomsheet_number_of_guest);
      sKeys.put("layout/bottomsheet_rate_reservation_0", com.app.reservation.R.layout.bottomsheet_rate_reservation);
      sKeys.put("layout/bottomsheet_restaurant_menu_detail_0", com.app.reservation.R.layout.bottomsheet_restaurant_menu_detail);
      sKeys.put("layout/bottomsheet_restaurant_seating_option_0", com.app.reservation.R.layout.bottomsheet_restaurant_seating_option);
      sKeys.put("layout/fragment_compilation_0", com.app.reservation.R.layout.fragment_compilation);
      sKeys.put("layout/fragment_compilation_detail_0", com.app.reservation.R.layout.fragment_compilation_detail);
      sKeys.put("layout/fragment_img_slider_0", com.app.reservation.R.layout.fragment_img_slider);
      sKeys.put("layout/fragment_map_0", com.app.reservation.R.layout.fragment_map);
      sKeys.put("layout/fragment_new_reservation_0", com.app.reservation.R.layout.fragment_new_reservation);
      sKeys.put("layout/fragment_reservation_main_0", com.app.reservation.R.layout.fragment_reservation_main);
      sKeys.put("layout/fragment_restaurant_0", com.app.reservation.R.layout.fragment_restaurant);
      sKeys.put("layout/fragment_restaurant_detail_0", com.app.reservation.R.layout.fragment_restaurant_detail);
      sKeys.put("layout/fragment_restaurant_gallery_0", com.app.reservation.R.layout.fragment_restaurant_gallery);
      sKeys.put("layout/fragment_restaurant_menu_0", com.app.reservation.R.layout.fragment_restaurant_menu);
      sKeys.put("layout/fragment_restaurant_review_0", com.app.reservation.R.layout.fragment_restaurant_review);
      sKeys.put("layout/fragment_restaurant_search_0", com.app.reservation.R.layout.fragment_restaurant_search);
      sKeys.put("layout/fragment_restaurants_top_list_0", com.app.reservation.R.layout.fragment_restaurants_top_list);
      sKeys.put("layout/item_book_horizontal_0", com.app.reservation.R.layout.item_book_horizontal);
      sKeys.put("layout/item_compilation_0", com.app.reservation.R.layout.item_compilation);
      sKeys.put("layout/item_compilation_detail_0", com.app.reservation.R.layout.item_compilation_detail);
      sKeys.put("layout/item_compilation_horizontal_0", com.app.reservation.R.layout.item_compilation_horizontal);
      sKeys.put("layout/item_gallery_0", com.app.reservation.R.layout.item_gallery);
      sKeys.put("layout/item_grid_cat_0", com.app.reservation.R.layout.item_grid_cat);
      sKeys.put("layout/item_img_slider_0", com.app.reservation.R.layout.item_img_slider);
      sKeys.put("layout/item_map_filter_chip_0", com.app.reservation.R.layout.item_map_filter_chip);
      sKeys.put("layout/item_map_restaurant_0", com.app.reservation.R.layout.item_map_restaurant);
      sKeys.put("layout/item_menu_0", com.app.reservation.R.layout.item_menu);
      sKeys.put("layout/item_number_of_guest_0", com.app.reservation.R.layout.item_number_of_guest);
      sKeys.put("layout/item_reservation_chip_0", com.app.reservation.R.layout.item_reservation_chip);
      sKeys.put("layout/item_restaurant_0", com.app.reservation.R.layout.item_restaurant);
      sKeys.put("layout/item_restaurant_horizontal_0", com.app.reservation.R.layout.item_restaurant_horizontal);
      sKeys.put("layout/item_restaurant_top_list_0", com.app.reservation.R.layout.item_restaurant_top_list);
      sKeys.put("layout/item_review_0", com.app.reservation.R.layout.item_review);
      sKeys.put("layout/item_seating_option_0", com.app.reservation.R.layout.item_seating_option);
      sKeys.put("layout/item_time_chip_0", com.app.reservation.R.layout.item_time_chip);
      sKeys.put("layout/item_time_chip_grid_0", com.app.reservation.R.layout.item_time_chip_grid);
      sKeys.put("layout/item_time_chip_small_0", com.app.reservation.R.layout.item_time_chip_small);
      sKeys.put("layout/item_time_chip_small_disable_0", com.app.reservation.R.layout.item_time_chip_small_disable);
      sKeys.put("layout/layout_address_select_button_0", com.app.reservation.R.layout.layout_address_select_button);
      sKeys.put("layout/layout_guest_time_button_0", com.app.reservation.R.layout.layout_guest_time_button);
      sKeys.put("layout/layout_numberofguest_0", com.app.reservation.R.layout.layout_numberofguest);
      sKeys.put("layout/layout_reservation_home_booking_0", com.app.reservation.R.layout.layout_reservation_home_booking);
      sKeys.put("layout/layout_reservation_home_branch_0", com.app.reservation.R.layout.layout_reservation_home_branch);
      sKeys.put("layout/layout_reservation_home_category_0", com.app.reservation.R.layout.layout_reservation_home_category);
      sKeys.put("layout/layout_reservation_home_compilation_0", com.app.reservation.R.layout.layout_reservation_home_compilation);
      sKeys.put("layout/layout_restaurant_detail_appbar_0", com.app.reservation.R.layout.layout_restaurant_detail_appbar);
      sKeys.put("layout/layout_restaurant_detail_appbar_img_0", com.app.reservation.R.layout.layout_restaurant_detail_appbar_img);
      sKeys.put("layout/layout_restaurant_detail_tab_details_0", com.app.reservation.R.layout.layout_restaurant_detail_tab_details);
      sKeys.put("layout/layout_restaurant_detail_tab_menu_0", com.app.reservation.R.layout.layout_restaurant_detail_tab_menu);
      sKeys.put("layout/layout_restaurant_detail_tab_menu_section_0", com.app.reservation.R.layout.layout_restaurant_detail_tab_menu_section);
      sKeys.put("layout/layout_restaurant_detail_tab_reservation_0", com.app.reservation.R.layout.layout_restaurant_detail_tab_reservation);
      // This is the last of 56 entries. A duplicate key anywhere above would replace the earlier
      // value without any error, since HashMap.put overwrites.
      sKeys.put("layout/layout_restaurant_detail_tab_reviews_0", com.app.reservation.R.layout.layout_restaurant_detail_tab_reviews);
    }
  }
}
