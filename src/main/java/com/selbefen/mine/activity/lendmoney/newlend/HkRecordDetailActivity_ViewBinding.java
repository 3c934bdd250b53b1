/*
 * Links each @BindView field of HkRecordDetailActivity to its view in the layout and clears those
 * links again on unbind. The one-argument constructor searches the window's decor view, so the
 * whole activity layout is covered. The two-argument constructor looks up all 21 views by id and
 * checks their types. unbind nulls every field and can run only once.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class HkRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null here marks the bindings as already cleared.
   */
  private HkRecordDetailActivity target;

  @UiThread
  public HkRecordDetailActivity_ViewBinding(HkRecordDetailActivity target) {
    // The decor view is the root of the activity's whole window, so every id in the content layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HkRecordDetailActivity_ViewBinding(HkRecordDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field; stvKhm is looked up by the stv_kh id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvState = Utils.findRequiredViewAsType(source, R.id.stv_state, "field 'stvState'", SuperTextView.class);
    target.stvTop = Utils.findRequiredViewAsType(source, R.id.stv_top, "field 'stvTop'", SuperTextView.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTimeJk = Utils.findRequiredViewAsType(source, R.id.stv_time_jk, "field 'stvTimeJk'", SuperTextView.class);
    target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
    target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
    target.stvRecord = Utils.findRequiredViewAsType(source, R.id.stv_record, "field 'stvRecord'", SuperTextView.class);
    target.stvKhm = Utils.findRequiredViewAsType(source, R.id.stv_kh, "field 'stvKhm'", SuperTextView.class);
    target.stvKhh = Utils.findRequiredViewAsType(source, R.id.stv_khh, "field 'stvKhh'", SuperTextView.class);
    target.stvBankNum = Utils.findRequiredViewAsType(source, R.id.stv_bank_num, "field 'stvBankNum'", SuperTextView.class);
    target.stvSkType = Utils.findRequiredViewAsType(source, R.id.stv_sk_type, "field 'stvSkType'", SuperTextView.class);
    target.tvRemarkDefault = Utils.findRequiredViewAsType(source, R.id.tv_remark_default, "field 'tvRemarkDefault'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvPictureTitle = Utils.findRequiredViewAsType(source, R.id.tv_picture_title, "field 'tvPictureTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llFkContainer = Utils.findRequiredViewAsType(source, R.id.ll_fk_container, "field 'llFkContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HkRecordDetailActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields of an activity that is no
    // longer tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the check above catches any repeat call.
    this.target = null;

    // Dropping the view references lets the views be freed even if the activity object itself
    // stays reachable.
    target.toolbar = null;
    target.stvState = null;
    target.stvTop = null;
    target.stvPerson = null;
    target.stvMoney = null;
    target.stvTimeJk = null;
    target.stvLx = null;
    target.stvTimeYd = null;
    target.stvRecord = null;
    target.stvKhm = null;
    target.stvKhh = null;
    target.stvBankNum = null;
    target.stvSkType = null;
    target.tvRemarkDefault = null;
    target.tvRemark = null;
    target.tvPictureTitle = null;
    target.recyclerView = null;
    target.llFkContainer = null;
    target.scrollView = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
