/*
 * Holds the observable state of a product detail screen: the product and a message text.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.Product;

public class ProductDetailState {
    public final MutableLiveData<Product> product = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
