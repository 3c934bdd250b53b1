/*
 * Base activity that registers itself with AppManager when created and removes itself when
 * destroyed. It implements the IBaseView helpers: TextView checks and reads, color and drawable
 * lookup through ContextCompat, and a loading dialog that is counted per request. Each showLoading
 * should be matched by one hideLoading, because the request counter decides when the single
 * LoadingProgressDialog appears or goes away.
 */
package com.telnono.common.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hjq.toast.ToastUtils;
import com.telnono.common.AppManager;
import com.telnono.common.dialog.LoadingProgressDialog;
import com.telnono.common.utils.MIUIUtils;

public abstract class ExtendActivity extends RefreshActivity implements IBaseView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy.
        AppManager.getInstance().addActivity(this);
    }

    @Override
    public boolean isEmpty(TextView textView) {
        // A null view counts as empty, so callers need no separate null check.
        return textView == null || TextUtils.isEmpty(textView.getText());
    }

    @Override
    public boolean isEmptyShow(TextView textView) {
        if (textView == null) {
            return true;
        }
        if (TextUtils.isEmpty(textView.getText())) {
            // The view's hint is the toast text; an empty field with hint "Enter name" shows
            // "Enter name".
            ToastUtils.show(textView.getHint());
            return true;
        }
        return false;
    }

    @Override
    public String getText(TextView textView) {
        // Returns "" for a null view, so callers always get a non-null string.
        return textView != null ? textView.getText().toString() : "";
    }

    @Override
    public int color(int resColor) {
        return ContextCompat.getColor(this, resColor);
    }

    @Override
    public Drawable drawable(int resDrawable) {
        return ContextCompat.getDrawable(this, resDrawable);
    }

    @Override
    public void setText(TextView textView, String text) {
        // The view is written only when MIUIUtils.isTextEmpty reports the text as non-empty;
        // otherwise it keeps its old text.
        if (textView != null && !MIUIUtils.isTextEmpty(text)) {
            textView.setText(text);
        }
    }


    public LoadingProgressDialog loadingDialog;
    /**
     * Count of showLoading calls not yet matched by hideLoading.
     */
    public int request = 0;

    @Override
    public void showLoading() {
        // Only the step from 0 to 1 shows the dialog. With two overlapping requests the counter
        // goes 1 (shown), 2, 1 (still shown), 0 (dismissed).
        request++;
        if (request == 1) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingProgressDialog(this);
            }
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    @Override
    public void hideLoading() {
        request--;
        if (request == 0) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog is not left showing on a finished
        // activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        AppManager.getInstance().removeActivity(this);
    }
}
