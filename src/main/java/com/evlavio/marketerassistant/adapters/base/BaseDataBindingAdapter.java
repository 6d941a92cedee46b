/*
 * Generic RecyclerView adapter that uses each row's layout resource id as its view type, inflates
 * that layout through data binding, and hands one holder class the row's data object and one
 * shared event handler. Subclasses supply only the data and the layout for each position.
 * RecyclerView calls getItemViewType before onCreateViewHolder, so the id returned there is the
 * layout that gets inflated.
 */
package com.evlavio.marketerassistant.adapters.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;

public abstract class BaseDataBindingAdapter<T extends BaseDataBindingViewHolder> extends RecyclerView.Adapter<BaseDataBindingViewHolder> {
    private final ItemEventHandler eventHandler;

    public BaseDataBindingAdapter(ItemEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public BaseDataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a layout resource id here, not an index. attachToParent is false because
        // RecyclerView attaches the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);

        return new BaseDataBindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseDataBindingViewHolder holder, int position) {
        holder.bind(getDataAtPosition(position), eventHandler);
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    protected abstract Object getDataAtPosition(int position);

    protected abstract int getLayoutIdForPosition(int position);
}
