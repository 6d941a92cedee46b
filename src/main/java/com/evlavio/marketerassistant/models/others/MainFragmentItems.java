/*
 * A menu entry for the main screen. It passes int ids for image, title and subtitle, plus an
 * optional badge count, to SimpleData, and tags the entry with the MenuItem action it stands for.
 */
package com.evlavio.marketerassistant.models.others;

import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;

public class MainFragmentItems extends SimpleArrayAdapter.SimpleData {
    public enum MenuItem {
        SHOW_CUSTOMERS,
        SHOW_CUSTOMERS_ON_MAP,
        SHOW_PRODUCTS,
        SHOW_GALLERY,
        SHOW_ORDERS,
        SHOW_CHANGE_LICENCE,
        SHOW_SYNC,
        SHOW_RETURN_ORDERS,
        SHOW_REPORTS,
        SHOW_MANAGER_REPORTS,
        SHOW_SETTINGS,
        SHOW_DOCUMENTS
    }

    private final MenuItem menuItem;

    /**
     * badgeCount is a boxed Integer, so a caller may pass null.
     */
    public MainFragmentItems(int image, int title, int subtitle,
                             MenuItem menuItem, Integer badgeCount) {
        super(image, title, subtitle, badgeCount);
        this.menuItem = menuItem;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }
}
