/*
 * Hosts the nearby screen and picks its content by user type: worker users get NearFragment with a
 * themed status bar, and other users get CompanyLookWorkersFragment. Either fragment goes into the
 * R.id.fragment container through FragmentUtils.
 */
package com.selbefen.near.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.near.R;
import com.selbefen.near.fragment.CompanyLookWorkersFragment;
import com.selbefen.near.fragment.NearFragment;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.FragmentUtils;
import com.telnono.common.utils.UserManager;

public class NearActivity extends BaseActivity<NearPresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.near_activity_near;
    }

    @Override
    public NearPresenter getPresenter() {
        return new NearPresenter();
    }

    @Override
    public void initView() {
        // Only the worker branch styles the status bar; the other branch leaves it unchanged here.
        if (UserManager.getUserManager(this).isWorkerUserType()) {
            replaceFragment(NearFragment.newInstance());
            //状态栏使用主题色
            ImmersionBar.with(this)
                    .statusBarColor(R.color.common_text_theme)
                    .autoStatusBarDarkModeEnable(true, 0.2f)
                    .init();
        } else {
            replaceFragment(CompanyLookWorkersFragment.newInstance());
        }

    }

    @Override
    public void initData() {

    }


    /**
     * Starts this screen with no extras, since initView chooses the content.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NearActivity.class);
        context.startActivity(intent);
    }

    /**
     * Despite its name, this adds or shows the fragment through addOrShowFragmentToActivity rather
     * than replacing.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentUtils.addOrShowFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragment);
    }
}
