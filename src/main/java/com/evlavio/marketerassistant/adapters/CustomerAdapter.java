/*
 * Shows customers in a data-bound list that uses the customer row layout for every position and
 * passes item events to the listener given to the base adapter.
 */
package com.evlavio.marketerassistant.adapters;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class CustomerAdapter extends BaseListDataBindingAdapter<Customer> {
    public CustomerAdapter(ItemEventHandler<Customer> listener) {
        super(listener);
    }

    @Override
    protected GenericDiffUtil<Customer> getDiffUtilCallback(List<Customer> oldList, List<Customer> newList) {
        // The matching rule passed to GenericDiffUtil treats two customers as one entry when their
        // system codes compare equal with ==.
        return new GenericDiffUtil<>(oldList, newList, (oldItem, newItem) -> oldItem.getSystemCode() == newItem.getSystemCode());
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.customer_list_row;
    }
}
