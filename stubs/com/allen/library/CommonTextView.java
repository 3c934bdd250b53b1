// Stand-in for SuperTextView 2.x (com.allen.library, not served): only the members this app calls.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row with a left text and a right text (with an optional drawable after it). A tap on the
 * row calls onCommonTextViewClick; once setRightViewIsClickable(true), a tap on the right text
 * calls onRightViewClick instead. The row's own OnClickListener is left to the caller.
 */
public class CommonTextView extends LinearLayout {
    private static final int TEXT_COLOR = 0xFF373737;

    /** Tap callbacks; each does nothing unless overridden. */
    public abstract static class OnCommonTextViewClickListener {
        public void onCommonTextViewClick() {
        }

        public void onRightViewClick() {
        }
    }

    private final TextView leftText;
    private final TextView rightText;
    private boolean rightViewClickable;
    private OnCommonTextViewClickListener listener;

    public CommonTextView(Context context) {
        this(context, null);
    }

    public CommonTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(dp(48));
        setPadding(dp(15), dp(6), dp(15), dp(6));

        leftText = new TextView(context);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        leftText.setTextColor(TEXT_COLOR);
        addView(leftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        rightText = new TextView(context);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        rightText.setTextColor(TEXT_COLOR);
        rightText.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        rightText.setCompoundDrawablePadding(dp(5));
        LayoutParams rightLp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        rightLp.leftMargin = dp(10);
        addView(rightText, rightLp);
        rightText.setOnClickListener(v -> {
            if (rightViewClickable && listener != null) {
                listener.onRightViewClick();
            }
        });
        rightText.setClickable(false);

        // the label the layout gives the row
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftText.setText(a.getText(0));
        a.recycle();
        // app:cRightViewIsClickable, as setRightViewIsClickable
        int clickable = context.getResources().getIdentifier("cRightViewIsClickable", "attr", context.getPackageName());
        if (clickable != 0) {
            TypedArray b = context.obtainStyledAttributes(attrs, new int[]{clickable});
            setRightViewIsClickable(b.getBoolean(0, false));
            b.recycle();
        }
    }

    public CommonTextView setLeftTextString(CharSequence text) {
        leftText.setText(text);
        return this;
    }

    public CharSequence getLeftTextString() {
        return leftText.getText();
    }

    public CommonTextView setRightTextString(CharSequence text) {
        rightText.setText(text);
        return this;
    }

    public CharSequence getRightTextString() {
        return rightText.getText();
    }

    public CommonTextView setRightTextColor(int color) {
        rightText.setTextColor(color);
        return this;
    }

    /** Puts the drawable after the right text; null removes it. */
    public CommonTextView setRightDrawableRight(Drawable drawable) {
        rightText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        return this;
    }

    /** Whether a tap on the right text calls onRightViewClick. */
    public CommonTextView setRightViewIsClickable(boolean clickable) {
        rightViewClickable = clickable;
        rightText.setClickable(clickable);
        return this;
    }

    public CommonTextView setOnCommonTextViewClickListener(OnCommonTextViewClickListener listener) {
        this.listener = listener;
        if (listener != null) {
            setClickable(true);
        }
        return this;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (listener != null) {
            listener.onCommonTextViewClick();
            return true;
        }
        return handled;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
