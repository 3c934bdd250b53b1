/*
 * Builds the update prompt from a VersionBean, reading its name, change text, force flag and
 * download URL. The force flag decides whether the back key, outside taps and the cancel button
 * can close the dialog, and whether it closes after the link is opened.
 */
package com.telnono.common.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;
import com.telnono.common.data.VersionBean;
import com.telnono.common.utils.ScreenUtil;

/**
 * Tells about a new app version: its name and what changed. 立即更新 opens the download link in
 * the browser; a forced update has no 以后再说 button and cannot be dismissed.
 */
public class VersionUpdateDialog extends AlertDialog {
    private final VersionBean versionBean;

    public VersionUpdateDialog(Context context, VersionBean versionBean) {
        super(context, R.style.common_custom_dialog);
        this.versionBean = versionBean;
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_version_update, null);
        setView(view);

        TextView tvVersion = view.findViewById(R.id.tv_version);
        TextView dialogContent = view.findViewById(R.id.dialog_content);
        TextView cancelBtn = view.findViewById(R.id.cancel_btn);
        TextView confirmBtn = view.findViewById(R.id.confirm_btn);

        // A name of 2.1 shows as V2.1; a null or empty name leaves the label blank instead of a
        // bare V.
        tvVersion.setText(TextUtils.isEmpty(versionBean.getVersionName()) ? "" : "V" + versionBean.getVersionName());
        dialogContent.setText(versionBean.getContent());
        dialogContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        boolean force = versionBean.isForceUpdate();
        // With cancelable false, the back key cannot close a forced prompt.
        setCancelable(!force);
        setCanceledOnTouchOutside(!force);
        cancelBtn.setVisibility(force ? View.GONE : View.VISIBLE);
        cancelBtn.setOnClickListener(v -> dismiss());
        confirmBtn.setOnClickListener(v -> download());
    }

    private void download() {
        String url = versionBean.getDownloadUrl();
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show("下载地址无效");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity requires a new task; this
        // flag covers that case.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show("未找到可以打开下载地址的应用");
            return;
        }
        // A forced update keeps the dialog so the old version cannot be used.
        if (!versionBean.isForceUpdate()) {
            dismiss();
        }
    }

    @Override
    public void show() {
        // The width is set after super.show() so it applies to the shown window; 80% of a
        // 1080-pixel screen gives 864 pixels.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8);
        getWindow().setAttributes(params);
    }
}
