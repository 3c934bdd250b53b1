/*
 * Shows one leave request, whose id arrives as the "leaveId" extra, and lets a reviewer approve or
 * reject it with a remark. loadData asks LeaveDetailPresenter for the record. getLeaveInfoSuccess
 * then fills the labels and uses the status code and the isUpdate flag to decide whether the
 * remark input and action buttons show. Both buttons require a non-empty remark and make the same
 * call with a different result code. A successful reply comes back through checkLeaveApplySuccess,
 * which closes the screen.
 */
package com.selbefen.project.activity.leave;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.bean.BeanLeaveDetail;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EtFilter;
import com.telnono.common.utils.GlideUtils;

public class LeaveDetailActivity extends BaseActivity<LeaveDetailPresenter> {

    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_worker_type)
    TextView tvWorkerType;
    @BindView(R.id.riv_photo)
    RoundedImageView rivPhoto;
    @BindView(R.id.tv_applyer_default)
    TextView tvApplyerDefault;
    @BindView(R.id.tv_applyer_name)
    TextView tvApplyerName;
    @BindView(R.id.tv_day_default)
    TextView tvDayDefault;
    @BindView(R.id.tv_day_num)
    TextView tvDayNum;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.btn_bh)
    Button btnBh;
    @BindView(R.id.btn_apply)
    Button btnApply;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R.id.rl_remarks_input)
    RelativeLayout rlRemarksInput;
    @BindView(R.id.tv_et_num_limit)
    TextView tvEtNumLimit;
    private String leaveId;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_leave_detail;
    }

    @Override
    public LeaveDetailPresenter getPresenter() {
        return new LeaveDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // This is null if the screen was opened without start; it is forwarded as is to both
        // presenter calls.
        leaveId = getIntent().getStringExtra("leaveId");

        //设置备注最多输入200字
        EtFilter.getInstance().setMax(200).setEtFilter(etRemark, LeaveDetailActivity.this);

    }

    @Override
    public void loadData() {
        // The record request starts here, and the screen keeps its layout defaults until
        // getLeaveInfoSuccess is called back.
        mPresenter.getLeaveInfo(leaveId);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(btnBh, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkParams()) {
                    // The third argument, "3", matches the rejected status code in
                    // getLeaveInfoSuccess; the approve button below sends "1", the approved code.
                    // The second argument is "1" for both buttons.
                    mPresenter.checkLeaveApply(leaveId, "1", "3", getText(etRemark));
                }
            }
        });
        ClickUtil.click(btnApply, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkParams()) {
                    mPresenter.checkLeaveApply(leaveId, "1", "1", getText(etRemark));
                }
            }
        });

        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows how many characters the current text has: for example, 37
                // typed characters give "37/200". It changes only after an edit, so its starting
                // text comes from the layout.
                tvEtNumLimit.setText(s.toString().length() + "/200");
            }
        });
    }

    /**
     * A remark is required for both approving and rejecting, and the toast reuses the field's hint
     * as its message.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(etRemark))) {
            ToastUtils.show(etRemark.getHint());
            return false;
        }
        return true;
    }

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, LeaveDetailActivity.class);
        starter.putExtra("leaveId", id);
        context.startActivity(starter);
    }

    public void checkLeaveApplySuccess() {
        finish();
    }

    /**
     * A null record leaves the screen untouched. The labels are set before the switch, so they
     * fill for every status, and the time label shows start and end joined by a slash.
     */
    public void getLeaveInfoSuccess(BeanLeaveDetail data) {
        if (data != null) {
            setText(tvWorkerType, data.getTypeWorkName());
            setText(tvApplyerName, data.getWorkerName());
            setText(tvDayNum, data.getLeaveDays());
            setText(tvTime, data.getLeaveStartDate() + "/" + data.getLeaveEndDate());
            setText(tvReason, data.getReason());
            setText(tvRemark, data.getAuditInfo());
            GlideUtils.loadPhoto(this, data.getPhotoUrl(), rivPhoto);
            //审核状态 0：待审批 1：审核通过3：驳回
            switch (data.getStatus()) {
                case 0:
                    setText(tvStatus, "待审批");
                    tvStatus.setTextColor(getResources().getColor(R.color.common_text_yellow));
                    tvStatus.setBackgroundResource(R.mipmap.common_kuang_yellow);
                    // An isUpdate of "0" hides the remark block and both buttons. Any other value,
                    // null included, shows the input and buttons and hides the read-only remark.
                    // llRemark is not touched in that branch, so it keeps its layout visibility.
                    if ("0".equals(data.getIsUpdate())) {
                        llRemark.setVisibility(View.GONE);
                        llBottom.setVisibility(View.GONE);
                    } else {
                        etRemark.setVisibility(View.VISIBLE);
                        rlRemarksInput.setVisibility(View.VISIBLE);
                        tvRemark.setVisibility(View.GONE);
                        llBottom.setVisibility(View.VISIBLE);
                    }


                    break;
                case 1:
                    setText(tvStatus, "已审批");
                    tvStatus.setTextColor(getResources().getColor(R.color.common_text_blue));
                    tvStatus.setBackgroundResource(R.mipmap.common_kuang_blue);
                    rlRemarksInput.setVisibility(View.GONE);
                    etRemark.setVisibility(View.GONE);
                    tvRemark.setVisibility(View.VISIBLE);
                    llBottom.setVisibility(View.GONE);
                    break;
                // For approved and rejected records, the input and buttons are hidden and the
                // stored audit text shows read-only. A status other than 0, 1 or 3 matches no
                // case, which leaves colours and visibility as the layout defines them.
                case 3:
                    setText(tvStatus, "已驳回");
                    tvStatus.setTextColor(getResources().getColor(R.color.common_text_red));
                    tvStatus.setBackgroundResource(R.mipmap.common_kuang_red);
                    rlRemarksInput.setVisibility(View.GONE);
                    etRemark.setVisibility(View.GONE);
                    tvRemark.setVisibility(View.VISIBLE);
                    llBottom.setVisibility(View.GONE);
            }

        }
    }

}
