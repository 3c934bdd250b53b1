/*
 * Binds MineEmployingFragment's fields to the views of its layout and wires three clickable views.
 * The constructor finds every id in the source view, casts it to the field type and stores it on
 * the fragment. The edit icon, the settings icon and the wallet text get debouncing listeners that
 * forward to the fragment's onClick. unbind clears every field and listener and can be called only
 * once.
 */
package com.selbefen.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineEmployingFragment_ViewBinding implements Unbinder {
  private MineEmployingFragment target;

  /**
   * These three fields hold the clickable views so that unbind can remove their listeners; each
   * view is stored both on the fragment and here.
   */
  private View view2131427762;

  private View view2131427784;

  private View view2131428502;

  @UiThread
  public MineEmployingFragment_ViewBinding(final MineEmployingFragment target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, makes the lookup fail with the quoted description
    // naming the field.
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Clickable views are looked up untyped first and then cast, because the same view is both
    // stored on the fragment and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onClick'");
    target.ivEdit = Utils.castView(view, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    view2131427762 = view;
    // The debouncing listener drops taps until the next frame, so a fast double tap triggers
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFriendsNum = Utils.findRequiredViewAsType(source, R.id.tv_friends_num, "field 'tvFriendsNum'", TextView.class);
    target.tvCurrentProject = Utils.findRequiredViewAsType(source, R.id.tv_current_project, "field 'tvCurrentProject'", TextView.class);
    target.tvInformTitle = Utils.findRequiredViewAsType(source, R.id.tv_inform_title, "field 'tvInformTitle'", TextView.class);
    target.ivMsgList = Utils.findRequiredViewAsType(source, R.id.iv_msg_list, "field 'ivMsgList'", ImageView.class);
    target.rlvMineMenu = Utils.findRequiredViewAsType(source, R.id.rlv_mine_menu, "field 'rlvMineMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    view2131427784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet_look, "field 'tvWalletLook' and method 'onClick'");
    target.tvWalletLook = Utils.castView(view, R.id.tv_wallet_look, "field 'tvWalletLook'", TextView.class);
    view2131428502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvYgxqbzj = Utils.findRequiredViewAsType(source, R.id.tv_ygxqbzj, "field 'tvYgxqbzj'", TextView.class);
    target.tvGczbj = Utils.findRequiredViewAsType(source, R.id.tv_gczbj, "field 'tvGczbj'", TextView.class);
    // This field is typed LinearLayout, so the view with this id in the layout must be one or the
    // cast fails.
    target.rlCurrentProject = Utils.findRequiredViewAsType(source, R.id.rl_current_project, "field 'rlCurrentProject'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineEmployingFragment target = this.target;
    // target is cleared right after this check, so a second unbind fails here instead of running
    // on fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortrait = null;
    target.tvName = null;
    target.ivEdit = null;
    target.tvFriendsNum = null;
    target.tvCurrentProject = null;
    target.tvInformTitle = null;
    target.ivMsgList = null;
    target.rlvMineMenu = null;
    target.ivSetting = null;
    target.tvWalletLook = null;
    target.tvYgxqbzj = null;
    target.tvGczbj = null;
    target.rlCurrentProject = null;
    target.smartRefreshLayout = null;

    // Detaching the listeners releases the anonymous classes that hold the fragment.
    view2131427762.setOnClickListener(null);
    view2131427762 = null;
    view2131427784.setOnClickListener(null);
    view2131427784 = null;
    view2131428502.setOnClickListener(null);
    view2131428502 = null;
  }
}
