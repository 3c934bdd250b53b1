/*
 * Shows one settlement fetched by its id and lets the user confirm it or open an appeal. The id
 * arrives as an intent extra, and loadData and each onRestart ask the presenter for the details.
 * getSettlementInfoSuccess fills the amount rows and the line-item list, stores the response and
 * decides which bottom buttons show. The click handlers then act on that stored response and on
 * the appeal code kept in type, so they do nothing until a load has succeeded. A successful
 * confirmation ends the screen through settlementToSureSucess.
 */
package com.selbefen.project.activity.settlement;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanSettlementDetail;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;

/**
 * @describe 结算详情
 */
public class SettlementDetailActivity extends BaseActivity<SettlementDetailPresenter> {

    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.stv_money_jl)
    SuperTextView stvMoneyJl;
    @BindView(R2.id.stv_money_fk)
    SuperTextView stvMoneyFk;
    @BindView(R2.id.stv_money_yz)
    SuperTextView stvMoneyYz;
    @BindView(R2.id.stv_money_zbj)
    SuperTextView stvMoneyZbj;
    @BindView(R2.id.stv_money_fw)
    SuperTextView stvMoneyFw;
    @BindView(R2.id.stv_money_sj)
    SuperTextView stvMoneySj;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.tv_appeal)
    TextView tvAppeal;
    /**
     * Optional extra. When it is non-empty, the bottom button bar stays hidden.
     */
    private String from;
    /**
     * Appeal code copied from the last loaded detail. It is 0 until a load succeeds and picks the
     * action of the appeal button.
     */
    private int type;

    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Settlement id from the launching intent. It is sent with every detail request, the confirm
     * request and a new appeal.
     */
    String settleId;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    //适配器
    private BaseAdapter<BeanSettlementDetail.ProjectSettleListBean> adapter;
    @BindView(R2.id.stv_money_total)
    SuperTextView stvMoneyTotal;

    /**
     * 启动
     */
    public static void start(Context context, String settleId) {
        // Puts only settleId, so from is never set by this launcher.
        Intent starter = new Intent(context, SettlementDetailActivity.class);
        starter.putExtra("settleId", settleId);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_settlement_detail;
    }

    @Override
    public void initView() {
        // Reads both extras. A missing settleId stays null and is still passed to the presenter.
        settleId = getIntent().getStringExtra("settleId");
        from = getIntent().getStringExtra("from");
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Draws a 1 dp divider between rows, with none above the first row or below the last.
        DividerLineItemDecoration dividerLineItemDecoration = new DividerLineItemDecoration(this)
                .setFirstDraw(false)
                .setLastDraw(false)
                .setPaintWidth(ScreenUtil.dp2px(1))
                .setDividerColor(color(R.color.common_item_divider));
        recyclerView.addItemDecoration(dividerLineItemDecoration);
        // Created with no data. Rows appear once a load returns a non-empty list.
        adapter = new BaseAdapter<BeanSettlementDetail.ProjectSettleListBean>(R.layout.project_item_settlement_detail, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanSettlementDetail.ProjectSettleListBean beanSettlementDetail) {
                // Each row joins price and quantity with the unit name, e.g. price 12, quantity 30
                // and unit 米 give 12元/米 and 30米. The total is prefixed with ￥.
                holder.setText(R.id.tv_project, beanSettlementDetail.getSettleProject())
                        .setText(R.id.tv_work_type, beanSettlementDetail.getTypeWorkName())
                        .setText(R.id.tv_unit_price, beanSettlementDetail.getPrice() + "元/" + beanSettlementDetail.getUnitName())
                        .setText(R.id.tv_quantities, beanSettlementDetail.getQuantities() + beanSettlementDetail.getUnitName())
                        .setText(R.id.tv_total_price, "￥" + beanSettlementDetail.getCountPrice());
            }
        };
    }
    /**
     * Last successful detail response. It is null until one arrives, and both click handlers check
     * it before acting.
     */
    private BeanSettlementDetail beanAwardDetail;

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvAppeal, v -> {
            // Codes 1 to 3 open the existing appeal by its appealId. Codes 4 and 0 start a new
            // appeal of type 1 for this settlement. Any other code ignores the tap.
            switch (type) {
                case 1:
                case 2:
                case 3:
                    if (beanAwardDetail != null) {
                        ARouter.getInstance().build("/mine/activity/MINE_APPEAL_DETAIL").withString("appealId", beanAwardDetail.getAppealId()).navigation();
                    }
                    break;
                case 4:
                case 0:
                    if (beanAwardDetail != null) {
                        ARouter.getInstance().build("/mine/activity/MINE_CREATE_APPEAL")
                                .withString("appealTypeId", settleId)
                                .withString("appealType", "1")//结算
                                .navigation();
                    }
                    break;

            }
        });
        ClickUtil.click(tvSure, v -> {
            if (beanAwardDetail != null) {
                // The dialog shows the text currently in the actual-amount row, so it matches the
                // screen, e.g. 980.00 gives 本次结算金额为980.00元. Confirming closes the dialog before
                // the request is sent.
                new TipDialog(SettlementDetailActivity.this).setContent(String.format("本次结算金额为%s元", stvMoneySj.getRightString())).setConfirmListener(new TipDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(TipDialog dialog) {
                        dialog.dismiss();
                        mPresenter.settlementToSure(settleId);
                    }
                }).show();
            }
        });
    }


    @Override
    public SettlementDetailPresenter getPresenter() {
        return new SettlementDetailPresenter();
    }

    @Override
    public void loadData() {
        mPresenter.getSettlementInfo(settleId);
    }

    @Override
    public void initData() {

    }

    /**
     * A null response changes nothing and leaves the previous display in place.
     */
    public void getSettlementInfoSuccess(BeanSettlementDetail beanAwardDetail) {
        if (beanAwardDetail != null) {
            this.beanAwardDetail = beanAwardDetail;
            stvTime.setRightString(beanAwardDetail.getStartDate() + "/" + beanAwardDetail.getEndDate());
            // An empty or null item list does not clear the adapter, so rows from an earlier load
            // stay on screen.
            if (beanAwardDetail.getProjectSettleList() != null && beanAwardDetail.getProjectSettleList().size() > 0) {
                adapter.setRefreshData(beanAwardDetail.getProjectSettleList());
            }
            stvMoneyTotal.setRightString(beanAwardDetail.getCountPrice());
            stvMoneyJl.setRightString(beanAwardDetail.getCumuRewardMoney());
            stvMoneyFk.setRightString(beanAwardDetail.getCumuPunishMoney());
            stvMoneyYz.setRightString(beanAwardDetail.getCumuAdvanceMoney());
            stvMoneyZbj.setRightString(beanAwardDetail.getRetentionMoney());
            // The doubled percent sign prints a literal %, e.g. a percentage of 5 gives 质保金=总价*5%.
            stvMoneyZbj.setLeftBottomString(String.format("质保金=总价*%s%%", beanAwardDetail.getRetentionPercentage()));
            stvMoneyFw.setRightString(beanAwardDetail.getServiceMoney());
            stvMoneySj.setRightString(beanAwardDetail.getActualMoney());
            // Role ids 9 and 10 get an extra note in the service-fee hint. Every other role gets
            // the plain hint.
            if ("9".equals(beanAwardDetail.getRoleId()) || "10".equals(beanAwardDetail.getRoleId())) {
                stvMoneySj.setLeftBottomString(String.format("平台将收取%s%%的服务费,年卡用户免收服务费", beanAwardDetail.getServicePercentage()));
            } else {
                stvMoneySj.setLeftBottomString(String.format("平台将收取%s%%的服务费", beanAwardDetail.getServicePercentage()));

            }
            //申诉
            type = beanAwardDetail.getAppeal();
            if (!TextUtils.isEmpty(from)) {
                llBottom.setVisibility(View.GONE);
            } else {
                llBottom.setVisibility(View.VISIBLE);
            }
            // Buttons show only while confirm is 0, and any other value hides both. With confirm
            // 0, codes 1 to 3 show only the view-appeal button, 4 and 0 show both appeal and
            // confirm, and other codes hide both.
            if (beanAwardDetail.getConfirm() == 0) {
                switch (beanAwardDetail.getAppeal()) {
                    case 1:
                    case 2:
                    case 3:
                        tvAppeal.setVisibility(View.VISIBLE);
                        tvAppeal.setText("查看申诉详情");
                        tvSure.setVisibility(View.GONE);
                        break;
                    case 4:
                    case 0:
                        tvAppeal.setVisibility(View.VISIBLE);
                        tvAppeal.setText("我要申诉");
                        tvSure.setVisibility(View.VISIBLE);
                        break;
                    default:
                        tvAppeal.setVisibility(View.GONE);
                        tvSure.setVisibility(View.GONE);
                        break;
                }
            } else {
                tvAppeal.setVisibility(View.GONE);
                tvSure.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on return to the screen, e.g. after an appeal screen, so the buttons and amounts
        // reflect the latest state.
        mPresenter.getSettlementInfo(settleId);
    }

    /**
     * Finishes the activity, returning to whatever launched it.
     */
    public void settlementToSureSucess() {
        finish();
    }
}
