/*
 * Connects PersonInfoActivity's view fields to views found by resource id, and releases them
 * again. The constructor finds each required view under a source view and writes it into the
 * activity; unbind clears the same fields and the held target. Binding must happen before the
 * activity's initView, which configures the recycler fields, and nothing may touch those fields
 * after unbind.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.im.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private PersonInfoActivity target;

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // Without an explicit source, the window's decor view is searched, so any id in the activity's
    // content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
    this.target = target;

    // Each lookup checks both the id and the type; the quoted field name goes into the error
    // raised if the view is missing or of another type, so a layout without one of these ids fails
    // here rather than later.
    target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rlChat = Utils.findRequiredViewAsType(source, R.id.rl_chat, "field 'rlChat'", RelativeLayout.class);
    target.rlDelete = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rlDelete'", RelativeLayout.class);
    // rlAdd is declared as a TextView, so the view with this id must be a TextView for the type
    // check to pass.
    target.rlAdd = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rlAdd'", TextView.class);
    target.llTop2 = Utils.findRequiredViewAsType(source, R.id.ll_top_2, "field 'llTop2'", LinearLayout.class);
    target.stvQx = Utils.findRequiredViewAsType(source, R.id.stv_qx, "field 'stvQx'", SuperTextView.class);
    target.llQuan = Utils.findRequiredViewAsType(source, R.id.ll_quan, "field 'llQuan'", LinearLayout.class);
    target.recyclerViewQuan = Utils.findRequiredViewAsType(source, R.id.recyclerView_quan, "field 'recyclerViewQuan'", RecyclerView.class);
    target.llMiddle = Utils.findRequiredViewAsType(source, R.id.ll_middle, "field 'llMiddle'", LinearLayout.class);
    target.stvLendMoney = Utils.findRequiredViewAsType(source, R.id.stv_lend_money, "field 'stvLendMoney'", SuperTextView.class);
    target.stvSignature = Utils.findRequiredViewAsType(source, R.id.stv_signature, "field 'stvSignature'", SuperTextView.class);
    target.stvRemark = Utils.findRequiredViewAsType(source, R.id.stv_remark, "field 'stvRemark'", SuperTextView.class);
    target.stvMoreInfo = Utils.findRequiredViewAsType(source, R.id.stv_more_info, "field 'stvMoreInfo'", SuperTextView.class);
    target.rlQrc = Utils.findRequiredViewAsType(source, R.id.rl_qrc, "field 'rlQrc'", RelativeLayout.class);
    target.llZf = Utils.findRequiredViewAsType(source, R.id.ll_zf, "field 'llZf'", LinearLayout.class);
    target.recyclerViewZf = Utils.findRequiredViewAsType(source, R.id.recyclerView_zf, "field 'recyclerViewZf'", RecyclerView.class);
    target.tvZf = Utils.findRequiredViewAsType(source, R.id.tv_zf, "field 'tvZf'", TextView.class);
    target.tvCompanyOrSsq = Utils.findRequiredViewAsType(source, R.id.tv_company_or_ssq, "field 'tvCompanyOrSsq'", TextView.class);
    target.tvDbhOrJycs = Utils.findRequiredViewAsType(source, R.id.tv_dbh_or_jycs, "field 'tvDbhOrJycs'", TextView.class);
    target.llGyzj = Utils.findRequiredViewAsType(source, R.id.ll_gyzj, "field 'llGyzj'", LinearLayout.class);
    target.recyclerViewGyzj = Utils.findRequiredViewAsType(source, R.id.recyclerView_gyzj, "field 'recyclerViewGyzj'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity.
    this.target = null;

    // Nulling every field drops the activity's references to its views; code running after this
    // must not use them.
    target.rivPhoto = null;
    target.tvName = null;
    target.rlChat = null;
    target.rlDelete = null;
    target.rlAdd = null;
    target.llTop2 = null;
    target.stvQx = null;
    target.llQuan = null;
    target.recyclerViewQuan = null;
    target.llMiddle = null;
    target.stvLendMoney = null;
    target.stvSignature = null;
    target.stvRemark = null;
    target.stvMoreInfo = null;
    target.rlQrc = null;
    target.llZf = null;
    target.recyclerViewZf = null;
    target.tvZf = null;
    target.tvCompanyOrSsq = null;
    target.tvDbhOrJycs = null;
    target.llGyzj = null;
    target.recyclerViewGyzj = null;
  }
}
