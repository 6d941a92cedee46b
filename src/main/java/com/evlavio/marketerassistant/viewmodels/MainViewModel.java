/*
 * Drives the home screen. It builds the menu list from document, order, setting and preference
 * repositories, turns menu clicks into navigation commands on the shared MainState, sets the
 * toolbar title from the stored last-update value and starts the location-sending service. The
 * constructor starts the title load and blocks while it reads the must-sync preference. That
 * snapshot and runningLocationService are the only state kept between calls, and they decide
 * whether startLocationService acts. showMenu runs generateData and two preference reads together
 * and publishes the finished list on the main thread.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.others.DocumentType;
import com.evlavio.marketerassistant.models.others.MainFragmentItems;
import com.evlavio.marketerassistant.repositories.DocumentRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.services.SendLocationServiceNew;
import com.evlavio.marketerassistant.ui.fragments.MainFragmentDirections;
import com.evlavio.marketerassistant.ui.states.MainState;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.PowerUtils;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainViewModel extends BaseViewModel {
    private final MainState state = new MainState();
    private final PreferenceRepository preferenceRepository;
    private final SettingDetailRepository settingDetailRepository;
    private final SettingMasterRepository settingMasterRepository;
    private final DocumentRepository documentRepository;
    private final OrderRepository orderRepository;

    /**
     * Must-sync value read in the constructor; startLocationService sets it to false once it has
     * started the service.
     */
    private boolean latestMustSync;
    /**
     * Set once the service has been started. Nothing here resets it, so every later
     * startLocationService call on this instance returns at once.
     */
    private boolean runningLocationService = false;

    @Inject
    public MainViewModel(Application application, PreferenceRepository preferenceRepository, SettingDetailRepository settingDetailRepository,
                         DocumentRepository documentRepository, OrderRepository orderRepository, SettingMasterRepository settingMasterRepository) {
        super(application);
        this.preferenceRepository = preferenceRepository;
        this.settingDetailRepository = settingDetailRepository;
        this.settingMasterRepository = settingMasterRepository;
        this.documentRepository = documentRepository;
        this.orderRepository = orderRepository;

        // The title load is asynchronous, so the constructor can return before the toolbar title
        // is set.
        showLastUpdate();
        // blockingGet holds the thread creating this ViewModel until the preference has been read.
        latestMustSync = preferenceRepository.getMustSync().blockingGet();
    }

    public MainState getState() {
        return state;
    }

    public void onClickNavigateItem(MainFragmentItems data) {
        // Each case emits one navigation command; a menu item without a case emits nothing.
        switch (data.getMenuItem()) {
            case SHOW_CUSTOMERS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToCustomersFragment(false, null)
                )));
                break;
            case SHOW_PRODUCTS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToProductsFragment()
                )));
                break;
            case SHOW_GALLERY:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToProductsGalleryFragment()
                )));
                break;
            // Normal and return orders open the same destination and differ only in the type set
            // on it.
            case SHOW_ORDERS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToOrdersFragment()
                                .setType(Order.Type.NORMAL)
                )));
                break;
            case SHOW_RETURN_ORDERS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToOrdersFragment()
                                .setType(Order.Type.RETURN)
                )));
                break;
            // Regular and manager reports share one destination: false opens the regular view and
            // true the manager view.
            case SHOW_REPORTS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToReportsFragment(false)
                )));
                break;
            case SHOW_MANAGER_REPORTS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToReportsFragment(true)
                )));
                break;
            case SHOW_SETTINGS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToSettingFragment()
                )));
                break;
            case SHOW_CUSTOMERS_ON_MAP:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToCustomerMapFragment()
                )));
                break;
            case SHOW_CHANGE_LICENCE:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToChangeLicenceFragment()
                )));
                break;
            case SHOW_SYNC:
                // Delegates so that the menu item and direct callers of gotoSync emit the same
                // command.
                gotoSync();
                break;
            case SHOW_DOCUMENTS:
                state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                        MainFragmentDirections.actionMainFragmentToDocumentListFragment()
                )));
                break;
        }
    }

    public void gotoSync() {
        state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                MainFragmentDirections.actionMainFragmentToSyncFragment2()
        )));
    }

    /**
     * Same arguments as DocumentListViewModel.onFabClicked, but built through
     * MainFragmentDirections.
     */
    public void gotoDocument() {
        state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                MainFragmentDirections.actionMainFragmentToSubmitDocumentFragment(null, DocumentType.CASH_DOCUMENT, null)
        )));
    }

    public void showMenu() {
        // Single.zip waits for all three sources; if any one fails, the zip fails and state.data
        // is not updated.
        getDisposables().add(
                Single.zip(
                                generateData(), preferenceRepository.getHaveSettingMaster(), preferenceRepository.getMustSync(), (menuItems, haveSettingMaster, mustSync) -> {
                                    // These items go after everything generateData added. Without
                                    // a setting master, only the licence item is appended. With
                                    // one and mustSync true, the licence and sync items are both
                                    // appended. With one and mustSync false, nothing is added.
                                    if (!haveSettingMaster)
                                        menuItems.add(new MainFragmentItems(R.drawable.ic_settings, R.string.enter_licence
                                                , R.string.enter_licence_menu_info, MainFragmentItems.MenuItem.SHOW_CHANGE_LICENCE, null));
                                    else if (mustSync) {
                                        menuItems.add(new MainFragmentItems(R.drawable.ic_settings, R.string.enter_licence
                                                , R.string.enter_licence_menu_info, MainFragmentItems.MenuItem.SHOW_CHANGE_LICENCE, null));
                                        menuItems.add(new MainFragmentItems(R.drawable.ic_settings, R.string.sync
                                                , R.string.sync_menu_info, MainFragmentItems.MenuItem.SHOW_SYNC, null));
                                    }

                                    return menuItems;
                                }
                        )
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(state.data::setValue)
        );
    }

    private Single<List<SimpleArrayAdapter.SimpleData>> generateData() {
        // Maybe.zip needs a value from all three sources. If any completes empty, the zip
        // completes empty and toSingle below fails with NoSuchElementException, so no menu is
        // built.
        return Maybe.zip(
                        documentRepository.getNotSyncedDocuments(),
                        orderRepository.getOrders(Order.Type.NORMAL, false),
                        orderRepository.getOrders(Order.Type.RETURN, false),
                        (documents, orders, returnOrders) -> {
                            List<SimpleArrayAdapter.SimpleData> data = new ArrayList<>();
                            data.add(new MainFragmentItems(R.drawable.moshtarian, R.string.customers
                                    , R.string.customer_menu_info, MainFragmentItems.MenuItem.SHOW_CUSTOMERS, null));
                            data.add(new MainFragmentItems(R.drawable.mahsoolat, R.string.products
                                    , R.string.products_menu_info, MainFragmentItems.MenuItem.SHOW_PRODUCTS, null));
                            data.add(new MainFragmentItems(R.drawable.galery, R.string.gallery
                                    , R.string.gallery_menu_info, MainFragmentItems.MenuItem.SHOW_GALLERY, null));
                            // The badge is the list size, or null when the list is empty, e.g.
                            // three orders give 3 and none gives null.
                            data.add(new MainFragmentItems(R.drawable.ic_cart, R.string.orders, R.string.orders_menu_info,
                                    MainFragmentItems.MenuItem.SHOW_ORDERS, orders.isEmpty() ? null : orders.size()));
                            data.add(new MainFragmentItems(R.drawable.ic_cart, R.string.return_orders,
                                    R.string.return_orders_menu_info, MainFragmentItems.MenuItem.SHOW_RETURN_ORDERS, returnOrders.isEmpty() ? null : returnOrders.size()));
                            // This blocking read runs inside the zip function, on whichever thread
                            // delivered the last of the three results. The same repository is read
                            // again below for the location flag.
                            if (settingMasterRepository.getSettingMaster().blockingGet().isEnableDocument())
                                    data.add(new MainFragmentItems(R.drawable.ic_cart, R.string.documents,
                                            R.string.documents_menu_info, MainFragmentItems.MenuItem.SHOW_DOCUMENTS, !documents.isEmpty() ? documents.size() : null));

                            return data;
                        }
                )
                .toSingle()
                .zipWith(settingMasterRepository.getSettingMaster(),
                        (simpleData, settingMaster) -> {
                            if (settingMaster.isTrackLocation())
                                simpleData.add(1,
                                        new MainFragmentItems(R.drawable.moshtarian, R.string.customer_list_on_map
                                                , R.string.customer_list_on_map_menu_info, MainFragmentItems.MenuItem.SHOW_CUSTOMERS_ON_MAP, null));

                            return simpleData;
                        })
                .zipWith(settingDetailRepository.getSettingDetail(), (simpleData, settingDetail) -> {
                    // Each permission appends at the end, so the order is reports, manager
                    // reports, then settings, each present only when its flag is true.
                    if (settingDetail.getCanSeeReports())
                        simpleData.add(new MainFragmentItems(R.drawable.gozareshha, R.string.reports
                                , R.string.reports_menu_info, MainFragmentItems.MenuItem.SHOW_REPORTS, null));

                    if (settingDetail.getCanManagerAssistant())
                        simpleData.add(new MainFragmentItems(R.drawable.gozareshha, R.string.manager_reports
                                , R.string.manager_reports_menu_info, MainFragmentItems.MenuItem.SHOW_MANAGER_REPORTS, null));

                    if (settingDetail.getCanChangeSettings())
                        simpleData.add(new MainFragmentItems(R.drawable.ic_settings, R.string.settings
                                , R.string.settings_menu_info, MainFragmentItems.MenuItem.SHOW_SETTINGS, null));

                    return simpleData;
                });
    }

    /**
     * The title shows the stored last-update text, or a fixed default when that text is null or
     * empty, since TextUtils.isEmpty covers both.
     */
    public void showLastUpdate() {
        getDisposables().add(
                preferenceRepository.getLastUpdate()
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(lastUpdate -> {
                            if (TextUtils.isEmpty(lastUpdate))
                                state.toolbarTitle.setValue("دستیار نمونه");
                            else
                                state.toolbarTitle.setValue(lastUpdate);
                        })
        );
    }

    public void startLocationService(Context context) {
        // Returns at once after the service has been started once on this instance.
        if (runningLocationService)
            return;

        boolean latestMustSync = this.latestMustSync;
        boolean mustSync = preferenceRepository.getMustSync().blockingGet();

        // Both clauses require mustSync to be false, so the service starts only when the current
        // preference reads false, whatever the snapshot held. E.g. snapshot true with current
        // false starts it, while snapshot false with current true skips it.
        if ((latestMustSync && !mustSync) || (!latestMustSync && !mustSync)) {
            // The battery check must pass as well; if it fails, neither flag changes, so a later
            // call tries again.
            if (PowerUtils.allowIgnoreBatteryOptimization(context)) {
                scheduleAlarmManagerForSendLocation();
                this.latestMustSync = false;
                runningLocationService = true;
            }
        }
    }

    // Restarts the location sending service
    private void scheduleAlarmManagerForSendLocation() {
        Intent intent = new Intent(getApplication().getApplicationContext(), SendLocationServiceNew.class);
        // stopService ends any running instance, so startService creates a fresh one instead of
        // only delivering another start command to the existing service.
        getApplication().getApplicationContext().stopService(intent);

        intent = new Intent(getApplication().getApplicationContext(), SendLocationServiceNew.class);
        getApplication().getApplicationContext().startService(intent);
    }
}
