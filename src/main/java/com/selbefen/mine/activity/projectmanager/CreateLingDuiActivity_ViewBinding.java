/*
 * Connects the add or edit member activity's view fields to views in its layout and clears them
 * again later. Without an explicit root, the constructor searches the activity window's decor
 * view. Every lookup requires the id to be present and the view to have the field's declared type.
 * unbind nulls each field it assigned and fails if it is called a second time.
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
import com.telnono.common.view.ToolBarLayout;

public class CreateLingDuiActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound, which is how a repeated unbind is detected.
   */
  private CreateLingDuiActivity target;

  public CreateLingDuiActivity_ViewBinding(CreateLingDuiActivity target) {
    // The decor view covers the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CreateLingDuiActivity_ViewBinding(CreateLingDuiActivity target, View source) {
    this.target = target;

    // The quoted name is used in the error when the id is absent or the view is of the wrong
    // class.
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
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateLingDuiActivity target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call hits the guard above.
    this.target = null;

    // Releasing each reference lets the layout's views be collected independently of the activity.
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
  }
}
