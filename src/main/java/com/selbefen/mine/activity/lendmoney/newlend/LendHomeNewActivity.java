/*
 * Shows the user's loan records in three tabs (borrowed, lent and ended) as a paged list, and
 * turns each record's state fields into a badge, an action label and a tap target. The int field
 * status holds the chosen tab. Tab selection sets it, every request sends it to
 * LendHomeNewPresenter.getRecord, and the row binder reads it at bind time, so every row on screen
 * is drawn by one tab's rules. Pages of size rows come back through getRecordSuccess or
 * getRecordFailure, which keep page in step with what is shown. Confirmed objection actions go to
 * the presenter, and their success callbacks reload page 1 through autoRefresh.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanLendHome;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout, presenter and view set-up come through the BaseActivity hooks; mRefreshLayout,
 * mToolBarLayout and mPresenter used below are inherited from that base.
 */
public class LendHomeNewActivity extends BaseActivity<LendHomeNewPresenter> {

    /**
     * Filled by LendHomeNewActivity_ViewBinding, so it is null until binding has run and again
     * after unbind.
     */
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseAdapter<BeanLendHome> adapter;
    private ArrayList<TabItem> mainTabs = new ArrayList<>();
    /**
     * Number of the last requested page, starting at 1; refresh and tab change set it back to 1,
     * load more raises it, and a failed load lowers it again.
     */
    private int page = 1;
    /**
     * Rows asked for per page; a reply shorter than this is taken as the last page. Example: a
     * first reply of 7 rows turns load more off, while 10 rows leaves it on so page 2 can be
     * requested.
     */
    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_lend_hom_enew;
    }

    @Override
    public LendHomeNewPresenter getPresenter() {
        return new LendHomeNewPresenter();
    }

    @Override
    public void initView() {
        // Tabs and adapter must both exist before the first load, because a finished load writes
        // rows into the adapter.
        initTabs();
        initRecycler();
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads page 1 whenever the activity comes back after being stopped, such as when a
        // screen opened from a row returns, so changed record states are shown.
        mRefreshLayout.autoRefresh();
    }


    private void initTabs() {
        mainTabs.add(new TabItem("借入"));
        mainTabs.add(new TabItem("借出"));
        mainTabs.add(new TabItem("已结束"));

        tabLayout.setTabData(mainTabs);
        // Tab 0 matches the initial status of 1, so the first load and the selected tab agree
        // without any select event.
        tabLayout.setCurrentTab(0);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Positions 0, 1 and 2 map to status 1, 2 and 3; any other position leaves status
                // unchanged and reloads it.
                if (position == 0) {
                    status = 1;
                    //**借入
                } else if (position == 1) {
                    status = 2;
                    //**借出
                } else if (position == 2) {
                    status = 3;
                    //**已结束
                }
                // Reloads from page 1 for the new status, emptying the old tab's rows first so
                // they are never drawn with the new tab's binding rules.
                getData();
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Tapping the tab that is already selected does not reload.
                return true;
            }
        });
    }

    private void initRecycler() {
        wrapRefresh(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data. bind picks one of three layouts of the same item view
        // from the activity's status field, not from anything stored in the row; because item
        // views are reused, the branches set visibility explicitly instead of relying on layout
        // defaults.
        adapter = new BaseAdapter<BeanLendHome>(R.layout.mine_item_lendhome_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, final BeanLendHome home) {
                // Amount and due date are shown in every tab; values are concatenated as given, so
                // a null object value prints as "null".
                holder.setText(R.id.tv_money, "￥" + home.getAmount());
                holder.setText(R.id.tv_time_yd, "约定还款日期   " + home.getRepaymentTime());

                // In bind, a true second argument to setGone goes with a view that is then filled
                // in, so true shows the view and false hides it; here the overdue tag shows only
                // when isOverdue is "1".
                if ("1".equals(home.getIsOverdue())) {
                    holder.setGone(R.id.iv_tag, true);
                } else {
                    holder.setGone(R.id.iv_tag, false);
                }

                //借入
                if (status == 1) {
                    holder.setText(R.id.tv_person, "出借人  " + home.getOutUserName());
                    holder.setText(R.id.tv_time, "出借日期   " + home.getCreateTime());
                    // Borrowed tab: the counterparty shown is the lender, and tv_jq, which only
                    // the ended tab uses, is hidden.
                    holder.setGone(R.id.tv_jq, false);

                    // Record status "1" shows a yellow 待收款 badge with no action label and no
                    // waiting hint.
                    if ("1".equals(home.getStatus())) {
                        holder.setGone(R.id.tv_status, true);
                        holder.setText(R.id.tv_status, "待收款");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                        holder.setGone(R.id.iv_waitting, false);
                        holder.setGone(R.id.tv_waitting, false);
                        holder.setGone(R.id.tv_tag, false);

                    } else if ("2".equals(home.getStatus())) {
                        holder.setGone(R.id.tv_status, true);
                        // Record status "2" shows a green 待还款 badge; the objection and repayment
                        // fields below then decide which action, if any, appears.
                        holder.setText(R.id.tv_status, "待还款");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                        holder.setGone(R.id.iv_waitting, false);
                        holder.setGone(R.id.tv_waitting, false);


                        // With objection "0" the action label stays hidden unless the repayment
                        // state below picks one; any other objection value takes the else branch,
                        // which hides the badge and shows an objection action instead.
                        if ("0".equals(home.getObjection())) {
                            holder.setGone(R.id.tv_tag, false);

                            // isRepayment "0" offers 申请还款 directly; "1" defers to the attached
                            // repayment record, and when that record is absent the label stays
                            // hidden.
                            if ("0".equals(home.getIsRepayment())) {
                                holder.setText(R.id.tv_tag, "申请还款");
                                holder.setGone(R.id.tv_tag, true);
                                holder.setGone(R.id.iv_waitting, false);
                                holder.setGone(R.id.tv_waitting, false);

                            } else if ("1".equals(home.getIsRepayment())) {

                                if (home.getRepaymentRecords() != null){
                                    // Repayment record status "1" gives 申请还款 or 去还款 depending on
                                    // the record's own isRepayment; "2" always gives 去还款; "3"
                                    // swaps badge and label for the waiting icon and text.
                                    if ("1".equals(home.getRepaymentRecords().getRepaymentStatus())) {
                                        if ("0".equals(home.getRepaymentRecords().getIsRepayment())) {
                                            holder.setText(R.id.tv_tag, "申请还款");
                                            holder.setGone(R.id.tv_tag, true);
                                        } else {
                                            holder.setText(R.id.tv_tag, "去还款");
                                            holder.setGone(R.id.tv_tag, true);
                                        }
                                    } else if ("2".equals(home.getRepaymentRecords().getRepaymentStatus())) {
                                        holder.setText(R.id.tv_tag, "去还款");
                                        holder.setGone(R.id.tv_tag, true);

                                    } else if ("3".equals(home.getRepaymentRecords().getRepaymentStatus())) {
                                        holder.setGone(R.id.iv_waitting, true);
                                        holder.setGone(R.id.tv_waitting, true);

                                        holder.setImageResource(R.id.iv_waitting, R.mipmap.mine_icon_waitting);
                                        holder.setText(R.id.tv_waitting, "等待对方确认还款");
                                        holder.setGone(R.id.tv_status, false);
                                        holder.setGone(R.id.tv_tag, false);
                                    }
                                }
                            }

                        } else {
                            holder.setGone(R.id.tv_tag, true);
                            if ("1".equals(home.getObjection())) {
                                holder.setText(R.id.tv_tag, "解除异议");
                            } else if ("2".equals(home.getObjection())) {
                                holder.setText(R.id.tv_tag, "同意解除异议");
                            }
                            holder.setGone(R.id.tv_status, false);
                        }


                    } else if ("3".equals(home.getStatus())) {
                    }


                    // The action is chosen from the label text at tap time, so each label set in
                    // bind must match one of these strings exactly; a label with no match does
                    // nothing. ClickUtil.click runs again on every bind, capturing this row's
                    // holder and home.
                    ClickUtil.click(holder.getView(R.id.tv_tag), v -> {
                        CharSequence s = ((TextView) holder.getView(R.id.tv_tag)).getText();
                        if ("申请还款".equals(s)) {
                            //**申请还款
                            PlanHkActivity.start(LendHomeNewActivity.this, home.getOutUserName(), home.getId());

                        } else if ("解除异议".equals(s)) {
                            // Objection actions ask for confirmation first; confirming dismisses
                            // the dialog and sends the row's id to the presenter, whose success
                            // callback reloads the list.
                            new TipDialog(LendHomeNewActivity.this)
                                    .setContent("确定要解除异议吗？")
                                    .setConfirmListener(new TipDialog.OnConfirmListener() {
                                        @Override
                                        public void onConfirm(TipDialog dialog) {
                                            dialog.dismiss();
                                            //**解除异议
                                            mPresenter.toJcYiYi(home.getId());
                                        }
                                    }).show();

                        } else if ("同意解除异议".equals(s)) {
                            new TipDialog(LendHomeNewActivity.this)
                                    .setContent("确定要同意解除异议吗？")
                                    .setConfirmListener(new TipDialog.OnConfirmListener() {
                                        @Override
                                        public void onConfirm(TipDialog dialog) {
                                            dialog.dismiss();
                                            //**同意解除异议
                                            mPresenter.agreeToJcYiYi(home.getId());
                                        }
                                    }).show();

                        } else if ("去还款".equals(s)) {
                            //**去还款
                            ToHkActivity.start(LendHomeNewActivity.this, home.getId());
                        }

                    });

                    // A tap elsewhere on the row opens the borrowed-side detail screen with the
                    // row id and the literal "1"; lent rows use "2".
                    ClickUtil.click(holder.itemView, v -> {
                        //**详情
                        LendInDetailNewActivity.start(LendHomeNewActivity.this, home.getId(), "1");
                    });


                    //借出
                } else if (status == 2) {
                    // Lent tab: the counterparty is the borrower, and the waiting hint is hidden
                    // up front because no lent state shows it.
                    holder.setText(R.id.tv_person, "借款人  " + home.getLendUserName());
                    holder.setText(R.id.tv_time, "借款日期   " + home.getCreateTime());
                    holder.setGone(R.id.tv_jq, false);
                    holder.setGone(R.id.iv_waitting, false);
                    holder.setGone(R.id.tv_waitting, false);

                    // Record status "1" shows a yellow 待放款 badge and the 去放款 action.
                    if ("1".equals(home.getStatus())) {
                        holder.setGone(R.id.tv_status, true);
                        holder.setText(R.id.tv_status, "待放款");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                        holder.setGone(R.id.tv_tag, true);
                        holder.setText(R.id.tv_tag, "去放款");

                    } else if ("2".equals(home.getStatus())) {
                        // Record status "2" shows a green 待收款 badge; the objection and repayment
                        // fields below decide whether the badge stays and which action shows.
                        holder.setGone(R.id.tv_status, true);
                        holder.setText(R.id.tv_status, "待收款");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                        holder.setGone(R.id.tv_tag, false);

                        // With no objection, the action label appears only for repayment record
                        // status "1" (提供收款方式 or 修改收款方式, chosen by isTransfer) or "3" (确认收款); both
                        // non-zero objection values hide the badge and offer 申请解除异议.
                        if ("0".equals(home.getObjection())) {
                            //**无异议
                            holder.setGone(R.id.tv_status, true);
                            holder.setGone(R.id.tv_tag, false);

                            if ("1".equals(home.getIsRepayment())) {
                                if (home.getRepaymentRecords() != null) {
                                    if ("1".equals(home.getRepaymentRecords().getRepaymentStatus())) {
                                        holder.setGone(R.id.tv_tag, true);
                                        if ("1".equals(home.getRepaymentRecords().getIsTransfer())) {
                                            holder.setText(R.id.tv_tag, "修改收款方式");

                                        } else if ("0".equals(home.getRepaymentRecords().getIsTransfer())) {
                                            holder.setText(R.id.tv_tag, "提供收款方式");
                                        }

                                    } else if ("3".equals(home.getRepaymentRecords().getRepaymentStatus())) {
                                        holder.setText(R.id.tv_tag, "确认收款");
                                        holder.setGone(R.id.tv_tag, true);
                                    }
                                }
                            }


                        } else if ("1".equals(home.getObjection())) {
                            holder.setGone(R.id.tv_status, false);
                            holder.setGone(R.id.tv_tag, true);
                            holder.setText(R.id.tv_tag, "申请解除异议");
                        } else if ("2".equals(home.getObjection())) {
                            holder.setGone(R.id.tv_status, false);
                            holder.setGone(R.id.tv_tag, true);
                            holder.setText(R.id.tv_tag, "申请解除异议");
                        }

                    } else if ("3".equals(home.getStatus())) {
                    }


                    // Same label-driven dispatch as the borrowed tab. 确认收款 opens the repayment
                    // record by getRepaymentRecordId rather than the loan id, and the two 收款方式
                    // labels open one screen with "1" or "2".
                    ClickUtil.click(holder.getView(R.id.tv_tag), v -> {
                        CharSequence s = ((TextView) holder.getView(R.id.tv_tag)).getText();
                        if ("去放款".equals(s)) {
                            LendOutDetailFkActivity.start(LendHomeNewActivity.this, home.getId(),"2");
                        } else if ("确认收款".equals(s)) {
                            //**确认收款
                            HkRecordDetailActivity.start(LendHomeNewActivity.this, 3, false, home.getRepaymentRecordId());

                        } else if ("申请解除异议".equals(s)) {
                            new TipDialog(LendHomeNewActivity.this)
                                    .setContent("确定要申请解除异议吗？")
                                    .setConfirmListener(new TipDialog.OnConfirmListener() {
                                        @Override
                                        public void onConfirm(TipDialog dialog) {
                                            dialog.dismiss();
                                            //**申请解除异议
                                            mPresenter.applyToJcYiYi(home.getId());
                                        }
                                    }).show();

                        } else if ("提供收款方式".equals(s)) {
                            //**提供收款方式
                            ProvideHkTypeActivity.start(LendHomeNewActivity.this, home.getId(),"1");
                        } else if ("修改收款方式".equals(s)) {
                            //**修改收款方式
                            ProvideHkTypeActivity.start(LendHomeNewActivity.this, home.getId(),"2");
                        }
                    });


                    ClickUtil.click(holder.itemView, v -> {
                        //**详情
                        LendOutDetailNewActivity.start(LendHomeNewActivity.this, home.getId(),"2");
                    });


                    //已结束
                } else if (status == 3) {
                    // Ended tab: everything except tv_jq is hidden, including the overdue tag set
                    // above, so ended rows show only the result text and a detail link.
                    holder.setGone(R.id.iv_tag, false);
                    holder.setGone(R.id.tv_status, false);
                    holder.setGone(R.id.iv_waitting, false);
                    holder.setGone(R.id.tv_waitting, false);
                    holder.setGone(R.id.tv_tag, false);
                    holder.setGone(R.id.tv_jq,true);


                    // schoolColor "1" marks a record the user borrowed; any other value, null
                    // included, is treated as lent.
                    if ("1".equals(home.getSchoolColor())) {
                        //**借入
                        holder.setText(R.id.tv_person, "出借人  " + home.getOutUserName());
                        holder.setText(R.id.tv_time, "出借日期   " + home.getCreateTime());
                        //**2：已拒绝
                        if ("2".equals(home.getIsConfirm())){
                            holder.setText(R.id.tv_jq, "已拒绝");
                        }else {
                            holder.setText(R.id.tv_jq,"借入已结清");
                        }
                        // The detail target follows schoolColor, not the current tab, so ended
                        // rows open the same detail screens as live rows.
                        ClickUtil.click(holder.itemView, v -> {
                            //**借入详情
                            LendInDetailNewActivity.start(LendHomeNewActivity.this, home.getId(), "1");
                        });

                    } else {
                        //**借出
                        holder.setText(R.id.tv_person, "借款人  " + home.getLendUserName());
                        holder.setText(R.id.tv_time, "借款日期   " + home.getCreateTime());

                        if ("2".equals(home.getIsConfirm())){
                            holder.setText(R.id.tv_jq, "已拒绝");
                        }else {
                            holder.setText(R.id.tv_jq,"借出已结清");
                        }
                        ClickUtil.click(holder.itemView, v -> {
                            //**借出详情
                            LendOutDetailNewActivity.start(LendHomeNewActivity.this, home.getId(),"2");
                        });
                    }

                }


            }
        };
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The toolbar's right button only shows a notice that the feature is being upgraded; it
        // opens nothing.
        ClickUtil.click(mToolBarLayout.getRightButton(), v -> {
            ToastUtils.show("功能正在升级，稍后开放..");
        });
    }

    /**
     * 1：借入    2：借出   3：已结束
     */
    int status = 1;

    /**
     * Used on tab change: unlike onRefresh it empties the adapter before requesting, and it turns
     * load more back on after a short last page had turned it off.
     */
    private void getData() {
        page = 1;
        mRefreshLayout.setEnableLoadMore(true);
        adapter.setRefreshData(null);
        mPresenter.getRecord(status, page, size);
    }

    /**
     * Opens this screen from any Context; no extras are passed, since the screen starts on the
     * borrowed tab.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LendHomeNewActivity.class);
        context.startActivity(intent);
    }

    /**
     * Pull-to-refresh and autoRefresh both reload page 1 of the current status; rows already shown
     * stay until getRecordSuccess replaces them.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getRecord(status, page, size);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is raised before the request so getRecordSuccess can tell an appended page from a
        // first one; getRecordFailure undoes the step.
        page++;
        mPresenter.getRecord(status, page, size);
    }

    public void getRecordSuccess(List<BeanLendHome> list) {
        stopRefresh();
        // Page 1 replaces the list and sets the empty layout, while later pages append. Either
        // way, a null or short reply turns load more off. Example: with size 10, page 2 returning
        // 4 rows appends them and ends paging.
        if (page == 1) {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(list);
            adapter.setEmpty(R.layout.common_empty_view);
        } else {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(list);
        }
    }

    /**
     * Stops the indicators and steps back to the last loaded page, so the next load more asks for
     * the same page again; the rows already shown are kept.
     */
    public void getRecordFailure() {
        stopRefresh();
        if (page > 1) {
            page--;
        }
    }

    /**
     * Shared pattern for the three objection actions: show the server's message, then reload page
     * 1 so the row is bound with its new state.
     */
    public void toJcYiYiSuccess(String msg) {
        ToastUtils.show(msg);
        mRefreshLayout.autoRefresh();
    }

    public void agreeToJcYiYiSuccess(String msg) {
        ToastUtils.show(msg);
        mRefreshLayout.autoRefresh();
    }

    public void applyToJcYiYiSuccess(String msg) {
        ToastUtils.show(msg);
        mRefreshLayout.autoRefresh();
    }
}
