/*
 * Binds the add button and the two optional search views of BaseMessageFragment; the subclass
 * bindings build on it. ivAdd is required and throws when absent, while the search views are
 * looked up optionally and stay null if missing. unbind nulls all three fields and throws if
 * called twice.
 */
package com.selbefen.im.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class BaseMessageFragment_ViewBinding implements Unbinder {
    private BaseMessageFragment target;

    public BaseMessageFragment_ViewBinding(BaseMessageFragment target, View source) {
        this.target = target;

        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        target.ivSearch = Utils.findOptionalViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.llSearch = Utils.findOptionalViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BaseMessageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAdd = null;
        target.ivSearch = null;
        target.llSearch = null;
    }
}
