/*
 * Loads one product by id for the product detail screen and exposes it through ProductDetailState.
 * loadProduct fetches on the io scheduler and delivers on the main thread, setting state.product
 * on success.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.ui.states.ProductDetailState;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

public class ProductDetailViewModel extends BaseViewModel {
    private final ProductDetailState state = new ProductDetailState();
    private final ProductRepository productRepository;

    @Inject
    public ProductDetailViewModel(
            Application app,
            ProductRepository productRepository) {
        super(app);
        this.productRepository = productRepository;
    }

    public ProductDetailState getState() {
        return state;
    }

    public void loadProduct(int productId) {
        // Any failure shows the app's default error string from resources instead of the
        // exception's own message, and state.product keeps its previous value. Each call adds a
        // new subscription.
        getDisposables().add(
                productRepository.getProduct(productId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                state.product::setValue,
                                error -> state.message.setValue(getApplication().getString(R.string.defaultErrorMessage))
                        )
        );
    }
}
