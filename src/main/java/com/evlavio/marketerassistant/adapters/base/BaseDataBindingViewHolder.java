/*
 * View holder that pushes the row's data, the shared event handler and its own adapter position
 * into the binding's data, eventHandler and position variables.
 */
package com.evlavio.marketerassistant.adapters.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;

public class BaseDataBindingViewHolder extends RecyclerView.ViewHolder {
    protected final ViewDataBinding viewDataBinding;

    public BaseDataBindingViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public void bind(Object data, ItemEventHandler eventHandler) {
        viewDataBinding.setVariable(BR.data, data);
        viewDataBinding.setVariable(BR.eventHandler, eventHandler);
        viewDataBinding.setVariable(BR.position, getAbsoluteAdapterPosition());
        // Runs the bindings at once, so a recycled row shows its new values in this frame rather
        // than after the next scheduled rebind.
        viewDataBinding.executePendingBindings();
    }
}
