/*
 * Shows a check-in code image: start puts the image URL in the intent under "url", and initView
 * loads it into ivCode through GlideUtils; the presenter is empty and initData does nothing.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.GlideUtils;

/**
 * 工人扫码打卡
 */
public class CheckInCodeActivity extends BaseActivity<CheckInCodePresenter> {

    @BindView(R2.id.iv_code)
    ImageView ivCode;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_check_i_ncode;
    }

    @Override
    public void initData() {

    }

    @Override
    public CheckInCodePresenter getPresenter() {
        return new CheckInCodePresenter();
    }

    @Override
    public void initView() {
        // The URL comes only from the "url" extra, which start sets from its argument.
        GlideUtils.loadImg(this,getIntent().getStringExtra("url"),ivCode);
    }

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, CheckInCodeActivity.class);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }
}
