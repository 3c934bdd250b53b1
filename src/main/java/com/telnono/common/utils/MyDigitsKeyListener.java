/*
 * Key listener that takes its allowed characters from the common_account_digits string resource
 * and reports a visible-password input type.
 */
package com.telnono.common.utils;

import android.content.Context;
import android.text.InputType;
import android.text.method.DigitsKeyListener;

import com.selbefen.common.R;

public class MyDigitsKeyListener extends DigitsKeyListener {

    private Context mContext;

    public MyDigitsKeyListener(Context context) {
        mContext = context;
    }

    @Override
    protected char[] getAcceptedChars() {
       // Read from resources on every call, so it follows the context's current configuration.
       return mContext.getResources().getString(R.string.common_account_digits).toCharArray();
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    }
}
