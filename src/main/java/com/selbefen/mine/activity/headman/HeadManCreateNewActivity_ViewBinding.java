/*
 * Connects HeadManCreateNewActivity's view fields to the views in its layout and releases them
 * again. Constructing a binding looks up each view by id under the given root and assigns it to
 * the matching field; a view that is missing or of the wrong type makes the lookup fail. unbind
 * nulls those same fields once, and a second call throws.
 */
package com.selbefen.mine.activity.headman;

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

public class HeadManCreateNewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks bindings as already cleared.
   */
  private HeadManCreateNewActivity target;

  public HeadManCreateNewActivity_ViewBinding(HeadManCreateNewActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HeadManCreateNewActivity_ViewBinding(HeadManCreateNewActivity target, View source) {
    this.target = target;

    // Each lookup passes a field description, so a missing or mistyped view reports which field
    // failed rather than leaving a null field behind.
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
    target.stvProject = Utils.findRequiredViewAsType(source, R.id.stv_project, "field 'stvProject'", SuperTextView.class);
    target.llProjectmanagerPrivate = Utils.findRequiredViewAsType(source, R.id.ll_projectmanager_private, "field 'llProjectmanagerPrivate'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HeadManCreateNewActivity target = this.target;
    // Unbinding twice throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected after unbind; the activity must
    // not touch these fields afterwards.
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
    target.stvProject = null;
    target.llProjectmanagerPrivate = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
