/*
 * Shows a red packet cover screen whose only action is the use button, which closes the screen.
 * Its presenter does no work. The status bar gets the common background colour with dark icons.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class RedPacketCoverActivity extends BaseActivity<RedPacketCoverPresenter> {


    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_use)
    TextView tvUse;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_red_packe_tcover;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // Tapping use just finishes the activity and returns to whatever launched it; nothing is
        // sent back.
        ClickUtil.click(tvUse, v -> {
            finish();
        });
    }

    @Override
    public RedPacketCoverPresenter getPresenter() {
        return new RedPacketCoverPresenter();
    }

    /**
     * No extras are passed, so the screen shows only what its layout holds.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RedPacketCoverActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // In ImmersionBar, 0.2f is the status bar alpha applied on devices that cannot show dark
        // status text.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.common_background_h1)//只能更改状态栏背景颜色
                .statusBarDarkFont(true, 0.2f).init();
    }
}
