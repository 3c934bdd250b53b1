/*
 * Looks up AwardDetailActivity's views by id, stores them in its fields, and clears those fields
 * again on unbind. The one-argument constructor uses the activity window's decor view as the root
 * of the lookup.
 */
package com.selbefen.mine.activity.award;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class AwardDetailActivity_ViewBinding implements Unbinder {
  private AwardDetailActivity target;

  public AwardDetailActivity_ViewBinding(AwardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AwardDetailActivity_ViewBinding(AwardDetailActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; otherwise it fails with a
    // message naming the quoted field.
    target.stvProjectName = Utils.findRequiredViewAsType(source, R.id.stv_project_name, "field 'stvProjectName'", SuperTextView.class);
    target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
    target.stvType = Utils.findRequiredViewAsType(source, R.id.stv_type, "field 'stvType'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvPicture = Utils.findRequiredViewAsType(source, R.id.tv_picture, "field 'tvPicture'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvAppeal = Utils.findRequiredViewAsType(source, R.id.tv_appeal, "field 'tvAppeal'", TextView.class);
  }

  @Override
  public void unbind() {
    AwardDetailActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.stvProjectName = null;
    target.stvTime = null;
    target.stvType = null;
    target.stvMoney = null;
    target.tvReason = null;
    target.tvPicture = null;
    target.recyclerView = null;
    target.tvTips = null;
    target.tvAppeal = null;
  }
}
