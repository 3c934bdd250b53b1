/*
 * Binds the three views of RedPackThankDialog's layout to the dialog's fields and clears them
 * again on unbind. Construction looks up each view by id and throws if a view is absent or has the
 * wrong type. unbind may run only once; a second call throws.
 */
package com.selbefen.im.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class RedPackThankDialog_ViewBinding implements Unbinder {
    private RedPackThankDialog target;

    public RedPackThankDialog_ViewBinding(RedPackThankDialog dialog) {
        // A dialog has no root view of its own, so the lookups search its window's decor view.
        this(dialog, dialog.getWindow().getDecorView());
    }

    public RedPackThankDialog_ViewBinding(RedPackThankDialog target, View source) {
        this.target = target;

        target.ivAdImg = Utils.findRequiredViewAsType(source, R.id.iv_ad_img, "field 'ivAdImg'", ImageView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    }

    @Override
    public void unbind() {
        RedPackThankDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAdImg = null;
        target.ivClose = null;
        target.tvRemark = null;
    }
}
