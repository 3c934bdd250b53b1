/*
 * Assigns the six views ManagerIntentionPositionActivity marks with @BindView, and clears them in
 * unbind. The one-argument constructor searches the activity's decor view; the two-argument form
 * searches the given root. Every lookup is required, so a layout that lacks one of these ids, or
 * has a different view type, fails at bind time instead of leaving a null field.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.view.ToolBarLayout;

public class ManagerIntentionPositionActivity_ViewBinding implements Unbinder {
  private ManagerIntentionPositionActivity target;

  @UiThread
  public ManagerIntentionPositionActivity_ViewBinding(ManagerIntentionPositionActivity target) {
    // Delegates with the decor view as root, which reaches every view the activity's layout
    // contains.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManagerIntentionPositionActivity_ViewBinding(ManagerIntentionPositionActivity target,
      View source) {
    this.target = target;

    target.llHasData = Utils.findRequiredViewAsType(source, R.id.ll_hasData, "field 'llHasData'", LinearLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.tvTiXing = Utils.findRequiredViewAsType(source, R.id.tv_tiXing, "field 'tvTiXing'", TextView.class);
    target.rcvMipList = Utils.findRequiredViewAsType(source, R.id.rcv_mipList, "field 'rcvMipList'", RecyclerView.class);
    target.toolbarPosition = Utils.findRequiredViewAsType(source, R.id.toolbar_position, "field 'toolbarPosition'", ToolBarLayout.class);
    target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ManagerIntentionPositionActivity target = this.target;
    // unbind may run only once: the first call nulls target, and a second one throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same six fields bound in the constructor, releasing the views along with the
    // activity's layout.
    target.llHasData = null;
    target.llNoData = null;
    target.tvTiXing = null;
    target.rcvMipList = null;
    target.toolbarPosition = null;
    target.rlAdd = null;
  }
}
