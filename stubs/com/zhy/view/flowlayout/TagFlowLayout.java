// Stand-in for flowlayout-lib (com.zhy.view.flowlayout, not served): only the members this app calls.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * A FlowLayout of tags from a TagAdapter. Each tag view is wrapped in a TagView; a tap checks or
 * unchecks it (at most max_select at a time, unlimited by default; with 1 the tap moves the
 * check), tells the adapter, and then calls the tag click listener.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter tagAdapter;
    private int maxSelectCount = -1;
    /**
     * The checked positions live only in this set and are lost when the view is recreated in this
     * stub, unlike the library's TagFlowLayout, which saves and restores them with its instance
     * state.
     */
    private final Set<Integer> selected = new HashSet<>();
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // app:max_select, when the layout's resources declare it.
            maxSelectCount = attrs.getAttributeIntValue(APP_NAMESPACE, "max_select", -1);
        }
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    public void setAdapter(TagAdapter adapter) {
        tagAdapter = adapter;
        adapter.setOnDataChangedListener(this);
        rebuild();
    }

    /** The positions of the checked tags. */
    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    @Override
    public void onChanged() {
        rebuild();
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        removeAllViews();
        selected.clear();
        if (tagAdapter == null) {
            return;
        }
        Set<Integer> preChecked = tagAdapter.getPreCheckedList();
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            Object item = tagAdapter.getItem(i);
            View tagView = tagAdapter.getView(this, i, item);
            TagView container = new TagView(getContext());
            ViewGroup.LayoutParams lp = tagView.getLayoutParams();
            if (lp != null) {
                container.setLayoutParams(generateLayoutParams(lp));
            } else {
                MarginLayoutParams margins = new MarginLayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int m = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                        getResources().getDisplayMetrics());
                margins.setMargins(m, m, m, m);
                container.setLayoutParams(margins);
            }
            tagView.setDuplicateParentStateEnabled(true);
            container.addView(tagView, new FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(container);
            if (preChecked.contains(i) || tagAdapter.setSelected(i, item)) {
                check(i, container, true);
            }
            final int position = i;
            container.setOnClickListener(v -> {
                toggle(position, container);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(container, position, this);
                }
            });
        }
    }

    private void toggle(int position, TagView view) {
        if (maxSelectCount == 0) {
            return;
        }
        if (view.isChecked()) {
            check(position, view, false);
            return;
        }
        if (maxSelectCount == 1 && selected.size() == 1) {
            int previous = selected.iterator().next();
            check(previous, (TagView) getChildAt(previous), false);
        } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
            return;
        }
        check(position, view, true);
    }

    private void check(int position, TagView view, boolean checked) {
        view.setChecked(checked);
        if (checked) {
            selected.add(position);
            tagAdapter.onSelected(position, view.getChildAt(0));
        } else {
            selected.remove(position);
            tagAdapter.unSelected(position, view.getChildAt(0));
        }
    }
}
