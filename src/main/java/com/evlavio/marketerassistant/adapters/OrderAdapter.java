/*
 * Lists orders in a data-bound list with one row layout for all positions, forwarding item events
 * to the base adapter's listener.
 */
package com.evlavio.marketerassistant.adapters;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class OrderAdapter extends BaseListDataBindingAdapter<Order> {

    public OrderAdapter(ItemEventHandler<Order> listener) {
        super(listener);
    }

    @Override
    protected GenericDiffUtil<Order> getDiffUtilCallback(List<Order> oldList, List<Order> newList) {
        // Orders match when their ids are equal under ==; the argument names are swapped compared
        // with the other adapters, but the test is symmetric, so the order in which they arrive
        // does not matter.
        return new GenericDiffUtil<>(oldList, newList, (newItem, oldItem) -> newItem.getId() == oldItem.getId());
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.order_row;
    }
}
