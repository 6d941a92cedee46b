/*
 * Backs a product list that can filter by group, restore a saved scroll position and search. The
 * expected order is setLastLocationKey, then startProcessing. startProcessing reads the saved
 * "groupId:position" text and then loads the groups, and the group count decides whether products
 * load at once or the drawer opens. Search text goes through searchPublisher into a debounced
 * pipeline built in the constructor. groupId and selectedProducts are shared by the load and
 * search paths.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.models.ProductGroup;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductGroupRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.ui.states.ProductListState;
import com.evlavio.marketerassistant.utils.NumberUtils;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class ProductListViewModel extends BaseViewModel {
    private final ProductListState state;
    private final PublishSubject<String> searchPublisher;
    private final ProductRepository productRepository;
    private final ProductGroupRepository productGroupRepository;
    private final PreferenceRepository preferenceRepository;
    // Read by getProductSource, where -1 selects every product; set by setGroupId, startProcessing
    // or loadProductGroups.
    private int groupId;
    // Null or empty leaves each product's flag as the repository returned it.
    private int[] selectedProducts;
    // True when a saved position exists, so loadProductGroups loads products directly instead of
    // opening the drawer.
    private boolean mustDirectLoad;
    private String lastLocationKey;
    private int lastPosition;

    @Inject
    public ProductListViewModel(Application application,
                                ProductRepository productRepository,
                                ProductGroupRepository productGroupRepository,
                                PreferenceRepository preferenceRepository) {
        super(application);
        this.state = new ProductListState();
        this.groupId = -1;
        this.searchPublisher = PublishSubject.create();
        this.productRepository = productRepository;
        this.productGroupRepository = productGroupRepository;
        this.preferenceRepository = preferenceRepository;
        setupSearch();
    }

    public ProductListState getState() {
        return state;
    }

    // Unboxed on assignment, so a null argument throws NullPointerException; takes effect on the
    // next load or search.
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    // The Maybe has three outcomes. A list is shown and the empty state cleared. An error shows
    // the empty state and the default message. Completion without a value shows the empty state
    // only if no products are held already.
    public void loadProducts() {
        getDisposables().add(getProductSource()
                .map(products -> {
                    // Runs on the IO thread before delivery, so selection flags are set before the
                    // view sees the list.
                    flagProductAsSelected(products);
                    return products;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        products -> {
                            state.showEmptyState.setValue(Boolean.FALSE);
                            state.products.setValue(products);
                            state.lastProductPosition.setValue(lastPosition);
                        },
                        throwable -> {
                            state.showEmptyState.setValue(Boolean.TRUE);
                            state.errorMessageId.setValue(R.string.defaultErrorMessage);
                        }, () -> {
                            if (state.products.getValue() == null || state.products.getValue().isEmpty())
                                state.showEmptyState.setValue(Boolean.TRUE);
                        }));
    }

    private boolean isInList(int id, int[] list) {
        for (int i = 0; i < list.length; i++) {
            if (id == list[i])
                return true;
        }
        return false;
    }

    // Writes every product's flag, true or false, so a product dropped from the selection is
    // cleared. Example: with selection [3, 7], product 7 becomes true and product 5 false.
    private void flagProductAsSelected(List<Product> products) {
        if (selectedProducts == null || selectedProducts.length == 0)
            return;
        for (Product product : products) {
            product.setSelected(isInList(product.getId(), selectedProducts));
        }
    }

    // groupId of -1 means all groups
    private Maybe<List<Product>> getProductSource() {
        return (groupId == -1) ?
                productRepository.getAllProducts() :
                productRepository.getProductsOfGroup(groupId);
    }

    public void searchProducts(String newText) {
        searchPublisher.onNext(newText);
    }

    private void setupSearch() {
        // debounce waits for 500 ms without new text, and distinctUntilChanged drops a repeat of
        // the previous text. Typing "ab" then quickly "abc" searches once, for "abc".
        getDisposables().add(searchPublisher
                .debounce(500, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .doOnNext(s -> {
                    // An empty query reloads the full list through loadProducts and is then
                    // filtered out, so it never reaches the search below.
                    if (TextUtils.isEmpty(s))
                        loadProducts();
                })
                .filter(s -> !s.isEmpty())
                .map(s -> s.toLowerCase().trim())
                .switchMap(Observable::just)
                .map(NumberUtils::changeNumbersToEnglishNumbers)
                .map(s -> s.split(" "))
                .flatMapSingle(fields -> getProductSource()
                        .flattenAsObservable(products -> products)
                        .filter(product -> {
                            // A single numeric term also matches the product code
                            if (fields.length == 1 && TextUtils.isDigitsOnly(fields[0])) {

                                // Digits are compared as typed, so "12" matches code "A120" or any
                                // name containing "12", and a null or empty code is skipped. A
                                // query of only spaces passes the empty check, trims to "", and
                                // matches every product.
                                return (!TextUtils.isEmpty(product.getCode()) && product.getCode().contains(fields[0])) ||
                                        product.getName().contains(fields[0]);
                            }

                            // Otherwise every term must occur in the lowercased name, in any
                            // order, so "shoe red" matches "Red Shoe". Splitting on a single space
                            // turns a double space into an empty term, which every name contains.
                            for (String field : fields) {
                                if (!product.getName().toLowerCase().contains(field))
                                    return false;
                            }
                            return true;
                        })
                        .toList()
                        .map(products -> {
                            flagProductAsSelected(products);
                            return products;
                        })
                        .doOnSuccess(products -> {
                            // postValue is needed because this runs before observeOn, off the main
                            // thread.
                            if (products == null || products.isEmpty())
                                state.showEmptyState.postValue(Boolean.TRUE);
                            else
                                state.showEmptyState.postValue(Boolean.FALSE);
                        })
                )
                .subscribeOn(Schedulers.single())
                .doOnError(throwable -> Log.e("tester", throwable.getMessage(), throwable))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state.products::setValue, throwable ->
                        state.errorMessageId.setValue(R.string.defaultErrorMessage)));
    }

    // Prepends an entry with system code -1, the value getProductSource treats as all groups. The
    // repository's list must accept add at index 0.
    private void loadProductGroups() {
        // doOnSuccess runs on the IO thread before observeOn, hence the postValue calls.
        // state.groups is set afterwards on the main thread with the possibly trimmed list.
        getDisposables().add(productGroupRepository
                .getProductsGroups()
                .map(productGroups -> {
                    ProductGroup group = new ProductGroup();
                    group.setName("همه گروه‌ها");
                    group.setSystemCode(-1);
                    productGroups.add(0, group);
                    return productGroups;
                })
                .doOnSuccess(productGroups -> {
                    // Sizes include the "all groups" entry added above
                    if (productGroups.size() == 1) {
                        // Only the prepended entry exists, so it is removed, the panel is locked
                        // and its button hidden, and all products load.
                        productGroups.remove(0);
                        state.lockPanel.postValue(Boolean.TRUE);
                        state.showPanelButton.postValue(Boolean.FALSE);
                        loadProducts();
                    } else if (productGroups.size() == 2) {
                        groupId = productGroups.get(0).getSystemCode();
                        productGroups.remove(1);
                        loadProducts();
                    } else {
                        // Three or more entries: the panel button shows, and the drawer opens
                        // unless startProcessing found a saved position.
                        state.showPanelButton.postValue(Boolean.TRUE);
                        if (mustDirectLoad) {
                            loadProducts();
                        } else
                            state.openDrawer.postValue(Boolean.TRUE);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state.groups::setValue, throwable ->
                        state.errorMessageId.setValue(R.string.defaultErrorMessage)));
    }

    public void setSelectedProducts(int[] selectedProducts) {
        this.selectedProducts = selectedProducts;
    }

    // Needs lastLocationKey set first; the write runs on the single scheduler and its result is
    // not observed.
    public void onSaveLastLocation(int position) {
        preferenceRepository.setSelectedLastProductPosition(lastLocationKey, groupId, position)
                .subscribeOn(Schedulers.single())
                .subscribe();
    }

    public void setLastLocationKey(String lastLocationKey) {
        this.lastLocationKey = lastLocationKey;
    }

    // On success it parses any saved position and then calls loadProductGroups, whether or not a
    // position was saved.
    public void startProcessing() {
        getDisposables().add(preferenceRepository.getLastSelectedProductPosition(lastLocationKey)
                .doOnSuccess(position -> {
                    if (TextUtils.isEmpty(position)) {
                        mustDirectLoad = false;
                    } else {
                        // Stored as "groupId:position"
                        String[] parts = position.split(":");
                        // For "3:12", groupId becomes 3 and lastPosition 12, both set before
                        // loadProductGroups runs in the next doOnSuccess.
                        groupId = Integer.parseInt(parts[0]);
                        lastPosition = Integer.parseInt(parts[1]);
                        mustDirectLoad = true;
                    }
                })
                .doOnSuccess(s -> loadProductGroups())
                .subscribeOn(Schedulers.io())
                .subscribe());
    }
}
