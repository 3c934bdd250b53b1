/*
 * Shows or hides the soft keyboard through InputMethodManager, either for a given view or for the
 * activity's focused view.
 */
package com.telnono.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    public static void showKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null){
            // Takes focus first, because showSoftInput acts on the view that holds input focus.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    public static void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null){
            // Hides using the view's window token, so the view must be attached to a window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * 隐藏软键盘方法
     */
    public static void hideSoftKeyboard(Context mContext,View view) {
        if (view == null){
            return;
        }
        final InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() with no arguments reports whether any view is active in the input method.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * 隐藏输入法
     */
    public static void hideSoftKeyboard(Activity activity) {
        View v = activity.getCurrentFocus();
        if (v == null) {
            return;
        }
        // Clears focus before hiding, then uses the activity as the Context for the service
        // lookup.
        v.clearFocus();
        hideSoftKeyboard(activity, v);
    }
}
