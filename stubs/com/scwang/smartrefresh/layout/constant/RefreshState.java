// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/**
 * States of a SmartRefreshLayout. RefreshFinish and LoadFinish last while the header or footer
 * shows the result, then the layout returns to None.
 */
public enum RefreshState {
    None,
    Refreshing,
    Loading,
    RefreshFinish,
    LoadFinish
}
