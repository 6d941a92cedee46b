/*
 * List-backed adapter that keeps its own copy of the items. On each setData it diffs that copy
 * against the new list with a callback from the subclass and sends only the resulting change
 * events to RecyclerView.
 */
package com.evlavio.marketerassistant.adapters.base;

import androidx.recyclerview.widget.DiffUtil;

import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListDataBindingAdapter<T> extends BaseDataBindingAdapter<BaseDataBindingViewHolder> {
    private final List<T> data = new ArrayList<>();

    public BaseListDataBindingAdapter(ItemEventHandler<T> eventHandler) {
        super(eventHandler);
    }

    @Override
    protected Object getDataAtPosition(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<T> data) {
        // The diff must be computed before clear(), because the callback is given this.data itself
        // and would otherwise see an empty old list. Passing a null list fails at addAll.
        DiffUtil.DiffResult diffUtiCallBack = DiffUtil.calculateDiff(getDiffUtilCallback(this.data, data));
        this.data.clear();
        this.data.addAll(data);
        diffUtiCallBack.dispatchUpdatesTo(this);
    }

    protected abstract GenericDiffUtil<T> getDiffUtilCallback(List<T> oldList, List<T> newList);

}
