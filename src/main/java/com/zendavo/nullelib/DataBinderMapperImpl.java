package com.zendavo.nullelib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.nullelib.databinding.ActivitySelectRoomlibBindingImpl;
import com.zendavo.nullelib.databinding.MainActicityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this program's two binding layouts to their binding classes; any other layout id returns
 * null from this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSELECTROOMLIB = 1;

  private static final int LAYOUT_MAINACTICITY = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 marks a layout this module does not own,
   * and the constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_roomlib, LAYOUT_ACTIVITYSELECTROOMLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_acticity, LAYOUT_MAINACTICITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout file and its variant; a view whose tag does not match throws
      // rather than getting the wrong binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSELECTROOMLIB: {
          if("layout/activity_select_roomlib_0".equals(tag)) {
            return new ActivitySelectRoomlibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_roomlib is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTICITY: {
          if("layout/main_acticity_0".equals(tag)) {
            return new MainActicityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_acticity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so this overload returns null for any input that passes the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same "not handled" value as above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 2 are registered; any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Base adapters from the data binding library are consulted alongside this module's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mainViewModel");
      sKeys.put(2, "present");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_select_roomlib_0", com.zendavo.nullelib.R.layout.activity_select_roomlib);
      sKeys.put("layout/main_acticity_0", com.zendavo.nullelib.R.layout.main_acticity);
    }
  }
}
