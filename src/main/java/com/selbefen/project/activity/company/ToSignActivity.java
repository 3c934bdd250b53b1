/*
 * Hosts a single ProjectFragment in the R.id.fragment container, built from the projectSubReqId in
 * the launching intent. The static start method puts that extra. The presenter is empty and
 * initData does nothing, so the behaviour lives in the fragment.
 */
package com.selbefen.project.activity.company;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.project.R;
import com.selbefen.project.fragment.ProjectFragment;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.FragmentUtils;

public class ToSignActivity extends BaseActivity<ToSignPresenter> {

    @BindView(R.id.fragment)
    FrameLayout fragment;
    String projectSubReqId;

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData() {

    }

    @Override
    public ToSignPresenter getPresenter() {
        return new ToSignPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_to_sign;
    }

    @Override
    public void initView() {
        // Read in initView so the id exists before the fragment is created. A missing extra gives
        // null.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        // The second argument to newInstance is passed empty.
        FragmentUtils.addOrShowFragmentToActivity(getSupportFragmentManager(), ProjectFragment.newInstance(projectSubReqId,""), R.id.fragment);
    }

    public static void start(Context context, String projectSubReqId) {
        Intent intent = new Intent(context, ToSignActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }
}
