/*
 * A menu entry for the report list that hands image, title and subtitle ids to SimpleData and tags
 * the entry with the report MenuItem it stands for.
 */
package com.evlavio.marketerassistant.models.others;

import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;

public class ReportListFragmentItems extends SimpleArrayAdapter.SimpleData {
    public enum MenuItem {
        SHOW_SALE_AMOUNT,
        SHOW_SALE_COUNT,
        SHOW_INVOICE_DETAIL,
        SHOW_TOTAL_PURCHASES,
        SHOW_INVOICES,
        SHOW_BANKS,
        SHOW_INCOMING_CHECKS,
        SHOW_OUTGOING_CHECKS
    }

    private final MenuItem menuItem;

    public ReportListFragmentItems(int image, int title, int subtitle, MenuItem menuItem) {
        // Report entries always pass a null badge count, so none of them carries a badge value.
        super(image, title, subtitle, null);
        this.menuItem = menuItem;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }
}
