/*
 * Shows one borrowing trade record as a read-only repayment detail screen. The start helper puts
 * the record id in the intent. initView reads the id and sets up a three-column voucher grid, and
 * loadData asks the presenter for the record. getDetailSuccess fills the repayment time, amount,
 * payment type, bank block, agreed date and remark. It then rebuilds the preview list and
 * refreshes the grid from the same voucher list. Tapping a thumbnail opens the full-screen viewer
 * at that thumbnail's position. This screen has no confirm action.
 */
package com.selbefen.mine.activity.lendmoney;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.bean.BeanPreviewImage;
import com.selbefen.mine.bean.BeanSZmx;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.image.PreviewImageLoader;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AlreadyRepaymentDetailActivity extends BaseActivity<AlreadyRepaymentDetailPresenter> {

    @BindView(R.id.stv_time_hk)
    SuperTextView stvTimeHk;
    @BindView(R.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R.id.stv_money_type)
    SuperTextView stvMoneyType;
    @BindView(R.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R.id.stv_bank_person)
    SuperTextView stvBankPerson;
    @BindView(R.id.stv_bank_name)
    SuperTextView stvBankName;
    @BindView(R.id.stv_bank_num)
    SuperTextView stvBankNum;
    @BindView(R.id.ll_bank)
    LinearLayout llBank;
    @BindView(R.id.tv_remark_default)
    TextView tvRemarkDefault;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_picture_title)
    TextView tvPictureTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    /**
     * Record id from the launching intent, sent with the detail request.
     */
    private String id;
    /**
     * Grid adapter over the voucher list. It starts empty and is filled by getDetailSuccess.
     */
    private BaseAdapter<BeanSZmx.VoucherListBean> adapter;
    /**
     * Images for the full-screen viewer, kept in the same order as the adapter data so that grid
     * positions index into it.
     */
    private List<BeanPreviewImage> mList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_already_repaymen_tdetail;
    }

    @Override
    public AlreadyRepaymentDetailPresenter getPresenter() {
        return new AlreadyRepaymentDetailPresenter();
    }

    @Override
    public void initView() {
        // This is null if the screen was started without the extra, and it is passed to the
        // presenter as it is.
        id = getIntent().getStringExtra("id");
        initRecycler();
        // The preview viewer loads its images through this loader, so it is set up here, before
        // the grid can be tapped.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        super.loadData();
        // Relies on initView having already read id.
        mPresenter.getDetail(id);
    }

    /**
     * Launch helper. The id extra is the only input this screen reads.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, AlreadyRepaymentDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseAdapter<BeanSZmx.VoucherListBean>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanSZmx.VoucherListBean bean) {

                GlideUtils.loadImg(AlreadyRepaymentDetailActivity.this, bean.getPictureUrl(), (RoundedImageView) holder.getView(R.id.riv_picture));
                // Opens the viewer over mList at this holder's layout position. For example,
                // tapping the first of two thumbnails starts the viewer at index 0.
                ClickUtil.click(holder.itemView, view -> {
                    GPreviewBuilder.from(AlreadyRepaymentDetailActivity.this)
                            .setData(mList)
                            .setCurrentIndex(holder.getLayoutPosition())
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                });
            }
        };
    }

    private List<Object> getTestList() {
        List<Object> list = new ArrayList<>();
        list.add("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg");
        list.add("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg");
        list.add("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg");

        mList.add(new BeanPreviewImage("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg"));
        mList.add(new BeanPreviewImage("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg"));
        mList.add(new BeanPreviewImage("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg"));
        return list;
    }

    public void getDetailSuccess(BeanSZmx mBean) {
        // The presenter passes the response data on as it is, so a missing body leaves the screen
        // unchanged.
        if (mBean == null) {
            return;
        }

        // A null or empty confirm time is shown as "--".
        stvTimeHk.setRightString(!TextUtils.isEmpty(mBean.getConfirmTime()) ? mBean.getConfirmTime() : "--");//还款时间
        stvMoney.setRightString(mBean.getAmount());//金额
        String type = "";
        // A null type becomes an empty string, because switching on a null String throws. An
        // unknown value matches no case, so the label stays empty and the bank block keeps its
        // layout visibility.
        switch (mBean.getType() == null ? "" : mBean.getType()) {
            case "bank"://银行转账
                // Only the bank transfer case fills and shows the creditor's card holder, issuing
                // bank and card number.
                llBank.setVisibility(View.VISIBLE);
                type = "银行转账";
                stvBankPerson.setRightString(mBean.getCreditorBankcardUserName());
                stvBankName.setRightString(mBean.getCreditorIssuingBank());
                stvBankNum.setRightString(mBean.getCreditorBankcard());
                break;
            case "cash"://现金
                llBank.setVisibility(View.GONE);
                type = "现金";
                break;
            case "other"://其他
                llBank.setVisibility(View.GONE);
                type = "其他";
                break;
        }
        stvMoneyType.setRightString(type);//钱的类型
        stvTimeYd.setRightString(mBean.getAgreedDateOfPayment());
        tvRemark.setText(mBean.getRemark());

        // A null or empty voucher list leaves the earlier preview entries in place.
        if (mBean.getVoucherList() != null && mBean.getVoucherList().size() > 0) {
            if (mList != null) {
                mList.clear();
            } else {
                mList = new ArrayList<>();
            }
            // Builds one preview per voucher, in list order. For example, three vouchers give
            // indices 0 to 2, the same as their grid positions.
            for (int i = 0; i < mBean.getVoucherList().size(); i++) {
                mList.add(new BeanPreviewImage(mBean.getVoucherList().get(i).getPictureUrl()));
            }
        }

        // The grid receives the same list that the previews were built from.
        adapter.setRefreshData(mBean.getVoucherList());
    }
}
