/*
 * Sets the view fields of CheckPersonActivity to the views found by resource id, and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches any given root. After unbind every bound field is null, and a second
 * call throws.
 */
package com.selbefen.mine.activity.checkperson;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class CheckPersonActivity_ViewBinding implements Unbinder {

    private CheckPersonActivity target;

    public CheckPersonActivity_ViewBinding(CheckPersonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckPersonActivity_ViewBinding(CheckPersonActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has another type, and the field
        // description names the culprit in that error. So a layout lacking any of these fourteen
        // ids fails at bind time rather than later.
        target.toolbar = (ToolBarLayout) Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
        target.stvRoleName = Utils.findRequiredViewAsType(source, R.id.stv_role_name, "field 'stvRoleName'", SuperTextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        target.tvCheckBtn = Utils.findRequiredViewAsType(source, R.id.tv_check_btn, "field 'tvCheckBtn'", TextView.class);
        target.tvTipsCheck = Utils.findRequiredViewAsType(source, R.id.tv_tips_check, "field 'tvTipsCheck'", TextView.class);
        target.stvName = Utils.findRequiredViewAsType(source, R.id.stv_name, "field 'stvName'", SuperTextView.class);
        target.stvDbh = Utils.findRequiredViewAsType(source, R.id.stv_dbh, "field 'stvDbh'", SuperTextView.class);
        target.stvSex = Utils.findRequiredViewAsType(source, R.id.stv_sex, "field 'stvSex'", SuperTextView.class);
        target.llCheckResult = Utils.findRequiredViewAsType(source, R.id.ll_check_result, "field 'llCheckResult'", LinearLayout.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
         target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
         target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    }

    @Override
    public void unbind() {
        CheckPersonActivity target = this.target;
        // A null target marks the binding as already spent, so a repeated unbind throws instead of
        // passing silently.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views, so any use of them
        // after unbind meets null.
        target.toolbar = null;
        target.stvRoleName = null;
        target.etPhone = null;
        target.ivClear = null;
        target.tvCheckBtn = null;
        target.tvTipsCheck = null;
        target.stvName = null;
        target.stvDbh = null;
        target.stvSex = null;
        target.llCheckResult = null;
        target.tvSure = null;
        target.llBottom = null;
        target.etCode =null;
        target.tvGetCode =null;
    }
}
