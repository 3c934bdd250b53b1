package com.selbefen.moments;

import android.content.Context;
import android.content.Intent;

import com.telnono.common.base.BaseActivity;

/**
 * Screen opened through start. It inflates its layout and creates its presenter, but loads no data
 * yet.
 */
public class MomentsNewActivity extends BaseActivity<MomentsNewPresenter> {

    /**
     * Passes no extras, so callers supply only a context.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, MomentsNewActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.moments_activity_moments_new;
    }

    @Override
    public MomentsNewPresenter getPresenter() {
        return new MomentsNewPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
