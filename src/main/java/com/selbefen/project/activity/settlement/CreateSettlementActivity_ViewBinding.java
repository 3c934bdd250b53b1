/*
 * Butter Knife binder that fills CreateSettlementActivity's view fields from its layout and later
 * clears them. Construction looks up each listed view under a root and assigns it to the matching
 * activity field. unbind then nulls the same fields and forgets the activity. The calls must come
 * in that order, and unbind may run only once, because a second call finds no target and throws.
 */
package com.selbefen.project.activity.settlement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CreateSettlementActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private CreateSettlementActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set or the required lookups below throw.
     */
    public CreateSettlementActivity_ViewBinding(CreateSettlementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required. If the id is absent under source or the view is not of the given
     * class, Butter Knife throws and names the field from the description string, so the layout
     * must contain every id listed here.
     */
    public CreateSettlementActivity_ViewBinding(CreateSettlementActivity target, View source) {
        this.target = target;

        target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
        target.stvWorkerType = Utils.findRequiredViewAsType(source, R.id.stv_worker_type, "field 'stvWorkerType'", SuperTextView.class);
        target.stvUnitType = Utils.findRequiredViewAsType(source, R.id.stv_unit_type, "field 'stvUnitType'", SuperTextView.class);
        target.etProjectQuantity = Utils.findRequiredViewAsType(source, R.id.et_project_quantity, "field 'etProjectQuantity'", EditText.class);
        target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
        target.llProjectQuantity = Utils.findRequiredViewAsType(source, R.id.ll_project_quantity, "field 'llProjectQuantity'", LinearLayout.class);
        target.stvUnitPrice = Utils.findRequiredViewAsType(source, R.id.stv_unit_price, "field 'stvUnitPrice'", SuperTextView.class);
        target.stvTotalPrice = Utils.findRequiredViewAsType(source, R.id.stv_total_price, "field 'stvTotalPrice'", SuperTextView.class);
        target.stvMoneyJl = Utils.findRequiredViewAsType(source, R.id.stv_money_jl, "field 'stvMoneyJl'", SuperTextView.class);
        target.stvMoneyFk = Utils.findRequiredViewAsType(source, R.id.stv_money_fk, "field 'stvMoneyFk'", SuperTextView.class);
        target.stvMoneyYz = Utils.findRequiredViewAsType(source, R.id.stv_money_yz, "field 'stvMoneyYz'", SuperTextView.class);
        target.stvMoneyZbj = Utils.findRequiredViewAsType(source, R.id.stv_money_zbj, "field 'stvMoneyZbj'", SuperTextView.class);
        target.stvMoneySj = Utils.findRequiredViewAsType(source, R.id.stv_money_sj, "field 'stvMoneySj'", SuperTextView.class);
        target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", RoundedImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.tvNameDefault = Utils.findRequiredViewAsType(source, R.id.tv_name_default, "field 'tvNameDefault'", TextView.class);
        target.llPersonInfo = Utils.findRequiredViewAsType(source, R.id.ll_person_info, "field 'llPersonInfo'", LinearLayout.class);
        target.llWorkerType = Utils.findRequiredViewAsType(source, R.id.ll_worker_type, "field 'llWorkerType'", LinearLayout.class);
        target.llAddType = Utils.findRequiredViewAsType(source, R.id.ll_add_type, "field 'llAddType'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Field name and id differ here: rlAdd is bound to rl_add_type, so renaming either side
        // means changing this line too.
        target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rl_add_type, "field 'rlAdd'", RelativeLayout.class);
        target.stvMoneyTotal = Utils.findRequiredViewAsType(source, R.id.stv_money_total, "field 'stvMoneyTotal'", SuperTextView.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing it, so the fields can still be nulled after
        // this.target is reset.
        CreateSettlementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the views be collected even if the activity object
        // outlives its window. Any later use of these fields in the activity then sees null.
        target.stvTime = null;
        target.stvWorkerType = null;
        target.stvUnitType = null;
        target.etProjectQuantity = null;
        target.ivArrowRight = null;
        target.llProjectQuantity = null;
        target.stvUnitPrice = null;
        target.stvTotalPrice = null;
        target.stvMoneyJl = null;
        target.stvMoneyFk = null;
        target.stvMoneyYz = null;
        target.stvMoneyZbj = null;
        target.stvMoneySj = null;
        target.rivPhoto = null;
        target.tvName = null;
        target.tvSure = null;
        target.llBottom = null;
        target.tvNameDefault = null;
        target.llPersonInfo = null;
        target.llWorkerType = null;
        target.llAddType = null;
        target.recyclerView = null;
        target.rlAdd = null;
        target.stvMoneyTotal = null;
    }
}
