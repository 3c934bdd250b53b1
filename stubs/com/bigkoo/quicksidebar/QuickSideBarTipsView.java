// Stand-in for QuickSideBar (com.bigkoo.quicksidebar, not served): only the members this app calls.
package com.bigkoo.quicksidebar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows the letter being touched on a QuickSideBarView in a round bubble, level with it.
 */
public class QuickSideBarTipsView extends FrameLayout {
    private final TextView bubble;
    private final int bubbleSize;

    public QuickSideBarTipsView(Context context) {
        this(context, null);
    }

    public QuickSideBarTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickSideBarTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bubbleSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                getResources().getDisplayMetrics());
        bubble = new TextView(context);
        bubble.setGravity(Gravity.CENTER);
        bubble.setTextColor(Color.WHITE);
        bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(0xCC1E90FF);
        bubble.setBackground(background);
        addView(bubble, new LayoutParams(bubbleSize, bubbleSize, Gravity.TOP | Gravity.END));
    }

    /** Shows text with its bubble centred at y (the letter's centre on the side bar). */
    public void setText(String text, int position, float y) {
        bubble.setText(text);
        float top = y - bubbleSize / 2f;
        int maxTop = getHeight() - bubbleSize;
        if (maxTop > 0) {
            top = Math.min(top, maxTop);
        }
        bubble.setTranslationY(Math.max(0, top));
    }
}
