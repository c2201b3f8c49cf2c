/*
 * Picks which binding class to build for a view inflated from one of five layouts in this module,
 * and answers reverse lookups from tag strings to layout ids and from variable ids to names. A
 * layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag string is then checked against the expected
 * "layout/<name>_0" before the matching binding class is constructed. getLayoutId runs the same
 * mapping backwards from tag to resource id, and collectDependencies returns the mappers of other
 * modules so their layouts can be resolved too. The lookup tables are filled once in static
 * initializers and only read after that.
 */
package com.zendavo.fr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.fr.databinding.FrActivityMainBindingImpl;
import com.zendavo.fr.databinding.FrDialogRecyclerItemBindingImpl;
import com.zendavo.fr.databinding.FrDialogRecyclerTempItemBindingImpl;
import com.zendavo.fr.databinding.FrDialogStudentReportBindingImpl;
import com.zendavo.fr.databinding.FrFragmentCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * is free to mean "not a layout of this module".
   */
  private static final int LAYOUT_FRACTIVITYMAIN = 1;

  private static final int LAYOUT_FRDIALOGRECYCLERITEM = 2;

  private static final int LAYOUT_FRDIALOGRECYCLERTEMPITEM = 3;

  private static final int LAYOUT_FRDIALOGSTUDENTREPORT = 4;

  private static final int LAYOUT_FRFRAGMENTCAMERA = 5;

  /**
   * Maps each layout resource id to its local constant; it is filled once below and read by both
   * getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_activity_main, LAYOUT_FRACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_dialog_recycler_item, LAYOUT_FRDIALOGRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_dialog_recycler_temp_item, LAYOUT_FRDIALOGRECYCLERTEMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_dialog_student_report, LAYOUT_FRDIALOGSTUDENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_fragment_camera, LAYOUT_FRFRAGMENTCAMERA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fr_dialog_student_report gives 4, the tag must then equal
    // "layout/fr_dialog_student_report_0", and a FrDialogStudentReportBindingImpl is returned; a
    // layout id from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag sits on the layout's root view and names the layout the view came from; without it
      // the switch below has nothing to check, so the method fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRACTIVITYMAIN: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and reaches the exception below.
          if("layout/fr_activity_main_0".equals(tag)) {
            return new FrActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRDIALOGRECYCLERITEM: {
          if("layout/fr_dialog_recycler_item_0".equals(tag)) {
            return new FrDialogRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_dialog_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRDIALOGRECYCLERTEMPITEM: {
          if("layout/fr_dialog_recycler_temp_item_0".equals(tag)) {
            return new FrDialogRecyclerTempItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_dialog_recycler_temp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRDIALOGSTUDENTREPORT: {
          if("layout/fr_dialog_student_report_0".equals(tag)) {
            return new FrDialogStudentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_dialog_student_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRFRAGMENTCAMERA: {
          if("layout/fr_fragment_camera_0".equals(tag)) {
            return new FrFragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_fragment_camera is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles a root made of several views; only the first view's tag is checked, and no layout
    // here is matched on this path, so each call ends in null.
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
    // A null or unrecognised tag gives 0, the same value used for "unknown" in the layout lookup
    // above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gives null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper in the list resolves its own module's layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zendavo.ble.DataBinderMapperImpl());
    result.add(new com.zendavo.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to name, read by convertBrIdToString; id 0 is the "_all" entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "event");
    }
  }

  /**
   * Table from tag string to layout resource id, the inverse of the tag checks in getDataBinder;
   * as a holder class it is only built when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fr_activity_main_0", com.zendavo.fr.R.layout.fr_activity_main);
      sKeys.put("layout/fr_dialog_recycler_item_0", com.zendavo.fr.R.layout.fr_dialog_recycler_item);
      sKeys.put("layout/fr_dialog_recycler_temp_item_0", com.zendavo.fr.R.layout.fr_dialog_recycler_temp_item);
      sKeys.put("layout/fr_dialog_student_report_0", com.zendavo.fr.R.layout.fr_dialog_student_report);
      sKeys.put("layout/fr_fragment_camera_0", com.zendavo.fr.R.layout.fr_fragment_camera);
    }
  }
}
