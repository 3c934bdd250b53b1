/*
 * Lists the user's system messages in a paged RecyclerView and opens the screen that fits each
 * one. initView caches the platform, company and role ids from UserManager, and every list request
 * sends them through SystemNewsPresenter. initData and pull-to-refresh ask for page 1 and
 * load-more asks for the next page; the presenter answers through getSystemNewsListSuccess or
 * getSystemNewsListFailure. Tapping a row marks it read locally and on the server, then branches
 * on its jump path. A long press asks for confirmation and deletes on the server, removing the row
 * only after success.
 */
package com.selbefen.im.activity.systemmessage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.BeanNews;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ScreenUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

import java.util.List;

/**
 * @info 系统消息
 *
 */
public class SystemNewsActivity extends BaseActivity<SystemNewsPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseAdapter<BeanNews> adapter;
    private Context mContext;
    /**
     * Page number of the latest list request, starting at 1. It is advanced before load-more
     * requests and rolled back when one fails.
     */
    private int page = 1;
    /**
     * Rows asked for per page; a reply shorter than this is taken as the last page.
     */
    private int size = 10;
    /**
     * The company, platform and role ids are read once in initView and reused unchanged by every
     * list request.
     */
    private long company_id;
    private int platform_id;
    private String role_id;
    private BeanNews beanNews;
    /**
     * Adapter position of the row tapped most recently, set in the click listener just before the
     * row is marked read.
     */
    private int mPosition;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SystemNewsActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_system_news;
    }

    @Override
    public SystemNewsPresenter getPresenter() {
        return new SystemNewsPresenter();
    }

    @Override
    public void initView() {
        // mContext keeps this activity for use inside the adapter's listeners.
        mContext = this;
        wrapRefresh(recyclerView);
        initRecycler();
        initAdapter();
        platform_id = UserManager.getUserManager(this).getPlatformsId();
        company_id = UserManager.getUserManager(this).getCompanyId();
        role_id = UserManager.getUserManager(this).getRoleId();
    }

    @Override
    public void initData() {
        // Relies on initView having already filled the three ids. page is reset so the success
        // callback replaces the list instead of appending to it.
        page = 1;
        mPresenter.getSystemNewsList(page, size, platform_id, company_id, role_id);
    }

    /**
     * Dividers are drawn one dp wide between rows, with none above the first row or below the
     * last.
     */
    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerLineItemDecoration(this)
                .setFirstDraw(false)
                .setLastDraw(false)
                .setPaintWidth(ScreenUtil.dp2px(1))
                .setDividerColor(color(R.color.common_divider)));
    }

    private void initAdapter() {
        // The adapter starts with no data; rows arrive through setNewData and addData once the
        // presenter responds.
        adapter = new BaseAdapter<BeanNews>(R.layout.message_item_system_news, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanNews item) {
                holder.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_date, item.getCreateTime())
                        .setText(R.id.tv_content, item.getContent());

                // Only the exact string "0" takes the first branch; null or any other value takes
                // the second, because the constant is the receiver of equals.
                if ("0".equals(item.getIsRead())) {
                    holder.setGone(R.id.riv_status, true);
                } else {
                    holder.setGone(R.id.riv_status, false);
                }

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time rather than captured at bind time, so
                        // it reflects where the row sits after any earlier removals.
                        mPosition = holder.getLayoutPosition();
                        // The row is flagged read and redrawn locally before the server request,
                        // so the indicator updates without waiting for readMsg, whose reply is not
                        // used.
                        adapter.getData().get(mPosition).setIsRead("1");
                        adapter.notifyItemChanged(mPosition);
                        mPresenter.readMsg(item.getMsgReadId());
                        // Jump paths without a case, such as 11 or anything above 31, only mark
                        // the message read and open nothing. Cases 0, 21 and 22 show the message
                        // text in CustomSystemMessageDetailActivity. Most of the rest route by
                        // path string, passing the message id, or part of it, under a key specific
                        // to each case.
                        switch (item.getJumpPath()) {
                            case 0:
                                CustomSystemMessageDetailActivity.start(SystemNewsActivity.this, item);
                                break;
                            case 1:
                                // The page address is the message id followed by a query string.
                                // For example, id "u", sys_msg_id 5, is_read "1" and user id 9
                                // give "u?sys_msg_id=5&is_read=1&user_id=9". is_read is taken from
                                // item at this point, and request code 1000 ties the result to
                                // this launch.
                                SystemMsgDetailActivity.start(SystemNewsActivity.this,
                                        item.getId()
                                                + "?sys_msg_id="
                                                + item.getSysMsgId() + "&is_read="
                                                + item.getIsRead()
                                                + "&user_id="
                                                + UserManager.getUserManager(mContext).getUserId(),
                                        item.getTitle(),
                                        1000);

                                break;
                            case 2:
                                StarActivityUtils.startCompanyTips();
                                break;
                            case 3:
                                StarActivityUtils.startRealNameWorker();
                                break;
                            // Paths 4 and 5 share one destination, as do 6 and 7, 14 to 16, and 26
                            // and 27. Paths 10 and 12 open the same route through separate cases.
                            case 4:
                            case 5:
                                //工资结算
                                ARouter.getInstance().build("/project/activity/ACTIVITY_SETTLEMENT_DETAIL")
                                        .withString("settleId", item.getId())
                                        .navigation();
                                break;
                            case 6:
                            case 7:
                                //奖惩
                                ARouter.getInstance().build("/mine/activity/ACTIVITY_AWARD_DETAIL")
                                        .withString("awardId", item.getId())
                                        .navigation();
                                break;
                            case 8:
                                //预支审核
                                ARouter.getInstance().build("/project/activity/ACTIVITY_ADVANCE_DETAIL")
                                        .withString("advanceId", item.getId())
                                        .navigation();
                                break;
                            case 9:
                                //预支
                                ARouter.getInstance().build("/mine/activity/MINE_ADVANCE_DETAIL")
                                        .withString("advanceId", item.getId())
                                        .navigation();
                                break;
                            case 10:
                                //月度工资
                                ARouter.getInstance().build("/mine/activity/MINE_SALARY_DETAIL")
                                        .withString("wagesId", item.getId())
                                        .navigation();
                                break;
                            case 12:
                                //月度工资 总帐号版本
                                ARouter.getInstance().build("/mine/activity/MINE_SALARY_DETAIL")
                                        .withString("wagesId", item.getId())
                                        .navigation();
                                break;
                            case 13:
                                //退休
                                ARouter.getInstance().build("/project/activity/ACTIVITY_RETIREMENT_DETAIL")
                                        .withString("quitId", item.getId())
                                        .navigation();
                                break;
                            case 14:
                            case 15:
                            case 16:
                                //申诉
                                ARouter.getInstance().build("/mine/activity/MINE_APPEAL_DETAIL")
                                        .withString("appealId", item.getId())
                                        .navigation();
                                break;
                            case 17:
                                //请假申请详情
                                String temp = item.getId();
                                // A leave id may hold several comma-separated values, and only the
                                // first is passed on. So "12,34" opens leave 12, and an id without
                                // a comma is used whole.
                                if (temp.contains(",")) {
                                    temp = temp.split(",")[0];
                                }
                                ARouter.getInstance().build("/project/activity/ACTIVITY_LEAVE_DETAIL")
                                        .withString("leaveId", temp)
                                        .navigation();
                                break;
                            case 18:
                                //退休详情
                                ARouter.getInstance().build("/mine/activity/MINE_RETIREMENT_DETAIL")
                                        .withString("retirementId", item.getId())
                                        .navigation();
                                break;
                            case 19:
                                //请假详情
                                ARouter.getInstance().build("/mine/activity/MINE_LEAVE_DETAIL")
                                        .withString("leaveId", item.getId())
                                        .navigation();
                                break;
                            case 20:
                                //审核申诉
                                ARouter.getInstance().build("/project/activity/ACTIVITY_APPEAL_DETAIL")
                                        .withString("appealId", item.getId())
                                        .navigation();
                                break;
                            case 21:
                                //无薪假
                                CustomSystemMessageDetailActivity.start(SystemNewsActivity.this, item);
                                break;
                            case 22:
                                //限制代办员进行打卡跳转
                                CustomSystemMessageDetailActivity.start(SystemNewsActivity.this, item);
                                break;
                            case 23:
                                //以理财产品形式还款pc端跳工人端(已完成借款的)
                                ARouter.getInstance().build("/mine/activity/MINE_REPAYMENT_MX")
                                        .withString("id", item.getId())
                                        .navigation();
                                break;
                            case 24:
                                //以理财产品形式还款pc端跳工人端(已完成债务转让的)
                                ARouter.getInstance().build("/mine/activity/MINE_REPAYMENT_MX_ZZ")
                                        .withString("id", item.getId())
                                        .navigation();
                                break;
                            case 25:
                                //以个人间借款纳入企管申请跳工人端(收款人-审批)
                                ARouter.getInstance().build("/mine/activity/MINE_LEND_OUT_DETAIL")
                                        .withString("id", item.getId())
                                        .navigation();
                                break;
                            case 26:
                            case 27:
                                //以个人间借款纳入企管申请跳工人端(企管审核中)
                                ARouter.getInstance().build("/mine/activity/MINE_WAITING_DETAIL_ZKR")
                                        .withString("id", item.getId())
                                        .navigation();
                                break;
                            // This route also passes a type string, as do paths 30 and 31, with
                            // the values "0", "1" and "2" in that order.
                            case 28:
                                //以个人间借款纳入企管申请跳工人端(债务转让中)
                                ARouter.getInstance().build("/mine/activity/MINE_WAITING_SK_ZZ")
                                        .withString("id", item.getId())
                                        .withString("type", "0")
                                        .navigation();
                                break;
                            case 29:
                                //跳结算单详情
                                ARouter.getInstance().build("/project/activity/ACTIVITY_UPDATE_SETTLEMENT")
                                        .withString("settlementId", item.getId())
                                        .navigation();
                                break;
                            case 30:
                                //跳转借入借出
                                ARouter.getInstance().build("/mine/activity/MINE_LEND_IN_DETAIL_NEW")
                                        .withString("id", item.getId())
                                        .withString("type", "1")
                                        .navigation();
                                break;
                            case 31:
                                //跳转借入借出
                                ARouter.getInstance().build("/mine/activity/MINE_LEND_OUT_DETAIL_NEW")
                                        .withString("id", item.getId())
                                        .withString("type", "2")
                                        .navigation();
                                break;
                        }
                    }
                });

                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        UserManager.getUserManager(mContext).getUserInfo();
                        new TipDialog(SystemNewsActivity.this)
                                .setContent("确定删除该条消息吗？")
                                .setConfirmListener(new TipDialog.OnConfirmListener() {
                                    @Override
                                    public void onConfirm(TipDialog dialog) {
                                        dialog.dismiss();
                                        // The msgReadId is sent as a string, and the row position
                                        // is read again when the user confirms. The row is removed
                                        // only when the presenter calls deleteSystemNews after a
                                        // successful reply.
                                        mPresenter.deleteSystemNewsWorker(
                                                String.valueOf(item.getMsgReadId()),
                                                holder.getLayoutPosition());
                                    }
                                })
                                .show();
                        // Returning true consumes the long press, so the click listener does not
                        // also run and mark or open the message.
                        return true;
                    }
                });
            }
        };
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        page = 1;
        // A refresh starts again from page 1 and turns load-more back on, since a short earlier
        // page may have switched it off.
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getSystemNewsList(page, size, platform_id, company_id, role_id);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // The page is advanced before the request so the callbacks can tell a later page from the
        // first; getSystemNewsListFailure undoes this step.
        page++;
        mPresenter.getSystemNewsList(page, size, platform_id, company_id, role_id);
    }

    /**
     * 获取系统消息列表成功
     */
    public void getSystemNewsListSuccess(List<BeanNews> list) {
        stopRefresh();
        // page still holds the number that was requested. Page 1 replaces the adapter's data and
        // installs the empty view, while later pages append.
        if (page == 1) {
            // With size 10, a first page of 7 rows or a null list switches load-more off. A full
            // page of 10 leaves it on, so one more request may come back empty.
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(list);
            adapter.setEmptyView(R.layout.common_empty_view);
        } else {
            if (list == null || list.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.addData(list);
        }
    }

    /**
     * 获取系统消息列表失败
     */
    public void getSystemNewsListFailure() {
        stopRefresh();
        // Only load-more failures roll the page back, so a retry asks for the same page; a failed
        // first page stays at 1.
        if (page > 1) {
            page--;
        }
    }

    /**
     * 删除系统消息成功
     */
    public void deleteSystemNews(int pos) {
        // pos is the layout position taken when the deletion was confirmed.
        adapter.remove(pos);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results such as the 1001 code from SystemMsgDetailActivity get no handling here and only
        // reach the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
