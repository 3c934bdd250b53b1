/*
 * Nested scroll view whose measured height is capped at a quarter of the screen height.
 */
package com.telnono.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.telnono.common.App;
import com.telnono.common.utils.ScreenUtil;

public class MaxHeightScrollView extends NestedScrollView {

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height spec with AT_MOST screen height / 4. For example, a 2000 px
        // screen allows up to 500 px. Shorter content wraps and taller content scrolls, and the
        // incoming height limit is ignored.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(ScreenUtil.getScreenHeight(App.INSTANCE) / 4,
                MeasureSpec.AT_MOST));
    }
}
