/*
 * Asks the user to pick one of two radio options and confirm, reporting the choice to an
 * OnConfirmListener as 1 for rbBc or 2 for rbAll. The two buttons are kept mutually exclusive by
 * their own change listeners, and checking rbAll reveals the tips text while unchecking it hides
 * it. Setters return the dialog for chaining and work any time after construction, since views are
 * bound in the constructor; show() then sizes the window to 80% of screen width.
 */
package com.selbefen.mine.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.utils.ScreenUtil;

public class HkConfirmDialog extends AlertDialog {
    private OnConfirmListener confirmListener;
    private DialogInterface.OnCancelListener cancelListener;
    private View view;

    @BindView(R2.id.rb_bc)
    public RadioButton rbBc;
    @BindView(R2.id.rb_all)
    public RadioButton rbAll;
    @BindView(R2.id.tv_tips)
    public TextView dialogContent;
    @BindView(R2.id.tv_sure)
    public TextView confirmBtn;
    @BindView(R2.id.iv_cancel)
    public ImageView ivCancel;

    public HkConfirmDialog(Context context) {
        super(context, R.style.common_custom_dialog);
        view = LayoutInflater.from(context).inflate(R.layout.mine_hk_confirm_dialog, null);
        setView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    private void initView() {
        // With a listener set, confirm requires a choice and leaves dismissing to the listener,
        // which receives this dialog; without one it just dismisses and no choice is needed.
        confirmBtn.setOnClickListener(view -> {
            if (confirmListener != null) {
                if (!rbBc.isChecked() && !rbAll.isChecked()) {
                    ToastUtils.show("请选择还款类型");
                    return;
                }
                // The exclusion listeners keep at most one button checked and the guard above
                // ensures one is, so rbBc unchecked means rbAll is checked and type is 2.
                int type = rbBc.isChecked() ? 1 : 2;
                confirmListener.onConfirm(this, type);
            } else {
                dismiss();
            }
        });
        ivCancel.setOnClickListener(view -> {
            // cancel() rather than dismiss(), so the listener given to setCancelListener runs.
            cancel();
        });
        rbBc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking rbAll here fires rbAll's listener with false, which hides the tips
                // text.
                if (b && rbAll.isChecked()) {
                    rbAll.setChecked(false);
                }
            }
        });
        rbAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    dialogContent.setVisibility(View.VISIBLE);
                    if (rbBc.isChecked()) {
                        rbBc.setChecked(false);
                    }
                } else {
                    dialogContent.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A 1080 px screen gives (int)(1080 * 0.8) = 864 px.
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8);
        getWindow().setAttributes(params);
    }

    public HkConfirmDialog setContent(String content) {
        // The text goes into tv_tips, which after any toggle is visible only while rbAll is
        // checked.
        dialogContent.setText(content);
        return this;
    }

    public HkConfirmDialog setContentGravity(int contentGravity) {
        dialogContent.setGravity(contentGravity);
        return this;
    }

    public HkConfirmDialog setConfirmText(String confirmText) {
        confirmBtn.setText(confirmText);
        return this;
    }

    public HkConfirmDialog setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public HkConfirmDialog setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        setOnCancelListener(cancelListener);
        return this;
    }

    public interface OnConfirmListener {
        void onConfirm(HkConfirmDialog dialog, int type);
    }
}
