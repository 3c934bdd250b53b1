/*
 * Supplies one tab's title and its selected and unselected icons.
 */
package com.telnono.common.tab;

public interface TabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
