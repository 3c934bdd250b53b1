/*
 * Connects MineWalletActivity to its layout: it looks up each view from the source view, stores it
 * in the matching activity field, and attaches debounced click listeners to five views that call
 * the activity's handlers. Both card rows route to onBindCompanyCard, which tells them apart by
 * view id. unbind clears the fields and listeners, and a second call throws.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;

public class MineWalletActivity_ViewBinding implements Unbinder {
  private MineWalletActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * own fields are nulled.
   */
  private View bankCardClickView;

  private View contactListClickView;

  private View companyCardClickView;

  private View zzbzjClickView;

  private View ygxqbzjClickView;

  private View gczbjClickView;

  public MineWalletActivity_ViewBinding(MineWalletActivity target) {
    // Without an explicit source, views are looked up from the window's decor view, so this must
    // run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MineWalletActivity_ViewBinding(final MineWalletActivity target, View source) {
    this.target = target;

    View view;
    target.tvTotalAssets = Utils.findRequiredViewAsType(source, R.id.tv_total_assets, "field 'tvTotalAssets'", TextView.class);
    // A required lookup: if the id is missing from the layout, it fails with an exception whose
    // message uses this description.
    view = Utils.findRequiredView(source, R.id.ctv_bind_bank_card, "field 'ctvBindBankCard' and method 'onBindCompanyCard'");
    target.ctvBindBankCard = Utils.castView(view, R.id.ctv_bind_bank_card, "field 'ctvBindBankCard'", CommonTextView.class);
    bankCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to CommonTextView to match the handler's parameter type.
        target.onBindCompanyCard(Utils.castParam(p0, "doClick", 0, "onBindCompanyCard", 0, CommonTextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_contact_list, "field 'ctvExpend' and method 'onContactList'");
    target.ctvExpend = Utils.castView(view, R.id.ctv_contact_list, "field 'ctvExpend'", CommonTextView.class);
    contactListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactList(Utils.castParam(p0, "doClick", 0, "onContactList", 0, CommonTextView.class));
      }
    });
    // The company card calls the same handler as the bank card; the handler branches on getId.
    view = Utils.findRequiredView(source, R.id.ctv_bind_company_card, "field 'ctvBindCompanyCard' and method 'onBindCompanyCard'");
    target.ctvBindCompanyCard = Utils.castView(view, R.id.ctv_bind_company_card, "field 'ctvBindCompanyCard'", CommonTextView.class);
    companyCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindCompanyCard(Utils.castParam(p0, "doClick", 0, "onBindCompanyCard", 0, CommonTextView.class));
      }
    });
    target.tvZzbzj = Utils.findRequiredViewAsType(source, R.id.tv_zzbzj, "field 'tvZzbzj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_zzbzj, "field 'rlZzbzj' and method 'onZzbzj'");
    target.rlZzbzj = Utils.castView(view, R.id.rl_zzbzj, "field 'rlZzbzj'", RelativeLayout.class);
    zzbzjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZzbzj(p0);
      }
    });
    target.tvYgxqbzj = Utils.findRequiredViewAsType(source, R.id.tv_ygxqbzj, "field 'tvYgxqbzj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_ygxqbzj, "field 'rlYgxqbzj' and method 'onYgxqbzj'");
    target.rlYgxqbzj = Utils.castView(view, R.id.rl_ygxqbzj, "field 'rlYgxqbzj'", RelativeLayout.class);
    ygxqbzjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYgxqbzj(p0);
      }
    });
    target.tvGczbj = Utils.findRequiredViewAsType(source, R.id.tv_gczbj, "field 'tvGczbj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_zgcbj, "field 'rlZgcbj' and method 'onGczbj'");
    target.rlZgcbj = Utils.castView(view, R.id.rl_zgcbj, "field 'rlZgcbj'", RelativeLayout.class);
    gczbjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGczbj(p0);
      }
    });
    target.tvYe = Utils.findRequiredViewAsType(source, R.id.tv_ye, "field 'tvYe'", TextView.class);
    // rlYe is bound without a click listener, so it has no stored click view and unbind has no
    // listener to remove.
    target.rlYe = Utils.findRequiredViewAsType(source, R.id.rl_ye, "field 'rlYe'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind finds null and throws instead of
    // clearing twice.
    MineWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalAssets = null;
    target.ctvBindBankCard = null;
    target.ctvExpend = null;
    target.ctvBindCompanyCard = null;
    target.tvZzbzj = null;
    target.rlZzbzj = null;
    target.tvYgxqbzj = null;
    target.rlYgxqbzj = null;
    target.tvGczbj = null;
    target.rlZgcbj = null;
    target.tvYe = null;
    target.rlYe = null;

    // Listeners are removed so the views no longer hold a reference to the activity through them.
    bankCardClickView.setOnClickListener(null);
    bankCardClickView = null;
    contactListClickView.setOnClickListener(null);
    contactListClickView = null;
    companyCardClickView.setOnClickListener(null);
    companyCardClickView = null;
    zzbzjClickView.setOnClickListener(null);
    zzbzjClickView = null;
    ygxqbzjClickView.setOnClickListener(null);
    ygxqbzjClickView = null;
    gczbjClickView.setOnClickListener(null);
    gczbjClickView = null;
  }
}
