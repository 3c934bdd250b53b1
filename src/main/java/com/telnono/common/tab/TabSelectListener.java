package com.telnono.common.tab;

public interface TabSelectListener {
    /**
     * check the item interceptor
     *
     * @param position the selected item position
     */
    boolean onTabSelect(int position);

    /**
     * Called with the position of a tab that is selected again.
     */
    boolean onTabReselect(int position);
}
