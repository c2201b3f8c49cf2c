/*
 * Resolves the eleven canteen layouts to their binding classes when data binding binds a view. A
 * layout resource id is first narrowed to a small local index through INTERNAL_LAYOUT_ID_LOOKUP.
 * The view's root tag is then checked against the expected "layout/<name>_0" string before the
 * matching BindingImpl is built. getLayoutId runs in the opposite direction, from tag string to
 * resource id, and convertBrIdToString turns BR ids 0 to 9 back into names. collectDependencies
 * names two further mappers, and ids not handled here yield null or 0 rather than an error.
 */
package com.zendavo.canteen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.databinding.CanteenActivityCanteenBindingImpl;
import com.zendavo.canteen.databinding.CanteenActivityReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenActivityReservationRecordBindingImpl;
import com.zendavo.canteen.databinding.CanteenActivityWebviewBindingImpl;
import com.zendavo.canteen.databinding.CanteenFragmentCanteenBindingImpl;
import com.zendavo.canteen.databinding.CanteenFragmentReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemChildReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemChildReservationRecordBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemReservationRecordBindingImpl;
import com.zendavo.canteen.databinding.CanteenTablayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder 0 can only mean a layout not listed here.
   */
  private static final int LAYOUT_CANTEENACTIVITYCANTEEN = 1;

  private static final int LAYOUT_CANTEENACTIVITYRESERVATION = 2;

  private static final int LAYOUT_CANTEENACTIVITYRESERVATIONRECORD = 3;

  private static final int LAYOUT_CANTEENACTIVITYWEBVIEW = 4;

  private static final int LAYOUT_CANTEENFRAGMENTCANTEEN = 5;

  private static final int LAYOUT_CANTEENFRAGMENTRESERVATION = 6;

  private static final int LAYOUT_CANTEENITEMCHILDRESERVATION = 7;

  private static final int LAYOUT_CANTEENITEMCHILDRESERVATIONRECORD = 8;

  private static final int LAYOUT_CANTEENITEMRESERVATION = 9;

  private static final int LAYOUT_CANTEENITEMRESERVATIONRECORD = 10;

  private static final int LAYOUT_CANTEENTABLAYOUT = 11;

  /**
   * Maps each R.layout id to one of the local indexes above. It is filled once in the static block
   * below and afterwards only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each layout must get its index here, because a layout left out would make getDataBinder
    // return null for it even though its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_activity_canteen, LAYOUT_CANTEENACTIVITYCANTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_activity_reservation, LAYOUT_CANTEENACTIVITYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_activity_reservation_record, LAYOUT_CANTEENACTIVITYRESERVATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_activity_webview, LAYOUT_CANTEENACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_fragment_canteen, LAYOUT_CANTEENFRAGMENTCANTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_fragment_reservation, LAYOUT_CANTEENFRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_child_reservation, LAYOUT_CANTEENITEMCHILDRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_child_reservation_record, LAYOUT_CANTEENITEMCHILDRESERVATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_reservation, LAYOUT_CANTEENITEMRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_reservation_record, LAYOUT_CANTEENITEMRESERVATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_tablayout, LAYOUT_CANTEENTABLAYOUT);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id returns null, a known id with
   * no tag throws RuntimeException, and a known id whose tag differs from the expected string
   * throws IllegalArgumentException. For example, layout canteen_tablayout with tag
   * "layout/canteen_tablayout_0" yields a CanteenTablayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is not one of the eleven registered, so the tag checks are skipped
    // and the method returns null.
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout file produced the view, and without it the
      // binding class cannot be checked, so a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CANTEENACTIVITYCANTEEN: {
          // Only the "_0" variant of each layout is accepted. Because equals is called on the
          // literal, a tag of any other type fails the comparison and reaches the throw below.
          if ("layout/canteen_activity_canteen_0".equals(tag)) {
            return new CanteenActivityCanteenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_activity_canteen is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENACTIVITYRESERVATION: {
          if ("layout/canteen_activity_reservation_0".equals(tag)) {
            return new CanteenActivityReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_activity_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENACTIVITYRESERVATIONRECORD: {
          if ("layout/canteen_activity_reservation_record_0".equals(tag)) {
            return new CanteenActivityReservationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_activity_reservation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENACTIVITYWEBVIEW: {
          if ("layout/canteen_activity_webview_0".equals(tag)) {
            return new CanteenActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENFRAGMENTCANTEEN: {
          if ("layout/canteen_fragment_canteen_0".equals(tag)) {
            return new CanteenFragmentCanteenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_fragment_canteen is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENFRAGMENTRESERVATION: {
          if ("layout/canteen_fragment_reservation_0".equals(tag)) {
            return new CanteenFragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_fragment_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMCHILDRESERVATION: {
          if ("layout/canteen_item_child_reservation_0".equals(tag)) {
            return new CanteenItemChildReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_child_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMCHILDRESERVATIONRECORD: {
          if ("layout/canteen_item_child_reservation_record_0".equals(tag)) {
            return new CanteenItemChildReservationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_child_reservation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMRESERVATION: {
          if ("layout/canteen_item_reservation_0".equals(tag)) {
            return new CanteenItemReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMRESERVATIONRECORD: {
          if ("layout/canteen_item_reservation_record_0".equals(tag)) {
            return new CanteenItemReservationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_reservation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENTABLAYOUT: {
          if ("layout/canteen_tablayout_0".equals(tag)) {
            return new CanteenTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_tablayout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: null or empty input returns null, and only the tag of views[0] is
   * inspected. The switch has no cases, so a known layout with a tagged first view returns null,
   * while a known layout with an untagged first view throws.
   */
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialised on its first use here. For example,
    // "layout/canteen_tablayout_0" returns R.layout.canteen_tablayout, while a tag with no entry
    // returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, so 6 gives "totalPrice" and 0 gives "_all". Any id without
   * an entry, such as 42, gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call that holds the base adapters mapper and the libcommon mapper,
   * so layouts and BR ids from those modules are resolved by them rather than here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zendavo.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR-id-to-name table in a nested class, so the table is built only when
   * convertBrIdToString first reads it. Its ten keys match BR ids 0 to 9.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "selectCampusesPosition");
      sKeys.put(2, "campusesList");
      sKeys.put(3, "eatQR");
      sKeys.put(4, "balance");
      sKeys.put(5, "reservationRecord");
      sKeys.put(6, "totalPrice");
      sKeys.put(7, "setMeal");
      sKeys.put(8, "type");
      sKeys.put(9, "food");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact tag string that method
   * accepts, mapped to its layout resource id. Adding a layout means updating this table,
   * INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/canteen_activity_canteen_0", R.layout.canteen_activity_canteen);
      sKeys.put("layout/canteen_activity_reservation_0", R.layout.canteen_activity_reservation);
      sKeys.put("layout/canteen_activity_reservation_record_0", R.layout.canteen_activity_reservation_record);
      sKeys.put("layout/canteen_activity_webview_0", R.layout.canteen_activity_webview);
      sKeys.put("layout/canteen_fragment_canteen_0", R.layout.canteen_fragment_canteen);
      sKeys.put("layout/canteen_fragment_reservation_0", R.layout.canteen_fragment_reservation);
      sKeys.put("layout/canteen_item_child_reservation_0", R.layout.canteen_item_child_reservation);
      sKeys.put("layout/canteen_item_child_reservation_record_0", R.layout.canteen_item_child_reservation_record);
      sKeys.put("layout/canteen_item_reservation_0", R.layout.canteen_item_reservation);
      sKeys.put("layout/canteen_item_reservation_record_0", R.layout.canteen_item_reservation_record);
      sKeys.put("layout/canteen_tablayout_0", R.layout.canteen_tablayout);
    }
  }
}
