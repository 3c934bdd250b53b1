/*
 * Connects the three text fields of CustomSystemMessageDetailActivity to their views by id and
 * clears them again later. The one-argument constructor searches the activity's decor view. unbind
 * may run once; a second call throws because target is already null.
 */
package com.selbefen.im.activity.systemmessage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class CustomSystemMessageDetailActivity_ViewBinding implements Unbinder {
  private CustomSystemMessageDetailActivity target;

  public CustomSystemMessageDetailActivity_ViewBinding(CustomSystemMessageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomSystemMessageDetailActivity_ViewBinding(CustomSystemMessageDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view is not a TextView, so a field
    // is never silently left null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomSystemMessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvContent = null;
  }
}
