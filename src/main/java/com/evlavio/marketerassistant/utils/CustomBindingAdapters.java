/*
 * Data-binding adapters that let layouts set view attributes: Picasso loads from a customer file
 * or a URL, a VISIBLE/GONE switch, and text and watcher setup on SilentableEditText through its
 * silent methods. Data binding calls each static adapter when its bound attribute value changes.
 */
package com.evlavio.marketerassistant.utils;

import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.File;

public class CustomBindingAdapters {
    /**
     * All three attributes must be bound together. The path is "<external storage>/evlavio/" plus
     * an optional "g" prefix when isCenter is set, then the customer id and ".jpg". For example
     * customer 42 with isCenter set loads "g42.jpg".
     */
    @androidx.databinding.BindingAdapter(value = {"customerImage", "customerMonitor", "isCenter"})
    public static void loadImage(ImageView imageView, int customer, Drawable error, boolean isCenter) {
        // The same drawable is both the placeholder while loading and the fallback when the file
        // is missing or can't be decoded.
        Picasso.get().load(new File(Environment.getExternalStorageDirectory().getPath() + "/evlavio/" + (isCenter ? "g" : "") + customer + ".jpg")).placeholder(error).error(error).into(imageView);
    }

    @androidx.databinding.BindingAdapter(value = {"url", "errorImage"})
    public static void loadImageNew(ImageView imageView, String url, Drawable error) {
        Picasso.get().load(url).error(error).into(imageView);
    }

    @androidx.databinding.BindingAdapter("isVisible")
    public static void setVisibility(View view, boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @androidx.databinding.BindingAdapter("silentText")
    public static void setSilentText(SilentableEditText editText, String text) {
        editText.setSilentText(text);
        // Moves the cursor to the end of the new text; any failure here, such as text.length() on
        // null, is swallowed so binding goes on.
        try {
            editText.setSelection(text.length());
        } catch (Exception ignored) {
        }
    }

    @androidx.databinding.BindingAdapter("silentTextWatcher")
    public static void setSilentTextWatcher(SilentableEditText editText, final AfterTextChangeListener afterTextChanged) {
        // Only afterTextChanged is overridden; it hands each edit's Editable to the bound
        // listener.
        editText.setSilentTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                afterTextChanged.afterTextChange(s);
            }
        });
    }
}
