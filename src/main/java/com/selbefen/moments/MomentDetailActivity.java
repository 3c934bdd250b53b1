/*
 * Shows a single moment passed in the intent as a one-row list and lets the user delete it.
 * Tapping the delete child view opens a confirm dialog. Confirming asks the presenter to delete by
 * post id. The presenter's success callback, deleteSuccess, shows a toast, sets RESULT_OK and
 * closes the screen. Callers using startForResult read that OK result as a deletion.
 */
package com.selbefen.moments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.selbefen.moments.adapter.MomentDetailAdapter;
import com.selbefen.moments.bean.MineMomentResp;
import com.selbefen.moments.bean.MomentResp;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 */
public class MomentDetailActivity extends BaseActivity<MomentDetailPresenter> {
    private MomentDetailAdapter momentDetailAdapter;

    @BindView(R2.id.moments_recyclerView)
    RecyclerView recyclerView;

    private MineMomentResp mineMomentResp;

    @Override
    public int getLayoutId() {
        return R.layout.moments_activity_moment_detail;
    }

    @Override
    public MomentDetailPresenter getPresenter() {
        return new MomentDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Both start and startForResult write this key; a null extra leaves the list with no
        // adapter, so nothing is shown.
        mineMomentResp = (MineMomentResp) getIntent().getSerializableExtra("mineMomentResp");
        if (mineMomentResp != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            List<MomentResp> list = new ArrayList<>();
            // MineMomentResp is a MomentResp, so the moment fits the adapter's list type as its
            // only row.
            list.add(mineMomentResp);
            momentDetailAdapter = new MomentDetailAdapter(list);
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            // Change animations were turned off just above, so updating the row redraws it in
            // place without a cross-fade.
            recyclerView.setAdapter(momentDetailAdapter);
            momentDetailAdapter.setOnPicItemClickPreview(true,this);
            momentDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (R.id.tv_delete == view.getId()) {
                        // The post id is read from the adapter's row at the tapped position and
                        // turned into a string for the request.
                        showDeleteDialog(momentDetailAdapter.getData().get(position).getPostId() + "");
                    }
                }
            });
        }
    }

    /**
     * 展示删除动态 dialog
     */
    public void showDeleteDialog(String post_id) {
        TipDialog dialog = new TipDialog(this);
        dialog.setConfirmText("删除").setCancelText("取消").setContent("确定要删除这条动态？")
                .setConfirmListener(new TipDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(TipDialog dialog) {
                        // Dismissed before the request is sent; the screen itself closes only when
                        // deleteSuccess runs.
                        dialog.dismiss();
                        mPresenter.deleteMoment(post_id);
                    }
                }).show();
    }

    public static void start(@NonNull Context context, @NonNull MineMomentResp mineMomentResp) {
        Intent starter = new Intent(context, MomentDetailActivity.class);
        starter.putExtra("mineMomentResp", mineMomentResp);
        context.startActivity(starter);
    }

    /**
     * Use this form when the caller needs to learn of a deletion; with plain start the result goes
     * nowhere.
     */
    public static void startForResult(@NonNull Activity context, int req_code, @NonNull MineMomentResp mineMomentResp) {
        Intent starter = new Intent(context, MomentDetailActivity.class);
        starter.putExtra("mineMomentResp", mineMomentResp);
        context.startActivityForResult(starter, req_code);
    }

    public void deleteSuccess() {
        ToastUtils.show("删除成功");
        // RESULT_OK is set only here, after the delete reply, so a caller can remove the moment
        // from its own list.
        setResult(RESULT_OK);
        finish();
    }
}
