/*
 * Butter Knife binding for UploadCjPingZhengActivity. The constructor finds nine views by id in
 * the given view, or in the activity's decor view when none is given, checks each one's type and
 * assigns it to the matching activity field; unbind sets those fields back to null.
 * findRequiredViewAsType throws if an id is missing or the view has the wrong type, and its
 * message names the field.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class UploadCjPingZhengActivity_ViewBinding implements Unbinder {
  private UploadCjPingZhengActivity target;

  public UploadCjPingZhengActivity_ViewBinding(UploadCjPingZhengActivity target) {
    // The decor view covers the whole window, so every id in the layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public UploadCjPingZhengActivity_ViewBinding(UploadCjPingZhengActivity target, View source) {
    this.target = target;

    // Each lookup passes the field name, which is used only in the error message when the view is
    // missing.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.rbBank = Utils.findRequiredViewAsType(source, R.id.rb_bank, "field 'rbBank'", RadioButton.class);
    target.rbXj = Utils.findRequiredViewAsType(source, R.id.rb_xj, "field 'rbXj'", RadioButton.class);
    target.rbOther = Utils.findRequiredViewAsType(source, R.id.rb_other, "field 'rbOther'", RadioButton.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UploadCjPingZhengActivity target = this.target;
    // target is cleared on the first call, so calling unbind twice throws IllegalStateException
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released while the activity object may still be
    // referenced.
    target.toolbar = null;
    target.rbBank = null;
    target.rbXj = null;
    target.rbOther = null;
    target.rgType = null;
    target.etRemark = null;
    target.recyclerView = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
