/*
 * Binds the dialog's close view, confirm view and RecyclerView fields by id from a root view, and
 * clears them again on unbind. A second unbind throws IllegalStateException.
 */
package com.selbefen.project.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class SelectGroupDialog_ViewBinding implements Unbinder {
    private SelectGroupDialog target;

    public SelectGroupDialog_ViewBinding(SelectGroupDialog target) {
        // The one-argument form searches the dialog window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SelectGroupDialog_ViewBinding(SelectGroupDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has a different type.
        target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectGroupDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvClose = null;
        target.tvSure = null;
        target.recyclerView = null;
    }
}
