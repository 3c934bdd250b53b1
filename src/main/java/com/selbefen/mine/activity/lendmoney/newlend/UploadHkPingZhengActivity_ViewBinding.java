/*
 * Binds the activity's view fields by looking up each id in a source view, and fails with an
 * exception naming the field if a view is missing or of the wrong type. The one-argument
 * constructor uses the window's decor view as that source. unbind must be called at most once: it
 * drops the target reference and sets every bound field to null, and a second call throws
 * IllegalStateException.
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

public class UploadHkPingZhengActivity_ViewBinding implements Unbinder {
  private UploadHkPingZhengActivity target;

  public UploadHkPingZhengActivity_ViewBinding(UploadHkPingZhengActivity target) {
    // The decor view holds the whole content hierarchy, so every id in the layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public UploadHkPingZhengActivity_ViewBinding(UploadHkPingZhengActivity target, View source) {
    this.target = target;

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
    UploadHkPingZhengActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail at the null check.
    this.target = null;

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
