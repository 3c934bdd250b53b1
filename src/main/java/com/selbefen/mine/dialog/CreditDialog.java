/*
 * Shows a bottom sheet built from mine_credit_dialog whose only wired control, the close icon,
 * dismisses it.
 */
package com.selbefen.mine.dialog;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.utils.ClickUtil;

public class CreditDialog extends BottomSheetDialog {

    private OnCancelListener mOnCancelListener;
    @BindView(R2.id.iv_close)
    ImageView ivClose;

    public CreditDialog(Context context) {
        super(context, R.style.common_custom_dialog);
        // Must come before ButterKnife.bind(this), which looks up iv_close in the dialog's window;
        // binding first would throw because the view is not there yet.
        setContentView(R.layout.mine_credit_dialog);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        ClickUtil.click(ivClose, view -> {
            dismiss();
        });
    }

    public interface OnCancelListener {
        void onCancelClick();
    }
}
