// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * What a header or footer shows: its view, which follows the layout's state.
 */
public interface RefreshInternal {

    @NonNull
    View getView();

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState,
            @NonNull RefreshState newState);

    /**
     * Shows the result of a finished refresh or load; returns how many milliseconds it stays
     * shown.
     */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);
}
