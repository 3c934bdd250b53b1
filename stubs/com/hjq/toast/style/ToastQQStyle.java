// Stand-in for ToastUtils (com.hjq:toast, not served): only the members this app calls.
package com.hjq.toast.style;

import android.view.Gravity;

import com.hjq.toast.IToastStyle;

/**
 * Dark grey rounded box with light text, centred on the screen.
 */
public class ToastQQStyle implements IToastStyle {

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public int getBackgroundColor() {
        return 0xFF333333;
    }

    @Override
    public int getTextColor() {
        return 0xFFE3E3E3;
    }

    @Override
    public float getTextSize() {
        return 14;
    }

    @Override
    public float getCornerRadius() {
        return 4;
    }

    @Override
    public int getPaddingHorizontal() {
        return 16;
    }

    @Override
    public int getPaddingVertical() {
        return 10;
    }
}
