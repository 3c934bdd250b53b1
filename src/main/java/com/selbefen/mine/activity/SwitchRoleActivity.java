/*
 * Screen showing five role images and a back button, where every click goes through one handler
 * that either closes the screen or shows a toast.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;

public class SwitchRoleActivity extends BaseActivity<SwitchRolePresenter> {

    /**
     * Launches with no extras; nothing in this activity reads intent data.
     */
    public static void start(Context context){
        Intent intent=new Intent(context,SwitchRoleActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_switch_role;
    }

    @BindView(R2.id.left_back)
    TextView leftBack;
    @BindView(R2.id.iv_role_lanling)
    ImageView ivRoleLanling;
    @BindView(R2.id.iv_role_bailing)
    ImageView ivRoleBailing;
    @BindView(R2.id.iv_role_jinling)
    ImageView ivRoleJinling;
    @BindView(R2.id.iv_role_youke)
    ImageView ivRoleYouke;

    @Override
    public SwitchRolePresenter getPresenter() {
        return new SwitchRolePresenter();
    }

    @Override
    public void initView() {

    }

    /**
     * Branches on R ids, the same ids the binding class registers. Back and the lanling role both
     * just finish, while the bailing, jinling and youke roles show a "not open yet" toast and keep
     * the screen open. An unlisted id falls through with no effect.
     */
    @OnClick({R2.id.left_back, R2.id.iv_role_lanling, R2.id.iv_role_bailing, R2.id.iv_role_jinling, R2.id.iv_role_youke})
    public void onViewClicked(View view) {
        if (view.getId()==R.id.left_back){
            finish();
        } else if (view.getId()==R.id.iv_role_lanling){
            finish();
        } else if (view.getId()==R.id.iv_role_bailing){
            ToastUtils.show("暂未开放");
        } else if (view.getId()==R.id.iv_role_jinling){
            ToastUtils.show("暂未开放");
        } else if (view.getId()==R.id.iv_role_youke){
            ToastUtils.show("暂未开放");
        }
    }

    @Override
    public void initData() {

    }
}
