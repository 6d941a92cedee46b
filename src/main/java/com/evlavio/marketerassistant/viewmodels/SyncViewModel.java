/*
 * Runs a two-way data sync. sync() starts every upload (documents, customers, visits, normal and
 * return orders) and every download (banks, checks, products, customers, invoices, ways, zones and
 * more) at once, then clears the must-sync flag and stores the last-update date. Seventeen steps
 * are gated by an allowSync flag in their SyncState item and wrapped by setupEvents, which drives
 * that item's progress, message and colour and turns a failure into completion. Downloads replace
 * local rows with refresh, then delete, then add. Uploads publish unsynced rows and write back the
 * server id returned for each local id.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Check;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.repositories.AppRepository;
import com.evlavio.marketerassistant.ui.states.SyncState;
import com.evlavio.marketerassistant.utils.ImageUtil;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.Objects;

import javax.inject.Inject;

import saman.zamani.persiandate.PersianDate;

public class SyncViewModel extends BaseViewModel {

    /**
     * Per-step UI state shared with the screen. Each ItemState's allowSync is read when sync()
     * builds its chain and is cleared by setupEvents when that step completes.
     */
    private final SyncState state = new SyncState();
    private final AppRepository appRepository;

    @Inject
    public SyncViewModel(Application application, AppRepository appRepository) {
        super(application);
        this.appRepository = appRepository;
    }

    public SyncState getState() {
        return state;
    }

    /**
     * mergeArrayDelayError subscribes to all steps at once, so their order gives no sequencing. Only
     * sendCustomers then syncCustomers is chained, so new customers are sent before the local
     * customer table is rebuilt.
     */
    public void sync() {
        // Settings, accounts and factor models skip setupEvents, so their errors are not
        // swallowed. mergeArrayDelayError lets the other steps finish and then signals the error,
        // setMustSync and setLastUpdate are skipped, and only the error consumer runs. The
        // PersianDate given to setLastUpdate is created now, so the stored time is when sync() was
        // called, not when it finished. doOnSubscribe sits downstream of subscribeOn, so it runs
        // on the calling thread. Both subscribe handlers show the button again, whether sync
        // succeeds or fails.
        getDisposables().add(
                Completable.mergeArrayDelayError(
                        syncSettingDetail(),
                        syncAccounts(),
                        sendDocuments(),
                        sendCustomers().andThen(syncCustomers()),
                        sendVisits(),
                        sendNormalOrders(),
                        sendReturnOrders(),
                        syncBanks(),
                        syncIncomingChecks(),
                        syncOutgoingChecks(),
                        syncProductsGroups(),
                        syncProducts(),
                        syncCustomerGroups(),
                        syncCustomersDetails(),
                        syncFactorModels(),
                        syncInvoices(),
                        syncInvoiceDetails(),
                        syncWays(),
                        syncZones()
                )
                        .andThen(appRepository.getPreferenceRepository().setMustSync(false))
                        .andThen(appRepository.getPreferenceRepository().setLastUpdate(new PersianDate().toString()))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> state.showSyncButton.postValue(false))
                        .subscribe(
                                () -> state.showSyncButton.setValue(true),
                                e -> state.showSyncButton.setValue(true)
                        )
        );
    }

    /**
     * Downloads banks and replaces the stored ones. deleteBanks runs only after refreshBanks
     * succeeds, so a failed download leaves the stored banks untouched.
     */
    private Completable syncBanks() {
        // allowSync is read and null-checked when sync() calls this method, not at subscription. A
        // null flag therefore throws NullPointerException out of sync() itself, and later changes
        // to the flag do not affect this run.
        return Single.just(Objects.requireNonNull(state.syncBanks.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    // A false flag, for example after setupEvents cleared it on an earlier
                    // success, makes the step complete at once without touching its UI state.
                    if (syncAllow) {
                        // If addBanks fails after deleteBanks succeeded, setupEvents reports
                        // failure but the deleted rows are not restored. allowSync stays true, so
                        // the next sync() tries again. showSuccessSync is chained last, so the
                        // count appears only after the insert completes.
                        return setupEvents(state.syncBanks, appRepository.getBankRepository().refreshBanks()
                                .flatMapCompletable(banks ->
                                        appRepository.getBankRepository().deleteBanks()
                                                .andThen(appRepository.getBankRepository().addBanks(banks))
                                                .andThen(showSuccessSync(state.syncBanks, banks.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }


    /**
     * Downloads outgoing checks, tags each one as Check.Type.GIVE, and replaces the stored
     * outgoing checks with the tagged list, gated and reported like syncBanks.
     */
    private Completable syncOutgoingChecks() {

        return Single.just(Objects.requireNonNull(state.syncOutgoingChecks.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncOutgoingChecks, appRepository.getCheckRepository().refreshOutgoingChecks()
                                .flattenAsObservable(it -> it)
                                .map(it -> {
                                    // The type is set in place on each downloaded object before
                                    // toList gathers them again, so every stored row carries GIVE
                                    // whatever refreshOutgoingChecks put in that field.
                                    it.setType(Check.Type.GIVE);
                                    return it;
                                })
                                .toList()
                                .flatMapCompletable(checks ->
                                        appRepository.getCheckRepository().deleteOutgoingChecks()
                                                .andThen(appRepository.getCheckRepository().addOutgoingChecks(checks))
                                                .andThen(showSuccessSync(state.syncOutgoingChecks, checks.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Same flow as syncOutgoingChecks, but it uses the received-check calls and tags each check
     * Check.Type.GET.
     */
    private Completable syncIncomingChecks() {

        return Single.just(Objects.requireNonNull(state.syncIncomingChecks.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncIncomingChecks, appRepository.getCheckRepository().refreshReceivedChecks()
                                .flattenAsObservable(it -> it)
                                .map(it -> {
                                    it.setType(Check.Type.GET);
                                    return it;
                                })
                                .toList()
                                .flatMapCompletable(checks ->
                                        appRepository.getCheckRepository().deleteReceivedChecks()
                                                .andThen(appRepository.getCheckRepository().addReceivedChecks(checks))
                                                .andThen(showSuccessSync(state.syncIncomingChecks, checks.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Uploads customers not yet synced, then, for each server response, deletes the customer's
     * local image file and stores the system id against the local id. Images travel inline: each
     * non-empty image path on the in-memory customer is replaced by ImageUtil.convert's result
     * before publishCustomers.
     */
    private Completable sendCustomers() {

        return Single.just(Objects.requireNonNull(state.sendNewCustomers.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.sendNewCustomers, appRepository.getCustomerRepository().getNotSyncedCustomers()
                                .flattenAsObservable(it -> it)
                                .map(it -> {
                                    // TextUtils.isEmpty is true for both null and "", so customers
                                    // without an image path pass through unchanged.
                                    if (!TextUtils.isEmpty(it.getImage())) {
                                        // BitmapFactory.decodeFile returns null when the file is
                                        // missing or cannot be decoded, so ImageUtil.convert
                                        // receives null in that case.
                                        String base64Image = ImageUtil.convert(BitmapFactory.decodeFile(it.getImage()));
                                        it.setImage(base64Image);
                                    }
                                    return it;
                                })
                                .toList()
                                .flatMap(customers ->
                                        appRepository.getCustomerRepository().publishCustomers(customers)
                                                .doOnSuccess(sentItemResponses -> {
                                                    // The status message uses size + 1 as the plural
                                                    // quantity and passes both counts. For example, 3
                                                    // customers sent and 2 responses give quantity 4
                                                    // with the arguments 3 and 2.
                                                    state.sendNewCustomers.statusColor.postValue(getApplication().getResources().getColor(R.color.successColor));
                                                    state.sendNewCustomers.statusMessage.postValue(getApplication().getResources().getQuantityString(R.plurals.sync_send_and_received_template,
                                                            customers.size() + 1, customers.size(), sentItemResponses.size()));
                                                })
                                )
                                .flattenAsObservable(it -> it)
                                .flatMapCompletable(sentItemResponse ->
                                        appRepository.getCustomerRepository()
                                                .getCustomerByLocalId(sentItemResponse.getLocalId())
                                                .doOnSuccess(customer -> {
                                                    // The local image file is removed once the customer has been sent
                                                    if (!TextUtils.isEmpty(customer.getImage())) {
                                                        // This customer comes from getCustomerByLocalId, not
                                                        // from the list sent above, whose image fields were
                                                        // replaced before upload.
                                                        File file = new File(customer.getImage());
                                                        // delete()'s result is ignored, so a file that
                                                        // cannot be removed does not stop
                                                        // updateCustomerSystemCode.
                                                        if (file.exists())
                                                            file.delete();
                                                    }
                                                })
                                                .ignoreElement()
                                                .andThen(
                                                        appRepository.getCustomerRepository()
                                                                .updateCustomerSystemCode(sentItemResponse.getLocalId(), sentItemResponse.getSystemId())
                                                )
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Uploads unsynced documents, then, for each response, stores the system id against the local
     * id. Next, updateSyncStatus receives that system id, widened to long, in a one-element list
     * with true. andThen starts it only after updateSystemCode completes.
     */
    private Completable sendDocuments() {

        return Single.just(Objects.requireNonNull(state.sendDocuments.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        // toSingle turns the Maybe into a Single. If the Maybe completes with no
                        // value, the Single signals NoSuchElementException, and setupEvents
                        // reports that as a failure.
                        return setupEvents(state.sendDocuments, appRepository.documentRepository().getNotSyncedDocuments()
                                .toSingle()
                                .flatMap(documents ->
                                        appRepository.documentRepository().publishDocuments(documents)
                                                .doOnSuccess(sentItemResponses -> {
                                                    // postValue is used because this runs on whatever
                                                    // thread publishDocuments signals on. The plural is
                                                    // built as in sendCustomers, with documents.size() +
                                                    // 1 as the quantity.
                                                    state.sendDocuments.statusColor.postValue(getApplication().getResources().getColor(R.color.successColor));
                                                    state.sendDocuments.statusMessage.postValue(getApplication().getResources().getQuantityString(R.plurals.sync_send_and_received_template,
                                                            documents.size() + 1, documents.size(), sentItemResponses.size()));
                                                })
                                )
                                .flattenAsObservable(it -> it)
                                .flatMapCompletable(sentItemResponse ->
                                        appRepository.documentRepository()
                                                .updateSystemCode(sentItemResponse.getLocalId(), sentItemResponse.getSystemId())
                                                .andThen(appRepository.documentRepository().updateSyncStatus(
                                                        Collections.singletonList((long) sentItemResponse.getSystemId()), true))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Because sendCustomers is wrapped by setupEvents, its failure still completes, so this step
     * runs even after a failed upload. deleteCustomersExceptNotSynced keeps the rows still waiting
     * for upload while the rest are replaced.
     */
    private Completable syncCustomers() {

        return Single.just(Objects.requireNonNull(state.syncCustomers.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncCustomers, appRepository.getCustomerRepository().refreshCustomers()
                                .flatMapCompletable(customers ->
                                        appRepository.getCustomerRepository().deleteCustomersExceptNotSynced()
                                                .andThen(appRepository.getCustomerRepository().addCustomers(customers))
                                                .andThen(showSuccessSync(state.syncCustomers, customers.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Not gated and not wrapped: it runs on every sync() and shows no status. Its errors reach the
     * merge in sync(), where they stop the must-sync and last-update writes.
     */
    private Completable syncFactorModels() {
        return appRepository.getFactorModelRepository().refreshModels()
                .flatMapCompletable(factorModels ->
                        appRepository.getFactorModelRepository().deleteModels()
                                .andThen(appRepository.getFactorModelRepository().addModels(factorModels))
                );
    }

    /**
     * Same ungated pattern as syncFactorModels for accounts: refresh, then deleteAll, then
     * addAccounts.
     */
    private Completable syncAccounts() {
        return appRepository.getAccountRepository().refreshAccounts()
                .flatMapCompletable(accounts ->
                        appRepository.getAccountRepository().deleteAll()
                                .andThen(appRepository.getAccountRepository().addAccounts(accounts))
                );
    }

    /**
     * Replaces the stored invoices with the downloaded list, using the gated refresh, delete, add
     * and success-count flow of syncBanks.
     */
    private Completable syncInvoices() {

        return Single.just(Objects.requireNonNull(state.syncInvoices.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncInvoices, appRepository.getInvoiceRepository().refreshInvoices()
                                .flatMapCompletable(invoices ->
                                        appRepository.getInvoiceRepository().deleteInvoices()
                                                .andThen(appRepository.getInvoiceRepository().addInvoices(invoices))
                                                .andThen(showSuccessSync(state.syncInvoices, invoices.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Same flow as syncInvoices for invoice details, reported through the syncInvoicesDetails
     * item.
     */
    private Completable syncInvoiceDetails() {

        return Single.just(Objects.requireNonNull(state.syncInvoicesDetails.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncInvoicesDetails, appRepository.getInvoiceDetailRepository().refreshInvoicesDetails()
                                .flatMapCompletable(invoicesDetails ->
                                        appRepository.getInvoiceDetailRepository().deleteInvoicesDetails()
                                                .andThen(appRepository.getInvoiceDetailRepository().addInvoicesDetails(invoicesDetails))
                                                .andThen(showSuccessSync(state.syncInvoicesDetails, invoicesDetails.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Uploads the orders that getOrders returns for Order.Type.NORMAL and false, then stores each
     * returned system id against its local id. Unlike sendDocuments, no separate sync-status
     * update follows.
     */
    private Completable sendNormalOrders() {

        return Single.just(Objects.requireNonNull(state.sendNewNormalOrders.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        // As in sendDocuments, an empty Maybe from getOrders becomes
                        // NoSuchElementException after toSingle, and the step reports failure.
                        return setupEvents(state.sendNewNormalOrders, appRepository.getOrderRepository().getOrders(Order.Type.NORMAL, false)
                                .toSingle()
                                .flatMap(orders ->
                                        appRepository.getOrderRepository().publishNormalOrders(orders)
                                                .doOnSuccess(sentItemResponses -> {
                                                    state.sendNewNormalOrders.statusColor.postValue(getApplication().getResources().getColor(R.color.successColor));
                                                    state.sendNewNormalOrders.statusMessage.postValue(getApplication().getResources().getQuantityString(R.plurals.sync_send_and_received_template,
                                                            orders.size() + 1, orders.size(), sentItemResponses.size()));
                                                }))
                                .flattenAsObservable(it -> it)
                                .flatMapCompletable(sentItemResponse ->
                                        appRepository.getOrderRepository()
                                                .updateSystemCode(sentItemResponse.getLocalId(), sentItemResponse.getSystemId())
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Same as sendNormalOrders for Order.Type.RETURN, published through publishReturnOrders and
     * reported through sendNewReturnOrders.
     */
    private Completable sendReturnOrders() {

        return Single.just(Objects.requireNonNull(state.sendNewReturnOrders.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.sendNewReturnOrders, appRepository.getOrderRepository().getOrders(Order.Type.RETURN, false)
                                .toSingle()
                                .flatMap(orders ->
                                        appRepository.getOrderRepository().publishReturnOrders(orders)
                                                .doOnSuccess(sentItemResponses -> {
                                                    state.sendNewReturnOrders.statusColor.postValue(getApplication().getResources().getColor(R.color.successColor));
                                                    state.sendNewReturnOrders.statusMessage.postValue(getApplication().getResources().getQuantityString(R.plurals.sync_send_and_received_template,
                                                            orders.size() + 1, orders.size(), sentItemResponses.size()));
                                                })
                                )
                                .flattenAsObservable(it -> it)
                                .flatMapCompletable(sentItemResponse ->
                                        appRepository.getOrderRepository()
                                                .updateSystemCode(sentItemResponse.getLocalId(), sentItemResponse.getSystemId())
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Replaces the stored products with the downloaded list, using the gated flow of syncBanks.
     */
    private Completable syncProducts() {

        return Single.just(Objects.requireNonNull(state.syncProducts.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncProducts, appRepository.getProductRepository().refreshProducts()
                                .flatMapCompletable(products ->
                                        appRepository.getProductRepository().deleteProducts()
                                                .andThen(appRepository.getProductRepository().addProducts(products))
                                                .andThen(showSuccessSync(state.syncProducts, products.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Replaces the stored product groups with the downloaded list, using the gated flow of
     * syncBanks.
     */
    private Completable syncProductsGroups() {

        return Single.just(Objects.requireNonNull(state.syncProductsGroups.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncProductsGroups, appRepository.getProductGroupRepository().refreshProductsGroups()
                                .flatMapCompletable(productsGroups ->
                                        appRepository.getProductGroupRepository().deleteProductGroups()
                                                .andThen(appRepository.getProductGroupRepository().addProductsGroups(productsGroups))
                                                .andThen(showSuccessSync(state.syncProductsGroups, productsGroups.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }


    /**
     * Uploads unsynced visits and writes back each returned system id. getNotSyncedVisits is
     * flatMapped directly, without toSingle.
     */
    private Completable sendVisits() {

        return Single.just(Objects.requireNonNull(state.sendNewVisits.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.sendNewVisits, appRepository.getVisitRepository().getNotSyncedVisits()
                                .flatMap(visits ->
                                        appRepository.getVisitRepository().publishVisits(visits)
                                                .doOnSuccess(sentItemResponses -> {
                                                    // Success colour and the sent/received message are
                                                    // posted only after publishVisits succeeds, as in
                                                    // the other upload steps.
                                                    state.sendNewVisits.statusColor.postValue(getApplication().getResources().getColor(R.color.successColor));
                                                    state.sendNewVisits.statusMessage.postValue(getApplication().getResources().getQuantityString(R.plurals.sync_send_and_received_template,
                                                            visits.size() + 1, visits.size(), sentItemResponses.size()));
                                                })
                                )
                                .flattenAsObservable(it -> it)
                                .flatMapCompletable(sentItemResponse ->
                                        appRepository.getVisitRepository()
                                                .updateSystemCode(sentItemResponse.getLocalId(), sentItemResponse.getSystemId())
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Replaces the stored ways with the downloaded list, using the gated flow of syncBanks.
     */
    private Completable syncWays() {

        return Single.just(Objects.requireNonNull(state.syncWays.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncWays, appRepository.getWayRepository().refreshWays()
                                .flatMapCompletable(ways ->
                                        appRepository.getWayRepository().deleteWays()
                                                .andThen(appRepository.getWayRepository().addWays(ways))
                                                .andThen(showSuccessSync(state.syncWays, ways.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Replaces the stored zones with the downloaded list, using the gated flow of syncBanks.
     */
    private Completable syncZones() {

        return Single.just(Objects.requireNonNull(state.syncZones.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncZones, appRepository.getZoneRepository().refreshZones()
                                .flatMapCompletable(zones ->
                                        appRepository.getZoneRepository().deleteZones()
                                                .andThen(appRepository.getZoneRepository().addZones(zones))
                                                .andThen(showSuccessSync(state.syncZones, zones.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Refreshes customer details but reports through the syncCustomerTurnover item, so that item's
     * allowSync gates this step and is the one cleared on success.
     */
    private Completable syncCustomersDetails() {

        return Single.just(Objects.requireNonNull(state.syncCustomerTurnover.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncCustomerTurnover, appRepository.getCustomerDetailRepository().refreshCustomersDetails()
                                .flatMapCompletable(customerDetails ->
                                        appRepository.getCustomerDetailRepository().deleteCustomersDetails()
                                                .andThen(appRepository.getCustomerDetailRepository().addCustomerDetails(customerDetails))
                                                .andThen(showSuccessSync(state.syncCustomerTurnover, customerDetails.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }


    /**
     * Replaces the stored customer groups with the downloaded list, using the gated flow of
     * syncBanks.
     */
    private Completable syncCustomerGroups() {

        return Single.just(Objects.requireNonNull(state.syncCustomerGroups.allowSync.getValue()))
                .flatMapCompletable(syncAllow -> {
                    if (syncAllow) {
                        return setupEvents(state.syncCustomerGroups, appRepository.getCustomerGroupRepository().refreshCustomersGroups()
                                .flatMapCompletable(customerGroups ->
                                        appRepository.getCustomerGroupRepository().deleteCustomersGroups()
                                                .andThen(appRepository.getCustomerGroupRepository().addCustomersGroups(customerGroups))
                                                .andThen(showSuccessSync(state.syncCustomerGroups, customerGroups.size()))
                                )
                        );
                    } else
                        return Completable.complete();
                });
    }

    /**
     * Ungated like syncAccounts: removeSettingDetail runs only after the download succeeds, then
     * saveSettingDetail stores the new value.
     */
    private Completable syncSettingDetail() {

        return appRepository.getSettingDetailRepository().refreshSettingDetail()
                .flatMapCompletable(setting ->
                        appRepository.getSettingDetailRepository().removeSettingDetail()
                                .andThen(appRepository.getSettingDetailRepository().saveSettingDetail(setting))
                );
    }

    /**
     * fromAction defers the work, so the message is built only when the chain reaches it, after
     * the insert. The plural quantity is count + 1 while the number shown is count: for 0 rows the
     * quantity is 1 and the text shows 0.
     */
    private Completable showSuccessSync(SyncState.ItemState itemState, int count) {
        return Completable.fromAction(() -> {
            String template = getApplication().getResources().getQuantityString(R.plurals.synced_count_template_pl, count + 1, count);
            itemState.statusMessage.postValue(template);
            itemState.statusColor.postValue(getApplication().getResources().getColor(R.color.successColor));
        });
    }


    /**
     * Called from setupEvents' doOnError, which may run off the main thread, so both values are
     * posted, not set.
     */
    private void showFailureSync(SyncState.ItemState itemState) {
        itemState.statusMessage.postValue(getApplication().getResources().getString(R.string.sync_failure));
        itemState.statusColor.postValue(getApplication().getResources().getColor(R.color.failureColor));
    }

    /**
     * Ties one step to its ItemState. On subscribe it shows the status, a fixed literal text and
     * the spinner. On either terminal event it hides the spinner. On error it shows the failure
     * text and colour and logs. On success it clears allowSync, so failed steps keep the flag and
     * run again on the next sync(). onErrorComplete is last so the error callbacks still see the
     * error before it becomes completion, which keeps one failed step from failing the whole
     * merge.
     */
    private Completable setupEvents(SyncState.ItemState itemState, Completable completable) {
        return completable
                .doOnTerminate(() -> itemState.showProgress.postValue(false))
                .doOnSubscribe(disposable -> {
                    itemState.showStatus.postValue(true);
                    // postValue keeps only the latest pending value. If a step ends before the
                    // main thread dispatches, the in-progress text or spinner may never be shown.
                    itemState.statusMessage.postValue("درحال انجام");
                    itemState.showProgress.postValue(true);
                })
                .doOnError(throwable -> showFailureSync(itemState))
                .doOnError(throwable -> Log.e("debugtag", throwable.getMessage(), throwable))
                .doOnError(Throwable::printStackTrace)
                .doOnComplete(() -> itemState.allowSync.postValue(false))
                .onErrorComplete();
    }
}
