/*
 * Attaches SettlementListActivity's recyclerView field to its view and detaches it again. One
 * constructor searches the window's decor view and the other searches a given root. unbind clears
 * the field and the target, so a second call throws IllegalStateException.
 */
package com.selbefen.project.activity.settlement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class SettlementListActivity_ViewBinding implements Unbinder {
    private SettlementListActivity target;

    public SettlementListActivity_ViewBinding(SettlementListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SettlementListActivity_ViewBinding(SettlementListActivity target, View source) {
        this.target = target;

        // Butterknife's findRequiredViewAsType throws if R.id.recyclerView is missing from the
        // layout or is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SettlementListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
