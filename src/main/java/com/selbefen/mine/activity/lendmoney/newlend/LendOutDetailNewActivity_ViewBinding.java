/*
 * Links the activity's view fields to the views in its layout and releases them again. The
 * constructors look up each view by ID under a root view and assign it to the matching field.
 * unbind clears every field and the stored target, so a second call is rejected.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class LendOutDetailNewActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the fields; it is null once unbind has run.
     */
    private LendOutDetailNewActivity target;

    public LendOutDetailNewActivity_ViewBinding(LendOutDetailNewActivity target) {
        // With only the activity given, the window's decor view is used as the root, so the
        // lookups search the whole content the activity set.
        this(target, target.getWindow().getDecorView());
    }

    public LendOutDetailNewActivity_ViewBinding(LendOutDetailNewActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the ID is missing under the root or has another type;
        // the quoted field name goes into that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
        target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
        target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
        target.stvTimeJk = Utils.findRequiredViewAsType(source, R.id.stv_time_jk, "field 'stvTimeJk'", SuperTextView.class);
        target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
        target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
        target.stvRecord = Utils.findRequiredViewAsType(source, R.id.stv_record, "field 'stvRecord'", SuperTextView.class);
        target.tvRemarkDefault = Utils.findRequiredViewAsType(source, R.id.tv_remark_default, "field 'tvRemarkDefault'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.tvPictureTitleJk = Utils.findRequiredViewAsType(source, R.id.tv_picture_title, "field 'tvPictureTitleJk'", TextView.class);
        target.recyclerViewJk = Utils.findRequiredViewAsType(source, R.id.recyclerView_jk, "field 'recyclerViewJk'", RecyclerView.class);
        target.tvPictureTitleFk = Utils.findRequiredViewAsType(source, R.id.tv_picture_title_fk, "field 'tvPictureTitleFk'", TextView.class);
        target.recyclerViewfkFk = Utils.findRequiredViewAsType(source, R.id.recyclerViewfk_fk, "field 'recyclerViewfkFk'", RecyclerView.class);
        target.llFkContainer = Utils.findRequiredViewAsType(source, R.id.ll_fk_container, "field 'llFkContainer'", LinearLayout.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LendOutDetailNewActivity target = this.target;
        // Clearing the target first makes a second unbind throw here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released while the activity object may still be
        // referenced.
        target.toolbar = null;
        target.stvPerson = null;
        target.stvMoney = null;
        target.stvTimeJk = null;
        target.stvLx = null;
        target.stvTimeYd = null;
        target.stvRecord = null;
        target.tvRemarkDefault = null;
        target.tvRemark = null;
        target.tvPictureTitleJk = null;
        target.recyclerViewJk = null;
        target.tvPictureTitleFk = null;
        target.recyclerViewfkFk = null;
        target.llFkContainer = null;
        target.llContent = null;
        target.tvSure = null;
        target.llBottom = null;
    }
}
