/*
 * Connects each view field of ProjectDetailActivity to the view with the matching id, and
 * disconnects them again. The constructor looks up every id under a root view, casts each view to
 * its field type and assigns it to the target. unbind later sets every field back to null. The two
 * must run in that order, and only once each.
 */
package com.selbefen.project.activity.qiangdan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds the activity between binding and unbinding. A null value marks the bindings as cleared.
 */
public class ProjectDetailActivity_ViewBinding implements Unbinder {
  private ProjectDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's layout are
   * found.
   */
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts the view. The quoted field name is the text used
    // in its error when the id is missing or the view has the wrong type.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvCompanyDefault = Utils.findRequiredViewAsType(source, R.id.tv_company_default, "field 'tvCompanyDefault'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvContactDefault = Utils.findRequiredViewAsType(source, R.id.tv_contact_default, "field 'tvContactDefault'", TextView.class);
    target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishTime'", TextView.class);
    target.tvGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_group_num, "field 'tvGroupNum'", TextView.class);
    // Both flow layouts are bound here, before initView attaches adapters to them.
    target.tflWorkType = Utils.findRequiredViewAsType(source, R.id.tfl_work_type, "field 'tflWorkType'", TagFlowLayout.class);
    target.tflWorkProvide = Utils.findRequiredViewAsType(source, R.id.tfl_work_provide, "field 'tflWorkProvide'", TagFlowLayout.class);
    target.stvLocation = Utils.findRequiredViewAsType(source, R.id.stv_location, "field 'stvLocation'", SuperTextView.class);
    target.stvPayTime = Utils.findRequiredViewAsType(source, R.id.stv_pay_time, "field 'stvPayTime'", SuperTextView.class);
    target.stvPayType = Utils.findRequiredViewAsType(source, R.id.stv_pay_type, "field 'stvPayType'", SuperTextView.class);
    target.stvAge = Utils.findRequiredViewAsType(source, R.id.stv_age, "field 'stvAge'", SuperTextView.class);
    target.stvLimitTime = Utils.findRequiredViewAsType(source, R.id.stv_limit_time, "field 'stvLimitTime'", SuperTextView.class);
    target.stvProjectTime = Utils.findRequiredViewAsType(source, R.id.stv_project_time, "field 'stvProjectTime'", SuperTextView.class);
    target.stvPersonNum = Utils.findRequiredViewAsType(source, R.id.stv_person_num, "field 'stvPersonNum'", SuperTextView.class);
    target.stvContact = Utils.findRequiredViewAsType(source, R.id.stv_contact, "field 'stvContact'", SuperTextView.class);
    target.tvProjectDescribe = Utils.findRequiredViewAsType(source, R.id.tv_project_describe, "field 'tvProjectDescribe'", TextView.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvGroupDefault = Utils.findRequiredViewAsType(source, R.id.tv_group_default, "field 'tvGroupDefault'", TextView.class);
    target.ivProjectType = Utils.findRequiredViewAsType(source, R.id.iv_project_type, "field 'ivProjectType'", ImageView.class);
    target.ivXuanfu = Utils.findRequiredViewAsType(source, R.id.iv_xuanfu, "field 'ivXuanfu'", ImageView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.stvZpType = Utils.findRequiredViewAsType(source, R.id.stv_zp_type, "field 'stvZpType'", SuperTextView.class);
  }

  /**
   * Releases the view references held by the activity.
   */
  @Override
  public void unbind() {
    ProjectDetailActivity target = this.target;
    // A second unbind throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding no longer holds the activity even
    // while the fields are being nulled.
    this.target = null;

    // Each field assigned in the constructor is nulled here. A field added to one list needs
    // adding to the other.
    target.tvProjectName = null;
    target.tvCompanyDefault = null;
    target.tvCompany = null;
    target.tvScore = null;
    target.tvContactDefault = null;
    target.tvPublishTime = null;
    target.tvGroupNum = null;
    target.tflWorkType = null;
    target.tflWorkProvide = null;
    target.stvLocation = null;
    target.stvPayTime = null;
    target.stvPayType = null;
    target.stvAge = null;
    target.stvLimitTime = null;
    target.stvProjectTime = null;
    target.stvPersonNum = null;
    target.stvContact = null;
    target.tvProjectDescribe = null;
    target.btnCommit = null;
    target.ratingBar = null;
    target.tvGroupDefault = null;
    target.ivProjectType = null;
    target.ivXuanfu = null;
    target.llBottom = null;
    target.stvZpType = null;
  }
}
