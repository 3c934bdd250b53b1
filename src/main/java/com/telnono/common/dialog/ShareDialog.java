/*
 * Builds its whole layout in code: a row with two equally weighted share targets above a
 * full-width cancel row, every entry made by item. Each target passes this dialog to the matching
 * ClickListener method, and with no listener a tap only dismisses. After the content is set, the
 * window is made transparent, placed at the bottom and stretched to full width.
 */
package com.telnono.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom sheet with the share targets "微信好友" and "朋友圈" and "取消". A tap on a target hands the
 * dialog to the listener, which shares and dismisses it; "取消" just closes it.
 */
public class ShareDialog extends Dialog {

    public interface ClickListener {
        void onShareWechat(ShareDialog dialog);

        void onShareWechatMoments(ShareDialog dialog);
    }

    private final ClickListener listener;

    public ShareDialog(Activity activity, ClickListener listener) {
        super(activity);
        this.listener = listener;
        // requestWindowFeature must run before setContentView; called after it, Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout targets = new LinearLayout(activity);
        targets.setOrientation(LinearLayout.HORIZONTAL);
        TextView wechat = item(activity, "微信好友");
        TextView moments = item(activity, "朋友圈");
        // A width of 0 with weight 1 on both targets splits the row into two equal halves,
        // whatever the label lengths.
        targets.addView(wechat, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        targets.addView(moments, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(targets, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView cancel = item(activity, "取消");
        root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        // Without a listener the tap falls back to dismiss, so the sheet never stays open with no
        // handler.
        wechat.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onShareWechat(this);
            } else {
                dismiss();
            }
        });
        moments.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onShareWechatMoments(this);
            } else {
                dismiss();
            }
        });
        cancel.setOnClickListener(v -> dismiss());

        Window window = getWindow();
        if (window != null) {
            // The transparent background removes the default dialog frame, so only the white root
            // shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Without this the window keeps the default dialog width, and the sheet would not span
            // the screen.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    private static TextView item(Activity activity, String text) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Converts 16dp to pixels for the screen density (for example 48px at density 3.0) and
        // uses it as padding on every side.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
        tv.setPadding(pad, pad, pad, pad);
        tv.setClickable(true);
        tv.setVisibility(View.VISIBLE);
        return tv;
    }
}
