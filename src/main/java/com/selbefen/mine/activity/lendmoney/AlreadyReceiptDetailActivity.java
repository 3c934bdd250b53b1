/*
 * Shows one borrowing trade record as a receipt detail screen and lets the user confirm it. The
 * start helper puts the record id in the intent. initView reads the id and sets up a three-column
 * voucher grid, and loadData asks the presenter for the record. getDetailSuccess then fills the
 * fields, rebuilds the preview list and refreshes the grid. The confirm button sends the same id
 * through the presenter, and toConfirmSuccess closes the screen. The preview list and the grid
 * data are built from one voucher list in one order, so a tapped thumbnail opens the matching
 * image.
 */
package com.selbefen.mine.activity.lendmoney;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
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
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class AlreadyReceiptDetailActivity extends BaseActivity<AlreadyReceiptDetailPresenter> {

    @BindView(R.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R.id.stv_time_sk)
    SuperTextView stvTimeSk;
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
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * Grid adapter over the record's voucher list. It starts with no data and is filled by
     * getDetailSuccess.
     */
    private BaseAdapter<BeanSZmx.VoucherListBean> adapter;
    /**
     * Images for the full-screen viewer. A grid position is also an index into this list, because
     * both come from the same voucher list in the same order.
     */
    private List<BeanPreviewImage> mList = new ArrayList<>();

    /**
     * Record id from the launching intent. Both the detail request and the confirm request send
     * it.
     */
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_already_receip_tdetail;
    }

    @Override
    public AlreadyReceiptDetailPresenter getPresenter() {
        return new AlreadyReceiptDetailPresenter();
    }

    @Override
    public void initView() {
        // This is null if the screen was launched without the extra. The value goes to the
        // presenter unchanged.
        id = getIntent().getStringExtra("id");
        initRecycler();
        // The preview viewer loads its images through this loader, so it is set up here, before
        // any thumbnail can be tapped.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseAdapter<BeanSZmx.VoucherListBean>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanSZmx.VoucherListBean bean) {

                GlideUtils.loadImg(AlreadyReceiptDetailActivity.this, bean.getPictureUrl(), (RoundedImageView) holder.getView(R.id.riv_picture));
                // Opens the viewer over mList at this holder's layout position. For example, with
                // three vouchers, tapping the second thumbnail starts the viewer at index 1.
                ClickUtil.click(holder.itemView, view -> {
                    GPreviewBuilder.from(AlreadyReceiptDetailActivity.this)
                            .setData(mList)
                            .setCurrentIndex(holder.getLayoutPosition())
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                });
            }
        };
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        super.loadData();
        // Relies on initView having already stored id from the intent.
        mPresenter.getDetail(id);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // On success the presenter calls toConfirmSuccess, which closes this screen.
        ClickUtil.click(tvSure, view -> {
            mPresenter.toConfirm(id);
        });
    }

    /**
     * Launch helper. The id extra is the only input the screen reads from its intent.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, AlreadyReceiptDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public void getDetailSuccess(BeanSZmx mBean) {
        // The presenter passes the response data on as it is, so a missing body leaves every field
        // unchanged.
        if (mBean == null) {
            return;
        }

        // A null or empty confirm time is shown as "--".
        stvTimeSk.setRightString(!TextUtils.isEmpty(mBean.getConfirmTime()) ? mBean.getConfirmTime() : "--");//收款时间
        stvMoney.setRightString(mBean.getAmount());//金额
        String type = "";
        // A null type becomes an empty string, since switching on a null String throws. An empty
        // or unknown type matches no case, which leaves the label empty and the bank block at its
        // layout visibility.
        switch (mBean.getType() != null ? mBean.getType() : "") {
            case "bank"://银行转账
                // Only bank transfers show the creditor's card holder name, issuing bank and card
                // number.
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

        // With a null or empty voucher list, the preview list keeps its earlier entries.
        if (mBean.getVoucherList() != null && mBean.getVoucherList().size() > 0) {
            if (mList != null) {
                mList.clear();
            } else {
                mList = new ArrayList<>();
            }
            // Adds one preview per voucher, in list order. For example, three vouchers give
            // preview indices 0 to 2, which match grid positions 0 to 2.
            for (int i = 0; i < mBean.getVoucherList().size(); i++) {
                mList.add(new BeanPreviewImage(mBean.getVoucherList().get(i).getPictureUrl()));
            }
        }

        // The grid receives the same list that the previews were built from.
        adapter.setRefreshData(mBean.getVoucherList());

        // A creditorConfirm of "1" hides the confirm bar. Any other value, including null, shows
        // it, because equals is called on the literal.
        if ("1".equals(mBean.getCreditorConfirm())) {
            llBottom.setVisibility(View.GONE);
        } else {
            llBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by the presenter after a successful confirm request.
     */
    public void toConfirmSuccess() {
        finish();
    }
}
