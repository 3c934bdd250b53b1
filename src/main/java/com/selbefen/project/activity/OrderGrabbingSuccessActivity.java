/*
 * Confirmation screen shown after a worker grabs a task: one button opens that task's
 * WorkerProjectActivity and the other routes to "/app/main" through ARouter, and each then closes
 * this screen. projectSubReqId and recruitId are read from the intent in initView and used by the
 * detail click when it fires.
 */
package com.selbefen.project.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

/**
 * 工人工作任务抢单成功 页面
 */
public class OrderGrabbingSuccessActivity extends BaseActivity<OrderGrabbingSuccessPresenter> {

    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.tv_home)
    TextView tvHome;
    private String projectSubReqId;
    private String recruitId;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_order_grabbin_gsuccess;
    }

    @Override
    public void initData() {

    }

    @Override
    public OrderGrabbingSuccessPresenter getPresenter() {
        return new OrderGrabbingSuccessPresenter();
    }

    @Override
    public void initView() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        recruitId = getIntent().getStringExtra("recruitId");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvDetail, v -> {
            WorkerProjectActivity.start(this, projectSubReqId, recruitId);
            // finish removes this screen, so going back from the detail page does not return here.
            finish();
        });
        ClickUtil.click(tvHome, v -> {
            ARouter.getInstance().build("/app/main").navigation();
            finish();
        });

    }


    /**
     * Starts for a result but puts no extras, so in this case projectSubReqId and recruitId read
     * in initView are null.
     */
    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent(context, OrderGrabbingSuccessActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    public static void start(Context context, String projectSubReqId, String recruitId) {
        Intent intent = new Intent(context, OrderGrabbingSuccessActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("recruitId", recruitId);
        context.startActivity(intent);
    }
}
