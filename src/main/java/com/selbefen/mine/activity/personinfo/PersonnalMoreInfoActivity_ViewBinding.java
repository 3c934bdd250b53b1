/*
 * Wires each annotated view field of the profile activity to the view with the matching id under a
 * root view, and later releases those references. The one-argument constructor uses the window's
 * decor view as the root. Each lookup requires the view to exist and to have the declared type.
 * unbind may run only once and clears every field it set.
 */
package com.selbefen.mine.activity.personinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class PersonnalMoreInfoActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private PersonnalMoreInfoActivity target;

  public PersonnalMoreInfoActivity_ViewBinding(PersonnalMoreInfoActivity target) {
    // Searches the whole window, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PersonnalMoreInfoActivity_ViewBinding(PersonnalMoreInfoActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the id is missing or the view has
    // another type.
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    target.rbWomen = Utils.findRequiredViewAsType(source, R.id.rb_women, "field 'rbWomen'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.tvAreDefault = Utils.findRequiredViewAsType(source, R.id.tv_are_default, "field 'tvAreDefault'", TextView.class);
    target.tvAre = Utils.findRequiredViewAsType(source, R.id.tv_are, "field 'tvAre'", TextView.class);
    target.ivArrow1 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_1, "field 'ivArrow1'", ImageView.class);
    target.rlAre = Utils.findRequiredViewAsType(source, R.id.rl_are, "field 'rlAre'", RelativeLayout.class);
    target.tvSignDefault = Utils.findRequiredViewAsType(source, R.id.tv_sign_default, "field 'tvSignDefault'", TextView.class);
    // The signature EditText is found under the tv_sign id.
    target.etSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'etSign'", EditText.class);
    target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_2, "field 'ivArrow2'", ImageView.class);
    target.rlSign = Utils.findRequiredViewAsType(source, R.id.rl_sign, "field 'rlSign'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PersonnalMoreInfoActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    // Dropping each reference lets the views be freed even if the activity object lives on.
    target.tvLeftText = null;
    target.rbMan = null;
    target.rbWomen = null;
    target.radioGroup = null;
    target.tvAreDefault = null;
    target.tvAre = null;
    target.ivArrow1 = null;
    target.rlAre = null;
    target.tvSignDefault = null;
    target.etSign = null;
    target.ivArrow2 = null;
    target.rlSign = null;
  }
}
