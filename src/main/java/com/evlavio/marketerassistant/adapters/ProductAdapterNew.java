/*
 * Lists products in a data-bound list whose row layout is fixed per adapter by the withShoName
 * flag, matching products by id and forwarding item events to the base adapter's listener.
 */
package com.evlavio.marketerassistant.adapters;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class ProductAdapterNew extends BaseListDataBindingAdapter<Product> {

    /**
     * Set once in the constructor and read for each row, so every row of one adapter uses the same
     * layout.
     */
    private final boolean withShoName;

    public ProductAdapterNew(ItemEventHandler<Product> listener, boolean withShoName) {
        super(listener);
        this.withShoName = withShoName;
    }

    @Override
    protected GenericDiffUtil<Product> getDiffUtilCallback(List<Product> oldList, List<Product> newList) {
        return new GenericDiffUtil<>(oldList, newList, (oldItem, newItem) -> oldItem.getId() == newItem.getId());
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return withShoName ? R.layout.product_row : R.layout.product_row_without_name;
    }
}
