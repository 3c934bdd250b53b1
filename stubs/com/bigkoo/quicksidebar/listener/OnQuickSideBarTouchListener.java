// Stand-in for QuickSideBar (com.bigkoo.quicksidebar, not served): only the members this app calls.
package com.bigkoo.quicksidebar.listener;

/**
 * Told which letter of a QuickSideBarView is touched, and when touching starts and ends.
 */
public interface OnQuickSideBarTouchListener {
    /** y is the centre of the letter, in the side bar's coordinates. */
    void onLetterChanged(String letter, int position, float y);

    void onLetterTouching(boolean touching);
}
