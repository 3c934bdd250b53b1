/*
 * Binds the dialog's RecyclerView field by id from a root view and nulls it on unbind. Unbinding
 * twice throws IllegalStateException.
 */
package com.selbefen.project.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class SelectGroupNewDialog_ViewBinding implements Unbinder {
    private SelectGroupNewDialog target;

    public SelectGroupNewDialog_ViewBinding(SelectGroupNewDialog target) {
        // Defaults the search root to the dialog window's decor view, which needs the content view
        // already set.
        this(target, target.getWindow().getDecorView());
    }

    public SelectGroupNewDialog_ViewBinding(SelectGroupNewDialog target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectGroupNewDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a second unbind hit the exception above.
        this.target = null;

        target.recyclerView = null;
    }
}
