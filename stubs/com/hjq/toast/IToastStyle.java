// Stand-in for ToastUtils (com.hjq:toast, not served): only the members this app calls.
package com.hjq.toast;

/**
 * Look of the toasts ToastUtils shows. Sizes are in dp (text size in sp), colours are ARGB.
 */
public interface IToastStyle {

    int getGravity();

    int getXOffset();

    int getYOffset();

    int getBackgroundColor();

    int getTextColor();

    float getTextSize();

    float getCornerRadius();

    int getPaddingHorizontal();

    int getPaddingVertical();
}
