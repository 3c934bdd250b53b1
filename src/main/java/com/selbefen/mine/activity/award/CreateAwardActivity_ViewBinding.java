/*
 * Looks up fourteen views of CreateAwardActivity by id and stores them in its fields: the radio
 * group and its two buttons, the record icon, the name, date, money and reason rows with their
 * text, arrow and input views, and the list. Unbind nulls the same fields. The one-argument
 * constructor uses the activity window's decor view as the root of the lookup, and unbind can run
 * only once.
 */
package com.selbefen.mine.activity.award;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class CreateAwardActivity_ViewBinding implements Unbinder {
  private CreateAwardActivity target;

  public CreateAwardActivity_ViewBinding(CreateAwardActivity target) {
    // With the decor view as root, any id in the activity's window content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CreateAwardActivity_ViewBinding(CreateAwardActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; otherwise it fails with a
    // message naming the quoted field.
    target.rbJl = Utils.findRequiredViewAsType(source, R.id.rb_jl, "field 'rbJl'", RadioButton.class);
    target.rbCf = Utils.findRequiredViewAsType(source, R.id.rb_cf, "field 'rbCf'", RadioButton.class);
    target.rgAward = Utils.findRequiredViewAsType(source, R.id.rg_award, "field 'rgAward'", RadioGroup.class);
    target.ivRecord = Utils.findRequiredViewAsType(source, R.id.iv_record, "field 'ivRecord'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivArrowName = Utils.findRequiredViewAsType(source, R.id.iv_arrow_name, "field 'ivArrowName'", ImageView.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.rlDate = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rlDate'", RelativeLayout.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.rlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.rlReason = Utils.findRequiredViewAsType(source, R.id.rl_reason, "field 'rlReason'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreateAwardActivity target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so the check above catches any repeat call.
    this.target = null;

    // Nulling every bound field drops the activity's references to its views.
    target.rbJl = null;
    target.rbCf = null;
    target.rgAward = null;
    target.ivRecord = null;
    target.tvName = null;
    target.ivArrowName = null;
    target.rlName = null;
    target.tvDate = null;
    target.rlDate = null;
    target.etMoney = null;
    target.rlMoney = null;
    target.etReason = null;
    target.rlReason = null;
    target.recyclerView = null;
  }
}
