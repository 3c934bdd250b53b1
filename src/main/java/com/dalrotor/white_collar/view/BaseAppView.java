package com.dalrotor.white_collar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Base of the white-collar compound views built in code: a FrameLayout whose content is inflated
 * from a layout with {@link #setContentView(int)}.
 */
public class BaseAppView extends FrameLayout {

    public BaseAppView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Inflates the layout as this view's content (replacing any earlier content). */
    public void setContentView(int layoutRes) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
    }
}
