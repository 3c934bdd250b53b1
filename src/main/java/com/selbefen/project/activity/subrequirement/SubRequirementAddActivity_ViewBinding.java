/*
 * Connects the shared sub-requirement form fields to views found by ID under one root view, and
 * sets them all back to null on unbind. Eleven lookups are required and throw if the ID is absent
 * from the layout. The rest are optional and leave the field null, so a screen whose layout lacks
 * them, such as the recruitment form, must not dereference those fields unchecked. unbind may run
 * only once per binding.
 */
package com.selbefen.project.activity.subrequirement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class SubRequirementAddActivity_ViewBinding implements Unbinder {
  private SubRequirementAddActivity target;

  public SubRequirementAddActivity_ViewBinding(SubRequirementAddActivity target) {
    // With only an activity, the search root is its window's decor view, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubRequirementAddActivity_ViewBinding(SubRequirementAddActivity target, View source) {
    // Kept so unbind can find the activity whose fields it clears.
    this.target = target;

    // Required: if itv_sub_name is not under source, this throws instead of leaving the field
    // null.
    target.itvSubName = Utils.findRequiredViewAsType(source, R.id.itv_sub_name, "field 'itvSubName'", InputTextView.class);
    target.stvWorkerType = Utils.findRequiredViewAsType(source, R.id.stv_worker_type, "field 'stvWorkerType'", SuperTextView.class);
    target.recyclerViewWorkType = Utils.findRequiredViewAsType(source, R.id.recyclerViewWorkType, "field 'recyclerViewWorkType'", RecyclerView.class);
    // Optional: a missing view leaves ctvStar null, and the same holds for every
    // findOptionalViewAsType below.
    target.ctvStar = Utils.findOptionalViewAsType(source, R.id.ctv_star, "field 'ctvStar'", CommonTextView.class);
    target.rbWeek = Utils.findOptionalViewAsType(source, R.id.rb_week, "field 'rbWeek'", RadioButton.class);
    target.rbMonth = Utils.findOptionalViewAsType(source, R.id.rb_month, "field 'rbMonth'", RadioButton.class);
    target.rgCircle = Utils.findOptionalViewAsType(source, R.id.rg_circle, "field 'rgCircle'", RadioGroup.class);
    target.ctvPayTime = Utils.findOptionalViewAsType(source, R.id.ctv_pay_time, "field 'ctvPayTime'", CommonTextView.class);
    target.stvPayType = Utils.findOptionalViewAsType(source, R.id.stv_pay_type, "field 'stvPayType'", CommonTextView.class);
    target.etAgeMin = Utils.findOptionalViewAsType(source, R.id.et_age_min, "field 'etAgeMin'", EditText.class);
    target.etAgeMax = Utils.findOptionalViewAsType(source, R.id.et_age_max, "field 'etAgeMax'", EditText.class);
    // Both counters are required here, even though the recruitment check reads itvGroupNum only
    // when isJiJian is true.
    target.itvGroupNum = Utils.findRequiredViewAsType(source, R.id.itv_group_num, "field 'itvGroupNum'", InputTextView.class);
    target.itvTotalNum = Utils.findRequiredViewAsType(source, R.id.itv_total_num, "field 'itvTotalNum'", InputTextView.class);
    target.ctvStartTime = Utils.findOptionalViewAsType(source, R.id.ctv_start_time, "field 'ctvStartTime'", CommonTextView.class);
    target.ctvFinishTime = Utils.findOptionalViewAsType(source, R.id.ctv_finish_time, "field 'ctvFinishTime'", CommonTextView.class);
    // The two date views are required; the recruitment check and parameter builder call them
    // without null checks.
    target.ctvLimitTime = Utils.findRequiredViewAsType(source, R.id.ctv_limit_time, "field 'ctvLimitTime'", CommonTextView.class);
    target.ctvComeTime = Utils.findRequiredViewAsType(source, R.id.ctv_come_time, "field 'ctvComeTime'", CommonTextView.class);
    target.rbYesLf = Utils.findOptionalViewAsType(source, R.id.rb_yes_lf, "field 'rbYesLf'", RadioButton.class);
    target.rbNoLf = Utils.findOptionalViewAsType(source, R.id.rb_no_lf, "field 'rbNoLf'", RadioButton.class);
    target.rgLf = Utils.findOptionalViewAsType(source, R.id.rg_lf, "field 'rgLf'", RadioGroup.class);
    target.itvBxMax = Utils.findOptionalViewAsType(source, R.id.itv_bx_max, "field 'itvBxMax'", InputTextView.class);
    target.rbYesZs = Utils.findOptionalViewAsType(source, R.id.rb_yes_zs, "field 'rbYesZs'", RadioButton.class);
    target.rbNoZs = Utils.findOptionalViewAsType(source, R.id.rb_no_zs, "field 'rbNoZs'", RadioButton.class);
    target.rgZs = Utils.findOptionalViewAsType(source, R.id.rg_zs, "field 'rgZs'", RadioGroup.class);
    target.rbYesGzc = Utils.findOptionalViewAsType(source, R.id.rb_yes_gzc, "field 'rbYesGzc'", RadioButton.class);
    target.rbNoGzc = Utils.findOptionalViewAsType(source, R.id.rb_no_gzc, "field 'rbNoGzc'", RadioButton.class);
    target.rgGzc = Utils.findOptionalViewAsType(source, R.id.rg_gzc, "field 'rgGzc'", RadioGroup.class);
    target.etSubContent = Utils.findOptionalViewAsType(source, R.id.et_sub_content, "field 'etSubContent'", EditText.class);
    target.btnSave = Utils.findOptionalViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.btnPublish = Utils.findOptionalViewAsType(source, R.id.btn_publish, "field 'btnPublish'", Button.class);
    target.llBottom = Utils.findOptionalViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The recruitment-type group and its three buttons are required, which is what lets
    // getHttpParams call isChecked on each without a null check.
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbPerson = Utils.findRequiredViewAsType(source, R.id.rb_person, "field 'rbPerson'", RadioButton.class);
    target.rbGroup = Utils.findRequiredViewAsType(source, R.id.rb_group, "field 'rbGroup'", RadioButton.class);
    target.rgZpType = Utils.findRequiredViewAsType(source, R.id.rg_zp_type, "field 'rgZpType'", RadioGroup.class);
  }

  /**
   * Has no super call to make, since this class implements Unbinder directly; subclasses chain to
   * it.
   */
  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so a second call hits the null check
    // and throws.
    SubRequirementAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared, optional ones included, so any access after unbind sees null.
    target.itvSubName = null;
    target.stvWorkerType = null;
    target.recyclerViewWorkType = null;
    target.ctvStar = null;
    target.rbWeek = null;
    target.rbMonth = null;
    target.rgCircle = null;
    target.ctvPayTime = null;
    target.stvPayType = null;
    target.etAgeMin = null;
    target.etAgeMax = null;
    target.itvGroupNum = null;
    target.itvTotalNum = null;
    target.ctvStartTime = null;
    target.ctvFinishTime = null;
    target.ctvLimitTime = null;
    target.ctvComeTime = null;
    target.rbYesLf = null;
    target.rbNoLf = null;
    target.rgLf = null;
    target.itvBxMax = null;
    target.rbYesZs = null;
    target.rbNoZs = null;
    target.rgZs = null;
    target.rbYesGzc = null;
    target.rbNoGzc = null;
    target.rgGzc = null;
    target.etSubContent = null;
    target.btnSave = null;
    target.btnPublish = null;
    target.llBottom = null;
    target.rbAll = null;
    target.rbPerson = null;
    target.rbGroup = null;
    target.rgZpType = null;
  }
}
