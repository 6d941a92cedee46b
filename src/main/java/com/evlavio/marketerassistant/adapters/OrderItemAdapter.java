/*
 * Lists order details in a data-bound list with one row layout for every position, passing item
 * events to the listener given to the base adapter.
 */
package com.evlavio.marketerassistant.adapters;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class OrderItemAdapter extends BaseListDataBindingAdapter<OrderDetail> {
    public OrderItemAdapter(ItemEventHandler<OrderDetail> listener) {
        super(listener);
    }

    @Override
    protected GenericDiffUtil<OrderDetail> getDiffUtilCallback(List<OrderDetail> oldList, List<OrderDetail> newList) {
        // The matching rule returns false for every pair, so no old order detail is ever paired
        // with a new one, whatever their contents.
        return new GenericDiffUtil<>(oldList, newList, (newItem, oldItem) -> false);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.order_item_row;
    }
}
