/*
 * Connects the activity's view fields to the views in its layout and later releases them. Each
 * constructor assigns every field by id through Utils.findRequiredViewAsType, passing a field
 * description that names the field in case of a failed lookup. The one-argument form searches the
 * activity window's decor view. unbind nulls the same fields and the stored target, so it can
 * succeed only once.
 */
package com.selbefen.mine.activity.projectmanager;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class CreateProjectManagerNewActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; set to null by unbind, which is how a second unbind is
     * detected.
     */
    private CreateProjectManagerNewActivity target;

    public CreateProjectManagerNewActivity_ViewBinding(CreateProjectManagerNewActivity target) {
        // The decor view is the root of the window, so every view in the activity's layout is
        // reachable from it.
        this(target, target.getWindow().getDecorView());
    }

    public CreateProjectManagerNewActivity_ViewBinding(CreateProjectManagerNewActivity target, View source) {
        this.target = target;

        // Each lookup is checked against the field's declared type; the assignments are
        // independent, so their order does not matter.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
        target.stvRoleName = Utils.findRequiredViewAsType(source, R.id.stv_role_name, "field 'stvRoleName'", SuperTextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        target.tvCheckBtn = Utils.findRequiredViewAsType(source, R.id.tv_check_btn, "field 'tvCheckBtn'", TextView.class);
        target.tvTipsCheck = Utils.findRequiredViewAsType(source, R.id.tv_tips_check, "field 'tvTipsCheck'", TextView.class);
        target.stvName = Utils.findRequiredViewAsType(source, R.id.stv_name, "field 'stvName'", SuperTextView.class);
        target.stvDbh = Utils.findRequiredViewAsType(source, R.id.stv_dbh, "field 'stvDbh'", SuperTextView.class);
        target.stvSex = Utils.findRequiredViewAsType(source, R.id.stv_sex, "field 'stvSex'", SuperTextView.class);
        target.llCheckResult = Utils.findRequiredViewAsType(source, R.id.ll_check_result, "field 'llCheckResult'", LinearLayout.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
        target.itvProjectName = Utils.findRequiredViewAsType(source, R.id.itv_project_name, "field 'itvProjectName'", InputTextView.class);
        // The industry and address rows use ctv_ ids even though their fields are named stv.
        target.stvProjectIndustry = Utils.findRequiredViewAsType(source, R.id.ctv_project_industry, "field 'stvProjectIndustry'", SuperTextView.class);
        target.stvProjectAddress = Utils.findRequiredViewAsType(source, R.id.ctv_project_address, "field 'stvProjectAddress'", SuperTextView.class);
        target.itvAddressDetail = Utils.findRequiredViewAsType(source, R.id.itv_address_detail, "field 'itvAddressDetail'", InputTextView.class);
        target.llProjectmanagerPrivate = Utils.findRequiredViewAsType(source, R.id.ll_projectmanager_private, "field 'llProjectmanagerPrivate'", LinearLayout.class);
        target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CreateProjectManagerNewActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the check above catches any later call.
        this.target = null;

        // Nulling every view reference stops the activity from keeping views alive after unbind.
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
        target.tvTips = null;
        target.itvProjectName = null;
        target.stvProjectIndustry = null;
        target.stvProjectAddress = null;
        target.itvAddressDetail = null;
        target.llProjectmanagerPrivate = null;
        target.tvSure = null;
        target.llBottom = null;
    }
}
