/*
 * onVisible is reached from three places: onActivityCreated for a fragment that starts shown,
 * onHiddenChanged for show and hide, and setUserVisibleHint for pagers. Each call re-applies the
 * status bar through ImmersionBar unless immersionBarEnabled returns false, and onDestroy releases
 * it under the same check.
 */
package com.telnono.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gyf.barlibrary.ImmersionBar;

/**
 * Fragment that sets up the status bar when it becomes visible, and tells subclasses through
 * onVisible and onInvisible when it is shown or hidden (tab switches use show/hide).
 */
public abstract class ImmersionFragment extends Fragment {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onInvisible();
        } else {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints that arrive before the view exists are dropped. A fragment that is not hidden
        // still gets onVisible from onActivityCreated.
        if (getView() == null) {
            return;
        }
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    public void onVisible() {
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
    }

    public void onInvisible() {
    }

    public boolean immersionBarEnabled() {
        return true;
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBarEnabled()) {
            ImmersionBar.with(this).destroy();
        }
    }
}
