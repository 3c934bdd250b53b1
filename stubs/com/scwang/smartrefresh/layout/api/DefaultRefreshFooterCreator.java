// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Makes the footer of every SmartRefreshLayout created afterwards.
 */
public interface DefaultRefreshFooterCreator {
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
