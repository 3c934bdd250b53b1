/*
 * Shows one reward-or-penalty record fetched by id. initView reads the "awardId" and optional
 * "from" extras and builds a three-column picture grid; loadData and each onRestart ask
 * AwardDetailPresenter for the record, and getDetailSuccess fills the rows, the appeal button and
 * the grid. The appeal status from the latest response is kept in type and the record in
 * beanAwardDetail, and the appeal button's click handler routes on both. Tapping a thumbnail opens
 * a zoomable preview built from previewList, which holds full-size picture URLs in the same order
 * as the grid.
 */
package com.selbefen.mine.activity.award;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.appeal.AppealDetailActivity;
import com.selbefen.mine.bean.BeanAwardDetail;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.BeanPreviewImage;
import com.telnono.common.image.PreviewImageLoader;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AwardDetailActivity extends BaseActivity<AwardDetailPresenter> {

    @BindView(R2.id.stv_project_name)
    SuperTextView stvProjectName;
    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.stv_type)
    SuperTextView stvType;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Last record received; it is null until the first successful response, which is why the
     * appeal-detail branch checks it before reading the appeal id.
     */
    private BeanAwardDetail beanAwardDetail;
    @BindView(R2.id.tv_appeal)
    TextView tvAppeal;
    @BindView(R2.id.tv_picture)
    TextView tvPicture;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    /**
     * Record id sent with every detail request, taken from the "awardId" extra.
     */
    private String awardId;
    /**
     * When this is non-empty, getDetailSuccess hides the appeal button whatever the appeal status
     * is.
     */
    private String from;
    private BaseAdapter<BeanAwardDetail.PrizePicture> adapter;
    /**
     * Full-size picture URLs in grid order, so an item's layout position is also its index in the
     * preview.
     */
    private List<BeanPreviewImage> previewList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_award_detail;
    }

    @Override
    public AwardDetailPresenter getPresenter() {
        return new AwardDetailPresenter();
    }

    @Override
    public void initView() {
        awardId = getIntent().getStringExtra("awardId");
        from = getIntent().getStringExtra("from");
        initRecycler();
        // Registers the loader the preview screen uses for images; this happens before any
        // thumbnail can be tapped.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseAdapter<BeanAwardDetail.PrizePicture>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAwardDetail.PrizePicture bean) {
                RoundedImageView riv_picture = holder.getView(R.id.riv_picture);
                riv_picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The grid loads the thumbnail URL, while previewList holds getPictureUrl for the
                // same picture.
                GlideUtils.loadImg(AwardDetailActivity.this, bean.getPictureSuoUrl(), riv_picture);
                // The index is read from the holder when the tap happens, so it matches the item's
                // current place in the grid.
                ClickUtil.click(holder.itemView, view -> GPreviewBuilder.from(AwardDetailActivity.this)
                        .setData(previewList)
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
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvAppeal, view -> {
            // Routes on the last appeal status: 0 and 4 open the create-appeal screen with this
            // record id and appeal type "2", 1 and 2 open the existing appeal by its id, and 3 or
            // any other value does nothing.
            switch (type) {
                case 0:
                case 4:
                    ARouter.getInstance()
                            .build("/mine/activity/MINE_CREATE_APPEAL")
                            .withString("appealTypeId", awardId)
                            .withString("appealType", "2")
                            .navigation();
                    break;
                case 1:
                case 2:
                    if (beanAwardDetail != null) {
                        AppealDetailActivity.start(AwardDetailActivity.this, beanAwardDetail.getAppealId());
                    }
                    break;
                case 3:
                    break;
            }

        });
    }

    /**
     * Appeal status copied from the last response; it stays 0 until a response arrives.
     */
    private int type;

    @Override
    public void loadData() {
        mPresenter.getDetail(awardId);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches the record again on return to this screen, so the appeal button reflects an
        // appeal filed meanwhile.
        mPresenter.getDetail(awardId);
    }

    /**
     * Opens the detail without a "from" extra, so the appeal button follows the appeal status.
     */
    public static void start(Context context, String uid) {
        Intent intent = new Intent(context, AwardDetailActivity.class);
        intent.putExtra("awardId", uid);
        context.startActivity(intent);
    }

    /**
     * Any non-empty from value hides the appeal button on the opened screen.
     */
    public static void start(Context context, String uid, String from) {
        Intent intent = new Intent(context, AwardDetailActivity.class);
        intent.putExtra("awardId", uid);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    /**
     * A null record is ignored and leaves the screen as it was.
     */
    public void getDetailSuccess(BeanAwardDetail data) {
        if (data != null) {
            beanAwardDetail = data;
            stvProjectName.setRightString(data.getProjectName());
            stvTime.setRightString(data.getOperateDate());
            // prizeType 0 shows the reward label, and any other value shows the penalty label.
            stvType.setRightString(data.getPrizeType() == 0 ? "奖励" : "处罚");
            stvMoney.setRightString(data.getPrizeAmount());
            // The amount uses the theme color for type 0 and red otherwise, in line with the label
            // above.
            stvMoney.setRightTextColor(data.getPrizeType() == 0 ? getResources().getColor(R.color.common_text_theme) : getResources().getColor(R.color.common_text_red));
            setText(tvReason, data.getPrizeDeclare());
            type = data.getAppeal();
            // Status 0 or 4 shows the "appeal" button only when whetherAppeal is "0"; 1 and 2 show
            // "view appeal details"; 3 hides it; other values leave the button as it was.
            switch (data.getAppeal()) {
                case 0:
                case 4:
                    if ("0".equals(data.getWhetherAppeal())) {
                        tvAppeal.setVisibility(View.VISIBLE);
                        tvAppeal.setText("我要申诉");
                    } else {
                        tvAppeal.setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    tvAppeal.setVisibility(View.VISIBLE);
                    tvAppeal.setText("查看申诉详情");
                    break;
                case 1:
                    tvAppeal.setVisibility(View.VISIBLE);
                    tvAppeal.setText("查看申诉详情");
                    break;
                case 3:
                    tvAppeal.setVisibility(View.GONE);
                    break;
            }
            // Applied after the switch so it overrides any visibility the status chose.
            if (!TextUtils.isEmpty(from)) {
                tvAppeal.setVisibility(View.GONE);
            }
            List<BeanAwardDetail.PrizePicture> data1 = data.getPrizePictureList();
            // The preview list is rebuilt only when pictures exist; for example, three pictures
            // give three preview entries in the same order as the grid.
            if (data1 != null && data1.size() > 0) {
                if (previewList == null) {
                    previewList = new ArrayList<>();
                } else {
                    previewList.clear();
                }
                for (BeanAwardDetail.PrizePicture prizePicture : data1) {
                    previewList.add(new BeanPreviewImage(prizePicture.getPictureUrl()));
                }
            }
            // The grid is refreshed with the list even when it is null or empty.
            adapter.setRefreshData(data1);

        }
    }


}
