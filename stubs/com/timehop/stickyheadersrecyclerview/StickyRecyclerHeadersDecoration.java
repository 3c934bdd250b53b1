// Stand-in for StickyHeadersRecyclerView 0.4.x on androidx (served build is support-library based): only the members this app calls.
package com.timehop.stickyheadersrecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Reserves room above the first row of each header group and draws the group's header there;
 * the header of the topmost visible row's group stays pinned at the top of the list until the
 * next group's header pushes it up. Headers are made once per header id and reused.
 */
public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {
    private final StickyRecyclerHeadersAdapter adapter;
    private final Map<Long, View> headers = new HashMap<>();

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (hasNewHeader(position)) {
            outRect.set(0, getHeader(parent, position).getHeight(), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        if (count == 0) {
            return;
        }
        int left = parent.getPaddingLeft();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!isValid(position) || adapter.getHeaderId(position) < 0) {
                continue;
            }
            if (i == 0) {
                View header = getHeader(parent, position);
                int top = Math.max(parent.getPaddingTop(), child.getTop() - header.getHeight());
                // The next group's header pushes the pinned one up.
                for (int j = 1; j < count; j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (hasNewHeader(nextPosition)) {
                        int nextHeaderTop = next.getTop() - getHeader(parent, nextPosition).getHeight();
                        top = Math.min(top, nextHeaderTop - header.getHeight());
                        break;
                    }
                }
                draw(canvas, header, left, top);
            } else if (hasNewHeader(position)) {
                View header = getHeader(parent, position);
                draw(canvas, header, left, child.getTop() - header.getHeight());
            }
        }
    }

    private static void draw(Canvas canvas, View header, int left, int top) {
        canvas.save();
        canvas.translate(left, top);
        header.draw(canvas);
        canvas.restore();
    }

    private boolean isValid(int position) {
        return position != RecyclerView.NO_POSITION && position < adapter.getItemCount();
    }

    /** Whether the row starts a header group. */
    private boolean hasNewHeader(int position) {
        if (!isValid(position)) {
            return false;
        }
        long id = adapter.getHeaderId(position);
        if (id < 0) {
            return false;
        }
        return position == 0 || adapter.getHeaderId(position - 1) != id;
    }

    @SuppressWarnings("unchecked")
    private View getHeader(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        View header = headers.get(id);
        if (header == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            header = holder.itemView;
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            headers.put(id, header);
        }
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        if (header.getWidth() != width || header.isLayoutRequested()) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, width),
                    View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            ViewGroup.LayoutParams lp = header.getLayoutParams();
            header.measure(
                    ViewGroup.getChildMeasureSpec(widthSpec, 0, lp.width),
                    ViewGroup.getChildMeasureSpec(heightSpec, 0, lp.height));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        return header;
    }
}
