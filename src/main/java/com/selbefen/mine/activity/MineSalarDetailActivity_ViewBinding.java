/*
 * Connects MineSalarDetailActivity's view fields to the views in its layout, and clears them again
 * on unbind. The one-argument constructor searches the activity's decor view, so it must run after
 * the content view is set. Each lookup is required, so a missing id or a wrong view type fails at
 * bind time rather than at first use.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class MineSalarDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private MineSalarDetailActivity target;

  public MineSalarDetailActivity_ViewBinding(MineSalarDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineSalarDetailActivity_ViewBinding(MineSalarDetailActivity target, View source) {
    this.target = target;

    // The quoted field name only goes into the error message if this lookup fails.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectTime = Utils.findRequiredViewAsType(source, R.id.tv_project_time, "field 'tvProjectTime'", TextView.class);
    target.ivSalaryState = Utils.findRequiredViewAsType(source, R.id.iv_salary_state, "field 'ivSalaryState'", TextView.class);
    target.ctvAll = Utils.findRequiredViewAsType(source, R.id.ctv_all, "field 'ctvAll'", CommonTextView.class);
    target.ctvUnBonus = Utils.findRequiredViewAsType(source, R.id.ctv_un_bonus, "field 'ctvUnBonus'", CommonTextView.class);
    target.ctvFine = Utils.findRequiredViewAsType(source, R.id.ctv_fine, "field 'ctvFine'", CommonTextView.class);
    target.ctvAdvance = Utils.findRequiredViewAsType(source, R.id.ctv_advance, "field 'ctvAdvance'", CommonTextView.class);
    target.ctvEarnest = Utils.findRequiredViewAsType(source, R.id.ctv_earnest, "field 'ctvEarnest'", CommonTextView.class);
    target.ctvService = Utils.findRequiredViewAsType(source, R.id.ctv_service, "field 'ctvService'", SuperTextView.class);
    target.ctvPractical = Utils.findRequiredViewAsType(source, R.id.ctv_practical, "field 'ctvPractical'", CommonTextView.class);
    target.ctvZzBzj = Utils.findRequiredViewAsType(source, R.id.ctv_zz_bzj, "field 'ctvZzBzj'", CommonTextView.class);
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tv_alert, "field 'tvAlert'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for the clearing below after the field has let
    // go of it.
    MineSalarDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views.
    target.tvProjectName = null;
    target.tvProjectTime = null;
    target.ivSalaryState = null;
    target.ctvAll = null;
    target.ctvUnBonus = null;
    target.ctvFine = null;
    target.ctvAdvance = null;
    target.ctvEarnest = null;
    target.ctvService = null;
    target.ctvPractical = null;
    target.ctvZzBzj = null;
    target.tvAlert = null;
  }
}
