/*
 * Binds a SwitchRoleActivity's five view fields by id and routes clicks on each of them to
 * onViewClicked through a debouncing listener. The constructor stores each view both in the
 * activity and in a private field. unbind nulls the activity's fields, removes each listener and
 * drops the private references, and it throws if run again.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class SwitchRoleActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; it marks that the bindings were already cleared.
   */
  private SwitchRoleActivity target;

  private View leftBackClickView;

  private View lanlingClickView;

  private View bailingClickView;

  private View jinlingClickView;

  private View youkeClickView;

  /**
   * Searches the window's decor view, so the content layout must already be in place.
   */
  public SwitchRoleActivity_ViewBinding(SwitchRoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SwitchRoleActivity_ViewBinding(final SwitchRoleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message built from the quoted text if the id is missing, and
    // castView fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.left_back, "field 'leftBack' and method 'onViewClicked'");
    target.leftBack = Utils.castView(view, R.id.left_back, "field 'leftBack'", TextView.class);
    leftBackClickView = view;
    // Each listener passes the clicked view itself, so onViewClicked picks its action from that
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_role_lanling, "field 'ivRoleLanling' and method 'onViewClicked'");
    target.ivRoleLanling = Utils.castView(view, R.id.iv_role_lanling, "field 'ivRoleLanling'", ImageView.class);
    lanlingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_role_bailing, "field 'ivRoleBailing' and method 'onViewClicked'");
    target.ivRoleBailing = Utils.castView(view, R.id.iv_role_bailing, "field 'ivRoleBailing'", ImageView.class);
    bailingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_role_jinling, "field 'ivRoleJinling' and method 'onViewClicked'");
    target.ivRoleJinling = Utils.castView(view, R.id.iv_role_jinling, "field 'ivRoleJinling'", ImageView.class);
    jinlingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_role_youke, "field 'ivRoleYouke' and method 'onViewClicked'");
    target.ivRoleYouke = Utils.castView(view, R.id.iv_role_youke, "field 'ivRoleYouke'", ImageView.class);
    youkeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SwitchRoleActivity target = this.target;
    // Reading target into a local before nulling the field lets this call clear the old activity's
    // fields while any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBack = null;
    target.ivRoleLanling = null;
    target.ivRoleBailing = null;
    target.ivRoleJinling = null;
    target.ivRoleYouke = null;

    // Detaching each listener breaks the link from the view to the listener that captured the
    // activity.
    leftBackClickView.setOnClickListener(null);
    leftBackClickView = null;
    lanlingClickView.setOnClickListener(null);
    lanlingClickView = null;
    bailingClickView.setOnClickListener(null);
    bailingClickView = null;
    jinlingClickView.setOnClickListener(null);
    jinlingClickView = null;
    youkeClickView.setOnClickListener(null);
    youkeClickView = null;
  }
}
