/*
 * Shows one workshop entry passed in the data extra, with its create time as title, its text, and
 * its pictures in a banner that does not autoplay. When isSelf is set, the toolbar's right button
 * opens a two-option dialog that edits the entry through SendMomentsActivity or deletes it through
 * the presenter. After an edit returns RESULT_OK, the entry is reloaded by id and findSuccess
 * redraws it. delSuccess reports RESULT_OK and closes the screen.
 */
package com.selbefen.moments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.selbefen.moments.bean.WorkshopResp;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.data.BaseSelectDialogBean;
import com.telnono.common.dialog.BaseSelectDialog;
import com.telnono.common.glide.GlideImageLoaderRectangle;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class WorkshopDetailActivity extends BaseActivity<WorkshopDetailPresenter> {

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    private WorkshopResp workshopResp;

    /**
     * Read from the isSelf extra; only then are edit and delete offered.
     */
    private boolean isSelf;

    /**
     * Request code for the edit screen, matched in onActivityResult.
     */
    private final int REQ_DODE_EDIT = 9;

    /**
     * Created on the first tap and shown again on later taps.
     */
    private BaseSelectDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.moments_activity_workshop_detail;
    }

    @Override
    public WorkshopDetailPresenter getPresenter() {
        return new WorkshopDetailPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        workshopResp = (WorkshopResp) getIntent().getSerializableExtra("data");
        isSelf = getIntent().getBooleanExtra("isSelf", false);

        banner.setImageLoader(new GlideImageLoaderRectangle());
        banner.isAutoPlay(false);
        banner.setBannerStyle(2);

        // With no entry the banner stays empty and no menu is offered.
        if (workshopResp != null) {
            if (isSelf) {
                mToolBarLayout.setRightButtonIcon(getResources().getDrawable(R.mipmap.more));
                mToolBarLayout.setRightButtonText("更多");
                mToolBarLayout.setRightButtonOnClickListener(view -> {
                    showMoreDialog();
                });
            }
            mToolBarLayout.setTitle(workshopResp.getCreateTime());
            showData();
        }
    }

    private void showData() {
        tvContent.setText(workshopResp.getContent());
        initBanner();
    }

    private void initBanner() {
        banner.setImages(mPresenter.getBannerImages(workshopResp.getPic()));
        banner.start();
    }

    public static void start(Context context, WorkshopResp workshopResp, boolean isSelf) {
        Intent intent = new Intent(context, WorkshopDetailActivity.class);
        intent.putExtra("data", workshopResp);
        intent.putExtra("isSelf", isSelf);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int requestCode, WorkshopResp workshopResp, boolean isSelf) {
        Intent intent = new Intent(activity, WorkshopDetailActivity.class);
        intent.putExtra("data", workshopResp);
        intent.putExtra("isSelf", isSelf);
        activity.startActivityForResult(intent, requestCode);
    }

    private void showMoreDialog() {
        if (dialog != null) {
            dialog.show();
        } else {
            dialog = new BaseSelectDialog<>(this, new BaseSelectDialog.OnSelectListener() {
                @Override
                public void onSelect(BaseSelectDialog dialog, Object data, int position) {
                    dialog.dismiss();
                    // Positions follow the order in getMoreData, where 0 is edit and 1 is delete;
                    // the beans' own ids 1 and 2 are not used here.
                    switch (position) {
                        case 0:
                            // 编辑
                            SendMomentsActivity.startWorkshopEditForResult(WorkshopDetailActivity.this, REQ_DODE_EDIT, workshopResp);
                            break;
                        case 1:
                            // 删除
                            mPresenter.delWorkShop(workshopResp.getId());
                            break;
                    }
                }
            });
            dialog.setData(getMoreData());
            dialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful edit makes the presenter reload the entry by id, and findSuccess then
        // redraws the text and banner.
        if (REQ_DODE_EDIT == requestCode && Activity.RESULT_OK == resultCode) {
            mPresenter.findWorkShop(workshopResp.getId());
        }
    }

    private List<BaseSelectDialogBean> getMoreData() {
        List<BaseSelectDialogBean> data = new ArrayList<>();
        BaseSelectDialogBean bean0 = new BaseSelectDialogBean(1, "编辑");
        BaseSelectDialogBean bean1 = new BaseSelectDialogBean(2, "删除该作品");
        data.add(bean0);
        data.add(bean1);
        return data;
    }

    /**
     * RESULT_OK tells a caller that opened this screen for a result that the entry was deleted.
     */
    public void delSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Replaces the shown entry, so a later edit starts from the reloaded data.
     */
    public void findSuccess(WorkshopResp workshopResp) {
        this.workshopResp = workshopResp;
        showData();
    }
}
