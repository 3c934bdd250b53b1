/*
 * Shows a success dialog whose click target both closes it and finishes the Activity that opened
 * it. The layout is inflated by hand and bound with ButterKnife, and show() widens the window to
 * 90% of the screen.
 */
package com.selbefen.mine.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.utils.ScreenUtil;

public class ApplyLeaderSuccessDialog extends AlertDialog {
    Activity context;
    private View view;

    public ApplyLeaderSuccessDialog(Activity context) {
        super(context, R.style.common_custom_dialog);
        this.context = context;
        view = LayoutInflater.from(this.context).inflate(R.layout.dialog_apply_leader_success, null);
        setView(view);
        ButterKnife.bind(this, view);
    }

    @OnClick(R2.id.dialog)
    public void onClick() {
        // Dismisses before finishing so the dialog is not left attached to a finishing Activity.
        dismiss();
        context.finish();
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Applied after super.show() so it replaces the size the shown window was laid out with; a
        // 1080 px screen gives (int)(1080 * 0.9) = 972 px.
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.9);
        getWindow().setAttributes(params);
    }
}
