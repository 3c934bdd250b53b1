/*
 * Butter Knife binder for SettlementDetailActivity. The constructor assigns each view field from
 * the layout, and unbind nulls them again and drops the activity. unbind must follow construction
 * and may run only once, because a second call throws when target is already null.
 */
package com.selbefen.project.activity.settlement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;

public class SettlementDetailActivity_ViewBinding implements Unbinder {
    private SettlementDetailActivity target;

    public SettlementDetailActivity_ViewBinding(SettlementDetailActivity target) {
        // Searches the whole decor view, so the activity's layout has to be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id or a view of another class throws and names the field
     * in the message. The detail layout must therefore hold all twelve ids.
     */
    public SettlementDetailActivity_ViewBinding(SettlementDetailActivity target, View source) {
        this.target = target;

        target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
        target.stvMoneyJl = Utils.findRequiredViewAsType(source, R.id.stv_money_jl, "field 'stvMoneyJl'", SuperTextView.class);
        target.stvMoneyFk = Utils.findRequiredViewAsType(source, R.id.stv_money_fk, "field 'stvMoneyFk'", SuperTextView.class);
        target.stvMoneyYz = Utils.findRequiredViewAsType(source, R.id.stv_money_yz, "field 'stvMoneyYz'", SuperTextView.class);
        target.stvMoneyZbj = Utils.findRequiredViewAsType(source, R.id.stv_money_zbj, "field 'stvMoneyZbj'", SuperTextView.class);
        target.stvMoneyFw = Utils.findRequiredViewAsType(source, R.id.stv_money_fw, "field 'stvMoneyFw'", SuperTextView.class);
        target.stvMoneySj = Utils.findRequiredViewAsType(source, R.id.stv_money_sj, "field 'stvMoneySj'", SuperTextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.tvAppeal = Utils.findRequiredViewAsType(source, R.id.tv_appeal, "field 'tvAppeal'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.stvMoneyTotal = Utils.findRequiredViewAsType(source, R.id.stv_money_total, "field 'stvMoneyTotal'", SuperTextView.class);
    }

    @Override
    public void unbind() {
        // The local copy keeps the activity reachable for nulling after this.target is cleared.
        SettlementDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the views. Activity code that touches these fields afterwards sees null.
        target.stvTime = null;
        target.stvMoneyJl = null;
        target.stvMoneyFk = null;
        target.stvMoneyYz = null;
        target.stvMoneyZbj = null;
        target.stvMoneyFw = null;
        target.stvMoneySj = null;
        target.tvSure = null;
        target.tvAppeal = null;
        target.llBottom = null;
        target.recyclerView = null;
        target.stvMoneyTotal = null;
    }
}
