/*
 * Holds the observable state of an order list: the orders, an empty-state flag, a message text and
 * a bitmap to share, added to the base navigation state.
 */
package com.evlavio.marketerassistant.ui.states;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;

import java.util.List;

public class OrderListState extends BaseNavigationableState {
    public final MutableLiveData<List<Order>> orders = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showEmptyState = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<Bitmap> shareBitmap = new MutableLiveData<>();
}
