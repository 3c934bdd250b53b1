/*
 * Shows a title, a message and one confirm button, handing the confirm action to an
 * OnConfirmListener when one is set and dismissing otherwise. Views are bound in the constructor,
 * so the chained setters work before show(), which widens the window to 80% of the screen.
 */
package com.selbefen.mine.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.utils.ScreenUtil;

public class HkTipDialog extends AlertDialog {
    private OnConfirmListener confirmListener;
    private DialogInterface.OnCancelListener cancelListener;
    private View view;

    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_content)
    public TextView dialogContent;
    @BindView(R2.id.tv_sure)
    public TextView confirmBtn;

    public HkTipDialog(Context context) {
        super(context, R.style.common_custom_dialog);
        view = LayoutInflater.from(context).inflate(R.layout.mine_hk_tip_dialog, null);
        setView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    private void initView() {
        confirmBtn.setOnClickListener(view -> {
            // The listener gets this dialog and must dismiss it itself; nothing here closes it
            // once a listener is set.
            if (confirmListener != null) {
                confirmListener.onConfirm(this);
            } else {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8);
        getWindow().setAttributes(params);
    }

    /**
     * Overloads AlertDialog.setTitle(CharSequence): a String argument selects this method and
     * writes to tvTitle, while a CharSequence argument goes to the inherited title instead.
     */
    public HkTipDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public HkTipDialog setContent(String content) {
        dialogContent.setText(content);
        return this;
    }

    public HkTipDialog setContentGravity(int contentGravity) {
        dialogContent.setGravity(contentGravity);
        return this;
    }

    public HkTipDialog setConfirmText(String confirmText) {
        confirmBtn.setText(confirmText);
        return this;
    }

    public HkTipDialog setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public HkTipDialog setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        // Runs when the dialog is cancelled, such as by back press or cancel(); the confirm button
        // never triggers it.
        setOnCancelListener(cancelListener);
        return this;
    }

    public interface OnConfirmListener {
        void onConfirm(HkTipDialog dialog);
    }
}
