// Stand-in for MVCHelper 1.x (com.shizhefei, not served): only the members this app calls.
package com.shizhefei.view.vary;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows another view in the place of a view: the replacement takes the original's slot and
 * layout params in its parent, and {@link #restoreView()} puts the original back.
 */
public class VaryViewHelper {

    private final View view;
    private View currentView;

    public VaryViewHelper(View view) {
        this.view = view;
        this.currentView = view;
    }

    public Context getContext() {
        return view.getContext();
    }

    public void showLayout(View layout) {
        if (layout == currentView) {
            return;
        }
        ViewGroup parent = (ViewGroup) currentView.getParent();
        if (parent == null) {
            throw new IllegalStateException("The view to replace has no parent");
        }
        int index = parent.indexOfChild(currentView);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        ViewGroup oldParent = (ViewGroup) layout.getParent();
        if (oldParent != null) {
            oldParent.removeView(layout);
        }
        parent.addView(layout, index, params);
        currentView = layout;
    }

    public void restoreView() {
        showLayout(view);
    }
}
