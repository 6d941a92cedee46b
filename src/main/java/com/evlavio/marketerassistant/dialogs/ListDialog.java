/*
 * Shows a titled list of SimpleData rows in a dialog. Tapping a row passes the item and its
 * position to an optional listener, then closes the dialog. The view is inflated and wired once,
 * in the constructor.
 */
package com.evlavio.marketerassistant.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.databinding.ListDialogBinding;

import java.util.List;

public class ListDialog extends Dialog {

    private ListDialogBinding binding;
    private final SimpleArrayAdapter adapter;
    private final String title;
    /**
     * The same list is handed to the adapter, so a position reported by the ListView indexes the
     * item drawn in that row.
     */
    private final List<SimpleArrayAdapter.SimpleData> items;
    private final OnItemClickListener onItemClickListener;

    public ListDialog(Context context, String title, List<SimpleArrayAdapter.SimpleData> items, OnItemClickListener onItemClickListener) {
        super(context);
        this.adapter = new SimpleArrayAdapter(
                context,
                R.layout.simple_row,
                items,
                true
        );
        this.title = title;
        this.items = items;
        this.onItemClickListener = onItemClickListener;
        // Runs after every field is assigned, because the click handler and the title text read
        // them.
        setupView();
    }

    private void setupView() {
        binding = ListDialogBinding.inflate(getLayoutInflater());

        binding.title.setText(title);
        // A selected TextView can run a marquee when its layout enables one.
        binding.title.setSelected(true);
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            // The listener may be null; the dialog still closes on a tap.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClicked(items.get(position), position);
            }
            dismiss();
        });
        binding.listView.setAdapter(adapter);
        // Forces left-to-right layout for the dialog window, whatever the device locale's
        // direction.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        setContentView(binding.getRoot());
    }

    public interface OnItemClickListener {
        void onItemClicked(SimpleArrayAdapter.SimpleData item, int position);
    }
}
