/*
 * Butter Knife binding for HkRecordActivity. The constructor looks up four views by id under the
 * source view (the window decor view by default) and assigns them to the activity's fields. unbind
 * nulls them again.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class HkRecordActivity_ViewBinding implements Unbinder {
  private HkRecordActivity target;

  public HkRecordActivity_ViewBinding(HkRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HkRecordActivity_ViewBinding(HkRecordActivity target, View source) {
    this.target = target;

    target.tvMx = Utils.findRequiredViewAsType(source, R.id.tv_mx, "field 'tvMx'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.frameLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.frameLayout_empty, "field 'frameLayoutEmpty'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HkRecordActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMx = null;
    target.recyclerView = null;
    target.llContent = null;
    target.frameLayoutEmpty = null;
  }
}
