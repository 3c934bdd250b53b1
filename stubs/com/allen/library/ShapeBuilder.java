// Stand-in for SuperTextView 2.x (com.allen.library, not served): only the members this app calls.
package com.allen.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Builds a rectangle background (fill, 1dp stroke) and sets it on a view.
 */
public class ShapeBuilder {
    private final Context context;
    private int strokeColor = Color.TRANSPARENT;

    ShapeBuilder(Context context) {
        this.context = context;
    }

    public ShapeBuilder setShapeStrokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    /** Sets the built shape as the view's background. */
    public void into(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(Color.TRANSPARENT);
        int strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                context.getResources().getDisplayMetrics());
        drawable.setStroke(Math.max(1, strokeWidth), strokeColor);
        view.setBackground(drawable);
    }
}
