/*
 * Binds each view field of the create/edit activity to the view with the matching id, failing at
 * bind time if any view is missing or is of another type, and clears every one of those fields on
 * unbind. The one-argument constructor searches the activity window's decor view, so the layout
 * must already be set; the two-argument one takes any root view. unbind can run only once, because
 * the stored target is dropped on the first call and a second call throws. The fields bound here
 * and the fields cleared in unbind are the same thirteen.
 */
package com.selbefen.mine.activity.headman;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;

public class HeadManCreateActivity_ViewBinding implements Unbinder {
  private HeadManCreateActivity target;

  @UiThread
  public HeadManCreateActivity_ViewBinding(HeadManCreateActivity target) {
    // Uses the window's decor view as the root, so every id below must exist in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadManCreateActivity_ViewBinding(HeadManCreateActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given class; the quoted field name
    // appears in that error.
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
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadManCreateActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind hits this check and throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every reference bound in the constructor is dropped here, so the activity no longer points
    // at its views after unbinding.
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
    target.tvSure = null;
    target.ivArrowRight = null;
  }
}
