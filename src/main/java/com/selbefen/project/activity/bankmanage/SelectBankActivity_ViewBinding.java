/*
 * Binds SelectBankActivity's five annotated view fields to their layout ids and nulls them on
 * unbind. Each constructor lookup is required and type-checked, so a missing or mistyped view
 * throws with the field name in the message.
 */
package com.selbefen.project.activity.bankmanage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;

public class SelectBankActivity_ViewBinding implements Unbinder {
  private SelectBankActivity target;

  public SelectBankActivity_ViewBinding(SelectBankActivity target) {
    // Uses the window's decor view as the search root, which requires setContentView to have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public SelectBankActivity_ViewBinding(SelectBankActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ToolBarLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind hit the
    // IllegalStateException above.
    this.target = null;

    target.title = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tvSearch = null;
    target.recyclerView = null;
  }
}
