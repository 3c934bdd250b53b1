/*
 * Shows a notice in a dialog built from the common_dialog_tips_notice layout; setContent fills its
 * text, and the confirm button dismisses it. show() widens the window to 80% of the screen once
 * the dialog is on screen.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selbefen.common.R;
import com.telnono.common.utils.ScreenUtil;

/**
 * Notice (公告) dialog: a title, the notice text (scrolls when long) and one button that closes it.
 */
public class TipsNoticeDialog extends AlertDialog {
    private TextView dialogContent;

    public TipsNoticeDialog(Context context) {
        super(context, R.style.common_custom_dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_tips_notice, null);
        setView(view);
        dialogContent = view.findViewById(R.id.dialog_content);
        // Lets the notice text scroll inside its TextView when it is taller than the view.
        dialogContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        view.findViewById(R.id.confirm_btn).setOnClickListener(v -> dismiss());
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8);
        getWindow().setAttributes(params);
    }

    /**
     * Returns the dialog so a caller can chain setContent(...).show().
     */
    public TipsNoticeDialog setContent(String content) {
        dialogContent.setText(content);
        return this;
    }
}
