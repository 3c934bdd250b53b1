/*
 * Connects HeadManDetailActivity's fields to the views in its layout and clears them on unbind.
 * The constructor looks up each view by id under the given root and assigns it, failing on any
 * view that is missing or of the wrong type. unbind nulls the same fields exactly once.
 */
package com.selbefen.mine.activity.headman;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class HeadManDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private HeadManDetailActivity target;

  public HeadManDetailActivity_ViewBinding(HeadManDetailActivity target) {
    // Defaults the search root to the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public HeadManDetailActivity_ViewBinding(HeadManDetailActivity target, View source) {
    this.target = target;

    // A failed lookup names its field in the error, which points straight at the layout id to
    // check.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.itvAccountName = Utils.findRequiredViewAsType(source, R.id.itv_account_name, "field 'itvAccountName'", InputTextView.class);
    target.itvPassword = Utils.findRequiredViewAsType(source, R.id.itv_password, "field 'itvPassword'", InputTextView.class);
    target.itvPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.itv_password_confirm, "field 'itvPasswordConfirm'", InputTextView.class);
    target.itvPersonName = Utils.findRequiredViewAsType(source, R.id.itv_person_name, "field 'itvPersonName'", InputTextView.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.itvPhone = Utils.findRequiredViewAsType(source, R.id.itv_phone, "field 'itvPhone'", InputTextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.llProject = Utils.findRequiredViewAsType(source, R.id.ll_project, "field 'llProject'", LinearLayout.class);
    target.itvMail = Utils.findRequiredViewAsType(source, R.id.itv_mail, "field 'itvMail'", InputTextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HeadManDetailActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view reference is released so the views can be collected; the activity must not use
    // these fields after unbind.
    target.toolbar = null;
    target.itvAccountName = null;
    target.itvPassword = null;
    target.itvPasswordConfirm = null;
    target.itvPersonName = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rgGender = null;
    target.itvPhone = null;
    target.tvProject = null;
    target.llProject = null;
    target.itvMail = null;
    target.scrollView = null;
    target.tvSure = null;
  }
}
