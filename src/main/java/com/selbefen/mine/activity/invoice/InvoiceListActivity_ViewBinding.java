/*
 * Binds the invoice list screen's recycler view, select-all check box, money and confirm text
 * views and bottom bar into the activity's fields, then nulls those fields on unbind. Each view is
 * found by id under the source view and cast to its field's type. A binding can be unbound only
 * once.
 */
package com.selbefen.mine.activity.invoice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class InvoiceListActivity_ViewBinding implements Unbinder {
    private InvoiceListActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set, or the lookups fail.
     */
    public InvoiceListActivity_ViewBinding(InvoiceListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InvoiceListActivity_ViewBinding(InvoiceListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.rbSelectedAll = Utils.findRequiredViewAsType(source, R.id.rb_selected_all, "field 'rbSelectedAll'", CheckBox.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InvoiceListActivity target = this.target;
        // Clearing target first makes the binding single-use: a second unbind throws here instead
        // of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.rbSelectedAll = null;
        target.tvMoney = null;
        target.tvSure = null;
        target.llBottom = null;
    }
}
