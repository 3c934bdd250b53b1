/*
 * Shows one appeal fetched by id and lets the user act on it. initView reads appealId, limits the
 * remark field, builds a three-column picture grid and registers the preview image loader.
 * loadData asks the presenter for the detail, and getDataSuccess fills the views, keeps the bean
 * for later clicks and builds the full-size preview list. The btnBh handler submits the typed
 * remark through checkApply, whose success callback closes the screen. btnApply opens the screen
 * for the appealed item, chosen by appeal type, and then closes this one.
 */
package com.selbefen.project.activity.appeal;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.AssessDetailActivity;
import com.selbefen.project.activity.settlement.CreateSettlementActivity;
import com.selbefen.project.bean.BeanAppealDetail;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.BeanPreviewImage;
import com.telnono.common.image.PreviewImageLoader;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EtFilter;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AppealDetailActivity extends BaseActivity<AppealDetailPresenter> {

    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_type_name)
    TextView tvTypeName;
    @BindView(R2.id.tv_worker_type)
    TextView tvWorkerType;
    @BindView(R2.id.riv_photo)
    RoundedImageView rivPhoto;
    @BindView(R2.id.tv_appealer_default)
    TextView tvAppealerDefault;
    @BindView(R2.id.tv_applyer_name)
    TextView tvApplyerName;
    @BindView(R2.id.tv_time_default)
    TextView tvTimeDefault;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_ybh)
    TextView tvYbh;
    @BindView(R2.id.btn_bh)
    Button btnBh;
    @BindView(R2.id.btn_apply)
    Button btnApply;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rl_remarks_input)
    RelativeLayout rlRemarksInput;
    @BindView(R2.id.tv_et_num_limit)
    TextView tvEtNumLimit;

    /**
     * Read from the Intent in initView and reused for both the detail request and checkApply.
     */
    private String appealId;
    /**
     * Created with no data in initRecycler, and getDataSuccess later swaps in the picture list.
     */
    private BaseAdapter<BeanAppealDetail.PictureUrlsBean> adapter;

    /**
     * Holds full-size image URLs in the same order as the adapter's items, so a grid position
     * indexes straight into this list for preview.
     */
    private List<BeanPreviewImage> previewList = new ArrayList<>();

    /**
     * The last detail delivered by getDataSuccess. It stays null until then, and in that case
     * btnApply only closes the screen.
     */
    private BeanAppealDetail beanAppealDetail;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_appeal_detail;
    }

    @Override
    public AppealDetailPresenter getPresenter() {
        return new AppealDetailPresenter();
    }

    public static void start(Context context, String appealId) {
        Intent intent = new Intent(context, AppealDetailActivity.class);
        intent.putExtra("appealId", appealId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        appealId = getIntent().getStringExtra("appealId");
        // The 200 here and the "/200" in the counter text are separate literals and need to change
        // together.
        EtFilter.getInstance().setMax(200).setEtFilter(etRemark, this);

        initRecycler();

        // Gives the preview library an image loader before any GPreviewBuilder start call from the
        // grid.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    @Override
    public void loadData() {
        // This request and checkApply both pass the fixed type value "3".
        mPresenter.getData(appealId,"3");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // An empty remark stops here with a toast. Otherwise the remark is sent as auditInfo, and
        // on success the presenter calls checkApplySuccess, which finishes the activity.
        ClickUtil.click(btnBh, view -> {
            if(!checkParams()){
                return;
            }
            mPresenter.checkApply(appealId, "3", "3",getText(etRemark));
        });
        // appealType 0 opens AssessDetailActivity with "1", 1 opens CreateSettlementActivity, and
        // 2 routes to the award screen with awardId. Any other value, or no loaded detail, opens
        // nothing, yet finish still runs, so this screen always closes.
        ClickUtil.click(btnApply, view -> {
            if (beanAppealDetail != null) {
                switch (beanAppealDetail.getAppealType()) {
                    case 0:
                        AssessDetailActivity.start(this, beanAppealDetail.getAppealTypeId(), "1");
                        break;
                    case 1:
                        CreateSettlementActivity.start(this, beanAppealDetail.getAppealTypeId());
                        break;
                    case 2:
                        ARouter.getInstance().build("/mine/activity/MINE_CREATE_AWARD").withString("awardId", beanAppealDetail.getAppealTypeId()).navigation();
                        break;
                }
            }
            finish();
        });

        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts the UTF-16 chars of the whole text, so 15 typed characters show "15/200".
                tvEtNumLimit.setText(editable.toString().length()+"/200");
            }
        });
    }

    private boolean checkParams() {
        // TextUtils.isEmpty only tests for null or zero length, so a remark made of spaces passes.
        // The toast reuses the field's hint as its message.
        if(TextUtils.isEmpty(getText(etRemark))){
            ToastUtils.show(etRemark.getHint());
            return false;
        }

        return true;
    }

    private void initRecycler() {
        // Shows three pictures per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        adapter = new BaseAdapter<BeanAppealDetail.PictureUrlsBean>(R.layout.project_item_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanAppealDetail.PictureUrlsBean pictureBean) {
                holder.<RoundedImageView>getView(R.id.riv_picture).setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The grid loads the reduced getPictureSuoUrl image, while the preview shows the
                // getPictureUrl value stored in previewList.
                GlideUtils.loadImg(AppealDetailActivity.this, pictureBean.getPictureSuoUrl(), holder.getView(R.id.riv_picture));
                // getLayoutPosition is read at click time, so the preview opens at the tapped
                // picture: tapping the third tile opens previewList index 2.
                ClickUtil.click(holder.itemView, v ->
                        GPreviewBuilder.from(AppealDetailActivity.this)
                                .setData(previewList)
                                .setCurrentIndex(holder.getLayoutPosition())
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start());
            }
        };

    }

    /**
     * Called by the presenter after checkApply succeeds.
     */
    public void checkApplySuccess() {
        finish();
    }

    /**
     * A null detail is ignored, and the views and the stored bean stay as they were.
     */
    public void getDataSuccess(BeanAppealDetail beanAppealDetail) {
        if (beanAppealDetail != null) {
            this.beanAppealDetail = beanAppealDetail;

            // Any appealType outside 0 to 2 leaves the type label unchanged.
            switch (beanAppealDetail.getAppealType()){
                case 0:
                    setText(tvTypeName,"星级评分");
                    break;
                case 1:
                    setText(tvTypeName,"结算单");
                    break;
                case 2:
                    setText(tvTypeName,"奖罚单");
                    break;
            }

            // Only status 1 leaves the bottom buttons and the editable remark visible. Status 2
            // and every other value hide them and show the audit result in tvRemark instead.
            if(beanAppealDetail.getAppealStatus() == 1 ){
                setText(tvStatus, "待受理");
                tvStatus.setTextColor(getResources().getColor(R.color.common_text_yellow));
                tvStatus.setBackgroundResource(R.mipmap.common_kuang_yellow);

                llBottom.setVisibility(View.VISIBLE);
                rlRemarksInput.setVisibility(View.VISIBLE);
                etRemark.setVisibility(View.VISIBLE);
                tvRemark.setVisibility(View.GONE);

            }else if(beanAppealDetail.getAppealStatus() == 2 ){
                setText(tvStatus, "已受理");
                tvStatus.setTextColor(getResources().getColor(R.color.common_text_green));
                tvStatus.setBackgroundResource(R.mipmap.common_kuang_green);

                llBottom.setVisibility(View.GONE);
                rlRemarksInput.setVisibility(View.GONE);
                etRemark.setVisibility(View.GONE);
                tvRemark.setVisibility(View.VISIBLE);
                // tvYbh is only ever made visible here, so its hidden state comes from the layout.
                if("2".equals(beanAppealDetail.getFlag())){
                    tvYbh.setVisibility(View.VISIBLE);
                }
            }else{
                setText(tvStatus, "已完结");
                tvStatus.setTextColor(getResources().getColor(R.color.common_text_blue));
                tvStatus.setBackgroundResource(R.mipmap.common_kuang_blue);

                llBottom.setVisibility(View.GONE);
                rlRemarksInput.setVisibility(View.GONE);
                etRemark.setVisibility(View.GONE);
                tvRemark.setVisibility(View.VISIBLE);
                if("2".equals(beanAppealDetail.getFlag())){
                    tvYbh.setVisibility(View.VISIBLE);
                }
            }
            setText(tvWorkerType,beanAppealDetail.getTypeWorkName());

            GlideUtils.loadPhoto(this, beanAppealDetail.getPhotoUrl(), rivPhoto);
            setText(tvApplyerName,beanAppealDetail.getWorkerName());//申请人
            setText(tvTime,beanAppealDetail.getAppealDate());//申请时间
            setText(tvProjectName,beanAppealDetail.getProjectSubReqName());//项目名
            setText(tvReason,beanAppealDetail.getAppealDesc());//申诉原因
            // The audit result fills tvRemark in every status, though the field is shown only when
            // status is not 1.
            setText(tvRemark,beanAppealDetail.getAuditResult());

            List<BeanAppealDetail.PictureUrlsBean> pictureUrl = beanAppealDetail.getPictureUrl();
            // The preview list is rebuilt only when the picture list is non-empty. A null or empty
            // list leaves the older entries in place, but the grid then has no tiles to tap.
            if(pictureUrl != null && pictureUrl.size() > 0){
                if(previewList == null){
                    previewList = new ArrayList<>();
                }else{
                    previewList.clear();
                }
                for (BeanAppealDetail.PictureUrlsBean picture : pictureUrl) {
                    previewList.add(new BeanPreviewImage(picture.getPictureUrl()));
                }
            }
            // Feeds the adapter the same list that previewList was built from, which keeps their
            // positions aligned.
            adapter.setRefreshData(pictureUrl);
        }
    }

}
