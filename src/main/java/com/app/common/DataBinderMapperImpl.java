/*
 * Resolves a layout id from the common module to its binding class. The id is first turned into a
 * small local number, then a switch checks the root view's tag and builds the matching Impl.
 * Unknown layout ids fall through to null, while a known id with a missing or mismatched tag
 * throws. getLayoutId and convertBrIdToString work in the other direction, from a tag string to a
 * layout id and from a variable id to its name. collectDependencies names the single further
 * mapper to consult.
 */
package com.app.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.BottomsheetCheckboxListBindingImpl;
import com.app.common.databinding.BottomsheetRadiobuttonListBindingImpl;
import com.app.common.databinding.DialogCalendarBindingImpl;
import com.app.common.databinding.DialogQuestionBindingImpl;
import com.app.common.databinding.ItemCatBindingImpl;
import com.app.common.databinding.ItemCheckboxBindingImpl;
import com.app.common.databinding.ItemChipFieldBindingImpl;
import com.app.common.databinding.ItemRadiobuttonBindingImpl;
import com.app.common.databinding.LayoutCheckboxBindingImpl;
import com.app.common.databinding.LayoutEmptyPageBindingImpl;
import com.app.common.databinding.LayoutErrorPageBindingImpl;
import com.app.common.databinding.LayoutLoadingPageBindingImpl;
import com.app.common.databinding.LayoutRadiogroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the common layouts (the shared pages, lists, sheets and dialogs) to their binding classes. Any other
 * layout gives null, so that the mappers from collectDependencies() can handle it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_BOTTOMSHEETCHECKBOXLIST = 1;

  private static final int LAYOUT_BOTTOMSHEETRADIOBUTTONLIST = 2;

  private static final int LAYOUT_DIALOGCALENDAR = 3;

  private static final int LAYOUT_DIALOGQUESTION = 4;

  private static final int LAYOUT_ITEMCAT = 5;

  private static final int LAYOUT_ITEMCHECKBOX = 6;

  private static final int LAYOUT_ITEMCHIPFIELD = 7;

  private static final int LAYOUT_ITEMRADIOBUTTON = 8;

  private static final int LAYOUT_LAYOUTCHECKBOX = 9;

  private static final int LAYOUT_LAYOUTEMPTYPAGE = 10;

  private static final int LAYOUT_LAYOUTERRORPAGE = 11;

  private static final int LAYOUT_LAYOUTLOADINGPAGE = 12;

  private static final int LAYOUT_LAYOUTRADIOGROUP = 13;

  /**
   * Sized for the thirteen layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_checkbox_list, LAYOUT_BOTTOMSHEETCHECKBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_radiobutton_list, LAYOUT_BOTTOMSHEETRADIOBUTTONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question, LAYOUT_DIALOGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat, LAYOUT_ITEMCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox, LAYOUT_ITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_field, LAYOUT_ITEMCHIPFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radiobutton, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_checkbox, LAYOUT_LAYOUTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_page, LAYOUT_LAYOUTEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_page, LAYOUT_LAYOUTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_page, LAYOUT_LAYOUTLOADINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radiogroup, LAYOUT_LAYOUTRADIOGROUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, the lookup yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check, so a view from another module that has no tag still
    // gets null instead of an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a miss, so this throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws for any other, so a binding is built
      // only when the layout id and the tag agree.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETCHECKBOXLIST: {
          // Calling equals on the constant also handles a tag that is not a String; such a tag
          // simply fails the match.
          if ("layout/bottomsheet_checkbox_list_0".equals(tag)) {
            return new BottomsheetCheckboxListBindingImpl(component, view);
          }
          // Reached when the layout id matched but the tag names something else, for example a
          // view passed with the wrong layout id.
          throw new IllegalArgumentException("The tag for bottomsheet_checkbox_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRADIOBUTTONLIST: {
          if ("layout/bottomsheet_radiobutton_list_0".equals(tag)) {
            return new BottomsheetRadiobuttonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_radiobutton_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTION: {
          if ("layout/dialog_question_0".equals(tag)) {
            return new DialogQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_question is invalid. Received: " + tag);
        }
        // Example: R.layout.item_cat maps to 5, the switch reaches LAYOUT_ITEMCAT, and a root
        // tagged "layout/item_cat_0" gets an ItemCatBindingImpl.
        case  LAYOUT_ITEMCAT: {
          if ("layout/item_cat_0".equals(tag)) {
            return new ItemCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKBOX: {
          if ("layout/item_checkbox_0".equals(tag)) {
            return new ItemCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHIPFIELD: {
          if ("layout/item_chip_field_0".equals(tag)) {
            return new ItemChipFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip_field is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADIOBUTTON: {
          if ("layout/item_radiobutton_0".equals(tag)) {
            return new ItemRadiobuttonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radiobutton is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKBOX: {
          if ("layout/layout_checkbox_0".equals(tag)) {
            return new LayoutCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYPAGE: {
          if ("layout/layout_empty_page_0".equals(tag)) {
            return new LayoutEmptyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERRORPAGE: {
          if ("layout/layout_error_page_0".equals(tag)) {
            return new LayoutErrorPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPAGE: {
          if ("layout/layout_loading_page_0".equals(tag)) {
            return new LayoutLoadingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRADIOGROUP: {
          if ("layout/layout_radiogroup_0".equals(tag)) {
            return new LayoutRadiogroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_radiogroup is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the method returns null afterwards for every
      // layout, so it never builds a binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag checks above: "layout/dialog_question_0" gives
    // R.layout.dialog_question, and any tag not listed gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so callers get null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // common depends on no other module of the app, only on the base adapters.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Initialised only when convertBrIdToString first touches it, because a nested class is loaded
   * on first use.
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

  /**
   * The keys are the same tag strings that getDataBinder compares against, so the two tables must
   * stay in step for a tag to resolve in both directions.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/bottomsheet_checkbox_list_0", com.app.common.R.layout.bottomsheet_checkbox_list);
      sKeys.put("layout/bottomsheet_radiobutton_list_0", com.app.common.R.layout.bottomsheet_radiobutton_list);
      sKeys.put("layout/dialog_calendar_0", com.app.common.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_question_0", com.app.common.R.layout.dialog_question);
      sKeys.put("layout/item_cat_0", com.app.common.R.layout.item_cat);
      sKeys.put("layout/item_checkbox_0", com.app.common.R.layout.item_checkbox);
      sKeys.put("layout/item_chip_field_0", com.app.common.R.layout.item_chip_field);
      sKeys.put("layout/item_radiobutton_0", com.app.common.R.layout.item_radiobutton);
      sKeys.put("layout/layout_checkbox_0", com.app.common.R.layout.layout_checkbox);
      sKeys.put("layout/layout_empty_page_0", com.app.common.R.layout.layout_empty_page);
      sKeys.put("layout/layout_error_page_0", com.app.common.R.layout.layout_error_page);
      sKeys.put("layout/layout_loading_page_0", com.app.common.R.layout.layout_loading_page);
      sKeys.put("layout/layout_radiogroup_0", com.app.common.R.layout.layout_radiogroup);
    }
  }
}
