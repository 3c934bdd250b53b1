/*
 * Shows one retirement application: its status, apply date, project, reason and audit trail. start
 * puts the id into the intent extra "retirementId"; initView reads it back, and loadData sends it
 * to the presenter. getRetirementInfoSuccess then fills the status views and replaces the audit
 * list.
 */
package com.selbefen.mine.activity.retirement;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanApplyRecord;
import com.selbefen.mine.bean.BeanRetirementDetail;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class RetirementDetailActivity extends BaseActivity<RetirementDetailPresenter> {
    @BindView(R2.id.stv_status)
    SuperTextView stvStatus;
    @BindView(R2.id.stv_approver)
    SuperTextView stvApprover;
    @BindView(R2.id.stv_approve_time)
    SuperTextView stvApproveTime;
    @BindView(R2.id.tv_reject_reason)
    TextView tvRejectReason;
    @BindView(R2.id.ll_reject_reason)
    LinearLayout llRejectReason;
    @BindView(R2.id.stv_retirement_time)
    SuperTextView stvRetirementTime;
    @BindView(R2.id.stv_project_name)
    SuperTextView stvProjectName;
    @BindView(R2.id.tv_retirement_reason)
    TextView tvRetirementReason;
    @BindView(R2.id.ll_retirement_reason)
    LinearLayout llRetirementReason;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_apply_record)
    LinearLayout llApplyRecord;

    private BaseAdapter<BeanApplyRecord> adapter;
    /**
     * Backing list handed to the adapter at creation; getTestList empties it in place.
     */
    private List<BeanApplyRecord> mList = new ArrayList<>();
    /**
     * Null when the screen is started without the "retirementId" extra.
     */
    private String retirementId;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_retirement_detail;
    }

    @Override
    public RetirementDetailPresenter getPresenter() {
        return new RetirementDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // loadData sends this id, so it has to be read before loadData runs.
        retirementId = getIntent().getStringExtra("retirementId");
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanApplyRecord>(R.layout.common_item_apply_record, mList, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanApplyRecord item) {
                // Audit result 1 is approved, 0 pending and 3 rejected; other values leave icon,
                // text and color as they were.
                if (item.getAuditResult() == 1) {
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_ysp);
                    holder.setText(R.id.tv_status, "已审批");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_theme));
                } else if (item.getAuditResult() == 0) {
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_dsp);
                    holder.setText(R.id.tv_status, "待审批");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_default));
                } else if (item.getAuditResult() == 3) {
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_ybh);
                    holder.setText(R.id.tv_status, "已驳回");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_red));
                }

                // With three records, only position 2 equals getCount() - 1, so only the final row
                // gets setGone(false) for the divider and every other row gets true.
                if(holder.getLayoutPosition()==adapter.getCount()-1){
                    holder.setGone(R.id.view_line,false);
                }else{
                    holder.setGone(R.id.view_line,true);
                }
                // The person is shown as name followed by the role id in brackets, e.g. role 2
                // gives "name(2)".
                holder.setText(R.id.tv_person, item.getUserName()+"("+item.getRoleId()+")");
                holder.setText(R.id.tv_time, item.getAuditDate());
                holder.setText(R.id.tv_content, item.getAuditInfo());
            }
        };
    }

    /**
     * Empties mList in place, creating it first if it is null, and returns it.
     */
    private List<BeanApplyRecord> getTestList() {
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }

        return mList;
    }

    @Override
    public void loadData() {
        mPresenter.getRetirementInfo(retirementId);
    }

    public static void start(Context c, String id) {
        Intent i = new Intent(c, RetirementDetailActivity.class);
        i.putExtra("retirementId", id);
        c.startActivity(i);
    }

    public void getRetirementInfoSuccess(BeanRetirementDetail rationDetail)
    {
        // A null detail leaves every view as it was.
        if(rationDetail!=null)
        {
            stvRetirementTime.setRightString(rationDetail.getApplyDate());
            stvProjectName.setRightString(rationDetail.getProjectSubReqName());
            setText(tvRetirementReason,rationDetail.getQuitDesc());
            // Code 0 shows pending in yellow, 1 shows left in blue and 3 shows rejected in red.
            // Each of these hides the reject-reason block and shows the reason block; other codes
            // change neither.
            switch(rationDetail.getQuitStatus())
            {
                case 0:
                    stvStatus.setRightString("待审批");
                    stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_yellow));
                    llRejectReason.setVisibility(View.GONE);
                    llRetirementReason.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    stvStatus.setRightString("已离职");
                    stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_blue));
                    llRejectReason.setVisibility(View.GONE);
                    llRetirementReason.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    stvStatus.setRightString("被驳回");
                    stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_red));
                    llRejectReason.setVisibility(View.GONE);
                    llRetirementReason.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // Replaces the audit list with the detail's audit records.
            adapter.setRefreshData(rationDetail.getFinancialAuditDtoList());
        }
    }
}
