/*
 * Creates data-binding objects for this app's layouts. A layout resource id is mapped to a small
 * local index, the root view's tag is checked against the one tag string expected for that layout,
 * and the matching binding class is constructed. Two more tables serve lookups in the other
 * direction: tag string to layout resource id, and binding variable id to variable name. All
 * tables are static and filled in static initializers, so every method only reads shared state
 * once the class is loaded. Layouts not listed here make getDataBinder return null and getLayoutId
 * return 0.
 */
package com.evlavio.marketerassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.databinding.BankReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.BluetoothDeviceRowBindingImpl;
import com.evlavio.marketerassistant.databinding.CheckReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.CustomerBuyReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.CustomerListRowBindingImpl;
import com.evlavio.marketerassistant.databinding.CustomerTotalPurchasesReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.CustomerTurnoverReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.CustomerVisitReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.DialogSaveOrderBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentChangeLicenceBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentCustomerBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentCustomerMapBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentCustomersBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentDefineCustomerAddressBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentDefineCustomerDetailBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentDefineCustomerSampleSignatureBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentDocumentListBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentGalleryImageItemBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentMainBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentMakeOrderBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentOrderBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentOrdersBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentPairedBluetoothListBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentProductDetailBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentProductSpecificationBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentProductsBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentProductsGalleryBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentReportBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentReportsBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentSelectLocationBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentSettingBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentSubmitDocumentBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentSyncBindingImpl;
import com.evlavio.marketerassistant.databinding.FragmentVisitBindingImpl;
import com.evlavio.marketerassistant.databinding.GeneralDocumentRowBindingImpl;
import com.evlavio.marketerassistant.databinding.InvoiceDetailReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.InvoiceItemsReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.InvoiceReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.OrderItemRowBindingImpl;
import com.evlavio.marketerassistant.databinding.OrderRowBindingImpl;
import com.evlavio.marketerassistant.databinding.ProductRowBindingImpl;
import com.evlavio.marketerassistant.databinding.ProductRowWithoutNameBindingImpl;
import com.evlavio.marketerassistant.databinding.ProductsCategoryRowBindingImpl;
import com.evlavio.marketerassistant.databinding.SaleAmountReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.SaleCountReportRowBindingImpl;
import com.evlavio.marketerassistant.databinding.SimpleTitleDataRowBindingImpl;
import com.evlavio.marketerassistant.databinding.SyncItemsRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance behaves the same and reads the same static tables. A
 * layout is handled in full only when it has an index constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and a tag entry in
 * InnerLayoutIdLookup; leaving out any one of these makes the lookups disagree for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run without gaps from 1 to 47, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this mapper", so no index may ever be 0 or repeat another.
   */
  private static final int LAYOUT_BANKREPORTROW = 1;

  private static final int LAYOUT_BLUETOOTHDEVICEROW = 2;

  private static final int LAYOUT_CHECKREPORTROW = 3;

  private static final int LAYOUT_CUSTOMERBUYREPORTROW = 4;

  private static final int LAYOUT_CUSTOMERLISTROW = 5;

  private static final int LAYOUT_CUSTOMERTOTALPURCHASESREPORTROW = 6;

  private static final int LAYOUT_CUSTOMERTURNOVERREPORTROW = 7;

  private static final int LAYOUT_CUSTOMERVISITREPORTROW = 8;

  /**
   * Dialog, fragment and row layouts all share the same index scheme and the same tag check;
   * nothing in this class treats them differently.
   */
  private static final int LAYOUT_DIALOGSAVEORDER = 9;

  private static final int LAYOUT_FRAGMENTCHANGELICENCE = 10;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 11;

  private static final int LAYOUT_FRAGMENTCUSTOMERMAP = 12;

  private static final int LAYOUT_FRAGMENTCUSTOMERS = 13;

  private static final int LAYOUT_FRAGMENTDEFINECUSTOMERADDRESS = 14;

  private static final int LAYOUT_FRAGMENTDEFINECUSTOMERDETAIL = 15;

  private static final int LAYOUT_FRAGMENTDEFINECUSTOMERSAMPLESIGNATURE = 16;

  private static final int LAYOUT_FRAGMENTDOCUMENTLIST = 17;

  private static final int LAYOUT_FRAGMENTGALLERYIMAGEITEM = 18;

  private static final int LAYOUT_FRAGMENTMAIN = 19;

  private static final int LAYOUT_FRAGMENTMAKEORDER = 20;

  private static final int LAYOUT_FRAGMENTORDER = 21;

  private static final int LAYOUT_FRAGMENTORDERS = 22;

  private static final int LAYOUT_FRAGMENTPAIREDBLUETOOTHLIST = 23;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 24;

  private static final int LAYOUT_FRAGMENTPRODUCTSPECIFICATION = 25;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 26;

  private static final int LAYOUT_FRAGMENTPRODUCTSGALLERY = 27;

  private static final int LAYOUT_FRAGMENTREPORT = 28;

  private static final int LAYOUT_FRAGMENTREPORTS = 29;

  /**
   * The order of these constants matches the alphabetical order of the layout names. Nothing
   * depends on that order, but the values must stay distinct.
   */
  private static final int LAYOUT_FRAGMENTSELECTLOCATION = 30;

  private static final int LAYOUT_FRAGMENTSETTING = 31;

  private static final int LAYOUT_FRAGMENTSUBMITDOCUMENT = 32;

  private static final int LAYOUT_FRAGMENTSYNC = 33;

  private static final int LAYOUT_FRAGMENTVISIT = 34;

  private static final int LAYOUT_GENERALDOCUMENTROW = 35;

  private static final int LAYOUT_INVOICEDETAILREPORTROW = 36;

  private static final int LAYOUT_INVOICEITEMSREPORTROW = 37;

  private static final int LAYOUT_INVOICEREPORTROW = 38;

  private static final int LAYOUT_ORDERITEMROW = 39;

  private static final int LAYOUT_ORDERROW = 40;

  private static final int LAYOUT_PRODUCTROW = 41;

  private static final int LAYOUT_PRODUCTROWWITHOUTNAME = 42;

  private static final int LAYOUT_PRODUCTSCATEGORYROW = 43;

  private static final int LAYOUT_SALEAMOUNTREPORTROW = 44;

  private static final int LAYOUT_SALECOUNTREPORTROW = 45;

  private static final int LAYOUT_SIMPLETITLEDATAROW = 46;

  /**
   * The highest index equals the number of layouts, which is why INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup are both sized 47.
   */
  private static final int LAYOUT_SYNCITEMSROW = 47;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. This lets getDataBinder
   * switch on the fixed local constants instead of on resource ids. The initial capacity of 47
   * matches the 47 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs one layout resource with its index. If a resource id were put twice, the
    // later index would replace the earlier one. A layout left out here falls through
    // getDataBinder as null even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.bank_report_row, LAYOUT_BANKREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.bluetooth_device_row, LAYOUT_BLUETOOTHDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.check_report_row, LAYOUT_CHECKREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.customer_buy_report_row, LAYOUT_CUSTOMERBUYREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.customer_list_row, LAYOUT_CUSTOMERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.customer_total_purchases_report_row, LAYOUT_CUSTOMERTOTALPURCHASESREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.customer_turnover_report_row, LAYOUT_CUSTOMERTURNOVERREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.customer_visit_report_row, LAYOUT_CUSTOMERVISITREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.dialog_save_order, LAYOUT_DIALOGSAVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_change_licence, LAYOUT_FRAGMENTCHANGELICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_customer_map, LAYOUT_FRAGMENTCUSTOMERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_customers, LAYOUT_FRAGMENTCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_define_customer_address, LAYOUT_FRAGMENTDEFINECUSTOMERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_define_customer_detail, LAYOUT_FRAGMENTDEFINECUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_define_customer_sample_signature, LAYOUT_FRAGMENTDEFINECUSTOMERSAMPLESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_document_list, LAYOUT_FRAGMENTDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_gallery_image_item, LAYOUT_FRAGMENTGALLERYIMAGEITEM);
    // The order of the puts doesn't matter, because SparseIntArray keeps its keys sorted and finds
    // them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_make_order, LAYOUT_FRAGMENTMAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_paired_bluetooth_list, LAYOUT_FRAGMENTPAIREDBLUETOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_product_specification, LAYOUT_FRAGMENTPRODUCTSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_products_gallery, LAYOUT_FRAGMENTPRODUCTSGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_select_location, LAYOUT_FRAGMENTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_submit_document, LAYOUT_FRAGMENTSUBMITDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_sync, LAYOUT_FRAGMENTSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.fragment_visit, LAYOUT_FRAGMENTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.general_document_row, LAYOUT_GENERALDOCUMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.invoice_detail_report_row, LAYOUT_INVOICEDETAILREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.invoice_items_report_row, LAYOUT_INVOICEITEMSREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.invoice_report_row, LAYOUT_INVOICEREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.order_item_row, LAYOUT_ORDERITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.order_row, LAYOUT_ORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.product_row, LAYOUT_PRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.product_row_without_name, LAYOUT_PRODUCTROWWITHOUTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.products_category_row, LAYOUT_PRODUCTSCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.sale_amount_report_row, LAYOUT_SALEAMOUNTREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.sale_count_report_row, LAYOUT_SALECOUNTREPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.simple_title_data_row, LAYOUT_SIMPLETITLEDATAROW);
    // This is the 47th put. InnerLayoutIdLookup must list the same 47 layouts so that getLayoutId
    // and getDataBinder agree on which layouts this mapper handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evlavio.marketerassistant.R.layout.sync_items_row, LAYOUT_SYNCITEMSROW);
  }

  /**
   * Builds the binding for a single root view. It translates layoutId to a local index, requires
   * the view to carry a tag, and returns the binding class for that index only if the tag is
   * exactly the string expected for that layout. For example, R.layout.order_row maps to 40,
   * selects the LAYOUT_ORDERROW case, and needs the tag "layout/order_row_0" to yield an
   * OrderRowBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that isn't in the table, get returns its default of 0, which skips the
    // whole block and leads to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 47. A view with no tag
      // therefore only raises an error here when its layout belongs to this mapper.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException before any case
      // runs. It is never silently mapped to a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 47 has its own case. A positive index therefore always reaches one
      // of them, and each case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_BANKREPORTROW: {
          // Putting the string literal first means the comparison is String.equals against an
          // arbitrary Object tag. A tag that isn't a String, or a String that differs in any
          // character, simply doesn't match, which leads to the throw below rather than an
          // exception from the tag's own equals.
          if ("layout/bank_report_row_0".equals(tag)) {
            return new BankReportRowBindingImpl(component, view);
          }
          // A known layout with a non-null tag that doesn't match is an error, not a null result.
          // The message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for bank_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHDEVICEROW: {
          if ("layout/bluetooth_device_row_0".equals(tag)) {
            return new BluetoothDeviceRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_device_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKREPORTROW: {
          if ("layout/check_report_row_0".equals(tag)) {
            return new CheckReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERBUYREPORTROW: {
          if ("layout/customer_buy_report_row_0".equals(tag)) {
            return new CustomerBuyReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_buy_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERLISTROW: {
          if ("layout/customer_list_row_0".equals(tag)) {
            return new CustomerListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERTOTALPURCHASESREPORTROW: {
          if ("layout/customer_total_purchases_report_row_0".equals(tag)) {
            return new CustomerTotalPurchasesReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_total_purchases_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERTURNOVERREPORTROW: {
          if ("layout/customer_turnover_report_row_0".equals(tag)) {
            return new CustomerTurnoverReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_turnover_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERVISITREPORTROW: {
          if ("layout/customer_visit_report_row_0".equals(tag)) {
            return new CustomerVisitReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_visit_report_row is invalid. Received: " + tag);
        }
        // The dialog layout is checked the same way as the others: the tag must be exactly
        // "layout/dialog_save_order_0".
        case  LAYOUT_DIALOGSAVEORDER: {
          if ("layout/dialog_save_order_0".equals(tag)) {
            return new DialogSaveOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGELICENCE: {
          if ("layout/fragment_change_licence_0".equals(tag)) {
            return new FragmentChangeLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMER: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERMAP: {
          if ("layout/fragment_customer_map_0".equals(tag)) {
            return new FragmentCustomerMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_map is invalid. Received: " + tag);
        }
        // The match is exact, not by prefix. A view tagged "layout/fragment_customer_0" reaching
        // this case for fragment_customers throws, even though the two layout names share a
        // prefix.
        case  LAYOUT_FRAGMENTCUSTOMERS: {
          if ("layout/fragment_customers_0".equals(tag)) {
            return new FragmentCustomersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFINECUSTOMERADDRESS: {
          if ("layout/fragment_define_customer_address_0".equals(tag)) {
            return new FragmentDefineCustomerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_define_customer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFINECUSTOMERDETAIL: {
          if ("layout/fragment_define_customer_detail_0".equals(tag)) {
            return new FragmentDefineCustomerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_define_customer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFINECUSTOMERSAMPLESIGNATURE: {
          if ("layout/fragment_define_customer_sample_signature_0".equals(tag)) {
            return new FragmentDefineCustomerSampleSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_define_customer_sample_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTLIST: {
          if ("layout/fragment_document_list_0".equals(tag)) {
            return new FragmentDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYIMAGEITEM: {
          if ("layout/fragment_gallery_image_item_0".equals(tag)) {
            return new FragmentGalleryImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKEORDER: {
          if ("layout/fragment_make_order_0".equals(tag)) {
            return new FragmentMakeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make_order is invalid. Received: " + tag);
        }
        // fragment_order and fragment_orders have separate indexes (21 and 22) and separate tag
        // strings. A view tagged "layout/fragment_orders_0" that arrives with
        // R.layout.fragment_order gets index 21, fails this equals, and throws.
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIREDBLUETOOTHLIST: {
          if ("layout/fragment_paired_bluetooth_list_0".equals(tag)) {
            return new FragmentPairedBluetoothListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paired_bluetooth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSPECIFICATION: {
          if ("layout/fragment_product_specification_0".equals(tag)) {
            return new FragmentProductSpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSGALLERY: {
          if ("layout/fragment_products_gallery_0".equals(tag)) {
            return new FragmentProductsGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTS: {
          if ("layout/fragment_reports_0".equals(tag)) {
            return new FragmentReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOCATION: {
          if ("layout/fragment_select_location_0".equals(tag)) {
            return new FragmentSelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITDOCUMENT: {
          if ("layout/fragment_submit_document_0".equals(tag)) {
            return new FragmentSubmitDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNC: {
          if ("layout/fragment_sync_0".equals(tag)) {
            return new FragmentSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sync is invalid. Received: " + tag);
        }
        // Each binding class receives the same component and view that were passed in. This method
        // doesn't store or reuse them.
        case  LAYOUT_FRAGMENTVISIT: {
          if ("layout/fragment_visit_0".equals(tag)) {
            return new FragmentVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERALDOCUMENTROW: {
          if ("layout/general_document_row_0".equals(tag)) {
            return new GeneralDocumentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_document_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEDETAILREPORTROW: {
          if ("layout/invoice_detail_report_row_0".equals(tag)) {
            return new InvoiceDetailReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_detail_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEITEMSREPORTROW: {
          if ("layout/invoice_items_report_row_0".equals(tag)) {
            return new InvoiceItemsReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_items_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEREPORTROW: {
          if ("layout/invoice_report_row_0".equals(tag)) {
            return new InvoiceReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMROW: {
          if ("layout/order_item_row_0".equals(tag)) {
            return new OrderItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_row is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.order_row gives index 40, which selects this case. The
        // tag "layout/order_row_0" returns a new OrderRowBindingImpl, while any other tag, such as
        // "layout/order_item_row_0", throws.
        case  LAYOUT_ORDERROW: {
          if ("layout/order_row_0".equals(tag)) {
            return new OrderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTROW: {
          if ("layout/product_row_0".equals(tag)) {
            return new ProductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_row is invalid. Received: " + tag);
        }
        // product_row_without_name is matched by its full tag, so a view tagged for product_row
        // never reaches this binding class, and a view tagged for this layout never reaches
        // ProductRowBindingImpl.
        case  LAYOUT_PRODUCTROWWITHOUTNAME: {
          if ("layout/product_row_without_name_0".equals(tag)) {
            return new ProductRowWithoutNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_row_without_name is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSCATEGORYROW: {
          if ("layout/products_category_row_0".equals(tag)) {
            return new ProductsCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_category_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SALEAMOUNTREPORTROW: {
          if ("layout/sale_amount_report_row_0".equals(tag)) {
            return new SaleAmountReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sale_amount_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SALECOUNTREPORTROW: {
          if ("layout/sale_count_report_row_0".equals(tag)) {
            return new SaleCountReportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sale_count_report_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLETITLEDATAROW: {
          if ("layout/simple_title_data_row_0".equals(tag)) {
            return new SimpleTitleDataRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_title_data_row is invalid. Received: " + tag);
        }
        // This is the last case, index 47. A newly added layout needs its own case here with its
        // own exact tag string and binding class.
        case  LAYOUT_SYNCITEMSROW: {
          if ("layout/sync_items_row_0".equals(tag)) {
            return new SyncItemsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sync_items_row is invalid. Received: " + tag);
        }
      }
    }
    // The method only reaches this line when the index was 0, that is, when the layout isn't
    // listed in INTERNAL_LAYOUT_ID_LOOKUP. Every positive index returns or throws inside the
    // switch.
    return null;
  }

  /**
   * The overload for several root views. It checks only for a null or empty array and for a
   * missing tag on the first view. On every path that doesn't throw, it returns null, including
   * for layouts listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so no index error can
    // occur here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id. For example, "layout/order_row_0"
   * gives R.layout.order_row, while "layout/order_row" without the suffix, any unknown string, or
   * null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup uses the exact string as a HashMap key. The null check on the result comes before
    // unboxing, so a missing key returns 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id. For example, 7 gives "viewModel"
   * and 0 gives "_all". Ids outside 0 to 7 give null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to pair with this one. It builds a new one-element list and a new
   * base-adapters mapper instance on every call, so callers can't share or change a list that this
   * class keeps.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder is initialized by the JVM only when convertBrIdToString first reads sKeys,
   * so the name table is built on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches the eight ids, 0 through 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // The ids are consecutive from 0. Each name here is what convertBrIdToString returns for its
      // id, so renaming or renumbering a variable means changing its entry here.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "eventHandler");
      sKeys.put(3, "position");
      sKeys.put(4, "product");
      sKeys.put(5, "state");
      sKeys.put(6, "title");
      // "viewModel" at id 7 is the highest id. Any larger id, or any negative id, has no entry.
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * This second lazy holder is loaded on the first getLayoutId call. It must hold exactly the tag
   * strings that getDataBinder compares against, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(47) rounds its table up to 64 buckets with a threshold of 48 at the default load
     * factor of 0.75, so all 47 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // The keys are the same literal strings that the cases in getDataBinder test, and the values
      // are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. For a given layout,
      // both directions therefore agree.
      sKeys.put("layout/bank_report_row_0", com.evlavio.marketerassistant.R.layout.bank_report_row);
      sKeys.put("layout/bluetooth_device_row_0", com.evlavio.marketerassistant.R.layout.bluetooth_device_row);
      sKeys.put("layout/check_report_row_0", com.evlavio.marketerassistant.R.layout.check_report_row);
      sKeys.put("layout/customer_buy_report_row_0", com.evlavio.marketerassistant.R.layout.customer_buy_report_row);
      sKeys.put("layout/customer_list_row_0", com.evlavio.marketerassistant.R.layout.customer_list_row);
      sKeys.put("layout/customer_total_purchases_report_row_0", com.evlavio.marketerassistant.R.layout.customer_total_purchases_report_row);
      sKeys.put("layout/customer_turnover_report_row_0", com.evlavio.marketerassistant.R.layout.customer_turnover_report_row);
      sKeys.put("layout/customer_visit_report_row_0", com.evlavio.marketerassistant.R.layout.customer_visit_report_row);
      sKeys.put("layout/dialog_save_order_0", com.evlavio.marketerassistant.R.layout.dialog_save_order);
      sKeys.put("layout/fragment_change_licence_0", com.evlavio.marketerassistant.R.layout.fragment_change_licence);
      sKeys.put("layout/fragment_customer_0", com.evlavio.marketerassistant.R.layout.fragment_customer);
      sKeys.put("layout/fragment_customer_map_0", com.evlavio.marketerassistant.R.layout.fragment_customer_map);
      sKeys.put("layout/fragment_customers_0", com.evlavio.marketerassistant.R.layout.fragment_customers);
      sKeys.put("layout/fragment_define_customer_address_0", com.evlavio.marketerassistant.R.layout.fragment_define_customer_address);
      sKeys.put("layout/fragment_define_customer_detail_0", com.evlavio.marketerassistant.R.layout.fragment_define_customer_detail);
      sKeys.put("layout/fragment_define_customer_sample_signature_0", com.evlavio.marketerassistant.R.layout.fragment_define_customer_sample_signature);
      sKeys.put("layout/fragment_document_list_0", com.evlavio.marketerassistant.R.layout.fragment_document_list);
      sKeys.put("layout/fragment_gallery_image_item_0", com.evlavio.marketerassistant.R.layout.fragment_gallery_image_item);
      sKeys.put("layout/fragment_main_0", com.evlavio.marketerassistant.R.layout.fragment_main);
      sKeys.put("layout/fragment_make_order_0", com.evlavio.marketerassistant.R.layout.fragment_make_order);
      sKeys.put("layout/fragment_order_0", com.evlavio.marketerassistant.R.layout.fragment_order);
      // As in the switch, near-duplicate names are separate keys. "layout/fragment_orders_0" and
      // "layout/fragment_order_0" resolve to different resource ids.
      sKeys.put("layout/fragment_orders_0", com.evlavio.marketerassistant.R.layout.fragment_orders);
      sKeys.put("layout/fragment_paired_bluetooth_list_0", com.evlavio.marketerassistant.R.layout.fragment_paired_bluetooth_list);
      sKeys.put("layout/fragment_product_detail_0", com.evlavio.marketerassistant.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_specification_0", com.evlavio.marketerassistant.R.layout.fragment_product_specification);
      sKeys.put("layout/fragment_products_0", com.evlavio.marketerassistant.R.layout.fragment_products);
      sKeys.put("layout/fragment_products_gallery_0", com.evlavio.marketerassistant.R.layout.fragment_products_gallery);
      sKeys.put("layout/fragment_report_0", com.evlavio.marketerassistant.R.layout.fragment_report);
      sKeys.put("layout/fragment_reports_0", com.evlavio.marketerassistant.R.layout.fragment_reports);
      sKeys.put("layout/fragment_select_location_0", com.evlavio.marketerassistant.R.layout.fragment_select_location);
      sKeys.put("layout/fragment_setting_0", com.evlavio.marketerassistant.R.layout.fragment_setting);
      sKeys.put("layout/fragment_submit_document_0", com.evlavio.marketerassistant.R.layout.fragment_submit_document);
      sKeys.put("layout/fragment_sync_0", com.evlavio.marketerassistant.R.layout.fragment_sync);
      sKeys.put("layout/fragment_visit_0", com.evlavio.marketerassistant.R.layout.fragment_visit);
      sKeys.put("layout/general_document_row_0", com.evlavio.marketerassistant.R.layout.general_document_row);
      sKeys.put("layout/invoice_detail_report_row_0", com.evlavio.marketerassistant.R.layout.invoice_detail_report_row);
      sKeys.put("layout/invoice_items_report_row_0", com.evlavio.marketerassistant.R.layout.invoice_items_report_row);
      sKeys.put("layout/invoice_report_row_0", com.evlavio.marketerassistant.R.layout.invoice_report_row);
      sKeys.put("layout/order_item_row_0", com.evlavio.marketerassistant.R.layout.order_item_row);
      sKeys.put("layout/order_row_0", com.evlavio.marketerassistant.R.layout.order_row);
      sKeys.put("layout/product_row_0", com.evlavio.marketerassistant.R.layout.product_row);
      sKeys.put("layout/product_row_without_name_0", com.evlavio.marketerassistant.R.layout.product_row_without_name);
      sKeys.put("layout/products_category_row_0", com.evlavio.marketerassistant.R.layout.products_category_row);
      sKeys.put("layout/sale_amount_report_row_0", com.evlavio.marketerassistant.R.layout.sale_amount_report_row);
      sKeys.put("layout/sale_count_report_row_0", com.evlavio.marketerassistant.R.layout.sale_count_report_row);
      sKeys.put("layout/simple_title_data_row_0", com.evlavio.marketerassistant.R.layout.simple_title_data_row);
      // This is the 47th entry, matching the last case in getDataBinder. A tag that has no entry
      // here makes getLayoutId return 0.
      sKeys.put("layout/sync_items_row_0", com.evlavio.marketerassistant.R.layout.sync_items_row);
    }
  }
}
