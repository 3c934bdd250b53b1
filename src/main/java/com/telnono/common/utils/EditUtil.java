package com.telnono.common.utils;

import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Password field helpers.
 */
public class EditUtil {

    /**
     * Shows or hides the password. The eye icon is selected while the password is shown, so a
     * selector drawable on it can switch between the open and the closed eye.
     */
    public static void togglePs(EditText editText, ImageView imageView) {
        boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        if (hidden) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (imageView != null) {
            imageView.setSelected(hidden);
        }
        // Keep the cursor at the end of the text.
        editText.setSelection(editText.getText().length());
    }

    /**
     * Makes the field a hidden-text password field.
     */
    public static void setPasswordType(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
