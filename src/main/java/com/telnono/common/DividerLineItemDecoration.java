/*
 * Reserves space around each row in getItemOffsets, then paints the line into exactly that space
 * in onDraw, so both methods must agree on which rows get a top line and which a bottom one. Every
 * row gets a line below it except the last when lastDraw is false, and only the first row can get
 * one above it, when firstDraw is true. Paint color and width are shared fields read by both
 * methods on each layout and draw pass.
 */
package com.telnono.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal lines between the rows of a vertical list. setFirstDraw / setLastDraw add a line
 * above the first row / below the last row (both on by default). The setters return this so they
 * can be chained.
 */
public class DividerLineItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int paintWidth;
    private boolean firstDraw = true;
    private boolean lastDraw = true;

    public DividerLineItemDecoration(Context context) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#EEEEEE"));
        // Half a density-independent pixel, truncated but never under 1: density 1.0 gives 0.5,
        // cut to 0 and raised to 1; 3.0 gives 1.5, cut to 1; 4.0 gives 2.
        paintWidth = Math.max(1, (int) (context.getResources().getDisplayMetrics().density * 0.5f));
    }

    public DividerLineItemDecoration setFirstDraw(boolean firstDraw) {
        this.firstDraw = firstDraw;
        return this;
    }

    public DividerLineItemDecoration setLastDraw(boolean lastDraw) {
        this.lastDraw = lastDraw;
        return this;
    }

    /**
     * Line thickness in pixels.
     */
    public DividerLineItemDecoration setPaintWidth(int paintWidth) {
        // Read by both getItemOffsets and onDraw, so this sets the space reserved as well as the
        // thickness drawn.
        this.paintWidth = paintWidth;
        return this;
    }

    public DividerLineItemDecoration setPaintColor(int color) {
        paint.setColor(color);
        return this;
    }

    /**
     * Same as setPaintColor.
     */
    public DividerLineItemDecoration setDividerColor(int color) {
        return setPaintColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            // A view being removed or not yet bound has no adapter position, so the method leaves
            // outRect as it was passed in.
            return;
        }
        // Taken from the state rather than from the attached children, so "last" means the last
        // adapter item, not the last visible child.
        int count = state.getItemCount();
        int top = position == 0 && firstDraw ? paintWidth : 0;
        // With 3 items and lastDraw false, position 2 gets bottom 0 while positions 0 and 1 get
        // paintWidth; position 0 also gets a top of paintWidth when firstDraw is true.
        int bottom = position == count - 1 && !lastDraw ? 0 : paintWidth;
        outRect.set(0, top, 0, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The edges include the margins and the current translation, so the line follows a row
            // while it is animating.
            int childTop = child.getTop() - params.topMargin + Math.round(child.getTranslationY());
            int childBottom = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            if (position == 0 && firstDraw) {
                // Fills the top gap reserved in getItemOffsets, directly above the first row.
                canvas.drawRect(left, childTop - paintWidth, right, childTop, paint);
            }
            // Same rule as the bottom offset, so a line is drawn only where space was reserved.
            if (position != count - 1 || lastDraw) {
                canvas.drawRect(left, childBottom, right, childBottom + paintWidth, paint);
            }
        }
    }
}
