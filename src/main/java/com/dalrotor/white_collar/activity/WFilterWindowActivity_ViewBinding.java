/*
 * Binds the filter window's views to fields on a WFilterWindowActivity and clears them again. The
 * one-argument constructor searches the activity's whole window for the views. The two-argument
 * constructor searches any given root view. Each Butterknife lookup throws if the id is absent or
 * the view is not of the requested class, so the layout must contain all eight views. unbind may
 * run only once: it drops the target and nulls every bound field.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class WFilterWindowActivity_ViewBinding implements Unbinder {
  private WFilterWindowActivity target;

  public WFilterWindowActivity_ViewBinding(WFilterWindowActivity target) {
    // The decor view is the window's root, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  public WFilterWindowActivity_ViewBinding(WFilterWindowActivity target, View source) {
    this.target = target;

    // The text in quotes names the field in the exception raised when the view is missing or has
    // the wrong type.
    target.rcvQWMoney = Utils.findRequiredViewAsType(source, R.id.rcv_QW_money, "field 'rcvQWMoney'", RecyclerView.class);
    target.rcvWorkExperience = Utils.findRequiredViewAsType(source, R.id.rcv_work_experience, "field 'rcvWorkExperience'", RecyclerView.class);
    target.rcvEducationTabs = Utils.findRequiredViewAsType(source, R.id.rcv_education_tabs, "field 'rcvEducationTabs'", RecyclerView.class);
    target.rcvCompanyXZ = Utils.findRequiredViewAsType(source, R.id.rcv_companyXZ, "field 'rcvCompanyXZ'", RecyclerView.class);
    target.rcvCompanyGM = Utils.findRequiredViewAsType(source, R.id.rcv_companyGM, "field 'rcvCompanyGM'", RecyclerView.class);
    target.rcvIndustry = Utils.findRequiredViewAsType(source, R.id.rcv_industry, "field 'rcvIndustry'", RecyclerView.class);
    target.llRetrySelect = Utils.findRequiredViewAsType(source, R.id.ll_retrySelect, "field 'llRetrySelect'", LinearLayout.class);
    target.llSure = Utils.findRequiredViewAsType(source, R.id.ll_sure, "field 'llSure'", TextView.class);
  }

  @Override
  public void unbind() {
    WFilterWindowActivity target = this.target;
    // The target is nulled just below, so a second unbind always lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object outlives its
    // layout.
    target.rcvQWMoney = null;
    target.rcvWorkExperience = null;
    target.rcvEducationTabs = null;
    target.rcvCompanyXZ = null;
    target.rcvCompanyGM = null;
    target.rcvIndustry = null;
    target.llRetrySelect = null;
    target.llSure = null;
  }
}
