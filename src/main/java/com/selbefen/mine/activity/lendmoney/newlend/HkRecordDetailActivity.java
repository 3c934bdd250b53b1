/*
 * Shows the detail of one repayment or collection record and, for collections, lets the user
 * confirm receipt. initView reads the id, type and isFromRecord extras that start() puts in the
 * intent, sets labels for the type, builds the image grid and asks the presenter for the detail.
 * The presenter calls back getDetailSuccess, which fills every row, stores the bean in
 * mBeanHkRecordDetail and rebuilds listYiJing for image preview. The confirm button and the record
 * row both do nothing until that bean has arrived. A successful confirmation calls
 * toConfirmSuccess, which closes the screen.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanHkRecordDetail;
import com.selbefen.mine.dialog.HkConfirmDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 还款纪录，收款纪录详情
 */

public class HkRecordDetailActivity extends BaseActivity<HkRecordDetailPresenter> {


    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_state)
    SuperTextView stvState;
    @BindView(R2.id.stv_top)
    SuperTextView stvTop;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_time_jk)
    SuperTextView stvTimeJk;
    @BindView(R2.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R2.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R2.id.stv_record)
    SuperTextView stvRecord;
    @BindView(R2.id.stv_kh)
    SuperTextView stvKhm;
    @BindView(R2.id.stv_khh)
    SuperTextView stvKhh;
    @BindView(R2.id.stv_bank_num)
    SuperTextView stvBankNum;
    @BindView(R2.id.stv_sk_type)
    SuperTextView stvSkType;
    @BindView(R2.id.tv_remark_default)
    TextView tvRemarkDefault;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_picture_title)
    TextView tvPictureTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_fk_container)
    LinearLayout llFkContainer;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    private BaseAdapter<String> adapterPz;

    /**
     * Only 1 picks the lender label, the outUserName and a hidden bottom bar; every other value
     * takes the collection branch in getDetailSuccess, where the repayment status decides the
     * title and the bar.
     */
    private int type = 0;//默认还款记录，1 代表已还款，2代表收款记录

    /**
     * Holds the same URLs as the grid, wrapped as LocalMedia so the picture previewer can page
     * through them; a grid position is used directly as an index into this list.
     */
    private List<LocalMedia> listYiJing = new ArrayList<>();

    private String id;

    //是否从记录列表过来
    private boolean isFromRecord;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_hk_recor_ddetail;
    }

    @Override
    public HkRecordDetailPresenter getPresenter() {
        return new HkRecordDetailPresenter();
    }

    @Override
    public void initView() {
        // These keys must match the ones written in start(); a missing type falls back to 0 and a
        // missing flag to false.
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 0);
        isFromRecord = getIntent().getBooleanExtra("isFromRecord", false);

        if (type == 1) {
            toolbar.setTitle("已还款");
            stvTop.setCenterBottomString("本次还款金额(元)");
            stvPerson.setLeftString("出借人");
            llBottom.setVisibility(View.GONE);
        } else if (type == 2) {
            stvTop.setCenterBottomString("本次收款金额(元)");
            stvPerson.setLeftString("借款人");
        } else if (type != 0) {
            stvTop.setCenterBottomString("本次收款金额(元)");
            stvPerson.setLeftString("借款人");
        }

        // The adapter must exist before the detail request, because getDetailSuccess calls
        // adapterPz.setRefreshData.
        initRecycler();

        mPresenter.getDetail(id);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();

        // The position the user picks in HkConfirmDialog is sent as the type parameter of the
        // confirm request. Nothing is sent while the detail or its records are still null.
        ClickUtil.click(tvSure, v -> {
            HkConfirmDialog dialog = new HkConfirmDialog(this);
            dialog.setConfirmListener(new HkConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm(HkConfirmDialog dialog, int selfPosition) {
                    dialog.dismiss();
                    if (mBeanHkRecordDetail != null && mBeanHkRecordDetail.getRecords() != null) {
                        mPresenter.toConfirm(mBeanHkRecordDetail.getRecords().getId(), selfPosition);
                    }
                }
            });
            dialog.show();
        });
        // When this screen was opened from the record list, finishing returns to that list instead
        // of stacking a second copy; otherwise the record list opens with type 2, the record id
        // and true.
        ClickUtil.click(stvRecord, v -> {
            if (isFromRecord) {
                finish();
            } else {
                if (mBeanHkRecordDetail != null && mBeanHkRecordDetail.getRecords() != null) {
                    HkRecordActivity.start(this, 2, mBeanHkRecordDetail.getRecords().getId(), true);
                }
            }
        });

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.common_background_h1).statusBarDarkFont(true).init();
    }


    private void initRecycler() {
        // Three columns, so for example five proof images fill one full row and two cells of a
        // second row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapterPz = new BaseAdapter<String>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, String o) {
                RoundedImageView imageView = holder.getView(R.id.riv_picture);
                GlideUtils.loadImg(HkRecordDetailActivity.this, o, imageView);
                // Preview opens at this cell's layout position in listYiJing, so both lists must
                // keep the same order; getDetailSuccess builds them from the same
                // getCertificateImages list.
                ClickUtil.click(holder.itemView, v -> {
                    PictureSelector.create(HkRecordDetailActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(holder.getLayoutPosition(), listYiJing);
                });
            }
        };
    }

    /**
     * Parameter order is type, isFromRecord, id, which differs from the order in which initView
     * reads them.
     */
    public static void start(Context context, int type, boolean isFromRecord, String id) {
        Intent intent = new Intent(context, HkRecordDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("isFromRecord", isFromRecord);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    //还款详情
    BeanHkRecordDetail mBeanHkRecordDetail;

    /**
     * Called by the presenter with the response data; a null bean leaves every view and the stored
     * bean unchanged.
     */
    public void getDetailSuccess(BeanHkRecordDetail beanHkRecordDetail) {
        if (beanHkRecordDetail != null) {

            mBeanHkRecordDetail = beanHkRecordDetail;

            //1 逾期，其他不显示
            if (beanHkRecordDetail.getRecords() != null) {
                // The overdue flag is compared as the string "1", so a null flag hides the badge
                // without throwing.
                if ("1".equals(beanHkRecordDetail.getIsOverdue())) {
                    stvState.setVisibility(View.VISIBLE);
                } else {
                    stvState.setVisibility(View.GONE);
                }

                stvTop.setCenterTopString(beanHkRecordDetail.getRepaymentAmount());//还款或者收款金额
                stvMoney.setRightString("￥" + beanHkRecordDetail.getRecords().getAmount());//借款金额

                //利息
                if ("2".equals(beanHkRecordDetail.getRecords().getInterestType())) {
                    stvLx.setRightString(beanHkRecordDetail.getRecords().getInterest() + "%");
                } else {
                    stvLx.setRightString("￥" + beanHkRecordDetail.getRecords().getInterest());
                }
                stvTimeYd.setRightString(beanHkRecordDetail.getRecords().getRepaymentTime());//应该还款时间
                stvTimeJk.setRightString(beanHkRecordDetail.getRecords().getLendingTime());//借款时间
            }

            //已还款，和已收款的出借人和借款人不一样

            if (type == 1) {
                stvPerson.setRightString(beanHkRecordDetail.getOutUserName());
            } else {
                stvPerson.setRightString(beanHkRecordDetail.getLendUserName());
                if ("4".equals(beanHkRecordDetail.getRepaymentStatus())) {
                    toolbar.setTitle("已收款");
                    llBottom.setVisibility(View.GONE);
                } else {
                    toolbar.setTitle("收款确认");
                    llBottom.setVisibility(View.VISIBLE);
                }
            }

            stvKhm.setRightString(beanHkRecordDetail.getBankName());
            stvKhh.setRightString(beanHkRecordDetail.getBank());//开户行
            stvBankNum.setRightString(beanHkRecordDetail.getBankNumber());//银行账号
            stvSkType.setRightString(beanHkRecordDetail.getOtherCollection());//其他收款方式

            setText(tvRemark, beanHkRecordDetail.getRepaymentRemarks());//备注
            adapterPz.setRefreshData(beanHkRecordDetail.getCertificateImages());//还款凭证回显

            if (beanHkRecordDetail.getCertificateImages() != null) {
                // A fresh list is built in the same order as the grid data, so a tap on cell n
                // previews image n.
                listYiJing = new ArrayList<>();
                for (String url : beanHkRecordDetail.getCertificateImages()) {
                    LocalMedia media = new LocalMedia();
                    media.setPath(url);
                    listYiJing.add(media);
                }
            }
        }
    }


    /**
     * Called after the confirm request succeeds; the response body is not read.
     */
    public void toConfirmSuccess() {
        finish();
    }
}
