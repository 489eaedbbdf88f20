/*
 * Maps Android layout resource ids and layout tag strings to the matching view binding classes for
 * the data binding framework. A static table first turns an R.layout id into a small local code
 * from 1 to 18. getDataBinder switches on that code, then on the root view's tag string, to pick
 * between a default and an sw600dp binding class. getLayoutId goes the other way, from tag string
 * back to the R.layout id, through a separate map whose keys must match the tags tested in
 * getDataBinder. convertBrIdToString resolves three binding variable ids to names, and
 * collectDependencies returns the base adapters mapper.
 */
package com.priromex.b2c;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.databinding.ActivityBillingWebBindingImpl;
import com.priromex.b2c.databinding.ActivityChatWebBindingImpl;
import com.priromex.b2c.databinding.ActivityChattingBindingImpl;
import com.priromex.b2c.databinding.ActivityChattingBindingSw600dpImpl;
import com.priromex.b2c.databinding.FragmentBrandImageFragnmentBindingImpl;
import com.priromex.b2c.databinding.FragmentCreateOrderFragnmentBindingImpl;
import com.priromex.b2c.databinding.FragmentCreateOrderFragnmentBindingSw600dpImpl;
import com.priromex.b2c.databinding.FragmentIncentivePointsFragnmentBindingImpl;
import com.priromex.b2c.databinding.FragmentMainOffersListBindingImpl;
import com.priromex.b2c.databinding.FragmentOffersFragnmentBindingImpl;
import com.priromex.b2c.databinding.FragmentPendingInvoiceFragnmentBindingImpl;
import com.priromex.b2c.databinding.FragmentPendingOrdersFragnmentBindingImpl;
import com.priromex.b2c.databinding.FragmentRegularProductsFragnmentBindingImpl;
import com.priromex.b2c.databinding.ListrowCustomerBindingImpl;
import com.priromex.b2c.databinding.ListrowCustomerBindingSw600dpImpl;
import com.priromex.b2c.databinding.ListrowPlaceOrderBindingImpl;
import com.priromex.b2c.databinding.ListrowPlaceOrderBindingSw600dpImpl;
import com.priromex.b2c.databinding.PdfviewerDcBindingImpl;
import com.priromex.b2c.databinding.PlaceOrderAdapterSinBindingImpl;
import com.priromex.b2c.databinding.PlaceOrderAdapterSinBindingSw600dpImpl;
import com.priromex.b2c.databinding.PlaceOrderDialogSinBindingImpl;
import com.priromex.b2c.databinding.PlaceOrderDialogSinBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup relies on three tables kept in step: the LAYOUT_ codes, INTERNAL_LAYOUT_ID_LOOKUP,
 * and the tag strings in InnerLayoutIdLookup. Adding a layout means touching all three, plus a
 * case in the getDataBinder switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout outside this table. The values need not follow declaration
   * order: LAYOUT_ACTIVITYCHATTING is 3, while LAYOUT_ACTIVITYCHATWEB is 2.
   */
  private static final int LAYOUT_ACTIVITYBILLINGWEB = 1;

  private static final int LAYOUT_ACTIVITYCHATTING = 3;

  private static final int LAYOUT_ACTIVITYCHATWEB = 2;

  private static final int LAYOUT_FRAGMENTBRANDIMAGEFRAGNMENT = 4;

  private static final int LAYOUT_FRAGMENTCREATEORDERFRAGNMENT = 5;

  private static final int LAYOUT_FRAGMENTINCENTIVEPOINTSFRAGNMENT = 6;

  private static final int LAYOUT_FRAGMENTMAINOFFERSLIST = 7;

  private static final int LAYOUT_FRAGMENTOFFERSFRAGNMENT = 8;

  private static final int LAYOUT_FRAGMENTPENDINGINVOICEFRAGNMENT = 9;

  private static final int LAYOUT_FRAGMENTPENDINGORDERSFRAGNMENT = 10;

  private static final int LAYOUT_FRAGMENTREGULARPRODUCTSFRAGNMENT = 11;



  private static final int LAYOUT_LISTROWCUSTOMER = 14;

  private static final int LAYOUT_LISTROWPLACEORDER = 15;

  private static final int LAYOUT_PDFVIEWERDC = 16;

  private static final int LAYOUT_PLACEORDERADAPTERSIN = 17;

  private static final int LAYOUT_PLACEORDERDIALOGSIN = 18;

  /**
   * Keyed by R.layout id and valued by a LAYOUT_ code. The initial capacity of 16 matches the 16
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Filled once when the class loads. An R.layout id absent here makes both getDataBinder
    // overloads return null for that layout instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_web, LAYOUT_ACTIVITYBILLINGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_web, LAYOUT_ACTIVITYCHATWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatting, LAYOUT_ACTIVITYCHATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_image_fragnment, LAYOUT_FRAGMENTBRANDIMAGEFRAGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_order_fragnment, LAYOUT_FRAGMENTCREATEORDERFRAGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incentive_points_fragnment, LAYOUT_FRAGMENTINCENTIVEPOINTSFRAGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_offers_list, LAYOUT_FRAGMENTMAINOFFERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_fragnment, LAYOUT_FRAGMENTOFFERSFRAGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_invoice_fragnment, LAYOUT_FRAGMENTPENDINGINVOICEFRAGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_orders_fragnment, LAYOUT_FRAGMENTPENDINGORDERSFRAGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regular_products_fragnment, LAYOUT_FRAGMENTREGULARPRODUCTSFRAGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listrow_customer, LAYOUT_LISTROWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listrow_place_order, LAYOUT_LISTROWPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdfviewer_dc, LAYOUT_PDFVIEWERDC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_adapter_sin, LAYOUT_PLACEORDERADAPTERSIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_dialog_sin, LAYOUT_PLACEORDERDIALOGSIN);
  }

  /**
   * Builds the binding for a single root view by translating layoutId, requiring a tag, and then
   * matching the tag exactly. For example, R.layout.listrow_customer gives code 14, and a tag of
   * "layout-sw600dp/listrow_customer_0" then yields ListrowCustomerBindingSw600dpImpl. Null is
   * returned only when layoutId is not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id belongs to no layout in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts outside the table are
      // never inspected and may have no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case, the order of the default and sw600dp checks does not matter, because
      // each test is an exact String.equals against a distinct string. A tag that is not a String,
      // or that names a variant not listed, reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILLINGWEB: {
          if ("layout/activity_billing_web_0".equals(tag)) {
            return new ActivityBillingWebBindingImpl(component, view);
          }
          // A known layout id with an unrecognized tag is a hard error rather than a null result,
          // so a mismatch cannot be silently ignored by the caller.
          throw new IllegalArgumentException("The tag for activity_billing_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATWEB: {
          if ("layout/activity_chat_web_0".equals(tag)) {
            return new ActivityChatWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATTING: {
          if ("layout-sw600dp/activity_chatting_0".equals(tag)) {
            return new ActivityChattingBindingSw600dpImpl(component, view);
          }
          if ("layout/activity_chatting_0".equals(tag)) {
            return new ActivityChattingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDIMAGEFRAGNMENT: {
          if ("layout/fragment_brand_image_fragnment_0".equals(tag)) {
            return new FragmentBrandImageFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_image_fragnment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEORDERFRAGNMENT: {
          if ("layout-sw600dp/fragment_create_order_fragnment_0".equals(tag)) {
            return new FragmentCreateOrderFragnmentBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_create_order_fragnment_0".equals(tag)) {
            return new FragmentCreateOrderFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_order_fragnment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCENTIVEPOINTSFRAGNMENT: {
          if ("layout/fragment_incentive_points_fragnment_0".equals(tag)) {
            return new FragmentIncentivePointsFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incentive_points_fragnment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINOFFERSLIST: {
          if ("layout/fragment_main_offers_list_0".equals(tag)) {
            return new FragmentMainOffersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_offers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERSFRAGNMENT: {
          if ("layout/fragment_offers_fragnment_0".equals(tag)) {
            return new FragmentOffersFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offers_fragnment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGINVOICEFRAGNMENT: {
          if ("layout/fragment_pending_invoice_fragnment_0".equals(tag)) {
            return new FragmentPendingInvoiceFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_invoice_fragnment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGORDERSFRAGNMENT: {
          if ("layout/fragment_pending_orders_fragnment_0".equals(tag)) {
            return new FragmentPendingOrdersFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_orders_fragnment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGULARPRODUCTSFRAGNMENT: {
          if ("layout/fragment_regular_products_fragnment_0".equals(tag)) {
            return new FragmentRegularProductsFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regular_products_fragnment is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTROWCUSTOMER: {
          if ("layout/listrow_customer_0".equals(tag)) {
            return new ListrowCustomerBindingImpl(component, view);
          }
          if ("layout-sw600dp/listrow_customer_0".equals(tag)) {
            return new ListrowCustomerBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listrow_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTROWPLACEORDER: {
          if ("layout/listrow_place_order_0".equals(tag)) {
            return new ListrowPlaceOrderBindingImpl(component, view);
          }
          if ("layout-sw600dp/listrow_place_order_0".equals(tag)) {
            return new ListrowPlaceOrderBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listrow_place_order is invalid. Received: " + tag);
        }
        case  LAYOUT_PDFVIEWERDC: {
          if ("layout/pdfviewer_dc_0".equals(tag)) {
            return new PdfviewerDcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pdfviewer_dc is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERADAPTERSIN: {
          if ("layout/place_order_adapter_sin_0".equals(tag)) {
            return new PlaceOrderAdapterSinBindingImpl(component, view);
          }
          if ("layout-sw600dp/place_order_adapter_sin_0".equals(tag)) {
            return new PlaceOrderAdapterSinBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_adapter_sin is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERDIALOGSIN: {
          if ("layout-sw600dp/place_order_dialog_sin_0".equals(tag)) {
            return new PlaceOrderDialogSinBindingSw600dpImpl(component, view);
          }
          if ("layout/place_order_dialog_sin_0".equals(tag)) {
            return new PlaceOrderDialogSinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_dialog_sin is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every known code either returns or throws
    // inside the switch.
    return null;
  }

  /**
   * This is the multi-root overload. A null or empty array yields null before any lookup, and for
   * a known layout only the tag of views[0] is checked. Every path that does not throw returns
   * null, so no layout in this table gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This reverses the tag check in getDataBinder, and both variant tags of a layout map to the
   * same R.layout id. For example, "layout/listrow_customer_0" and
   * "layout-sw600dp/listrow_customer_0" both give R.layout.listrow_customer. A null or unknown tag
   * returns 0 rather than throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0, 1 and 2 give "_all", "customer" and "product". Any other id returns null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The one-element list holds the base adapters mapper from the data binding library, so that
   * mapper can also be consulted alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class delays filling it until convertBrIdToString first touches
   * sKeys, since Java initializes a nested class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customer");
      sKeys.put(2, "product");
    }
  }

  /**
   * Initialized on the first getLayoutId call that reaches sKeys; a null tag returns before that
   * point.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 22 entries: 6 layouts with two variants each and 10 layouts with a default variant
     * only. These must stay in step with the tag strings in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is a folder-qualified layout name with an _0 suffix, exactly as tested in
      // getDataBinder. A change in only one of the two places breaks only one direction of the
      // lookup.
      sKeys.put("layout/activity_billing_web_0", com.priromex.b2c.R.layout.activity_billing_web);
      sKeys.put("layout/activity_chat_web_0", com.priromex.b2c.R.layout.activity_chat_web);
      sKeys.put("layout-sw600dp/activity_chatting_0", com.priromex.b2c.R.layout.activity_chatting);
      sKeys.put("layout/activity_chatting_0", com.priromex.b2c.R.layout.activity_chatting);
      sKeys.put("layout/fragment_brand_image_fragnment_0", com.priromex.b2c.R.layout.fragment_brand_image_fragnment);
      sKeys.put("layout-sw600dp/fragment_create_order_fragnment_0", com.priromex.b2c.R.layout.fragment_create_order_fragnment);
      sKeys.put("layout/fragment_create_order_fragnment_0", com.priromex.b2c.R.layout.fragment_create_order_fragnment);
      sKeys.put("layout/fragment_incentive_points_fragnment_0", com.priromex.b2c.R.layout.fragment_incentive_points_fragnment);
      sKeys.put("layout/fragment_main_offers_list_0", com.priromex.b2c.R.layout.fragment_main_offers_list);
      sKeys.put("layout/fragment_offers_fragnment_0", com.priromex.b2c.R.layout.fragment_offers_fragnment);
      sKeys.put("layout/fragment_pending_invoice_fragnment_0", com.priromex.b2c.R.layout.fragment_pending_invoice_fragnment);
      sKeys.put("layout/fragment_pending_orders_fragnment_0", com.priromex.b2c.R.layout.fragment_pending_orders_fragnment);
      sKeys.put("layout/fragment_regular_products_fragnment_0", com.priromex.b2c.R.layout.fragment_regular_products_fragnment);
      sKeys.put("layout/listrow_customer_0", com.priromex.b2c.R.layout.listrow_customer);
      sKeys.put("layout-sw600dp/listrow_customer_0", com.priromex.b2c.R.layout.listrow_customer);
      sKeys.put("layout/listrow_place_order_0", com.priromex.b2c.R.layout.listrow_place_order);
      sKeys.put("layout-sw600dp/listrow_place_order_0", com.priromex.b2c.R.layout.listrow_place_order);
      sKeys.put("layout/pdfviewer_dc_0", com.priromex.b2c.R.layout.pdfviewer_dc);
      sKeys.put("layout/place_order_adapter_sin_0", com.priromex.b2c.R.layout.place_order_adapter_sin);
      sKeys.put("layout-sw600dp/place_order_adapter_sin_0", com.priromex.b2c.R.layout.place_order_adapter_sin);
      sKeys.put("layout-sw600dp/place_order_dialog_sin_0", com.priromex.b2c.R.layout.place_order_dialog_sin);
      sKeys.put("layout/place_order_dialog_sin_0", com.priromex.b2c.R.layout.place_order_dialog_sin);
    }
  }
}
