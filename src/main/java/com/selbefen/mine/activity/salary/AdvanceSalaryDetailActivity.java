/*
 * Shows one salary advance in detail, given the advance id passed in by start(). initView reads
 * that id from the launching Intent and builds the approval-record list. loadData then asks
 * AdvanceSalaryDetailPresenter for the record, and the presenter calls back
 * getAdvanceSalaryInfoSuccess. That callback fills the header rows, the status label and colour,
 * and the reasons, and hands the list of audit entries to the adapter. Views are bound through the
 * generated AdvanceSalaryDetailActivity_ViewBinding, so they exist before initView runs.
 */
package com.selbefen.mine.activity.salary;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanAdvanceDetail;
import com.selbefen.mine.bean.BeanApplyRecord;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class AdvanceSalaryDetailActivity extends BaseActivity<AdvanceSalaryDetailPresenter> {
    @BindView(R2.id.stv_status)
    SuperTextView stvStatus;
    @BindView(R2.id.stv_approver)
    SuperTextView stvApprover;
    @BindView(R2.id.stv_apply_time)
    SuperTextView stvApplyTime;
    @BindView(R2.id.stv_apply_money)
    SuperTextView stvApplyMoney;
    @BindView(R2.id.tv_apply_reason)
    TextView tvApplyReason;
    @BindView(R2.id.ll_apply_reason)
    LinearLayout llApplyReason;
    @BindView(R2.id.stv_project_name)
    SuperTextView stvProjectName;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_apply_record)
    LinearLayout llApplyRecord;
    @BindView(R2.id.stv_approve_time)
    SuperTextView stvApproveTime;
    @BindView(R2.id.tv_reject_reason)
    TextView tvRejectReason;
    @BindView(R2.id.ll_reject_reason)
    LinearLayout llRejectReason;
    /**
     * Set once in initView from the "advanceId" extra and sent unchanged to the presenter on every
     * loadData.
     */
    private String advanceId;

    private BaseAdapter<BeanApplyRecord> adapter;
    /**
     * Backing list given to the adapter when it is built; getTestList clears and refills this same
     * instance rather than replacing it.
     */
    private List<BeanApplyRecord> mList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_advance_salar_ydetail;
    }

    @Override
    public AdvanceSalaryDetailPresenter getPresenter() {
        return new AdvanceSalaryDetailPresenter();
    }

    @Override
    public void initView() {
        // The key must match the one start() writes; if the extra is absent this is null, and null
        // is what gets posted to the server.
        advanceId =  getIntent().getStringExtra("advanceId");
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created but never given data here; rows appear only once
        // getAdvanceSalaryInfoSuccess calls setRefreshData.
        adapter = new BaseAdapter<BeanApplyRecord>(R.layout.common_item_apply_record, mList, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanApplyRecord item) {
                // Audit result 1 picks the approved icon and theme colour, 0 the pending icon and
                // default colour, and 2 the rejected icon and red. Any other value, such as 3,
                // sets none of the icon, label or colour in this method.
                if (item.getAuditResult() == 1) {
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_ysp);
                    holder.setText(R.id.tv_status, "已审批");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_theme));
                } else if (item.getAuditResult() == 0) {
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_dsp);
                    holder.setText(R.id.tv_status, "待审批");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_default));
                } else if (item.getAuditResult() == 2) {
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_ybh);
                    holder.setText(R.id.tv_status, "已驳回");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_red));
                }
                // The last row passes false for view_line and every other row passes true. For
                // example, with four records only position 3 gets false.
                if (holder.getLayoutPosition() == adapter.getCount() - 1) {
                    holder.setGone(R.id.view_line, false);
                } else {
                    holder.setGone(R.id.view_line, true);
                }
                // The person column reads as name followed by the role id in parentheses, e.g. a
                // user with role 5 shows as "name(5)".
                holder.setText(R.id.tv_person, item.getUserName() + "(" + item.getRoleId() + ")")
                        .setText(R.id.tv_time, item.getAuditDate())
                        .setText(R.id.tv_content, item.getAuditInfo());
            }
        };
    }

    private List<BeanApplyRecord> getTestList() {
        if (null == mList) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        mList.add(new BeanApplyRecord(1, "张三（组长）", "2020-08-20 08:00", "批准啦"));
        mList.add(new BeanApplyRecord(1, "张三（领队）", "2020-08-20 10:00", "同意"));
        mList.add(new BeanApplyRecord(3, "张三（工长）", "2020-08-20 12:00", "现在退不了，以后再说吧"));
        mList.add(new BeanApplyRecord(2, "张三（分包财务）", "", ""));
        return mList;
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        super.loadData();
        // The reply comes back asynchronously through getAdvanceSalaryInfoSuccess, so the views
        // stay empty until then.
        mPresenter.getAdvanceSalaryInfo(advanceId);
    }

    /**
     * Writes the id under the same "advanceId" key that initView reads.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, AdvanceSalaryDetailActivity.class);
        intent.putExtra("advanceId", id);
        context.startActivity(intent);
    }

    /**
     * Called by the presenter with the response's data. A null result returns at once and leaves
     * every view and the record list as they were.
     */
    public void getAdvanceSalaryInfoSuccess(BeanAdvanceDetail beans) {
        if (beans == null){
            return;
        }
        stvApprover.setRightString(beans.getApprovalUser());
        stvApplyTime.setRightString(beans.getApplyDate());
        stvApplyMoney.setRightString(beans.getAdvanceMoney());
        stvProjectName.setRightString(beans.getProjectName());
        stvApproveTime.setRightString(beans.getAuditDate());
        // Uses BaseActivity's setText helper for the plain TextViews, while the SuperTextView rows
        // use setRightString.
        setText(tvApplyReason, beans.getReasons());
        // Values other than "0" to "3", null included, leave the status row untouched.
        switch (String.valueOf(beans.getApprovalType())) {
            case "0":
                stvStatus.setRightString("待审批");
                stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_yellow));
                break;
            case "1":
                stvStatus.setRightString("待发放");
                stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_green));
                break;
            case "2":
                stvStatus.setRightString("已发放");
                stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_green));
                break;
            case "3":
                stvStatus.setRightString("被驳回");
                stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_red));
                // Only the rejected status fills the reject reason, taken from approvalResult;
                // other statuses leave that text untouched.
                setText(tvRejectReason, beans.getApprovalResult());
                break;
        }
        // Replaces whatever rows the adapter held with the server's audit list, which therefore
        // drives the approval timeline.
        adapter.setRefreshData(beans.getFinancialAuditDtoList());

    }
}
