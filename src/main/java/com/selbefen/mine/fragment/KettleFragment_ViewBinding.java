/*
 * Binds KettleFragment's annotated fields and its onViewClicked handler to views in an inflated
 * layout, and later releases them. The constructor looks up every field view by id. Ten ids also
 * get a debouncing click listener that forwards to onViewClicked, and those views are kept in
 * view1 to view10. unbind must follow the constructor exactly once: it nulls the fragment's view
 * fields, then detaches and drops the ten listeners.
 */
package com.selbefen.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class KettleFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. unbind sets it to null, and that null marks the bindings as already
     * cleared.
     */
    private KettleFragment target;
    /**
     * The ten clickable views in binding order: switch role, scan, real name, set, workshop, edit
     * info, integral, footprint, collect, company manage. This matches the id list on
     * onViewClicked.
     */
    private View view1, view2, view3, view4, view5, view6, view7, view8, view9, view10;

    /**
     * Each required lookup throws when its id is missing from source. The quoted description names
     * the field or method that needed it.
     */
    public KettleFragment_ViewBinding(final KettleFragment target, View source) {
        this.target = target;

        target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", RoundedImageView.class);
        // One lookup serves both the field and the click binding; castView then checks that the
        // view is an ImageView.
        View view = Utils.findRequiredView(source, R.id.iv_switch_role, "field 'ivSwitchRole' and method 'onViewClicked'");
        target.ivSwitchRole = Utils.castView(view, R.id.iv_switch_role, "field 'ivSwitchRole'", ImageView.class);
        view1 = view;
        // The debouncing listener collapses rapid repeated clicks into one before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click method are found and type-checked in one call.
        target.ivRealNameTag = Utils.findRequiredViewAsType(source, R.id.iv_real_name_tag, "field 'ivRealNameTag'", ImageView.class);
        target.ivEditInfo = Utils.findRequiredViewAsType(source, R.id.iv_edit_info, "field 'ivEditInfo'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTelegramAndFriends = Utils.findRequiredViewAsType(source, R.id.tv_telegram_and_friends, "field 'tvTelegramAndFriends'", TextView.class);
        target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
        target.tvFootprint = Utils.findRequiredViewAsType(source, R.id.tv_footprint, "field 'tvFootprint'", TextView.class);
        target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ctv_scan, "field 'ctvScan' and method 'onViewClicked'");
        target.ctvScan = Utils.castView(view, R.id.ctv_scan, "field 'ctvScan'", CommonTextView.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_real_name, "field 'ctvRealName' and method 'onViewClicked'");
        target.ctvRealName = Utils.castView(view, R.id.ctv_real_name, "field 'ctvRealName'", CommonTextView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_set, "field 'ctvSet' and method 'onViewClicked'");
        target.ctvSet = Utils.castView(view, R.id.ctv_set, "field 'ctvSet'", CommonTextView.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ctv_mine_workshop, "field 'ctvMineWorkshop' and method 'onViewClicked'");
        target.ctvMineWorkshop = Utils.castView(view, R.id.ctv_mine_workshop, "field 'ctvMineWorkshop'", CommonTextView.class);
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llWorkerIntegral = Utils.findRequiredViewAsType(source, R.id.ll_worker_integral, "field 'llWorkerIntegral'", LinearLayout.class);
        target.llSupView = Utils.findRequiredViewAsType(source, R.id.ll_sup_view, "field 'llSupView'", LinearLayout.class);
        target.stvVip = Utils.findRequiredViewAsType(source, R.id.stv_vip, "field 'stvVip'", SuperTextView.class);
        // viewDivider is a plain View, so it needs no cast target type.
        target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
        target.ivVipNotAvailable = Utils.findRequiredViewAsType(source, R.id.iv_vip_not_available, "field 'ivVipNotAvailable'", ImageView.class);
        // The VIP, collection, wallet, welfare, credit and invite views are bound only as fields.
        // Their clicks are attached in the fragment's initEvent through ClickUtil.
        target.ctvVip = Utils.findRequiredViewAsType(source, R.id.ctv_vip, "field 'ctvVip'", CommonTextView.class);
        target.ctvCollection = Utils.findRequiredViewAsType(source, R.id.ctv_mine_collection, "field 'ctvCollection'", CommonTextView.class);
        target.ctvWallet = Utils.findRequiredViewAsType(source, R.id.ctv_mine_wallet, "field 'ctvWallet'", CommonTextView.class);
        target.ctvGongYi = Utils.findRequiredViewAsType(source, R.id.ctv_gongyi, "field 'ctvGongYi'", CommonTextView.class);
        target.ctvXingYong = Utils.findRequiredViewAsType(source, R.id.ctv_xinyong, "field 'ctvXingYong'", CommonTextView.class);
        target.ctvInvite = Utils.findRequiredViewAsType(source, R.id.ctv_mine_invite, "field 'ctvInvite'", CommonTextView.class);
        // rl_edit_user_info has a click method but no field, so only view6 keeps a reference to it
        // for unbind.
        view = Utils.findRequiredView(source, R.id.rl_edit_user_info, "method 'onViewClicked'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_integral, "method 'onViewClicked'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_footprint, "method 'onViewClicked'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_collect, "method 'onViewClicked'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The company manage entry, like the edit entry, is bound only for its click, with view10
        // holding it for release.
        view = Utils.findRequiredView(source, R.id.ctv_company_manage, "method 'onViewClicked'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clearing target first makes a second call throw instead of running twice. Nulling the
     * fragment's view fields lets code such as onMineCenterManageResult detect that the views are
     * gone.
     */
    @Override
    public void unbind() {
        KettleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivPortrait = null;
        target.ivSwitchRole = null;
        target.ivRealNameTag = null;
        target.ivEditInfo = null;
        target.tvName = null;
        target.tvTelegramAndFriends = null;
        target.tvIntegral = null;
        target.tvFootprint = null;
        target.tvCollect = null;
        target.ctvScan = null;
        target.ctvRealName = null;
        target.ctvSet = null;
        target.ctvMineWorkshop = null;
        target.llWorkerIntegral = null;
        target.llSupView = null;
        target.stvVip = null;
        target.viewDivider = null;
        target.ivVipNotAvailable = null;
        target.ctvVip = null;
        target.ctvCollection = null;
        target.ctvWallet = null;
        target.ctvGongYi = null;
        target.ctvXingYong = null;
        target.ctvInvite = null;
        // Each anonymous listener captures the fragment, so removing them stops these views from
        // holding the fragment after unbind.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
    }
}
