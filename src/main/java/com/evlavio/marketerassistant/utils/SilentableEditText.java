/*
 * Text input field that keeps one TextWatcher so text can be set in code without firing it:
 * setSilentText detaches the watcher, sets the text, then attaches the watcher again.
 */
package com.evlavio.marketerassistant.utils;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class SilentableEditText extends TextInputEditText {
    private TextWatcher textWatcher;

    public SilentableEditText(Context context) {
        super(context);
    }

    public SilentableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SilentableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSilentTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
        addTextChangedListener(textWatcher);
    }

    public void removeTextWatcher() {
        removeTextChangedListener(textWatcher);
    }

    /**
     * The watcher stays in the field after removeTextWatcher, so this call attaches it again.
     */
    public void setSilentText(String text) {
        removeTextWatcher();
        setText(text);
        setSilentTextWatcher(textWatcher);
    }
}
