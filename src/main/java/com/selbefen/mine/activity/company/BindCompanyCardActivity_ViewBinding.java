/*
 * Binds BindCompanyCardActivity's view fields to their layout ids and routes taps on tv_save to
 * onBind, then undoes both on unbind. It must be built after the activity's layout is set. Each
 * lookup is required and throws when the view is missing or has another type.
 */
package com.selbefen.mine.activity.company;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class BindCompanyCardActivity_ViewBinding implements Unbinder {
  private BindCompanyCardActivity target;

  /**
   * Kept apart from target.tvSave so that unbind can still detach the click listener after the
   * target reference is cleared.
   */
  private View tvSaveView;

  @UiThread
  public BindCompanyCardActivity_ViewBinding(BindCompanyCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCompanyCardActivity_ViewBinding(final BindCompanyCardActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ToolBarLayout.class);
    target.itvCardCompanyName = Utils.findRequiredViewAsType(source, R.id.itv_card_company_name, "field 'itvCardCompanyName'", InputTextView.class);
    // The R.id.itv_card_bank_name view is bound to the field ctvCardBankName as a CommonTextView.
    target.ctvCardBankName = Utils.findRequiredViewAsType(source, R.id.itv_card_bank_name, "field 'ctvCardBankName'", CommonTextView.class);
    target.itvCardNum = Utils.findRequiredViewAsType(source, R.id.itv_card_num, "field 'itvCardNum'", InputTextView.class);
    target.itvBranchAddress = Utils.findRequiredViewAsType(source, R.id.itv_branch_address, "field 'itvBranchAddress'", InputTextView.class);
    target.stvOpenAddress = Utils.findRequiredViewAsType(source, R.id.stv_open_address, "field 'stvOpenAddress'", SuperTextView.class);
    View view;
    // The description names both the field and the method, so the error for a missing view says
    // what depends on it.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onBind'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so a double tap on save
    // does not call onBind twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBind();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCompanyCardActivity target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itvCardCompanyName = null;
    target.ctvCardBankName = null;
    target.itvCardNum = null;
    target.itvBranchAddress = null;
    target.stvOpenAddress = null;
    target.tvSave = null;

    // Removing the listener drops the reference it holds to the activity through the captured
    // target.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
