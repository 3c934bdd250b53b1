/*
 * Binds the seven form views of the create-advance activity by id and clears the same seven on
 * unbind. The one-argument constructor looks them up in the activity's decor view, and the
 * two-argument one searches any given root. Each lookup throws when the id is missing or the view
 * has a different type, and the message names the field.
 */
package com.selbefen.project.activity.salary;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;

public class CreateAdvanceSalaryActivity_ViewBinding implements Unbinder {
  private CreateAdvanceSalaryActivity target;

  public CreateAdvanceSalaryActivity_ViewBinding(CreateAdvanceSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateAdvanceSalaryActivity_ViewBinding(CreateAdvanceSalaryActivity target, View source) {
    // Kept so unbind knows which activity's fields to clear.
    this.target = target;

    target.toolBarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBarLayout'", ToolBarLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateAdvanceSalaryActivity target = this.target;
    // Unbinding works only once; because the target is nulled, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means the activity keeps no reference to these views after
    // unbinding.
    target.toolBarLayout = null;
    target.tvName = null;
    target.llName = null;
    target.etMoney = null;
    target.etReason = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
