/*
 * Builds a white title bar in code from three TextViews laid over each other in one FrameLayout: a
 * back button pinned to the start edge, a bold one-line title in the centre and a right button
 * pinned to the end edge. The constructor fills in defaults only where the layout gave none,
 * creates the three views, then reads the XML attributes, since the setters write into those
 * views. The public setters change their text, icons and click listeners later.
 */
package com.telnono.common.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selbefen.common.R;

/**
 * The title bar of a screen: a back button on the left (arrow plus 返回, or the text the screen
 * sets), the title in the middle and an optional text/icon button on the right. In XML it takes
 * app:title, app:rightText and app:rightIcon. The back button finishes the activity it is in
 * until another listener is set (BaseActivity sets one that also hides the keyboard).
 */
public class ToolBarLayout extends FrameLayout {
    public TextView mLeftButton;
    public TextView mTitleView;
    public TextView mRightButton;

    public ToolBarLayout(Context context) {
        this(context, null);
    }

    public ToolBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The super constructor has already applied the XML attributes, so a background from the
        // layout or a style is kept and only a view without one turns white.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        // Same rule for height: with no minHeight given it becomes 48dp, which is 144 px at
        // density 3.
        if (getMinimumHeight() == 0) {
            setMinimumHeight(dp(48));
        }
        int textColor = Color.parseColor("#333333");
        int padding = dp(15);

        mLeftButton = new TextView(context);
        mLeftButton.setGravity(Gravity.CENTER_VERTICAL);
        mLeftButton.setPadding(padding, 0, padding, 0);
        mLeftButton.setTextColor(textColor);
        mLeftButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mLeftButton.setCompoundDrawablePadding(dp(4));
        // The icon goes in the left drawable slot, before the 返回 text.
        setLeftButtonIcon(ContextCompat.getDrawable(context, R.mipmap.common_icon_back));
        mLeftButton.setText("返回");
        // Default back action; setLeftButtonOnClickListener replaces it, because a view keeps only
        // one click listener.
        mLeftButton.setOnClickListener(v -> finishActivity());
        addView(mLeftButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleView = new TextView(context);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setTextColor(textColor);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        // Caps the title at 220dp (660 px at density 3); longer text is cut to one line ending in
        // an ellipsis.
        mTitleView.setMaxWidth(dp(220));
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        mRightButton = new TextView(context);
        mRightButton.setGravity(Gravity.CENTER_VERTICAL);
        mRightButton.setPadding(padding, 0, padding, 0);
        mRightButton.setTextColor(textColor);
        mRightButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mRightButton.setCompoundDrawablePadding(dp(4));
        addView(mRightButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));

        // attrs is null when the view is built in code through the one-argument constructor, and
        // then only the defaults above apply.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ToolBarLayout);
            // getString returns null for an attribute the layout leaves out, and TextView shows
            // null as empty text.
            setTitle(a.getString(R.styleable.ToolBarLayout_title));
            setRightButtonText(a.getString(R.styleable.ToolBarLayout_rightText));
            Drawable rightIcon = a.getDrawable(R.styleable.ToolBarLayout_rightIcon);
            if (rightIcon != null) {
                setRightButtonIcon(rightIcon);
            }
            // Hands the TypedArray back for reuse; it must come after the last read from it.
            a.recycle();
        }
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public void setTitle(int resId) {
        mTitleView.setText(resId);
    }

    public void setLeftButtonOnClickListener(View.OnClickListener listener) {
        mLeftButton.setOnClickListener(listener);
    }

    public void setLeftButtonText(String text) {
        mLeftButton.setText(text);
    }

    public void setLeftButtonTextColor(int color) {
        mLeftButton.setTextColor(color);
    }

    public void setLeftButtonIcon(Drawable icon) {
        mLeftButton.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    public TextView getRightButton() {
        return mRightButton;
    }

    public void setRightButtonOnClickListener(View.OnClickListener listener) {
        mRightButton.setOnClickListener(listener);
    }

    public void setRightButtonText(String text) {
        mRightButton.setText(text);
    }

    /**
     * Shows the icon at the right of the right button's text.
     */
    public void setRightButtonIcon(Drawable icon) {
        // Fills only the end slot and clears the other three, replacing any earlier icon; the
        // button is made visible again in case hideRightImgView hid it.
        mRightButton.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        mRightButton.setVisibility(VISIBLE);
    }

    /**
     * Removes the right button's icon; a right button without text is then hidden.
     */
    public void hideRightImgView() {
        mRightButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // isEmpty is true for both null and "", so a button with neither text nor icon is removed
        // from the layout.
        if (TextUtils.isEmpty(mRightButton.getText())) {
            mRightButton.setVisibility(GONE);
        }
    }

    private void finishActivity() {
        Context context = getContext();
        // A view's context can be a wrapper, such as a theme wrapper, around the activity, so base
        // contexts are followed until an Activity turns up. An Activity is itself a
        // ContextWrapper, which is why the check stops the loop there.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no activity in the chain, such as an application context, the click does nothing.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private int dp(float value) {
        // Converts dp to pixels with rounding: 15dp at density 2.625 is 39.375 + 0.5 = 39.875,
        // truncated to 39.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
