/*
 * Butter Knife binding for NearFragment. The constructor looks up each view in the inflated root
 * and stores it in the fragment's fields. It also attaches click listeners that forward taps to
 * the fragment's handlers. unbind later clears those fields and detaches the listeners. The five
 * clickable views are also kept in this object's own fields, so unbind can still reach them after
 * the fragment's references are nulled. Construction needs a fully inflated layout, and unbind may
 * run only once.
 */
package com.selbefen.near.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.near.R;
import com.telnono.common.tab.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class NearFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; a null value marks the bindings as already
   * cleared.
   */
  private NearFragment target;

  /**
   * These clickable views are kept only so unbind can detach their listeners; search and back have
   * no fragment field and are reachable only from here.
   */
  private View tvResetView;
  private View tvOkView;
  private View tvScreenView;
  private View tvSearchView;
  private View backView;

  /**
   * Each required lookup throws IllegalStateException naming the quoted field or method if the id
   * is absent from source, so every required id must exist in the layout; castView likewise fails
   * if the view has a different class.
   */
  public NearFragment_ViewBinding(final NearFragment target, View source) {
    this.target = target;

    // Scratch slot reused for each clickable view, which may be both cast into a fragment field
    // and given a listener.
    View view;
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    target.rbWomen = Utils.findRequiredViewAsType(source, R.id.rb_women, "field 'rbWomen'", RadioButton.class);
    target.rbBxlf = Utils.findRequiredViewAsType(source, R.id.rb_bxlf, "field 'rbBxlf'", RadioButton.class);
    target.rbBcz = Utils.findRequiredViewAsType(source, R.id.rb_bcz, "field 'rbBcz'", RadioButton.class);
    target.rbBc = Utils.findRequiredViewAsType(source, R.id.rb_bc, "field 'rbBc'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    tvResetView = view;
    // Reset and OK both route to the same onViewClicked, which receives the clicked view and so
    // has to tell the two apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onViewClicked'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rgTreatment = Utils.findRequiredViewAsType(source, R.id.rg_treatment, "field 'rgTreatment'", RadioGroup.class);
    target.edMinAge = Utils.findRequiredViewAsType(source, R.id.min_age, "field 'edMinAge'", EditText.class);
    target.edMaxAge = Utils.findRequiredViewAsType(source, R.id.max_age, "field 'edMaxAge'", EditText.class);
    target.tvNumberTitle = Utils.findRequiredViewAsType(source, R.id.tv_number_title, "field 'tvNumberTitle'", TextView.class);
    target.tvJobYearTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_year_title, "field 'tvJobYearTitle'", TextView.class);
    target.tvGcdyTitle = Utils.findRequiredViewAsType(source, R.id.tv_gcdy_title, "field 'tvGcdyTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_project, "field 'recyclerView'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.rightScreen = Utils.findRequiredViewAsType(source, R.id.ll_right_screen, "field 'rightScreen'", RelativeLayout.class);
    // Unlike reset and OK, the screen handler takes no argument, so the clicked view is dropped.
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'tvScreen' and method 'onClickScreen'");
    target.tvScreen = Utils.castView(view, R.id.tv_screen, "field 'tvScreen'", TextView.class);
    tvScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickScreen();
      }
    });
    target.tflWorkType = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tflWorkType'", TagFlowLayout.class);
    target.tflWorkYears = Utils.findRequiredViewAsType(source, R.id.tag_layout_working_years, "field 'tflWorkYears'", TagFlowLayout.class);
    target.tflWorkerNum = Utils.findRequiredViewAsType(source, R.id.tag_layout_worker_num, "field 'tflWorkerNum'", TagFlowLayout.class);
    // These four lookups are optional: a missing id leaves the fragment field null instead of
    // throwing, so code using tflProjectType, either tab layout or topTabView must allow for null.
    target.tflProjectType = Utils.findOptionalViewAsType(source, R.id.tag_layout_project_type, "field 'tflProjectType'", TagFlowLayout.class);
    target.mainTabLayout = Utils.findOptionalViewAsType(source, R.id.tab_layout, "field 'mainTabLayout'", TabLayout.class);
    target.mainTabLayout2 = Utils.findOptionalViewAsType(source, R.id.tab_layout2, "field 'mainTabLayout2'", TabLayout.class);
    target.topTabView = Utils.findOptionalViewAsType(source, R.id.rl_top_tab, "field 'topTabView'", RelativeLayout.class);
    // Search and back get only a listener; the fragment keeps no field for either view.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearch'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  /**
   * target is cleared before anything else, so a second call finds it null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    NearFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbMan = null;
    target.rbWomen = null;
    target.rbBxlf = null;
    target.rbBcz = null;
    target.rbBc = null;
    target.tvReset = null;
    target.tvOk = null;
    target.rgSex = null;
    target.rgTreatment = null;
    target.edMinAge = null;
    target.edMaxAge = null;
    target.tvNumberTitle = null;
    target.tvJobYearTitle = null;
    target.tvGcdyTitle = null;
    target.recyclerView = null;
    target.drawerLayout = null;
    target.rightScreen = null;
    target.tvScreen = null;
    target.tflWorkType = null;
    target.tflWorkYears = null;
    target.tflWorkerNum = null;
    target.tflProjectType = null;
    target.mainTabLayout = null;
    target.mainTabLayout2 = null;
    target.topTabView = null;

    // The anonymous listeners capture the fragment, so they are removed from the retained views
    // before those references are dropped.
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    tvScreenView.setOnClickListener(null);
    tvScreenView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
