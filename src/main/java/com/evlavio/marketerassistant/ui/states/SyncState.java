/*
 * Holds the observable state of a sync screen: one ItemState per sync or send step, and a flag
 * that shows the sync button. Each step carries its own title, permission flag, progress, status
 * text and colour, so one observer can drive each row on its own. The order of the fields does not
 * set the order in which steps run.
 */
package com.evlavio.marketerassistant.ui.states;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.R;

public class SyncState {
    /**
     * Each item gets its title string resource here, through the ItemState constructor.
     */
    public final ItemState sendNewNormalOrders = new ItemState(R.string.send_normal_orders);
    public final ItemState sendNewReturnOrders = new ItemState(R.string.send_return_orders);
    public final ItemState sendDocuments = new ItemState(R.string.send_documents);
    public final ItemState syncCustomers = new ItemState(R.string.sync_customers);
    public final ItemState sendNewCustomers = new ItemState(R.string.send_new_customers);
    public final ItemState syncProductsGroups = new ItemState(R.string.sync_products_groups);
    public final ItemState syncProducts = new ItemState(R.string.sync_products);
    public final ItemState sendNewVisits = new ItemState(R.string.send_visits);
    public final ItemState syncZones = new ItemState(R.string.sync_zones);
    public final ItemState syncWays = new ItemState(R.string.sync_ways);
    public final ItemState syncCustomerGroups = new ItemState(R.string.sync_customer_groups);
    public final ItemState syncCustomerTurnover = new ItemState(R.string.sync_customer_turnover);
    public final ItemState syncBanks = new ItemState(R.string.sync_banks);
    public final ItemState syncIncomingChecks = new ItemState(R.string.sync_incoming_checks);
    public final ItemState syncOutgoingChecks = new ItemState(R.string.sync_outgoing_checks);
    public final ItemState syncInvoices = new ItemState(R.string.sync_invoices);
    public final ItemState syncInvoicesDetails = new ItemState(R.string.sync_invoices_details);
    /**
     * Starts true, so the sync button shows until it is hidden.
     */
    public final MutableLiveData<Boolean> showSyncButton = new MutableLiveData<>(true);

    /**
     * Row state for one sync step. Sync is allowed at first, progress and status are hidden, the
     * status message is empty and the status colour is black.
     */
    public static class ItemState {
        public final MutableLiveData<Integer> title = new MutableLiveData<>();
        public final MutableLiveData<Boolean> allowSync = new MutableLiveData<>(true);
        public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(false);
        public final MutableLiveData<Boolean> showStatus = new MutableLiveData<>(false);
        public final MutableLiveData<String> statusMessage = new MutableLiveData<>();
        /**
         * Holds a colour int, Color.BLACK, not a resource id.
         */
        public final MutableLiveData<Integer> statusColor = new MutableLiveData<>(Color.BLACK);

        public ItemState(int title) {
            // The other fields get values through the MutableLiveData constructor, but title uses
            // setValue, which LiveData only allows on the main thread, so a SyncState must be
            // created on the main thread.
            this.title.setValue(title);
        }
    }
}
