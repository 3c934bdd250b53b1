/*
 * Binds the five views HrActivity marks with @BindView to their layout ids, and clears them again
 * on unbind. The one-argument constructor looks the views up in the window's decor view; the
 * two-argument one searches any root view it is given. findRequiredViewAsType fails if an id is
 * missing or the view has another type.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class HrActivity_ViewBinding implements Unbinder {
  private HrActivity target;

  @UiThread
  public HrActivity_ViewBinding(HrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HrActivity_ViewBinding(HrActivity target, View source) {
    this.target = target;

    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_personName, "field 'tvPersonName'", TextView.class);
    target.tvPersonPosition = Utils.findRequiredViewAsType(source, R.id.tv_person_position, "field 'tvPersonPosition'", TextView.class);
    target.tvSuoShu = Utils.findRequiredViewAsType(source, R.id.tv_suoShu, "field 'tvSuoShu'", TextView.class);
    target.ivHeadPeople = Utils.findRequiredViewAsType(source, R.id.iv_head_people, "field 'ivHeadPeople'", ImageView.class);
    target.rcvHrList = Utils.findRequiredViewAsType(source, R.id.rcv_hrList, "field 'rcvHrList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HrActivity target = this.target;
    // target also serves as the bound flag. The first unbind sets it to null, so a second call
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to views of a layout that is going away.
    target.tvPersonName = null;
    target.tvPersonPosition = null;
    target.tvSuoShu = null;
    target.ivHeadPeople = null;
    target.rcvHrList = null;
  }
}
