/*
 * Shows the review status of a team-leader application or cancellation, using a
 * LeaderRefundStatusData passed in by start(). initView() fills in the apply time and picks the
 * toolbar title from isLogout(). It then maps the status code to a label and colour, and for
 * rejected codes shows a button that reopens the matching application screen. Finally it lists
 * past rejection records if there are any. Nothing is filled in if the extra is missing, and
 * initData() does no work.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.LeaderRefundStatusData;
import com.telnono.common.utils.ClickUtil;

public class AuditApplyLeaderActivity extends BaseActivity<AuditApplyLeaderPresenter> {


    @BindView(R2.id.reject_title)
    TextView rejectTitle;
    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.stv_status)
    SuperTextView stvStatus;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_button)
    TextView tvButton;
    LeaderRefundStatusData leaderRefundStatusData;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_audit_appl_yleader;
    }

    @Override
    public void initView() {
        leaderRefundStatusData = (LeaderRefundStatusData) getIntent().getSerializableExtra("leaderRefundStatusData");
        if (leaderRefundStatusData!=null){
            stvTime.setRightString(leaderRefundStatusData.getToApplyForTime());
            if (leaderRefundStatusData.isLogout()) {
                mToolBarLayout.setTitle("注销组长");
            } else {
                mToolBarLayout.setTitle("申请组长");
            }
            String status = leaderRefundStatusData.getStatus();
            // Codes 1 and 5 both mean in review, and codes 4 and 6 both mean rejected. Any other
            // code leaves the status row and the button untouched.
            switch (status) {
                case "1":
                case "5":
                    stvStatus.setRightString("审批中");
                    stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_green));
                    break;
                case "4":
                case "6":
                    stvStatus.setRightString("审核失败");
                    stvStatus.setRightTextColor(getResources().getColor(R.color.common_text_h5));
                    // Made visible only for the rejected codes.
                    tvButton.setVisibility(View.VISIBLE);
                    ClickUtil.click(tvButton, v -> {
                        // Status 4 reopens the leader application. Status 6 reopens cancellation,
                        // passing the refund id as text and the original apply time. In both cases
                        // this screen finishes, so the new screen replaces it.
                        if ("4".equals(status)) {
                            //再次申请组长
                            ApplyLeaderActivity.start(this);
                        } else {
                            //再次申请注销组长
                            LogoutLeaderActivity.start(this,leaderRefundStatusData.getRefundId()+"",leaderRefundStatusData.getToApplyForTime());
                        }
                        finish();
                    });
                    break;
                default:
                    break;
            }
            initRejectList();
        }
    }


    private void initRejectList() {
        // A null or empty record list returns early, which leaves the reject title's visibility
        // unchanged and the list without an adapter.
        if (leaderRefundStatusData.getBohuiRecords() == null || leaderRefundStatusData.getBohuiRecords().isEmpty()) {
            return;
        }
        rejectTitle.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the date and audit text of one rejection.
        recyclerView.setAdapter(new BaseQuickAdapter<LeaderRefundStatusData.Refund, BaseViewHolder>(R.layout.mine_item_refund, leaderRefundStatusData.getBohuiRecords()) {
            @Override
            protected void convert(BaseViewHolder holder, LeaderRefundStatusData.Refund item) {
                holder.setText(R.id.tv_time, item.getDate());
                holder.setText(R.id.tv_content, item.getAuditInfo());
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public AuditApplyLeaderPresenter getPresenter() {
        return new AuditApplyLeaderPresenter();
    }

    /**
     * The status data travels as a Serializable extra and is read back in initView().
     */
    public static void start(Context context, LeaderRefundStatusData leaderRefundStatusData) {
        Intent intent = new Intent(context, AuditApplyLeaderActivity.class);
        intent.putExtra("leaderRefundStatusData", leaderRefundStatusData);
        context.startActivity(intent);
    }
}
