/*
 * Holds the observable state of a product list. It keeps the products and their groups,
 * empty-state and error fields, flags for a drawer and panel, and the last product position.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.models.ProductGroup;

import java.util.List;

public class ProductListState {
    public final MutableLiveData<List<Product>> products = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showEmptyState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> openDrawer = new MutableLiveData<>();
    public final MutableLiveData<Integer> errorMessageId = new MutableLiveData<>();
    public final MutableLiveData<List<ProductGroup>> groups = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showPanelButton = new MutableLiveData<>();
    public final MutableLiveData<Boolean> lockPanel = new MutableLiveData<>();
    /**
     * Has no starting value, so observers get null until a position is stored.
     */
    public final MutableLiveData<Integer> lastProductPosition = new MutableLiveData<>();
}
