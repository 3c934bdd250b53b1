/*
 * Checkbox whose toggle can be vetoed. With a listener set, toggle asks it first and flips the
 * state only when it returns true. With no listener, it toggles as usual.
 */
package com.telnono.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckButton extends AppCompatCheckBox {

    OnSwitchListener onSwitchListener;

    public CheckButton(Context context) {
        super(context);
    }

    public CheckButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {
        if (onSwitchListener != null) {
            // Passes the state before the change, for example true when the box is about to be
            // unchecked. Returning false leaves it as it is.
            if (onSwitchListener.onSwitch(isChecked())) {
                super.toggle();
            }
        } else {
            super.toggle();
        }
    }

    public void setOnSwitchListener(OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public interface OnSwitchListener {
        /**拦截checkBox状态的改变
         * @param status 当前的选中状态
         * @return return true 允许状态改变
         */
        boolean onSwitch(boolean status);
    }
}
