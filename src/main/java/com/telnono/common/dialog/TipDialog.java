package com.telnono.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selbefen.common.R;
import com.telnono.common.utils.ScreenUtil;

/**
 * Confirm/cancel dialog with an optional title and a message. The setters return this so the
 * calls can be chained before show().
 */
public class TipDialog extends AlertDialog {
    private TextView dialogTitle;
    private TextView dialogContent;
    private TextView cancelBtn;
    private TextView confirmBtn;
    private OnConfirmListener confirmListener;
    private DialogInterface.OnCancelListener cancelListener;

    public TipDialog(Context context) {
        super(context, R.style.common_custom_dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_tip, null);
        setView(view);
        dialogTitle = view.findViewById(R.id.dialog_title);
        dialogContent = view.findViewById(R.id.dialog_content);
        cancelBtn = view.findViewById(R.id.cancel_btn);
        confirmBtn = view.findViewById(R.id.confirm_btn);
        initView();
    }

    private void initView() {
        // The title shows only once one is set.
        dialogTitle.setVisibility(View.GONE);
        confirmBtn.setOnClickListener(v -> {
            // With a listener the dialog stays open; the listener gets it and closes it.
            if (confirmListener != null) {
                confirmListener.onConfirm(this);
            } else {
                dismiss();
            }
        });
        cancelBtn.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel(this);
            } else {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // 80% of the screen width, applied after super.show().
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8);
        getWindow().setAttributes(params);
    }

    public TipDialog setTitle(String title) {
        dialogTitle.setText(title);
        dialogTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public TipDialog setContent(String content) {
        dialogContent.setText(content);
        return this;
    }

    public TipDialog setContentGravity(int gravity) {
        dialogContent.setGravity(gravity);
        return this;
    }

    public TipDialog setConfirmText(String text) {
        confirmBtn.setText(text);
        return this;
    }

    public TipDialog setCancelText(String text) {
        cancelBtn.setText(text);
        return this;
    }

    public TipDialog setCancelVisible(int visible) {
        cancelBtn.setVisibility(visible);
        return this;
    }

    public TipDialog setConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
        return this;
    }

    /**
     * Called by the cancel button only (not by back or an outside touch). When set, the dialog
     * stays open and the listener must dismiss it.
     */
    public TipDialog setCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    public interface OnConfirmListener {
        void onConfirm(TipDialog dialog);
    }
}
