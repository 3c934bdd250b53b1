/*
 * Binds the face-to-face group screen's six views — the code input, the waiting and done panels,
 * the code text, the member grid and the join button — into the activity's fields. unbind() nulls
 * them all.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;
import com.telnono.common.view.PhoneCode;

public class FaceToFaceCreateGroupActivity_ViewBinding implements Unbinder {
  private FaceToFaceCreateGroupActivity target;

  @UiThread
  public FaceToFaceCreateGroupActivity_ViewBinding(FaceToFaceCreateGroupActivity target) {
    // Searches from the decor view, which covers the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceToFaceCreateGroupActivity_ViewBinding(FaceToFaceCreateGroupActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has an unexpected type, so a layout
    // change that drops any of these ids fails here when the screen opens.
    target.pcEdit = Utils.findRequiredViewAsType(source, R.id.pc_edit, "field 'pcEdit'", PhoneCode.class);
    target.llInputWait = Utils.findRequiredViewAsType(source, R.id.ll_input_wait, "field 'llInputWait'", LinearLayout.class);
    target.tvPwd = Utils.findRequiredViewAsType(source, R.id.tv_pwd, "field 'tvPwd'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvJoinGroup = Utils.findRequiredViewAsType(source, R.id.tv_join_group, "field 'tvJoinGroup'", TextView.class);
    target.llInputDone = Utils.findRequiredViewAsType(source, R.id.ll_input_done, "field 'llInputDone'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceToFaceCreateGroupActivity target = this.target;
    // A second unbind() throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer references its views.
    target.pcEdit = null;
    target.llInputWait = null;
    target.tvPwd = null;
    target.recyclerView = null;
    target.tvJoinGroup = null;
    target.llInputDone = null;
  }
}
