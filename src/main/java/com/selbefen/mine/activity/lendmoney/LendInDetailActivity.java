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
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanLendDetail;
import com.selbefen.mine.bean.BeanPreviewImage;
import com.lzy.okgo.model.HttpParams;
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

/**
 * 借款详情
 */
public class LendInDetailActivity extends BaseActivity<LendInDetailPresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_time_fk)
    SuperTextView stvTimeFk;
    @BindView(R2.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R2.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R2.id.tv_picture_title)
    TextView tvPictureTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_sure)
    TextView tvSure;


    /**
     * Grid adapter whose rows are voucher entries; it starts with no data and is filled by
     * getDetailSuccess.
     */
    private BaseAdapter<BeanLendDetail.VoucherListBean> adapter;
    /**
     * Record id from the "id" extra, used both to request the detail and to confirm it.
     */
    private String id;
    /**
     * Preview entries built from the same vouchers in the same order, so a grid position doubles
     * as the preview index.
     */
    private List<BeanPreviewImage> mList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_lend_i_ndetail;
    }

    @Override
    public LendInDetailPresenter getPresenter() {
        return new LendInDetailPresenter();
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        initRecycler();
        // Gives the preview library its image loader before any thumbnail can be tapped.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getDetail(id);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Confirming sets the record to Q_OK, a status that getDetailSuccess handles like SUCCESS
        // and UN_OK by hiding the confirm bar.
        ClickUtil.click(tvSure, view -> {
            HttpParams params = new HttpParams();
            params.put("id", id);
            params.put("status", "Q_OK");
            mPresenter.toDoHttp(params);
        });
    }

    /**
     * The caller must pass the record id; it becomes the "id" extra read in initView.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, LendInDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private void initRecycler() {
        // Three pictures per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseAdapter<BeanLendDetail.VoucherListBean>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanLendDetail.VoucherListBean item) {
                GlideUtils.loadImg(LendInDetailActivity.this, item.getPictureUrl(), (RoundedImageView) holder.getView(R.id.riv_picture));

                // Tapping opens the preview at this row's layout position within mList. With three
                // vouchers, tapping position 2 starts on the third picture, so mList must line up
                // with the adapter data.
                ClickUtil.click(holder.itemView, view ->
                        GPreviewBuilder.from(LendInDetailActivity.this)
                                .setData(mList)
                                .setCurrentIndex(holder.getLayoutPosition())
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start());
            }
        };
    }

    private List<Object> getTestList() {
        List<Object> dataList = new ArrayList<>();
        dataList.add("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg");
        dataList.add("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg");
        dataList.add("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg");
        mList.add(new BeanPreviewImage("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg"));
        mList.add(new BeanPreviewImage("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg"));
        mList.add(new BeanPreviewImage("http://e.hiphotos.baidu.com/image/pic/item/a1ec08fa513d2697e542494057fbb2fb4316d81e.jpg"));
        return dataList;
    }

    public void toDoHttpSuccess() {
        this.finish();
    }

    public void getDetailSuccess(BeanLendDetail data) {
        // A null record leaves the screen unchanged.
        if (data != null) {
            stvPerson.setRightString(data.getCreditorUserName());
            stvMoney.setRightString(data.getAmount());
            // An empty borrowing date is shown as "--"; the other fields are shown as received.
            stvTimeFk.setRightString(TextUtils.isEmpty(data.getDateOfBorrowing()) ? "--" : data.getDateOfBorrowing());
            stvLx.setRightString(data.getInterest());
            stvTimeYd.setRightString(data.getAgreedDateOfPayment());
            // mList is rebuilt only when at least one voucher exists; with an empty or null list
            // it keeps its earlier entries.
            if (data.getVoucherList() != null && data.getVoucherList().size() > 0) {
                if (mList != null) {
                    mList.clear();
                } else {
                    mList = new ArrayList<>();
                }
                for (int i = 0; i < data.getVoucherList().size(); i++) {
                    mList.add(new BeanPreviewImage(data.getVoucherList().get(i).getPictureUrl()));
                }
            }
            // The adapter is refreshed with the voucher list as received, even when it is null or
            // empty.
            adapter.setRefreshData(data.getVoucherList());
            //状态
            String status = data.getStatus();//READY Z_OK SUCCESS Q_OK UN_OK
            // Maps the status string to a case number; an unrecognised value stays -1, matches no
            // case and leaves visibility as it was.
            int key = -1;
            if (status.equals("READY")) {
                key = 0;
            } else if (status.equals("Z_OK")) {
                key = 1;
            } else if (status.equals("SUCCESS")) {
                key = 2;
            } else if (status.equals("Q_OK")) {
                key = 3;
            } else if (status.equals("UN_OK")) {
                key = 4;
            }
            // Only case 1 (Z_OK) shows the picture title and the confirm bar; READY, SUCCESS, Q_OK
            // and UN_OK hide both.
            switch (key) {
                case 0:
                    tvPictureTitle.setVisibility(View.GONE);
                    llBottom.setVisibility(View.GONE);
                    break;
                case 1:
                    tvPictureTitle.setVisibility(View.VISIBLE);
                    llBottom.setVisibility(View.VISIBLE);
                    break;
                case 2:
                case 3:
                case 4:
                    tvPictureTitle.setVisibility(View.GONE);
                    llBottom.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
