/*
 * Maps this module's five shimmer layouts to their data binding classes. A layout resource id is
 * first turned into a local code from 1 to 5, and the view's tag is then checked against that
 * layout's expected tag before the matching binding is created. getLayoutId does the reverse
 * lookup from tag to resource id, and collectDependencies names the mappers this module relies on.
 */
package com.app.shimmer_loading;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalBranchBindingImpl;
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalCompilationBindingImpl;
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridBindingImpl;
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridTimeSlotBindingImpl;
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these.
   */
  private static final int LAYOUT_LAYOUTSHIMMERHORIZONTALBRANCH = 1;

  private static final int LAYOUT_LAYOUTSHIMMERHORIZONTALCOMPILATION = 2;

  private static final int LAYOUT_LAYOUTSHIMMERHORIZONTALGRID = 3;

  private static final int LAYOUT_LAYOUTSHIMMERHORIZONTALGRIDTIMESLOT = 4;

  private static final int LAYOUT_LAYOUTSHIMMERHORIZONTALTOP = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_horizontal_branch, LAYOUT_LAYOUTSHIMMERHORIZONTALBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_horizontal_compilation, LAYOUT_LAYOUTSHIMMERHORIZONTALCOMPILATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_horizontal_grid, LAYOUT_LAYOUTSHIMMERHORIZONTALGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_horizontal_grid_time_slot, LAYOUT_LAYOUTSHIMMERHORIZONTALGRIDTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_horizontal_top, LAYOUT_LAYOUTSHIMMERHORIZONTALTOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_shimmer_horizontal_grid maps to 3, which selects the grid case,
    // while a layout from anywhere else yields 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTSHIMMERHORIZONTALBRANCH: {
          // Only the _0 tag variant is accepted. A tagged view from any other layout raises
          // IllegalArgumentException naming the tag it received.
          if ("layout/layout_shimmer_horizontal_branch_0".equals(tag)) {
            return new LayoutShimmerHorizontalBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_horizontal_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERHORIZONTALCOMPILATION: {
          if ("layout/layout_shimmer_horizontal_compilation_0".equals(tag)) {
            return new LayoutShimmerHorizontalCompilationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_horizontal_compilation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERHORIZONTALGRID: {
          if ("layout/layout_shimmer_horizontal_grid_0".equals(tag)) {
            return new LayoutShimmerHorizontalGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_horizontal_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERHORIZONTALGRIDTIMESLOT: {
          if ("layout/layout_shimmer_horizontal_grid_time_slot_0".equals(tag)) {
            return new LayoutShimmerHorizontalGridTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_horizontal_grid_time_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIMMERHORIZONTALTOP: {
          if ("layout/layout_shimmer_horizontal_top_0".equals(tag)) {
            return new LayoutShimmerHorizontalTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shimmer_horizontal_top is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this module's five layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. For a known layout a missing tag throws, and otherwise
    // no binding is built from a view array here, so every path ends in null or that exception.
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
    // A null tag gives 0, the same result as an unknown tag, so a caller cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/layout_shimmer_horizontal_top_0" gives
    // R.layout.layout_shimmer_horizontal_top. The Integer is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside InnerBrLookup's four entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, with the base adapters mapper first and the common module's
    // mapper second.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table sits in its own nested class, so it is filled only when that class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "icon");
      sKeys.put(2, "subIcon");
      sKeys.put(3, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/layout_shimmer_horizontal_branch_0", com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_branch);
      sKeys.put("layout/layout_shimmer_horizontal_compilation_0", com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_compilation);
      sKeys.put("layout/layout_shimmer_horizontal_grid_0", com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_grid);
      sKeys.put("layout/layout_shimmer_horizontal_grid_time_slot_0", com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_grid_time_slot);
      sKeys.put("layout/layout_shimmer_horizontal_top_0", com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_top);
    }
  }
}
