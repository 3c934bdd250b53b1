/*
 * Wires the activity's view fields to views found by id under a source view and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as the source, so the
 * activity's content must already be set. unbind may run only once; a second call throws.
 */
package com.selbefen.mine.activity.identification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;

public class PersonalIdentificationActivity_ViewBinding implements Unbinder {
  private PersonalIdentificationActivity target;

  @UiThread
  public PersonalIdentificationActivity_ViewBinding(PersonalIdentificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalIdentificationActivity_ViewBinding(PersonalIdentificationActivity target,
      View source) {
    this.target = target;

    // The three input fields are looked up as optional, so a layout without them leaves the field
    // null instead of failing; the remaining three are required and fail binding when absent.
    target.itvName = Utils.findOptionalViewAsType(source, R.id.itv_name, "field 'itvName'", InputTextView.class);
    target.itvNum = Utils.findOptionalViewAsType(source, R.id.itv_num, "field 'itvNum'", InputTextView.class);
    target.itvCensus = Utils.findOptionalViewAsType(source, R.id.itv_census, "field 'itvCensus'", InputTextView.class);
    target.tvZfbIdentify = Utils.findRequiredViewAsType(source, R.id.tv_zfb_identification, "field 'tvZfbIdentify'", TextView.class);
    target.tvOtherIdentification = Utils.findRequiredViewAsType(source, R.id.tv_other_identification, "field 'tvOtherIdentification'", TextView.class);
    target.ivCamera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
  }

  @Override
  public void unbind() {
    PersonalIdentificationActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itvName = null;
    target.itvNum = null;
    target.itvCensus = null;
    target.tvZfbIdentify = null;
    target.tvOtherIdentification = null;
    target.ivCamera = null;
  }
}
