/*
 * Binds the twelve annotated view fields of ResumeWorkExpActivity to views found by id, and clears
 * them again on unbind. Every lookup is required, so a layout missing any of these ids, or holding
 * a view of another type there, fails at bind time with the quoted field name in the message.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeWorkExpActivity_ViewBinding implements Unbinder {
  private ResumeWorkExpActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public ResumeWorkExpActivity_ViewBinding(ResumeWorkExpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResumeWorkExpActivity_ViewBinding(ResumeWorkExpActivity target, View source) {
    this.target = target;

    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_companyName, "field 'etCompanyName'", EditText.class);
    target.tvCareerType = Utils.findRequiredViewAsType(source, R.id.tv_careerType, "field 'tvCareerType'", TextView.class);
    target.tvIndustryType = Utils.findRequiredViewAsType(source, R.id.tv_industry_type, "field 'tvIndustryType'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_startDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_endDate, "field 'tvEndDate'", TextView.class);
    target.etShuiHouMoney = Utils.findRequiredViewAsType(source, R.id.et_ShuiHouMoney, "field 'etShuiHouMoney'", EditText.class);
    target.etWorkDesc = Utils.findRequiredViewAsType(source, R.id.et_workDesc, "field 'etWorkDesc'", EditText.class);
    target.tvJump = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tvJump'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.llJumpNext = Utils.findRequiredViewAsType(source, R.id.ll_jump_next, "field 'llJumpNext'", LinearLayout.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeWorkExpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.etCompanyName = null;
    target.tvCareerType = null;
    target.tvIndustryType = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.etShuiHouMoney = null;
    target.etWorkDesc = null;
    target.tvJump = null;
    target.tvNext = null;
    target.llJumpNext = null;
    target.tvSave = null;
  }
}
