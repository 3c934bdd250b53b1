/*
 * A centered AlertDialog with the same four-role layout as the bottom-sheet variant; a tap reports
 * type 1 to 4 to the listener. The view is inflated by hand, set with setView, and bound against
 * that view rather than the window. show() widens the window to 80% of the screen.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbefen.common.R;
import com.selbefen.common.R2;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;

public class RoleDialog extends AlertDialog {

    @BindView(R2.id.iv_role_renzhen)
    ImageView ivRoleRenzhen;
    @BindView(R2.id.iv_role_lanling)
    ImageView ivRoleLanling;
    @BindView(R2.id.iv_role_bailing)
    ImageView ivRoleBailing;
    @BindView(R2.id.iv_role_jinling)
    ImageView ivRoleJinling;
    private OnConfirmListener onConfirmListener;
    private View view;

    public RoleDialog(Context context, OnConfirmListener onConfirmListener) {
        super(context, R.style.common_custom_dialog);
        this.onConfirmListener = onConfirmListener;
        view = LayoutInflater.from(context).inflate(R.layout.common_dialog_role, null);
        setView(view);
        // Binds against the inflated view because setView only stores it until the dialog is
        // created, so a window-based lookup would not yet find the ids.
        ButterKnife.bind(this, view);
        initView();
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // For example, a screen 1080 px wide gives a dialog 864 px wide. This is applied after
        // super.show() so it affects the live window.
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8);
        getWindow().setAttributes(params);
    }

    private void initView() {
        // The type numbers are fixed by view: ivRoleRenzhen 1, ivRoleLanling 2, ivRoleBailing 3,
        // ivRoleJinling 4. Each is passed to the listener with no null check.
        ClickUtil.click(ivRoleRenzhen, v -> onConfirmListener.onConfirm(this, 1));
        ClickUtil.click(ivRoleLanling, v -> onConfirmListener.onConfirm(this, 2));
        ClickUtil.click(ivRoleBailing, v -> onConfirmListener.onConfirm(this, 3));
        ClickUtil.click(ivRoleJinling, v -> onConfirmListener.onConfirm(this, 4));
    }

    public interface OnConfirmListener {
        void onConfirm(RoleDialog dialog, int type);
    }
}
