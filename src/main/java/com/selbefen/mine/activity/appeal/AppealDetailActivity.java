/*
 * Shows the detail of one appeal. start passes the appeal id as an Intent extra, initView reads
 * it, and loadData asks the presenter for the detail. getDetailSuccess then sets the status icon,
 * which buttons are visible, the type label, the texts and a three-column picture grid. The
 * withdraw and confirm buttons send status "3" or "2" through the presenter, which finishes the
 * screen on success. Other buttons open a new appeal or the disputed record's own detail screen.
 * The stored beanAppealDetail gates those navigation buttons, and list feeds the image preview
 * opened from every grid cell.
 */
package com.selbefen.mine.activity.appeal;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.award.AwardDetailActivity;
import com.selbefen.mine.bean.BeanAppealDetail;
import com.selbefen.mine.bean.BeanPreviewImage;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.image.PreviewImageLoader;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AppealDetailActivity extends BaseActivity<AppealDetailPresenter> {

    @BindView(R2.id.iv_status_top)
    ImageView ivStatusTop;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.ll_result)
    LinearLayout llResult;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created with no data in initRecycler and filled only when getDetailSuccess calls
     * setRefreshData.
     */
    private BaseAdapter<BeanAppealDetail.PictureUrlsBean> adapter;

    @BindView(R2.id.stv_appeal_time)
    SuperTextView stvAppealTime;
    /**
     * Shows the project sub-request name from the detail, although it is bound to view id
     * stv_argue_time.
     */
    @BindView(R2.id.stv_argue_time)
    SuperTextView stvProjectName;
    @BindView(R2.id.stv_appeal_type)
    SuperTextView stvAppealType;

    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.tv_platform)
    TextView tvPlatform;
    @BindView(R2.id.tv_continue)
    TextView tvContinue;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Stays null until getDetailSuccess receives a non-null detail, and while it is null the
     * continue and detail clicks do nothing.
     */
    private BeanAppealDetail beanAppealDetail;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;

    String appealId;
    /**
     * Built from the same picture list and in the same order as the adapter's data, so a cell's
     * layout position is also its index here.
     */
    private List<BeanPreviewImage> list = new ArrayList<>();

    /**
     * The extra key "appealId" must match the key initView reads back.
     */
    public static void start(Context context, String appealId){
        Intent intent = new Intent(context, AppealDetailActivity.class);
        intent.putExtra("appealId", appealId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_appeal_detail;
    }

    @Override
    public AppealDetailPresenter getPresenter() {
        return new AppealDetailPresenter();
    }

    @Override
    public void initView() {
        // Is null if the screen was opened without the extra, and is then passed unchanged to
        // getDetail.
        appealId = getIntent().getStringExtra("appealId");
        initRecycler();
        // Registers the loader the preview screen draws images with, before any grid cell can be
        // tapped.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseAdapter<BeanAppealDetail.PictureUrlsBean>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAppealDetail.PictureUrlsBean bean) {
                GlideUtils.loadImg(AppealDetailActivity.this, bean.getPictureUrl(), (RoundedImageView) holder.getView(R.id.riv_picture));
                // Always previews the whole list, opened at the tapped cell; for example, tapping
                // the third cell opens the preview at index 2 with a numeric indicator.
                ClickUtil.click(holder.itemView, view ->
                        GPreviewBuilder.from(AppealDetailActivity.this)
                                .setData(list)
                                .setCurrentIndex(holder.getLayoutPosition())
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start());
            }
        };

    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        super.loadData();
        // Relies on initView having already read appealId from the Intent.
        mPresenter.getDetail(appealId);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvPlatform, view -> ToastUtils.show("向平台寻求帮助"));
        ClickUtil.click(tvCancel, view -> {
            new TipDialog(this)
                    .setContent("确定撤诉吗")
                    .setConfirmListener(new TipDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(TipDialog dialog) {
                            // Status "3" withdraws the appeal, and only after the dialog is
                            // confirmed; on success the presenter calls appealCacelOrSureSuccess,
                            // which closes this screen.
                            mPresenter.appealCacelOrSure(appealId, "3");
                            dialog.dismiss();
                        }
                    })
                    .show();

        });
        ClickUtil.click(tvContinue,view -> {
            // Opens the create-appeal screen with the same type id and type, passing this appeal's
            // id as oldAppealId, then closes this screen.
            if(beanAppealDetail != null) {
                ARouter.getInstance()
                        .build("/mine/activity/MINE_CREATE_APPEAL")
                        .withString("appealTypeId", beanAppealDetail.getAppealTypeId())
                        .withString("appealType", beanAppealDetail.getAppealType())
                        .withString("oldAppealId", beanAppealDetail.getAppealId())
                        .navigation();
                finish();
            }
        });
        // Status "2" confirms the result at once, without a dialog, unlike withdrawal.
        ClickUtil.click(tvSure, view -> mPresenter.appealCacelOrSure(appealId, "2"));
        ClickUtil.click(tvDetail, view -> {
            if(beanAppealDetail != null){
                // Type "0", "1" and "2" each open a different detail screen, all keyed by
                // getAppealTypeId; any other type does nothing.
                if("0".equals(beanAppealDetail.getAppealType())) {
                    //跳转到评定详情
                    ARouter.getInstance()
                            .build("/project/activity/ACTIVITY_ASSESS_DETAIL")
                            .withString("examimeId", beanAppealDetail.getAppealTypeId())
                            .withString("type", "0")
                            .withString("from", "AppealDetailActivity")
                            .navigation();

                }else if("1".equals(beanAppealDetail.getAppealType())) {
                    //跳转到结算详情
                    ARouter.getInstance()
                            .build("/project/activity/ACTIVITY_SETTLEMENT_DETAIL")
                            .withString("settleId", beanAppealDetail.getAppealTypeId())
                            .withString("from", "AppealDetailActivity")
                            .navigation();

                }else if("2".equals(beanAppealDetail.getAppealType())) {
                    //跳转到奖罚单详情
                    AwardDetailActivity.start(this, beanAppealDetail.getAppealTypeId(), "AppealDetailActivity");
                }
            }
        });
    }

    /**
     * Called by the presenter after either a withdraw or a confirm request succeeds.
     */
    public void appealCacelOrSureSuccess(){
        finish();
    }
    public void getDetailSuccess(BeanAppealDetail beanAppealDetail) {
        // A null result leaves the layout's default state in place and keeps the detail unset.
        if(beanAppealDetail == null) return;
        this.beanAppealDetail = beanAppealDetail;

        // Each status changes only some views and the rest keep their layout defaults; for
        // example, status "1" leaves tvCancel and tvTips as the layout set them. A status outside
        // "1" to "4" changes none of them.
        if("1".equals(beanAppealDetail.getAppealStatus())){
            //申诉中
            ivStatusTop.setImageResource(R.mipmap.mine_appeal_slz);
            llResult.setVisibility(View.GONE);

            llBottom.setVisibility(View.VISIBLE);
            tvPlatform.setVisibility(View.GONE);
            tvContinue.setVisibility(View.GONE);
            tvSure.setVisibility(View.GONE);

        }else if("2".equals(beanAppealDetail.getAppealStatus())){
            //待确认
            ivStatusTop.setImageResource(R.mipmap.mine_appeal_dqr);
            llResult.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.GONE);
            tvPlatform.setVisibility(View.VISIBLE);
            tvTips.setVisibility(View.VISIBLE);

        }else if("3".equals(beanAppealDetail.getAppealStatus())){
            ivStatusTop.setImageResource(R.mipmap.mine_appeal_sswc);
            llResult.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.GONE);
            tvPlatform.setVisibility(View.GONE);

        }else if("4".equals(beanAppealDetail.getAppealStatus())){
            ivStatusTop.setImageResource(R.mipmap.mine_appeal_ycs);
            llResult.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
            tvPlatform.setVisibility(View.GONE);
        }

        stvAppealTime.setRightString(beanAppealDetail.getAppealDate());
        stvProjectName.setRightString(beanAppealDetail.getProjectSubReqName());
        // An unknown type leaves the label empty, so tvName shows only the suffix and the type row
        // is blank.
        String appealType = "";
        if("0".equals(beanAppealDetail.getAppealType())){
            appealType = "星级评分";
        }else if("1".equals(beanAppealDetail.getAppealType())){
            appealType = "结算单";
        }else if("2".equals(beanAppealDetail.getAppealType())){
            appealType = "奖罚单";
        }
        setText(tvName, appealType + "争议");
        stvAppealType.setRightString(appealType);
        setText(tvResult, beanAppealDetail.getAuditResult());
        setText(tvReason, beanAppealDetail.getAppealDesc());
        // Receives the raw picture list, which may be null, while the preview list below is built
        // only when it is non-empty.
        adapter.setRefreshData(beanAppealDetail.getPictureUrl());

        if(beanAppealDetail.getPictureUrl() != null && beanAppealDetail.getPictureUrl().size() > 0){
            for(int i = 0; i < beanAppealDetail.getPictureUrl().size(); i++){
                list.add(new BeanPreviewImage(beanAppealDetail.getPictureUrl().get(i).getPictureUrl()));
            }
        }
    }

}
