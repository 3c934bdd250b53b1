package com.selbefen.moments;

import android.content.Context;
import android.content.Intent;

import com.telnono.common.base.BaseActivity;

/**
 * The moments (溜圈) screen, opened from 发现 → 朋友圈 through "/moments/activity/MINE_MOMENTS_NEW"
 * or through start. It shows MomentsFragment, which loads the feed.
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
        // Hosts the moments feed (MomentsFragment, whose toolbar shows the back button that
        // closes this screen). The layout must hold a container with id fragment_container.
        if (mSavedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new MomentsFragment())
                    .commit();
        }
    }
}
