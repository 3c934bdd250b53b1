/*
 * Binds MineResumeActivity's view fields to views found by id under a root view, wires the edit
 * icon's click to toEditInfo, and undoes all of it in unbind. The one-argument constructor uses
 * the activity window's decor view as the root. Each lookup requires a view with that id and a
 * matching type, and its description string names the field for the error message. unbind works
 * once: it clears the stored target first, so a second call throws IllegalStateException. The edit
 * icon is kept in its own field so its click listener can still be removed after the activity's
 * fields are cleared.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MineResumeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are assigned; it becomes null in unbind and then marks the bindings as
   * cleared.
   */
  private MineResumeActivity target;

  /**
   * Edit icon view kept apart from the activity field, because unbind nulls that field and still
   * needs the view to detach its listener.
   */
  private View view7f0b01b3;

  /**
   * Searches the whole window, since the decor view is the root of the activity's view tree.
   */
  public MineResumeActivity_ViewBinding(MineResumeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in this order; the first missing or mistyped view stops binding with an error
   * naming its field, and later fields stay unset.
   */
  public MineResumeActivity_ViewBinding(final MineResumeActivity target, View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvPos = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPos'", TextView.class);
    target.ivWorkState = Utils.findRequiredViewAsType(source, R.id.iv_work_state, "field 'ivWorkState'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvGenderAgeNation = Utils.findRequiredViewAsType(source, R.id.tv_gender_age_nation, "field 'tvGenderAgeNation'", TextView.class);
    target.tvWorkYearPhoneNativePlace = Utils.findRequiredViewAsType(source, R.id.tv_work_year_phone_native_place, "field 'tvWorkYearPhoneNativePlace'", TextView.class);
    target.tvSkillTitle = Utils.findRequiredViewAsType(source, R.id.tv_skill_title, "field 'tvSkillTitle'", TextView.class);
    target.tflWorkSkill = Utils.findRequiredViewAsType(source, R.id.tfl_work_skill, "field 'tflWorkSkill'", TagFlowLayout.class);
    target.ctvTitleCredit = Utils.findRequiredViewAsType(source, R.id.ctv_title_credit, "field 'ctvTitleCredit'", CommonTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStarDataFive = Utils.findRequiredViewAsType(source, R.id.tv_star_data_five, "field 'tvStarDataFive'", TextView.class);
    target.tvStarDataFour = Utils.findRequiredViewAsType(source, R.id.tv_star_data_four, "field 'tvStarDataFour'", TextView.class);
    target.tvStarDataThere = Utils.findRequiredViewAsType(source, R.id.tv_star_data_there, "field 'tvStarDataThere'", TextView.class);
    target.tvStarDataTwo = Utils.findRequiredViewAsType(source, R.id.tv_star_data_two, "field 'tvStarDataTwo'", TextView.class);
    target.tvStarDataOne = Utils.findRequiredViewAsType(source, R.id.tv_star_data_one, "field 'tvStarDataOne'", TextView.class);
    target.ctvTitleTrain = Utils.findRequiredViewAsType(source, R.id.ctv_title_train, "field 'ctvTitleTrain'", CommonTextView.class);
    target.rclTrain = Utils.findRequiredViewAsType(source, R.id.rcl_train, "field 'rclTrain'", RecyclerView.class);
    target.ctvTitleSkillCertificate = Utils.findRequiredViewAsType(source, R.id.ctv_title_skill_certificate, "field 'ctvTitleSkillCertificate'", CommonTextView.class);
    target.rclSkillCertificate = Utils.findRequiredViewAsType(source, R.id.rcl_skill_certificate, "field 'rclSkillCertificate'", RecyclerView.class);
    target.ctvTitleSelfIntroduction = Utils.findRequiredViewAsType(source, R.id.ctv_title_self_introduction, "field 'ctvTitleSelfIntroduction'", CommonTextView.class);
    target.tvSelfIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_self_introduction, "field 'tvSelfIntroduction'", TextView.class);
    target.tvWyNumb = Utils.findRequiredViewAsType(source, R.id.tv_wy_num, "field 'tvWyNumb'", TextView.class);
    target.tvBlNumb = Utils.findRequiredViewAsType(source, R.id.tv_bl_num, "field 'tvBlNumb'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.llResumeBottom = Utils.findRequiredViewAsType(source, R.id.ll_resume_bottom, "field 'llResumeBottom'", LinearLayout.class);
    // Found without a type first so that the same view can be cast for the field, kept for unbind
    // and given the click listener; its description names both the field and the method.
    View view = Utils.findRequiredView(source, R.id.iv_edit_info, "field 'ivEditInfo' and method 'toEditInfo'");
    target.ivEditInfo = Utils.castView(view, R.id.iv_edit_info, "field 'ivEditInfo'", ImageView.class);
    view7f0b01b3 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a fast
    // double tap opens the editor once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEditInfo();
      }
    });
    target.tvExpectedWorkAddress = Utils.findRequiredViewAsType(source, R.id.tv_expected_work_address, "field 'tvExpectedWorkAddress'", TextView.class);
    target.llYesterdayStar = Utils.findRequiredViewAsType(source, R.id.ll_yesterday_star, "field 'llYesterdayStar'", LinearLayout.class);
    target.llAllStar = Utils.findRequiredViewAsType(source, R.id.ll_all_star, "field 'llAllStar'", LinearLayout.class);
  }

  /**
   * Releases the activity's view references and the click listener; it must not be called twice.
   */
  @Override
  public void unbind() {
    MineResumeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later call fail at the check above.
    this.target = null;

    // Every bound field is nulled, so code that runs after unbind sees null views instead of the
    // old ones.
    target.tvAddress = null;
    target.ivPortrait = null;
    target.tvPos = null;
    target.ivWorkState = null;
    target.tvName = null;
    target.tvGenderAgeNation = null;
    target.tvWorkYearPhoneNativePlace = null;
    target.tvSkillTitle = null;
    target.tflWorkSkill = null;
    target.ctvTitleCredit = null;
    target.tvTitle = null;
    target.tvStarDataFive = null;
    target.tvStarDataFour = null;
    target.tvStarDataThere = null;
    target.tvStarDataTwo = null;
    target.tvStarDataOne = null;
    target.ctvTitleTrain = null;
    target.rclTrain = null;
    target.ctvTitleSkillCertificate = null;
    target.rclSkillCertificate = null;
    target.ctvTitleSelfIntroduction = null;
    target.tvSelfIntroduction = null;
    target.tvWyNumb = null;
    target.tvBlNumb = null;
    target.scrollView = null;
    target.tabLayout = null;
    target.llResumeBottom = null;
    target.ivEditInfo = null;
    target.tvExpectedWorkAddress = null;
    target.llYesterdayStar = null;
    target.llAllStar = null;

    // The listener is removed through the kept view because target.ivEditInfo was nulled above.
    view7f0b01b3.setOnClickListener(null);
    view7f0b01b3 = null;
  }
}
