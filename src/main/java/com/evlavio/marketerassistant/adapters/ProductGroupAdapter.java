/*
 * Lists product groups in a data-bound list with one row layout for every position, passing item
 * events to the listener given to the base adapter.
 */
package com.evlavio.marketerassistant.adapters;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.ProductGroup;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class ProductGroupAdapter extends BaseListDataBindingAdapter<ProductGroup> {

    public ProductGroupAdapter(ItemEventHandler<ProductGroup> listener) {
        super(listener);
    }

    @Override
    protected GenericDiffUtil<ProductGroup> getDiffUtilCallback(List<ProductGroup> oldList, List<ProductGroup> newList) {
        // Two groups match when their ids compare equal with ==, so a group is recognised across
        // updates by id alone.
        return new GenericDiffUtil<>(oldList, newList, (oldItem, newItem) -> oldItem.getId() == newItem.getId());
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.products_category_row;
    }
}
