/*
 * Shows a membership screen in one of two modes, chosen by the vipState extra. States 1 and 2 show
 * the member card with the user's avatar. Any other value, including the default 0 when the extra
 * is absent, shows the open-membership offer and its button. Tapping the button asks the presenter
 * to open membership. On success the presenter calls openSuccess, which shows the server message,
 * posts an empty UPDATE_INFO event on LiveEventBus and closes the screen.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

public class VipHomeActivity extends BaseActivity<VipHomePresenter> {
    /**
     * Read once from the intent in initView; it decides which mode the screen shows.
     */
    private int vipState;
    private String invalidTime;
    private String headUrl;
    @BindView(R2.id.vip_state_title)
    TextView vipStateTitle;
    @BindView(R2.id.iv_vip_to_be_opened_money_view)
    ImageView ivVipToBeOpenedMoneyView;
    @BindView(R2.id.vip_user_info)
    SuperTextView vipUserInfo;
    @BindView(R2.id.tv_open)
    TextView tvOpen;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_vip_home;
    }

    @Override
    public VipHomePresenter getPresenter() {
        return new VipHomePresenter();
    }

    @Override
    public void initView() {
        // The two-argument start puts no invalidTime or headUrl extras, so both fields are null
        // when that variant opened the screen.
        vipState = getIntent().getIntExtra("vipState", 0);
        invalidTime = getIntent().getStringExtra("invalidTime");
        headUrl = getIntent().getStringExtra("headUrl");
        // In member mode the offer image and button are hidden and the info card is shown.
        if (2 == vipState || 1 == vipState) {
            vipStateTitle.setText("我的会员");
            tvOpen.setVisibility(View.GONE);
            ivVipToBeOpenedMoneyView.setVisibility(View.GONE);
            vipUserInfo.setVisibility(View.VISIBLE);
            // State 2 shows invalidTime followed by an expiry suffix. State 1 shows a fixed text
            // in place of a date.
            if (2 == vipState) {
                vipUserInfo.setLeftBottomString(invalidTime + "  到期");
            } else {
                vipUserInfo.setLeftBottomString("暂未收取服务费");
            }
            GlideUtils.loadRadiusImg(this, headUrl, vipUserInfo.getLeftIconIV());
        } else {
            tvOpen.setVisibility(View.VISIBLE);
            ivVipToBeOpenedMoneyView.setVisibility(View.VISIBLE);
            vipUserInfo.setVisibility(View.GONE);
            vipStateTitle.setText("开通会员");
            // The open listener is attached only in offer mode, because member mode hides the
            // button.
            ClickUtil.click(tvOpen, v -> {
                mPresenter.openVip();
            });
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initImmersionBar() {
        // The status bar is made transparent, with the window not fitted to it and dark font
        // turned off.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    public static void start(Context context, int vipState, String invalidTime, String headUrl) {
        Intent intent = new Intent(context, VipHomeActivity.class);
        intent.putExtra("vipState", vipState);
        intent.putExtra("invalidTime", invalidTime);
        intent.putExtra("headUrl", headUrl);
        context.startActivity(intent);
    }

    /**
     * Only the state is passed, so this variant suits the offer mode, where no date or avatar is
     * shown.
     */
    public static void start(Context context, int vipState) {
        Intent intent = new Intent(context, VipHomeActivity.class);
        intent.putExtra("vipState", vipState);
        context.startActivity(intent);
    }

    /**
     * The presenter calls this after openVip succeeds, passing the server's message.
     */
    public void openSuccess(String msg) {
        ToastUtils.show(msg);
        LiveEventBus.get("UPDATE_INFO").post("");
        finish();
    }
}
