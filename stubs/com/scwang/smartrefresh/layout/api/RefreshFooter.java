// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/**
 * Shown at the bottom of a SmartRefreshLayout while it loads more.
 */
public interface RefreshFooter extends RefreshInternal {
}
