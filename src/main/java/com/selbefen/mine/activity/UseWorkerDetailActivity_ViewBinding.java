/*
 * Binds UseWorkerDetailActivity's six view fields by id and wires the action button to onClick
 * through a debouncing listener. unbind clears the fields and the listener, and it may run only
 * once.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class UseWorkerDetailActivity_ViewBinding implements Unbinder {
  private UseWorkerDetailActivity target;

  /**
   * Only the action button takes clicks, so this is the only view whose listener unbind removes.
   */
  private View textButtonClickView;

  public UseWorkerDetailActivity_ViewBinding(UseWorkerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UseWorkerDetailActivity_ViewBinding(final UseWorkerDetailActivity target, View source) {
    this.target = target;

    View view;
    target.ctvState = Utils.findRequiredViewAsType(source, R.id.ctv_state, "field 'ctvState'", CommonTextView.class);
    target.ctvProjectName = Utils.findRequiredViewAsType(source, R.id.ctv_project_name, "field 'ctvProjectName'", SuperTextView.class);
    target.ctvMoney = Utils.findRequiredViewAsType(source, R.id.ctv_money, "field 'ctvMoney'", CommonTextView.class);
    // The quoted text names both the field and the handler, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'textButton' and method 'onClick'");
    target.textButton = Utils.castView(view, R.id.tv_button, "field 'textButton'", TextView.class);
    textButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam turns the clicked View into the TextView that onClick declares, failing with a
        // message naming both methods if the type differs.
        target.onClick(Utils.castParam(p0, "doClick", 0, "onClick", 0, TextView.class));
      }
    });
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseWorkerDetailActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvState = null;
    target.ctvProjectName = null;
    target.ctvMoney = null;
    target.textButton = null;
    target.textTitle = null;
    target.recyclerView = null;

    textButtonClickView.setOnClickListener(null);
    textButtonClickView = null;
  }
}
