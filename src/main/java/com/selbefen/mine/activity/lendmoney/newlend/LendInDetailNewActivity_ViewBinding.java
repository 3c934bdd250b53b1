/*
 * Binds the activity's view fields to views looked up by id, and clears them again. The
 * one-argument constructor searches the activity window's decor view. The two-argument one takes
 * any root view and assigns all fifteen fields, each by a required lookup that uses the field's
 * name as its error label. unbind must follow binding and may be called only once.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class LendInDetailNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were filled; unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private LendInDetailNewActivity target;

  public LendInDetailNewActivity_ViewBinding(LendInDetailNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LendInDetailNewActivity_ViewBinding(LendInDetailNewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing from the layout or its view has another
    // type, so the layout must keep every one of these ids with the declared class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTimeJk = Utils.findRequiredViewAsType(source, R.id.stv_time_jk, "field 'stvTimeJk'", SuperTextView.class);
    target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
    target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
    target.stvRecord = Utils.findRequiredViewAsType(source, R.id.stv_record, "field 'stvRecord'", SuperTextView.class);
    target.tvRemarkDefault = Utils.findRequiredViewAsType(source, R.id.tv_remark_default, "field 'tvRemarkDefault'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvPictureTitle = Utils.findRequiredViewAsType(source, R.id.tv_picture_title, "field 'tvPictureTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llFkContainer = Utils.findRequiredViewAsType(source, R.id.ll_fk_container, "field 'llFkContainer'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LendInDetailNewActivity target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the views; any use of these fields
    // after this point finds null.
    target.toolbar = null;
    target.stvPerson = null;
    target.stvMoney = null;
    target.stvTimeJk = null;
    target.stvLx = null;
    target.stvTimeYd = null;
    target.stvRecord = null;
    target.tvRemarkDefault = null;
    target.tvRemark = null;
    target.tvPictureTitle = null;
    target.recyclerView = null;
    target.llFkContainer = null;
    target.llContent = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
