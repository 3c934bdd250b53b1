// Stand-in for SmartRefreshLayout 1.1.x (not served in a usable version): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/**
 * Shown at the top of a SmartRefreshLayout while it refreshes.
 */
public interface RefreshHeader extends RefreshInternal {
}
