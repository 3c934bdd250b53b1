/*
 * Wires OpenRedPackDialog's six view fields to views looked up by id in a source view and sets
 * them back to null on unbind. Each lookup requires a view of the declared type, and unbind may
 * run only once.
 */
package com.selbefen.im.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class OpenRedPackDialog_ViewBinding implements Unbinder {
    private OpenRedPackDialog target;

    public OpenRedPackDialog_ViewBinding(OpenRedPackDialog target) {
        // Uses the dialog window's decor view as the lookup root; the window must already exist.
        this(target, target.getWindow().getDecorView());
    }

    public OpenRedPackDialog_ViewBinding(OpenRedPackDialog target, View source) {
        this.target = target;

        // A missing id or a view of another type raises an exception that names the field, so
        // layout mismatches fail when binding rather than on first use.
        target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMake = Utils.findRequiredViewAsType(source, R.id.tv_make, "field 'tvMake'", TextView.class);
        target.tvShowDetail = Utils.findRequiredViewAsType(source, R.id.tv_show_detail, "field 'tvShowDetail'", TextView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
        target.ivOpen = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    }

    @Override
    public void unbind() {
        OpenRedPackDialog target = this.target;
        // After the first unbind the target is null, so any further call throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPortrait = null;
        target.tvName = null;
        target.tvMake = null;
        target.tvShowDetail = null;
        target.ivClose = null;
        target.ivOpen = null;
    }
}
