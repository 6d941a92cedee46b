/*
 * Holds the observable list of products for the gallery screen, added to the base navigation
 * state.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;

import java.util.List;

public class ProductGalleryState extends BaseNavigationableState {
    public final MutableLiveData<List<Product>> products = new MutableLiveData<>();
}
