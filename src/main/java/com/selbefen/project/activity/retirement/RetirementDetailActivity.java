/*
 * Shows one retirement application, found by `quitId`, and lets the viewer approve or reject it
 * with a remark. `loadData` asks `RetirementDetailPresenter` for the detail, and
 * `getRetirementInfoSuccess` fills the header and status badge, shows or hides the review inputs,
 * and loads the audit trail into the list adapter. Both buttons require a remark, then call
 * `checApply` with the same `quitId` and a status code. On success the screen finishes. The remark
 * field is limited to 200 characters, with a live counter beside it.
 */
package com.selbefen.project.activity.retirement;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.BeanApplyRecord;
import com.selbefen.project.bean.BeanRetirementDetail;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EtFilter;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class RetirementDetailActivity extends BaseActivity<RetirementDetailPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_retirement_detail;
    }

    /**
     * Read from the intent in `initView` and used both to load the detail and to submit the
     * review, so both requests target the same application.
     */
    private String quitId ;

    @Override
    public void initView() {
        quitId = getIntent().getStringExtra("quitId");

        // The limit of 200 set here matches the "/200" suffix written by the counter in
        // `initEvent`; changing one without the other makes the counter show a wrong maximum.
        EtFilter.getInstance().setMax(200).setEtFilter(etRemark,this);

        initRecycler();
    }

    /**
     * Created in `initRecycler` and refreshed in `getRetirementInfoSuccess`, so `initRecycler`
     * must have run before the detail response arrives.
     */
    BaseAdapter<BeanApplyRecord> adapter;
    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built around `mList`, which is non-null here because field initializers
        // run before `initView`.
        adapter = new BaseAdapter<BeanApplyRecord>(R.layout.common_item_apply_record,mList,recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanApplyRecord bean) {
                // The `auditResult` value selects the icon, label and colour: 1, 0 and 3 each have
                // their own branch. Any other value sets none of them, so the row keeps whatever
                // its views already held.
                if(bean.getAuditResult() == 1){
                    holder.setImageResource(R.id.iv_status_icon,R.mipmap.common_icon_ysp);
                    holder.setText(R.id.tv_status,"已审批");
                    holder.setTextColor(R.id.tv_status,getResources().getColor(R.color.common_text_theme));

                }else if(bean.getAuditResult() == 0){
                    holder.setImageResource(R.id.iv_status_icon,R.mipmap.common_icon_dsp);
                    holder.setText(R.id.tv_status,"待审批");
                    holder.setTextColor(R.id.tv_status,getResources().getColor(R.color.common_text_default));
                }else if(bean.getAuditResult() == 3){
                    holder.setImageResource(R.id.iv_status_icon,R.mipmap.common_icon_ybh);
                    holder.setText(R.id.tv_status,"已驳回");
                    holder.setTextColor(R.id.tv_status,getResources().getColor(R.color.common_text_red));
                }
                // Only the final row (position == count - 1) passes false to `setGone` for the
                // divider; every other row passes true. For example, with three records, only
                // position 2 gets false.
                if(holder.getLayoutPosition() == adapter.getCount()-1){
                    holder.setGone(R.id.view_line,false);
                }else{
                    holder.setGone(R.id.view_line,true);
                }
                // The person label joins name and role id, e.g. user "A" with role 5 shows "A(5)".
                holder.setText(R.id.tv_person,bean.getUserName()+"("+bean.getRoleId()+")")
                        .setText(R.id.tv_time,bean.getAuditDate())
                        .setText(R.id.tv_content,bean.getAuditInfo())
                ;
            }
        };
    }


    private List<BeanApplyRecord> mList = new ArrayList<>();
    /**
     * 获取假的列表数据
     */
    private List<BeanApplyRecord> getTestList(){
        // Reuses and empties the existing list instead of assigning a new one, so the adapter
        // still holds the same instance afterwards.
        if(mList == null){
            mList = new ArrayList<>();
        }else{
            mList.clear();
        }
        return mList;
    }

    @Override
    public RetirementDetailPresenter getPresenter() {
        return new RetirementDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_worker_type)
    TextView tvWorkerType;
    @BindView(R2.id.riv_photo)
    RoundedImageView rivPhoto;
    @BindView(R2.id.tv_applyer_default)
    TextView tvApplyerDefault;
    @BindView(R2.id.tv_applyer_name)
    TextView tvApplyerName;
    @BindView(R2.id.tv_day_default)
    TextView tvDayDefault;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.btn_bh)
    Button btnBh;
    @BindView(R2.id.btn_apply)
    Button btnApply;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_apply_record)
    LinearLayout llApplyRecord;
    @BindView(R2.id.ll_apply_input)
    LinearLayout llApplyInput;
    @BindView(R2.id.tv_et_num_limit)
    TextView tvEtNumLimit;

    /**
     * Each `loadData` call fetches the detail again for the same `quitId`.
     */
    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getRetirementInfo(quitId);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Both buttons send type "2". `btnBh` sends status "3" and `btnApply` sends "1", the same
        // codes the list rows show as their rejected and approved states.
        ClickUtil.click(btnBh, v -> {
            if(checkParams()){
                mPresenter.checApply(quitId,"2","3",getText(etRemark));
            }
        });
        ClickUtil.click(btnApply, v -> {
            if(checkParams()){
                mPresenter.checApply(quitId,"2","1",getText(etRemark));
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
                // The counter shows the current length against 200, e.g. 12 typed characters
                // display "12/200".
                tvEtNumLimit.setText(s.toString().length() + "/200");
            }
        });
    }


    /**
     * A remark is required for both approving and rejecting; the toast text is the EditText hint.
     */
    private boolean checkParams() {
        if(TextUtils.isEmpty(getText(etRemark))){
            ToastUtils.show(etRemark.getHint());
            return false;
        }
        return true;
    }

    /**
     * The extra key "quitId" must match the key read in `initView`.
     */
    public static void start(Context mContext,String quitId) {
        Intent intent = new Intent(mContext,RetirementDetailActivity.class);
        intent.putExtra("quitId",quitId);
        mContext.startActivity(intent);
    }

    /**
     * Called by the presenter after a successful review submission; closing the screen means the
     * updated status is not shown here.
     */
    public void checkApplySuccess() {
        finish();
    }

    public void getRetirementInfoSuccess(BeanRetirementDetail beanRetirementDetail) {
        // A null detail leaves every view as the layout defined it, including the hidden or
        // visible state of the review inputs.
        if(beanRetirementDetail !=null ){
//status 0待审批 1已离职 3已驳回

            setText(tvWorkerType,beanRetirementDetail.getTypeWorkName());
            setText(tvApplyerName,beanRetirementDetail.getWorkerName());
            setText(tvTime,beanRetirementDetail.getApplyDate());
            setText(tvReason,beanRetirementDetail.getQuitDesc());
            GlideUtils.loadPhoto(this,beanRetirementDetail.getPhotoUrl(),rivPhoto);
            // `quitStatus` values other than 0, 1 and 3 match no case, so `tvStatus` keeps its
            // layout text, colour and background.
            switch(beanRetirementDetail.getQuitStatus()){
                case 0://待审批
                    setText(tvStatus,"待审批");
                    tvStatus.setTextColor(getResources().getColor(R.color.common_text_yellow));
                    tvStatus.setBackgroundResource(R.mipmap.common_kuang_yellow);
                    break;
                case 1://已离职
                    setText(tvStatus,"已离职");
                    tvStatus.setTextColor(getResources().getColor(R.color.common_text_blue));
                    tvStatus.setBackgroundResource(R.mipmap.common_kuang_blue);
                    break;
                case 3://已驳回
                    setText(tvStatus,"已驳回");
                    tvStatus.setTextColor(getResources().getColor(R.color.common_text_red));
                    tvStatus.setBackgroundResource(R.mipmap.common_kuang_red);
                    break;
            }

            // `auditResult` is compared as the string "0" here. Only an exact "0" shows the remark
            // input and buttons; any other value, including null, hides both.
            if("0".equals(beanRetirementDetail.getAuditResult())){//待审批
                llApplyInput.setVisibility(View.VISIBLE);
                llBottom.setVisibility(View.VISIBLE);

            }else{//已审批
                llApplyInput.setVisibility(View.GONE);
                llBottom.setVisibility(View.GONE);
            }


            // Replaces the list rows with the audit records returned in this detail.
            adapter.setRefreshData(beanRetirementDetail.getFinancialAuditDtoList());
        }
    }
}
