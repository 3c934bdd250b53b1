/*
 * Fills the member-selection screen's six view fields by finding each one by id in a view tree,
 * and clears them again on unbind. Each lookup fails with an exception if the view is missing or
 * has another type.
 */
package com.selbefen.project.activity.qiangdan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;

public class QiangDanGroupManageActivity_ViewBinding implements Unbinder {
  private QiangDanGroupManageActivity target;

  public QiangDanGroupManageActivity_ViewBinding(QiangDanGroupManageActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QiangDanGroupManageActivity_ViewBinding(QiangDanGroupManageActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ToolBarLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.recyclerViewMember = Utils.findRequiredViewAsType(source, R.id.rcl_member, "field 'recyclerViewMember'", RecyclerView.class);
    target.rbSelectedAll = Utils.findRequiredViewAsType(source, R.id.rb_selected_all, "field 'rbSelectedAll'", CheckBox.class);
    target.tvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tvButton'", TextView.class);
    target.llMemberBottom = Utils.findRequiredViewAsType(source, R.id.ll_member_bottom, "field 'llMemberBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QiangDanGroupManageActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // activity.
    this.target = null;

    target.title = null;
    target.tvTips = null;
    target.recyclerViewMember = null;
    target.rbSelectedAll = null;
    target.tvButton = null;
    target.llMemberBottom = null;
  }
}
