/*
 * Shows report rows of several unrelated model types in one data-bound list, picking a layout for
 * each position from the runtime type of the item there. Diffing compares serial numbers when the
 * old list starts with an Invoice and uses plain equals otherwise, so the serial-number rule
 * covers the whole list based only on its first old item.
 */
package com.evlavio.marketerassistant.adapters;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.Bank;
import com.evlavio.marketerassistant.models.Check;
import com.evlavio.marketerassistant.models.CustomerDetail;
import com.evlavio.marketerassistant.models.Invoice;
import com.evlavio.marketerassistant.models.InvoiceDetail;
import com.evlavio.marketerassistant.models.Visit;
import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class ReportAdapter extends BaseListDataBindingAdapter<Object> {

    public ReportAdapter(ItemEventHandler<Object> listener) {
        super(listener);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        // The instanceof checks run in order and the first match decides the layout; an item of
        // none of these types gives -1.
        Object item = getDataAtPosition(position);
        if (item instanceof SalesAmountReport)
            return R.layout.sale_amount_report_row;
        else if (item instanceof SaleCountReport)
            return R.layout.sale_count_report_row;
        else if (item instanceof InvoiceItemsReport)
            return R.layout.invoice_items_report_row;
        else if (item instanceof CustomerTotalPurchasesReport)
            return R.layout.customer_total_purchases_report_row;
        else if (item instanceof Invoice)
            return R.layout.invoice_report_row;
        else if (item instanceof Bank)
            return R.layout.bank_report_row;
        else if (item instanceof Check)
            return R.layout.check_report_row;
        else if (item instanceof Visit)
            return R.layout.customer_visit_report_row;
        else if (item instanceof CustomerBuyReport)
            return R.layout.customer_buy_report_row;
        else if (item instanceof CustomerDetail)
            return R.layout.customer_turnover_report_row;
        else if (item instanceof InvoiceDetail)
            return R.layout.invoice_detail_report_row;
        else return -1;
    }

    @Override
    protected GenericDiffUtil<Object> getDiffUtilCallback(List<Object> oldList, List<Object> newList) {
        // Only the first old item is inspected: an empty old list always falls through to equals,
        // and when that item is an Invoice both items of every compared pair are cast to Invoice.
        // For example, old serial "INV-7" and new "inv-7" are matched because the comparison
        // ignores case.
        if (!oldList.isEmpty() && oldList.get(0) instanceof Invoice)
            return new GenericDiffUtil<>(oldList, newList, (oldItem, newItem) ->
                    ((Invoice) oldItem).getSerialNumber()
                            .equalsIgnoreCase(((Invoice) newItem).getSerialNumber()));
        else
            return new GenericDiffUtil<>(oldList, newList, Object::equals);
    }
}
