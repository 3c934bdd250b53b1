/*
 * Shows the details of one lending record, identified by the "id" and "type" intent extras, and
 * offers a single bottom action button chosen from the record's state. The presenter fetches the
 * record and calls back getDetailSuccess, which fills the rows, loads the two image grids with
 * their preview lists, and sets the button label. The click handler then acts on the button's
 * current text, so every label set in getDetailSuccess must match a string compared in initEvent
 * exactly. The confirm-dialog actions end through toJcYiYiSuccess or toCuiCuHkSuccess, which close
 * the screen.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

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
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class LendOutDetailNewActivity extends BaseActivity<LendOutDetailNewPresenter> {
    @BindView(R.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R.id.stv_time_jk)
    SuperTextView stvTimeJk;
    @BindView(R.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R.id.stv_record)
    SuperTextView stvRecord;
    @BindView(R.id.tv_remark_default)
    TextView tvRemarkDefault;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_picture_title)
    TextView tvPictureTitleJk;
    @BindView(R.id.recyclerView_jk)
    RecyclerView recyclerViewJk;
    @BindView(R.id.tv_picture_title_fk)
    TextView tvPictureTitleFk;
    @BindView(R.id.recyclerViewfk_fk)
    RecyclerView recyclerViewfkFk;
    @BindView(R.id.ll_fk_container)
    LinearLayout llFkContainer;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Grid adapters that hold the image URLs; each starts empty and is filled only by
     * getDetailSuccess.
     */
    private BaseAdapter<String> adapterPzJk;
    private BaseAdapter<String> adapterPzFk;
    /**
     * Preview lists built from the same URL lists as the adapters, in the same order, so a tapped
     * grid position indexes the matching LocalMedia; getDetailSuccess replaces them on each load.
     */
    private List<LocalMedia> listJk = new ArrayList<>();
    private List<LocalMedia> listFk = new ArrayList<>();
    /**
     * Both are kept from the launching intent because onRestart and the action handlers reuse them
     * for later requests.
     */
    private String type;
    String id_2;
    /**
     * Null until the first successful load; the action button ignores taps while it is null.
     */
    private BeanLendHomeDetail mBeanLendHomeDetail;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_lend_ou_tdeta_ilnew;
    }

    @Override
    public LendOutDetailNewPresenter getPresenter() {
        return new LendOutDetailNewPresenter();
    }

    @Override
    public void initView() {
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The adapters must exist before the request is sent, because getDetailSuccess calls
        // setRefreshData on them.
        initRecyclerJk();
        initRecyclerFk();
        mPresenter.getDetail(id_2, type);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the screen comes back to the foreground, so the rows and the button
        // label reflect any change made meanwhile.
        mPresenter.getDetail(id_2, type);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(stvRecord, view -> {
            HkRecordActivity.start(this, 2, id_2);
        });
        ClickUtil.click(tvSure, view -> {
            if (mBeanLendHomeDetail != null) {
                // Chooses the action from the label that getDetailSuccess wrote; a label not
                // listed here makes the tap do nothing.
                if ("去处理".equals(getText(tvSure))) {
                    LendOutDetailFkActivity.start(this, id_2, "2");
                    // Screens opened from here close this one; on return the user does not come
                    // back to stale data.
                    finish();
                } else if ("确认收款".equals(getText(tvSure))) {
                    HkRecordDetailActivity.start(this, 3, false, mBeanLendHomeDetail.getRepaymentRecordId());
                    finish();
                } else if ("申请解除异议".equals(getText(tvSure))) {
                    // Only sends the request after the user confirms; this screen stays open until
                    // the presenter's success callback calls finish.
                    new TipDialog(this).setContent("确定要申请解除异议吗？").setConfirmListener(new TipDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(TipDialog dialog) {
                            dialog.dismiss();
                            mPresenter.applyToJcYiYi(id_2);
                        }
                    }).show();
                } else if ("提供收款方式".equals(getText(tvSure))) {
                    ProvideHkTypeActivity.start(this, id_2, "1");
                    finish();
                } else if ("修改收款方式".equals(getText(tvSure))) {
                    ProvideHkTypeActivity.start(this, id_2, "2");
                    finish();
                } else if ("催促还款".equals(getText(tvSure))) {
                    new TipDialog(this).setContent("确定要催促对方还款吗？").setConfirmListener(new TipDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(TipDialog dialog) {
                            dialog.dismiss();
                            mPresenter.toCuiCuHk(id_2);
                        }
                    }).show();
                }
            }
        });
    }

    private void initRecyclerJk() {
        // Three thumbnails per row.
        recyclerViewJk.setLayoutManager(new GridLayoutManager(this, 3));
        // Created with no data; getDetailSuccess supplies the URLs later.
        adapterPzJk = new BaseAdapter<String>(R.layout.mine_item_award_picture, null, recyclerViewJk) {
            @Override
            public void bind(ViewHolder holder, String entity) {
                GlideUtils.loadImg(LendOutDetailNewActivity.this, entity, ((RoundedImageView) holder.getView(R.id.riv_picture)));
                ClickUtil.click(holder.itemView, view -> {
                    // Opens full-screen preview at the tapped position within listJk, read at tap
                    // time so the latest load is used; tapping the third thumbnail gives position
                    // 2 and shows listJk item 2.
                    PictureSelector.create(LendOutDetailNewActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(holder.getLayoutPosition(), listJk);
                });
            }
        };
    }

    private void initRecyclerFk() {
        recyclerViewfkFk.setLayoutManager(new GridLayoutManager(this, 3));
        adapterPzFk = new BaseAdapter<String>(R.layout.mine_item_award_picture, null, recyclerViewfkFk) {
            @Override
            public void bind(ViewHolder holder, String entity) {
                GlideUtils.loadImg(LendOutDetailNewActivity.this, entity, ((RoundedImageView) holder.getView(R.id.riv_picture)));
                ClickUtil.click(holder.itemView, view -> {
                    PictureSelector.create(LendOutDetailNewActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(holder.getLayoutPosition(), listFk);
                });
            }
        };
    }

    @Override
    public void initData() {
    }

    /**
     * Puts the id and type under the keys that initView reads back.
     */
    public static void start(Context mContext, String id, String type) {
        Intent mIntent = new Intent(mContext, LendOutDetailNewActivity.class);
        mIntent.putExtra("id", id);
        mIntent.putExtra("type", type);
        mContext.startActivity(mIntent);
    }

    /**
     * A null result changes nothing on screen. Views hidden here are set to GONE but never set
     * back to visible by a later load.
     */
    public void getDetailSuccess(BeanLendHomeDetail data) {
        if (data != null) {
            this.mBeanLendHomeDetail = data;
            stvPerson.setRightString(data.getLendUserName());
            stvMoney.setRightString("￥" + data.getAmount());
            stvTimeJk.setRightString(data.getCreateTime());
            stvTimeYd.setRightString(data.getRepaymentTime());
            // Interest type "1" shows the interest as an amount, otherwise as a rate: an interest
            // of 5 shows "￥5" or "5%".
            if ("1".equals(data.getInterestType())) {
                stvLx.setRightString("￥" + data.getInterest());
            } else {
                stvLx.setRightString(data.getInterest() + "%");
            }
            // With no remark, both the remark text and its default label are hidden.
            if (!TextUtils.isEmpty(data.getPutRemarks())) {
                tvRemark.setText(data.getPutRemarks());
            } else {
                tvRemark.setVisibility(View.GONE);
                tvRemarkDefault.setVisibility(View.GONE);
            }
            //凭证为空，流水记录隐藏
            if (data.getCertificateImages() == null || data.getCertificateImages().size() == 0) {
                // The record row is hidden along with the grid, so the record screen is reachable
                // only when certificate images exist.
                stvRecord.setVisibility(View.GONE);
                tvPictureTitleFk.setVisibility(View.GONE);
                recyclerViewfkFk.setVisibility(View.GONE);
            } else {
                //放款凭证
                if (data.getCertificateImages() != null) {
                    // Rebuilt from scratch on each load so repeated loads do not pile up duplicate
                    // preview entries.
                    listFk = new ArrayList<>();
                    for (String bean : data.getCertificateImages()) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(bean);
                        listFk.add(localMedia);
                    }
                }
                adapterPzFk.setRefreshData(data.getCertificateImages());
            }
            //借条凭证
            if (data.getIouImages() == null || data.getIouImages().size() == 0) {
                // With no IOU images, both the grid and its title are hidden.
                tvPictureTitleJk.setVisibility(View.GONE);
                recyclerViewJk.setVisibility(View.GONE);
            } else {
                if (data.getIouImages() != null) {
                    listJk = new ArrayList<>();
                    for (String bean : data.getIouImages()) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(bean);
                        listJk.add(localMedia);
                    }
                }
                adapterPzJk.setRefreshData(data.getIouImages());
            }

            //待确认 1(借款)
            if ("1".equals(data.getStatus())) {
                llBottom.setVisibility(View.VISIBLE);
                tvSure.setText("去处理");
            } else if ("2".equals(data.getStatus())) {//待还款  2(借款)
                //无异议
                if ("0".equals(data.getObjection())) {
                    // isRepayment "0" offers the reminder action; any other value defers to the
                    // repayment record's state.
                    if ("0".equals(data.getIsRepayment())) {
                        llBottom.setVisibility(View.VISIBLE);
                        tvSure.setText("催促还款");
                    } else {
                        // With no repayment record, the bar keeps whatever visibility and label it
                        // already had.
                        if (data.getRepaymentRecords() != null) {
                            if ("1".equals(data.getRepaymentRecords().getRepaymentStatus())) {
                                llBottom.setVisibility(View.VISIBLE);
                                // isTransfer "0" asks to provide the collection method and "1" to
                                // change it; any other value keeps the previous label.
                                if ("0".equals(data.getRepaymentRecords().getIsTransfer())) {
                                    tvSure.setText("提供收款方式");
                                } else if ("1".equals(data.getRepaymentRecords().getIsTransfer())) {//已提供，修改
                                    tvSure.setText("修改收款方式");
                                }
                            } else if ("2".equals(data.getRepaymentRecords().getRepaymentStatus())) {
                                llBottom.setVisibility(View.GONE);
                            } else if ("3".equals(data.getRepaymentRecords().getRepaymentStatus())) {
                                llBottom.setVisibility(View.VISIBLE);
                                tvSure.setText("确认收款");
                            }
                        }
                    }
                } else if ("1".equals(data.getObjection())) {
                    llBottom.setVisibility(View.VISIBLE);
                    tvSure.setText("申请解除异议");
                } else if ("2".equals(data.getObjection())) {
                    llBottom.setVisibility(View.VISIBLE);
                    tvSure.setText("申请解除异议");
                }
            } else if ("3".equals(data.getStatus())) {
                llBottom.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the server's message when there is one, otherwise a fixed fallback, then closes the
     * screen.
     */
    public void toJcYiYiSuccess(String msg) {
        if (!TextUtils.isEmpty(msg)){
            ToastUtils.show(msg);
        }else {
            ToastUtils.show("已申请解除异议");
        }
        finish();
    }

    /**
     * Same message fallback as toJcYiYiSuccess, with its own fixed text, then closes the screen.
     */
    public void toCuiCuHkSuccess(String msg) {
        if (!TextUtils.isEmpty(msg)){
            ToastUtils.show(msg);
        }else {
            ToastUtils.show("已催促对方返款");
        }
        finish();
    }
}
