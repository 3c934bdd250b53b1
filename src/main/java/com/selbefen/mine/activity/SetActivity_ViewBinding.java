/*
 * Connects a SetActivity's fields to views found by id under a source view and wires click
 * handling. The constructor looks up each view and stores it in the activity's field. For each
 * clickable view it also keeps the view in a private field and attaches a debouncing listener that
 * forwards to onAbout or onExitApp. unbind reverses this: it clears the activity's fields,
 * detaches each listener and drops the kept views, and it may run only once.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private SetActivity target;

  /**
   * Click views are kept apart from the activity's fields so unbind can still detach their
   * listeners after those fields are nulled; for ctv_about and ctv_faq these private fields are
   * the only references.
   */
  private View ctvUpdatePhoneClickView;

  private View ctvUpdatePwdClickView;

  private View ctvCacheClickView;

  private View ctvCheckVersionClickView;

  private View tvExitAppClickView;

  private View ctvAboutClickView;

  private View ctvFaqClickView;

  /**
   * Searches the window's decor view, so every id must already exist in the activity's window when
   * this runs.
   */
  public SetActivity_ViewBinding(SetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the quoted field if the id is absent or
    // the view has another type; the quoted text is used only in that message.
    target.ctv_version = Utils.findRequiredViewAsType(source, R.id.ctv_version, "field 'ctv_version'", CommonTextView.class);
    // The update phone, password, cache and check version rows, and the about and faq rows below,
    // all forward the clicked view to the same onAbout, so onAbout must tell them apart by that
    // view.
    view = Utils.findRequiredView(source, R.id.ctv_update_phone, "field 'ctvUpdatePhone' and method 'onAbout'");
    target.ctvUpdatePhone = Utils.castView(view, R.id.ctv_update_phone, "field 'ctvUpdatePhone'", CommonTextView.class);
    ctvUpdatePhoneClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_update_pwd, "field 'ctvUpdatePwd' and method 'onAbout'");
    target.ctvUpdatePwd = Utils.castView(view, R.id.ctv_update_pwd, "field 'ctvUpdatePwd'", CommonTextView.class);
    ctvUpdatePwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbout(p0);
      }
    });
    // ctvBindWechat, the two switches, ctvNotification and ctvSetPwdPay are looked up but get no
    // listener here.
    target.ctvBindWechat = Utils.findRequiredViewAsType(source, R.id.ctv_bind_wechat, "field 'ctvBindWechat'", CommonTextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_cache, "field 'ctvCache' and method 'onAbout'");
    target.ctvCache = Utils.castView(view, R.id.ctv_cache, "field 'ctvCache'", CommonTextView.class);
    ctvCacheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbout(p0);
      }
    });
    target.mineSwitchOpenInform = Utils.findRequiredViewAsType(source, R.id.mine_switch_open_inform, "field 'mineSwitchOpenInform'", Switch.class);
    target.mineSwitchOpenInfo = Utils.findRequiredViewAsType(source, R.id.mine_switch_open_info, "field 'mineSwitchOpenInfo'", Switch.class);
    view = Utils.findRequiredView(source, R.id.ctv_check_version, "field 'ctvCheckVersion' and method 'onAbout'");
    target.ctvCheckVersion = Utils.castView(view, R.id.ctv_check_version, "field 'ctvCheckVersion'", CommonTextView.class);
    ctvCheckVersionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbout(p0);
      }
    });
    // The exit row is the only one routed to onExitApp, which takes no view argument.
    view = Utils.findRequiredView(source, R.id.tv_exit_app, "field 'tvExitApp' and method 'onExitApp'");
    target.tvExitApp = Utils.castView(view, R.id.tv_exit_app, "field 'tvExitApp'", TextView.class);
    tvExitAppClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExitApp();
      }
    });
    target.ctvNotification = Utils.findRequiredViewAsType(source, R.id.ctv_notification, "field 'ctvNotification'", CommonTextView.class);
    target.ctvSetPwdPay = Utils.findRequiredViewAsType(source, R.id.ctv_set_pwd_pay, "field 'ctvSetPwdPay'", CommonTextView.class);
    // These two rows are bound only for clicks; the activity has no field for them, so the quoted
    // text names just the method.
    view = Utils.findRequiredView(source, R.id.ctv_about, "method 'onAbout'");
    ctvAboutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_faq, "method 'onAbout'");
    ctvFaqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAbout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // Clearing target before anything else makes a repeat unbind throw instead of touching the
    // views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctv_version = null;
    target.ctvUpdatePhone = null;
    target.ctvUpdatePwd = null;
    target.ctvBindWechat = null;
    target.ctvCache = null;
    target.mineSwitchOpenInform = null;
    target.mineSwitchOpenInfo = null;
    target.ctvCheckVersion = null;
    target.tvExitApp = null;
    target.ctvNotification = null;
    target.ctvSetPwdPay = null;

    // Removing each listener cuts the link from the view to the anonymous listener that holds the
    // activity.
    ctvUpdatePhoneClickView.setOnClickListener(null);
    ctvUpdatePhoneClickView = null;
    ctvUpdatePwdClickView.setOnClickListener(null);
    ctvUpdatePwdClickView = null;
    ctvCacheClickView.setOnClickListener(null);
    ctvCacheClickView = null;
    ctvCheckVersionClickView.setOnClickListener(null);
    ctvCheckVersionClickView = null;
    tvExitAppClickView.setOnClickListener(null);
    tvExitAppClickView = null;
    ctvAboutClickView.setOnClickListener(null);
    ctvAboutClickView = null;
    ctvFaqClickView.setOnClickListener(null);
    ctvFaqClickView = null;
  }
}
