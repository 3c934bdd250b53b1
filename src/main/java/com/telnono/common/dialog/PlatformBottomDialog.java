/*
 * A bottom sheet showing four role images. Tapping one calls the listener with this dialog and a
 * type number from 1 to 4. The dialog does not dismiss itself, so closing it is left to the
 * listener.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selbefen.common.R;
import com.selbefen.common.R2;
import com.telnono.common.utils.ClickUtil;

public class PlatformBottomDialog extends BottomSheetDialog {

    @BindView(R2.id.iv_role_renzhen)
    ImageView ivRoleRenzhen;
    @BindView(R2.id.iv_role_lanling)
    ImageView ivRoleLanling;
    @BindView(R2.id.iv_role_bailing)
    ImageView ivRoleBailing;
    @BindView(R2.id.iv_role_jinling)
    ImageView ivRoleJinling;
    private OnConfirmListener onConfirmListener;

    public PlatformBottomDialog(Context context, OnConfirmListener onConfirmListener) {
        super(context, R.style.common_custom_dialog);
        this.onConfirmListener = onConfirmListener;
        setContentView(R.layout.common_dialog_role);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The mapping is fixed: ivRoleRenzhen is 1, ivRoleLanling 2, ivRoleBailing 3 and
        // ivRoleJinling 4. The listener is called without a null check, so one must be passed to
        // the constructor.
        ClickUtil.click(ivRoleRenzhen, view -> onConfirmListener.onConfirm(this, 1));
        ClickUtil.click(ivRoleLanling, view -> onConfirmListener.onConfirm(this, 2));
        ClickUtil.click(ivRoleBailing, view -> onConfirmListener.onConfirm(this, 3));
        ClickUtil.click(ivRoleJinling, view -> onConfirmListener.onConfirm(this, 4));
    }

    public interface OnConfirmListener {
        void onConfirm(PlatformBottomDialog dialog, int type);
    }
}
