/*
 * Connects MyCreditActivity's fourteen view fields to the views with matching ids, and disconnects
 * them. The constructors assign each found view directly into the activity's fields, so those
 * fields must not be private. unbind detaches the target and resets every field to null. Binding
 * must happen after the activity's layout is in place, because lookups search the given root and
 * fail for any id that is absent or of another class.
 */
package com.selbefen.mine.activity.credit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyCreditActivity_ViewBinding implements Unbinder {
  private MyCreditActivity target;

  @UiThread
  public MyCreditActivity_ViewBinding(MyCreditActivity target) {
    // Uses the window's decor view as the root, so every id in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCreditActivity_ViewBinding(MyCreditActivity target, View source) {
    this.target = target;

    // Each lookup also checks the view's class. If the layout used a plain TextView or ImageView
    // where SuperTextView or RoundedImageView is expected, binding would fail.
    target.tvDefaultStar1 = Utils.findRequiredViewAsType(source, R.id.tv_default_star1, "field 'tvDefaultStar1'", TextView.class);
    target.ivProblem1 = Utils.findRequiredViewAsType(source, R.id.iv_problem1, "field 'ivProblem1'", ImageView.class);
    target.llStar1 = Utils.findRequiredViewAsType(source, R.id.ll_star1, "field 'llStar1'", LinearLayout.class);
    target.tvDefaultStar2 = Utils.findRequiredViewAsType(source, R.id.tv_default_star2, "field 'tvDefaultStar2'", TextView.class);
    target.ivProblem2 = Utils.findRequiredViewAsType(source, R.id.iv_problem2, "field 'ivProblem2'", ImageView.class);
    target.llStar2 = Utils.findRequiredViewAsType(source, R.id.ll_star2, "field 'llStar2'", LinearLayout.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.rivIcon1 = Utils.findRequiredViewAsType(source, R.id.riv_icon_1, "field 'rivIcon1'", RoundedImageView.class);
    target.tvSeek1 = Utils.findRequiredViewAsType(source, R.id.tv_seek1, "field 'tvSeek1'", TextView.class);
    target.rivIcon2 = Utils.findRequiredViewAsType(source, R.id.riv_icon_2, "field 'rivIcon2'", RoundedImageView.class);
    target.tvSeek2 = Utils.findRequiredViewAsType(source, R.id.tv_seek2, "field 'tvSeek2'", TextView.class);
    target.stvBad = Utils.findRequiredViewAsType(source, R.id.stv_bad, "field 'stvBad'", SuperTextView.class);
    target.stvWeiyue = Utils.findRequiredViewAsType(source, R.id.stv_weiyue, "field 'stvWeiyue'", SuperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCreditActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views. Code that touches them
    // after unbind sees null.
    target.tvDefaultStar1 = null;
    target.ivProblem1 = null;
    target.llStar1 = null;
    target.tvDefaultStar2 = null;
    target.ivProblem2 = null;
    target.llStar2 = null;
    target.tvDefault = null;
    target.tvNum = null;
    target.rivIcon1 = null;
    target.tvSeek1 = null;
    target.rivIcon2 = null;
    target.tvSeek2 = null;
    target.stvBad = null;
    target.stvWeiyue = null;
  }
}
