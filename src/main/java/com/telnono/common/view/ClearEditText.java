/*
 * Adds a tap-to-clear icon to an EditText by reusing the relative end drawable set in the layout.
 * The constructor keeps that drawable. Focus changes and text changes both call updateClearIcon,
 * which puts the drawable in the end slot or takes it out. onTouchEvent treats a release over that
 * slot as a tap on the icon.
 */
package com.telnono.common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that shows a clear icon at its end while it holds text and has focus; tapping the
 * icon empties the field. Without an end drawable set in the layout it behaves like a plain
 * EditText.
 */
public class ClearEditText extends AppCompatEditText implements TextWatcher {
    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Index 2 is the end slot of the (start, top, end, bottom) array; the drawable is kept
        // here because updateClearIcon removes it from the view.
        clearDrawable = drawables[2];
        if (clearDrawable != null) {
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(this);
        // Runs once so a field built without focus starts with the icon hidden.
        updateClearIcon();
    }

    private void updateClearIcon() {
        if (clearDrawable == null) {
            return;
        }
        boolean visible = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] d = getCompoundDrawablesRelative();
        // The other three slots are read back and passed unchanged, so only the end drawable
        // changes.
        setCompoundDrawablesRelative(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A release with x beyond getWidth() - getTotalPaddingEnd() is in the end drawable's area.
        // Clearing the text triggers onTextChanged, which hides the icon again.
        if (clearDrawable != null && event.getAction() == MotionEvent.ACTION_UP
                && getCompoundDrawablesRelative()[2] != null
                && event.getX() > getWidth() - getTotalPaddingEnd()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        updateClearIcon();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
