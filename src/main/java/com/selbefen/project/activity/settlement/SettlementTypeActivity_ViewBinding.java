/*
 * Attaches SettlementTypeActivity's six view fields to their views and detaches them again. The
 * one-argument constructor searches the activity window's decor view; the other searches a root
 * view passed in. Each field is looked up by its id and checked against the class it is declared
 * as. unbind sets every field and the stored target to null. A second call finds no target and
 * throws IllegalStateException, so each binding can be released only once.
 */
package com.selbefen.project.activity.settlement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class SettlementTypeActivity_ViewBinding implements Unbinder {
    private SettlementTypeActivity target;

    public SettlementTypeActivity_ViewBinding(SettlementTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SettlementTypeActivity_ViewBinding(SettlementTypeActivity target, View source) {
        this.target = target;

        // Butterknife throws if an id is missing from the layout, or if the view found is not the
        // expected type. Here InputTextView is expected for the name, price, quantity and total,
        // and CommonTextView for the unit.
        target.itvSubName = Utils.findRequiredViewAsType(source, R.id.itv_sub_name, "field 'itvSubName'", InputTextView.class);
        target.ctvUnit = Utils.findRequiredViewAsType(source, R.id.ctv_unit, "field 'ctvUnit'", CommonTextView.class);
        target.itvPrice = Utils.findRequiredViewAsType(source, R.id.itv_price, "field 'itvPrice'", InputTextView.class);
        target.itvAmount = Utils.findRequiredViewAsType(source, R.id.itv_amount, "field 'itvAmount'", InputTextView.class);
        target.itvMoney = Utils.findRequiredViewAsType(source, R.id.itv_money, "field 'itvMoney'", InputTextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    }

    @Override
    public void unbind() {
        SettlementTypeActivity target = this.target;
        // The stored target is the only sign of a live binding, so it is cleared before the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itvSubName = null;
        target.ctvUnit = null;
        target.itvPrice = null;
        target.itvAmount = null;
        target.itvMoney = null;
        target.tvSure = null;
    }
}
