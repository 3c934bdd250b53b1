/*
 * Binds seven TextView fields of ResumeSendManagerActivity to views found by id under a source
 * view, and sets them back to null on unbind. The one-argument constructor uses the activity
 * window's decor view as that source. ButterKnife's findRequiredViewAsType throws if a view is
 * missing or has the wrong type, so the layout must contain all seven ids.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeSendManagerActivity_ViewBinding implements Unbinder {
  private ResumeSendManagerActivity target;

  public ResumeSendManagerActivity_ViewBinding(ResumeSendManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResumeSendManagerActivity_ViewBinding(ResumeSendManagerActivity target, View source) {
    this.target = target;

    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvJobStatus = Utils.findRequiredViewAsType(source, R.id.tv_jobStatus, "field 'tvJobStatus'", TextView.class);
    target.tvJobDesc = Utils.findRequiredViewAsType(source, R.id.tv_jobDesc, "field 'tvJobDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeSendManagerActivity target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields lets this binder release the activity.
    this.target = null;

    target.tvJob = null;
    target.tvDate = null;
    target.tvSalary = null;
    target.tvCompany = null;
    target.tvStatus = null;
    target.tvJobStatus = null;
    target.tvJobDesc = null;
  }
}
