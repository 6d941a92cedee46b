/*
 * Lists document headers in a data-bound list, using one row layout for every position and
 * forwarding item events to the listener given to the base adapter.
 */
package com.evlavio.marketerassistant.adapters;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.base.BaseListDataBindingAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.utils.GenericDiffUtil;

import java.util.List;

public class DocumentAdapter extends BaseListDataBindingAdapter<DocumentHeader> {

    public DocumentAdapter(ItemEventHandler<DocumentHeader> listener) {
        super(listener);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.general_document_row;
    }

    @Override
    protected GenericDiffUtil<DocumentHeader> getDiffUtilCallback(List<DocumentHeader> oldList, List<DocumentHeader> newList) {
        // GenericDiffUtil gets a rule that pairs an old and a new header when their ids compare
        // equal with ==, so entries are matched by id rather than by their other fields.
        return new GenericDiffUtil<>(oldList, newList, (oldItem, newItem) -> oldItem.getId() == newItem.getId());
    }
}
