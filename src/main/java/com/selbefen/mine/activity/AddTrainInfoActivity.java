/*
 * Screen with only a layout and an empty presenter. initView() and initData() do nothing, so it
 * shows the layout without loading or saving data.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.mine.R;
import com.telnono.common.base.BaseActivity;

/**
 * Description: 添加培训经历
 */
@Deprecated
public class AddTrainInfoActivity extends BaseActivity<AddTrainInfoPresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_add_trai_ninfo;
    }

    @Override
    public AddTrainInfoPresenter getPresenter() {
        return new AddTrainInfoPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }


    /**
     * Launches with no extras, since the screen reads none.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AddTrainInfoActivity.class);
        context.startActivity(intent);

    }
}
