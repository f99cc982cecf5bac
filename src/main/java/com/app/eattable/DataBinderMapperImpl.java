/*
 * Turns a layout id and the tag on an inflated root view into the binding class for the app's two
 * layouts, and maps tags and variable ids back the other way. getDataBinder first finds the
 * layout's local number in INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag and builds the
 * matching Impl; a layout it doesn't know returns null, leaving it to the mappers from
 * collectDependencies. getLayoutId and convertBrIdToString read the two inner tables.
 */
package com.app.eattable;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.eattable.databinding.ActivityMainBindingImpl;
import com.app.eattable.databinding.FragmentBottomMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the app's own layouts, activity_main and fragment_bottom_menu; every module's mapper comes in
 * through collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get gives 0 for a missing key, so 0 means the
   * layout isn't handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTBOTTOMMENU = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_menu, LAYOUT_FRAGMENTBOTTOMMENU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id not in the lookup gives 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal the key InnerLayoutIdLookup uses for this layout; any other tag
          // throws instead of returning null.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMMENU: {
          if ("layout/fragment_bottom_menu_0".equals(tag)) {
            return new FragmentBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_menu is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known layout, only the first view's tag is checked and null is still returned; no
    // multi-view binding is built for either layout here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag not in the map gives 0, e.g. "layout/fragment_bottom_menu_0" gives
    // R.layout.fragment_bottom_menu and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gives null, e.g. 3 gives "checked" and 18 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Every module's mapper is consulted for layouts this one does not define.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.auth.DataBinderMapperImpl());
    result.add(new com.app.chat.DataBinderMapperImpl());
    result.add(new com.app.common.DataBinderMapperImpl());
    result.add(new com.app.more_settings.DataBinderMapperImpl());
    result.add(new com.app.premium.DataBinderMapperImpl());
    result.add(new com.app.reservation.DataBinderMapperImpl());
    result.add(new com.app.shimmer_loading.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids and names here must stay in step with BR's constants, 0 to 17.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressName");
      sKeys.put(2, "bookingType");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDownTime");
      sKeys.put(5, "guest");
      sKeys.put(6, "icon");
      sKeys.put(7, "iconUrl");
      sKeys.put(8, "index");
      sKeys.put(9, "invitationType");
      sKeys.put(10, "isTimerEnd");
      sKeys.put(11, "isWhite");
      sKeys.put(12, "model");
      sKeys.put(13, "phoneNumber");
      sKeys.put(14, "subIcon");
      sKeys.put(15, "time");
      sKeys.put(16, "title");
      sKeys.put(17, "titleText");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tags that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_main_0", com.app.eattable.R.layout.activity_main);
      sKeys.put("layout/fragment_bottom_menu_0", com.app.eattable.R.layout.fragment_bottom_menu);
    }
  }
}
