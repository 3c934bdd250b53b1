/*
 * Wires OpenedRedPackDialog's five view fields to views looked up by id in a source view and sets
 * them back to null on unbind. The lookups require each id to resolve to the declared view type.
 * Only one unbind is allowed per binding.
 */
package com.selbefen.im.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class OpenedRedPackDialog_ViewBinding implements Unbinder {
    private OpenedRedPackDialog target;

    public OpenedRedPackDialog_ViewBinding(OpenedRedPackDialog target) {
        // Delegates to the two-argument constructor with the window's decor view as the root, so
        // the dialog's window must exist.
        this(target, target.getWindow().getDecorView());
    }

    public OpenedRedPackDialog_ViewBinding(OpenedRedPackDialog target, View source) {
        this.target = target;

        // Each lookup fails at once with a message naming the field if the id is absent or the
        // type differs.
        target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        OpenedRedPackDialog target = this.target;
        // Clearing target before the fields makes a second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPortrait = null;
        target.tvName = null;
        target.tvMoney = null;
        target.tvRemark = null;
        target.ivClose = null;
    }
}
