/*
 * Fragment version of ExtendActivity's IBaseView helpers, with the same hint-toast check and the
 * same counted loading dialog. Resources and the dialog use getContext(), so they need the
 * fragment to be attached. Unlike the activity, it does not register with AppManager. Its setText
 * writes empty strings and skips only null.
 */
package com.telnono.common.base;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hjq.toast.ToastUtils;
import com.telnono.common.dialog.LoadingProgressDialog;

public abstract class ExtendFragment extends ImmersionFragment implements IBaseView {
    @Override
    public boolean isEmpty(TextView textView) {
        return textView == null || TextUtils.isEmpty(textView.getText());
    }

    @Override
    public boolean isEmptyShow(TextView textView) {
        if (textView == null) {
            return true;
        }
        if (TextUtils.isEmpty(textView.getText())) {
            ToastUtils.show(textView.getHint());
            return true;
        }
        return false;
    }

    @Override
    public String getText(TextView textView) {
        return textView != null ? textView.getText().toString() : "";
    }

    @Override
    public int color(int color) {
        // getContext() returns null when the fragment is detached, and ContextCompat needs a real
        // context.
        return ContextCompat.getColor(getContext(), color);
    }

    @Override
    public Drawable drawable(int resDrawable) {
        return ContextCompat.getDrawable(getContext(), resDrawable);
    }

    @Override
    public void setText(TextView textView, String text) {
        // Only null is filtered, so "" clears the view. ExtendActivity keeps the old text instead.
        if (textView != null && text != null) {
            textView.setText(text);
        }
    }

    private LoadingProgressDialog loadingDialog;
    /**
     * Private here, unlike the public counter in ExtendActivity. It counts unmatched showLoading
     * calls.
     */
    private int request = 0;

    @Override
    public void showLoading() {
        request++;
        // Shows the dialog only on the first outstanding request; later calls just raise the
        // count.
        if (request == 1) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingProgressDialog(getContext());
            }
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    @Override
    public void hideLoading() {
        request--;
        // Dismisses only when every counted request has been matched.
        if (request == 0) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the fragment's view.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }
}
