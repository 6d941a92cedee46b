/*
 * Builds a fixed menu of customer actions and shows it through a ListDialog, whose listener
 * receives the tapped entry. Each entry carries an integer tag from 0 to 7 as its last constructor
 * argument. The entry tagged 2 is added only when the constructor flag allows it, so list
 * positions can shift while tags stay the same.
 */
package com.evlavio.marketerassistant.dialogs;

import android.content.Context;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class CustomerOperationsDialog {

    private final ListDialog listDialog;

    /**
     * The ListDialog is created and its view wired here, so the list contents are fixed for the
     * life of this object.
     */
    public CustomerOperationsDialog(Context context, String title, ListDialog.OnItemClickListener onItemClickListener, boolean canSetLocationOfCustomer) {
        listDialog = new ListDialog(context, title, provideItems(canSetLocationOfCustomer), onItemClickListener);
    }

    /**
     * Returns a new list in display order: seven entries, or eight when canSetLocationOfCustomer
     * is true. Every entry uses the same drawable and passes null as its fourth argument.
     */
    private static List<SimpleArrayAdapter.SimpleData> provideItems(boolean canSetLocationOfCustomer) {
        List<SimpleArrayAdapter.SimpleData> simpleDataList = new ArrayList<>();
        simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                R.drawable.moshtarian,
                R.string.new_order,
                R.string.new_order_menu_info,
                null,
                0
        ));
        simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                R.drawable.moshtarian,
                R.string.return_order,
                R.string.return_order_menu_info,
                null,
                1
        ));
        // When the flag is false, the entry tagged 3 sits at position 2 instead of 3, and each
        // later entry moves up by one. A listener should identify the action by the entry's tag,
        // not by the position it receives.
        if (canSetLocationOfCustomer) {
            simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                    R.drawable.moshtarian,
                    R.string.set_customer_location,
                    R.string.set_customer_location_menu_info,
                    null,
                    2
            ));
        }
        simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                R.drawable.moshtarian,
                R.string.visit_list,
                R.string.visit_list_menu_info,
                null,
                3
        ));
        simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                R.drawable.moshtarian,
                R.string.success_visit,
                R.string.success_visit_menu_info,
                null,
                4
        ));
        simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                R.drawable.moshtarian,
                R.string.unsuccess_visit,
                R.string.unsuccess_visit_menu_info,
                null,
                5
        ));
        simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                R.drawable.moshtarian,
                R.string.customer_phone_call,
                R.string.customer_phone_call_menu_info,
                null,
                6
        ));
        simpleDataList.add(new SimpleArrayAdapter.SimpleData(
                R.drawable.moshtarian,
                R.string.customer_mobile_call,
                R.string.customer_mobile_call_menu_info,
                null,
                7
        ));
        return simpleDataList;
    }

    /**
     * Only displays the dialog; building and wiring already happened in the constructor.
     */
    public void show() {
        listDialog.show();
    }
}
