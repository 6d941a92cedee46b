package com.evlavio.marketerassistant.adapters.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;

public class BaseDataBindingViewHolder extends RecyclerView.ViewHolder {
    protected final ViewDataBinding viewDataBinding;

    public BaseDataBindingViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public void bind(Object data, ItemEventHandler eventHandler) {
        // data binding variable ids: 1 = item data, 2 = event handler, 3 = adapter position
        viewDataBinding.setVariable(1, data);
        viewDataBinding.setVariable(2, eventHandler);
        viewDataBinding.setVariable(3, getAbsoluteAdapterPosition());
        viewDataBinding.executePendingBindings();
    }
}
