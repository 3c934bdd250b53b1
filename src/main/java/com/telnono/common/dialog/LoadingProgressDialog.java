/*
 * A non-cancelable AlertDialog. When shown, Glide plays the R.mipmap.loading image into a square
 * window whose sides are one fifth of the screen width.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.selbefen.common.R;
import com.telnono.common.utils.ScreenUtil;

public class LoadingProgressDialog extends AlertDialog {

    ImageView loadingView;
    public LoadingProgressDialog(Context context) {
        super(context, R.style.common_loading_dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.common_loading_dialog, null);
        setView(view);
        loadingView = view.findViewById(R.id.loading_view);

        // Back presses and outside taps do not close it, so callers must dismiss it themselves.
        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
        Glide.with(getContext()).load(R.mipmap.loading).into(loadingView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width and height both come from the screen width, so 1080 px gives a 216 × 216 window.
        // They are set after super.show(), once the window is in use.
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.2);
        params.height = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.2);
        getWindow().setAttributes(params);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
