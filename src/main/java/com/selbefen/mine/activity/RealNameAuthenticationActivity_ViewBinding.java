/*
 * ButterKnife binding for RealNameAuthenticationActivity. It finds the views under a root view,
 * assigns them to the activity's fields, and attaches click listeners that call
 * onClickSelectPicture for the three image slots and onNext for the save button. The clickable
 * views are also kept here so unbind can detach their listeners and null every field.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationActivity target;

  /**
   * These view references exist only so unbind can remove the click listeners that were attached
   * at bind time.
   */
  private View ivStepOneView;

  private View ivStepTwoView;

  private View ivStepThereView;

  private View tvSaveView;

  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Binding against the decor view means the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    // A required view that is missing fails the bind at once. The description string names the
    // field and method that need it for the error message.
    view = Utils.findRequiredView(source, R.id.iv_step_one, "field 'ivStepOne' and method 'onClickSelectPicture'");
    target.ivStepOne = Utils.castView(view, R.id.iv_step_one, "field 'ivStepOne'", ImageView.class);
    ivStepOneView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so a double tap opens the
    // picture dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is cast to ImageView to match the method's parameter. All three slots
        // share this method and are told apart by the view's id.
        target.onClickSelectPicture(Utils.castParam(clicked, "doClick", 0, "onClickSelectPicture", 0, ImageView.class));
      }
    });
    target.llStepOne = Utils.findRequiredViewAsType(source, R.id.ll_step_one, "field 'llStepOne'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_step_two, "field 'ivStepTwo' and method 'onClickSelectPicture'");
    target.ivStepTwo = Utils.castView(view, R.id.iv_step_two, "field 'ivStepTwo'", ImageView.class);
    ivStepTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSelectPicture(Utils.castParam(clicked, "doClick", 0, "onClickSelectPicture", 0, ImageView.class));
      }
    });
    target.llStepTwo = Utils.findRequiredViewAsType(source, R.id.ll_step_two, "field 'llStepTwo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_step_there, "field 'ivStepThere' and method 'onClickSelectPicture'");
    target.ivStepThere = Utils.castView(view, R.id.iv_step_there, "field 'ivStepThere'", ImageView.class);
    ivStepThereView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSelectPicture(Utils.castParam(clicked, "doClick", 0, "onClickSelectPicture", 0, ImageView.class));
      }
    });
    target.llStepThere = Utils.findRequiredViewAsType(source, R.id.ll_step_there, "field 'llStepThere'", LinearLayout.class);
    // The three input fields are optional, so each is left null when the layout lacks it. The
    // activity null-checks itvCensus before use.
    target.itvName = Utils.findOptionalViewAsType(source, R.id.itv_name, "field 'itvName'", InputTextView.class);
    target.itvNum = Utils.findOptionalViewAsType(source, R.id.itv_num, "field 'itvNum'", InputTextView.class);
    target.itvCensus = Utils.findOptionalViewAsType(source, R.id.itv_census, "field 'itvCensus'", InputTextView.class);
    // The save button has no field in the activity and is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onNext'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNext();
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    // Bindings can be cleared only once. A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStepOne = null;
    target.llStepOne = null;
    target.ivStepTwo = null;
    target.llStepTwo = null;
    target.ivStepThere = null;
    target.llStepThere = null;
    target.itvName = null;
    target.itvNum = null;
    target.itvCensus = null;

    // The anonymous listeners capture the activity, so they are removed so the views stop
    // referring to it after unbind.
    ivStepOneView.setOnClickListener(null);
    ivStepOneView = null;
    ivStepTwoView.setOnClickListener(null);
    ivStepTwoView = null;
    ivStepThereView.setOnClickListener(null);
    ivStepThereView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
