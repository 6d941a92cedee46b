/*
 * Drives the product gallery screen. loadProducts fills ProductGalleryState with every product
 * from ProductRepository. onClickItem reads the products again, turns each into a JSON string and
 * posts a navigation command to the image pager. Both pipelines fetch on the IO scheduler and
 * deliver on the main thread. Both register with the base class's disposables, so their
 * subscriptions are bound to that collection.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.adapters.utils.FragmentStateAdapterFactory;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.ui.fragments.ProductsGalleryFragmentDirections;
import com.evlavio.marketerassistant.ui.states.ProductGalleryState;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

public class ProductGalleryViewModel extends BaseViewModel {
    /**
     * Created once per view model and written only on the main thread, after observeOn.
     */
    private final ProductGalleryState state;
    private final ProductRepository productRepository;

    @Inject
    public ProductGalleryViewModel(Application application, ProductRepository productRepository) {
        super(application);
        this.state = new ProductGalleryState();
        this.productRepository = productRepository;
    }

    public ProductGalleryState getState() {
        return state;
    }

    /**
     * currentItem is the pager's start index, and the array keeps repository order, so 3 opens the
     * fourth product. The click does a fresh repository read and does not reuse state.products.
     */
    public void onClickItem(int currentItem) {
        Gson gson = new Gson();

        // Products are passed to the pager as JSON strings
        getDisposables().add(productRepository.getAllProducts()
                .flattenAsObservable(products -> products)
                .map(gson::toJson)
                .toList()
                .map(strings -> strings.toArray(new String[0]))
                .doOnError(throwable -> {
                    // Only logs the error; the subscriber's error handler ignores it, so a failed
                    // load never navigates.
                    Log.e("tester", throwable.getMessage(), throwable);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(products -> {
                    // setValue is allowed here because observeOn moved delivery to the main
                    // thread. GALLERY_ADAPTER picks the pager adapter kind, and the last argument
                    // is a fixed title string.
                    state.navigateTo.setValue(UnrepeatableEvent.from(NavigationCommand.newInstance(
                            ProductsGalleryFragmentDirections.actionProductsGalleryFragmentToImagePagerFragment(
                                    products,
                                    FragmentStateAdapterFactory.Type.GALLERY_ADAPTER,
                                    currentItem,
                                    "گالری محصولات"
                            )
                    )));
                }, throwable -> {
                    // Already logged in doOnError.
                })
        );
    }

    /**
     * Publishes all products to state on the main thread; errors are only logged here.
     */
    public void loadProducts() {
        // Each call adds a new subscription, and every finished call overwrites state.products.
        getDisposables().add(productRepository.getAllProducts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state.products::setValue,
                        throwable -> Log.e("tester", throwable.getMessage(), throwable))
        );
    }
}
