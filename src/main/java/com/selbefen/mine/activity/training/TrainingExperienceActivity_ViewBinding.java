/*
 * Binds TrainingExperienceActivity's ten annotated view fields, including the date rows and
 * arrows, from a root view, and nulls them all on unbind. The one-argument constructor takes the
 * window decor view as the root, so the layout must already be set. Every lookup is required, and
 * unbind works only once.
 */
package com.selbefen.mine.activity.training;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class TrainingExperienceActivity_ViewBinding implements Unbinder {
  private TrainingExperienceActivity target;

  public TrainingExperienceActivity_ViewBinding(TrainingExperienceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrainingExperienceActivity_ViewBinding(TrainingExperienceActivity target, View source) {
    this.target = target;

    // Each call fails, with the quoted field name in its message, when the id is absent or its
    // view is not of the given class. The quoted names match the activity's field names.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.ivArrowEnd = Utils.findRequiredViewAsType(source, R.id.iv_arrow_end, "field 'ivArrowEnd'", ImageView.class);
    target.llTimeEnd = Utils.findRequiredViewAsType(source, R.id.ll_time_end, "field 'llTimeEnd'", LinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainingExperienceActivity target = this.target;
    // A null target means unbind already ran. Clearing target before the fields makes any repeat
    // call be rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.tvTime = null;
    target.ivArrow = null;
    target.llTime = null;
    target.tvTimeEnd = null;
    target.ivArrowEnd = null;
    target.llTimeEnd = null;
    target.etAddress = null;
    target.etContent = null;
    target.tvSure = null;
  }
}
