/*
 * Fills a list widget with simple rows, each built from an image resource, a title, an optional
 * subtitle and an optional badge count held in SimpleData. getView reuses the row it is given or
 * inflates simple_row, then sets every part again, hiding the badge and subtitle where they do not
 * apply.
 */
package com.evlavio.marketerassistant.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;

import java.util.List;

public class SimpleArrayAdapter extends ArrayAdapter<SimpleArrayAdapter.SimpleData> {

    /**
     * Fixed for the adapter's lifetime, so the subtitle is either hidden on all rows or filled on
     * all of them.
     */
    private final boolean showSubtitle;

    public SimpleArrayAdapter(@NonNull Context context, int resource, @NonNull List<SimpleData> objects, boolean showSubtitle) {
        super(context, resource, objects);
        this.showSubtitle = showSubtitle;
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        SimpleData item = getItem(position);
        if (convertView == null) {
            // Inflates simple_row itself, whatever resource id was given to the constructor.
            convertView = LayoutInflater.from(getContext())
                    .inflate(R.layout.simple_row, parent, false);
        }
        ((ShapeableImageView) convertView.findViewById(R.id.image)).setImageResource(item.image);
        ((MaterialTextView) convertView.findViewById(R.id.title)).setText(item.title);
        if (item.badgeCount != null) {
            // A recycled row may have had its badge hidden
            convertView.findViewById(R.id.badgeCount).setVisibility(View.VISIBLE);
            ((MaterialTextView) convertView.findViewById(R.id.badgeCount)).setText(String.valueOf(item.badgeCount));
        } else {
            // Hiding here clears a badge left on a recycled row; for example badgeCount 3 shows
            // "3", while null leaves no badge.
            convertView.findViewById(R.id.badgeCount).setVisibility(View.GONE);
        }
        if (!showSubtitle)
            convertView.findViewById(R.id.subtitle).setVisibility(View.GONE);
        else ((MaterialTextView) convertView.findViewById(R.id.subtitle)).setText(item.subtitle);
        return convertView;
    }

    public static class SimpleData {

        /**
         * image, title and subtitle hold resource ids, which go to setImageResource and
         * setText(int).
         */
        private final int image;
        private final int title;
        private final int subtitle;
        /**
         * Null means the row shows no badge.
         */
        private final Integer badgeCount;
        /**
         * Extra payload for callers; it is null when the four-argument constructor is used.
         */
        private final Object relatedObject;

        public SimpleData(int image, int title, int subtitle, Integer badgeCount) {
            this(image, title, subtitle, badgeCount, null);
        }

        public SimpleData(int image, int title, int subtitle, Integer badgeCount, Object relatedObject) {
            this.image = image;
            this.title = title;
            this.subtitle = subtitle;
            this.badgeCount = badgeCount;
            this.relatedObject = relatedObject;
        }

        public Object getRelatedObject() {
            return relatedObject;
        }
    }
}
