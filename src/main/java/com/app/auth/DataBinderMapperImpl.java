/*
 * Builds the generated binding object for six auth layouts, and maps between layout resource ids
 * and the tag strings on inflated root views. getDataBinder turns a resource id into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag to pick the binding
 * class. fragment_complete_preferences and fragment_phone_input each have a default and an sw390dp
 * variant, and each variant has its own class. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup. collectDependencies returns the mappers of the base
 * adapters library and the common module.
 */
package com.app.auth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.auth.databinding.FragmentCompleteAuthProfileBindingImpl;
import com.app.auth.databinding.FragmentCompleteOtpProfileBindingImpl;
import com.app.auth.databinding.FragmentCompletePreferencesBindingImpl;
import com.app.auth.databinding.FragmentCompletePreferencesBindingSw390dpImpl;
import com.app.auth.databinding.FragmentOtpCodeBindingImpl;
import com.app.auth.databinding.FragmentPhoneInputBindingImpl;
import com.app.auth.databinding.FragmentPhoneInputBindingSw390dpImpl;
import com.app.auth.databinding.ItemChipPreferenceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean a layout that is not registered here.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEAUTHPROFILE = 1;

  private static final int LAYOUT_FRAGMENTCOMPLETEOTPPROFILE = 2;

  private static final int LAYOUT_FRAGMENTCOMPLETEPREFERENCES = 3;

  private static final int LAYOUT_FRAGMENTOTPCODE = 4;

  private static final int LAYOUT_FRAGMENTPHONEINPUT = 5;

  private static final int LAYOUT_ITEMCHIPPREFERENCE = 6;

  /**
   * Maps R.layout ids to the local constants above; the capacity of 6 matches the six entries put
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_auth_profile, LAYOUT_FRAGMENTCOMPLETEAUTHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_otp_profile, LAYOUT_FRAGMENTCOMPLETEOTPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_preferences, LAYOUT_FRAGMENTCOMPLETEPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_code, LAYOUT_FRAGMENTOTPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_input, LAYOUT_FRAGMENTPHONEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_preference, LAYOUT_ITEMCHIPPREFERENCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_otp_code, 2131624052, gives 4 and reaches the fragment_otp_code
    // case, while an unregistered id gives 0, skips the if and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout file variant that inflated the view, and the binding class is
      // chosen only from it, so a view without a tag cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOMPLETEAUTHPROFILE: {
          if ("layout/fragment_complete_auth_profile_0".equals(tag)) {
            return new FragmentCompleteAuthProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_auth_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEOTPPROFILE: {
          if ("layout/fragment_complete_otp_profile_0".equals(tag)) {
            return new FragmentCompleteOtpProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_otp_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEPREFERENCES: {
          // Both variants share one resource id, so the tag is the only way to tell them apart; a
          // tag matching neither string is rejected.
          if ("layout-sw390dp/fragment_complete_preferences_0".equals(tag)) {
            return new FragmentCompletePreferencesBindingSw390dpImpl(component, view);
          }
          if ("layout/fragment_complete_preferences_0".equals(tag)) {
            return new FragmentCompletePreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPCODE: {
          if ("layout/fragment_otp_code_0".equals(tag)) {
            return new FragmentOtpCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEINPUT: {
          if ("layout/fragment_phone_input_0".equals(tag)) {
            return new FragmentPhoneInputBindingImpl(component, view);
          }
          // The checks are exact string matches, so the order of the default and sw390dp checks
          // does not change which class is returned.
          if ("layout-sw390dp/fragment_phone_input_0".equals(tag)) {
            return new FragmentPhoneInputBindingSw390dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHIPPREFERENCE: {
          if ("layout/item_chip_preference_0".equals(tag)) {
            return new ItemChipPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip_preference is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; when it is present, the method falls through and
      // returns null for registered and unregistered layouts alike.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers see 0 as not found in both
    // cases.
    if (tag == null) {
      return 0;
    }
    // Both variant tags of a layout map to the same id, e.g.
    // "layout-sw390dp/fragment_phone_input_0" and "layout/fragment_phone_input_0" both give
    // 2131624053; the null check keeps the unboxing from throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives the name stored for localId, or null when the table has no entry, e.g. for 7 or any
    // negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 fits the two mappers added: the base adapters library's first, then the
    // common module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this table is built only when the class is first used, on the first call
   * to convertBrIdToString. It holds ids 0 to 6.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "countDownTime");
      sKeys.put(2, "icon");
      sKeys.put(3, "isTimerEnd");
      sKeys.put(4, "phoneNumber");
      sKeys.put(5, "subIcon");
      sKeys.put(6, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Eight tags map to six layout ids, because two of the layouts each have a default tag and an
     * sw390dp tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_complete_auth_profile_0", com.app.auth.R.layout.fragment_complete_auth_profile);
      sKeys.put("layout/fragment_complete_otp_profile_0", com.app.auth.R.layout.fragment_complete_otp_profile);
      sKeys.put("layout-sw390dp/fragment_complete_preferences_0", com.app.auth.R.layout.fragment_complete_preferences);
      sKeys.put("layout/fragment_complete_preferences_0", com.app.auth.R.layout.fragment_complete_preferences);
      sKeys.put("layout/fragment_otp_code_0", com.app.auth.R.layout.fragment_otp_code);
      sKeys.put("layout/fragment_phone_input_0", com.app.auth.R.layout.fragment_phone_input);
      sKeys.put("layout-sw390dp/fragment_phone_input_0", com.app.auth.R.layout.fragment_phone_input);
      sKeys.put("layout/item_chip_preference_0", com.app.auth.R.layout.item_chip_preference);
    }
  }
}
