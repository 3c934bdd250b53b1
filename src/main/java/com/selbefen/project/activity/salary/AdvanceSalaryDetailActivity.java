/*
 * Shows one advance-salary application, loaded by the advanceId from the launching Intent,
 * together with its list of audit records, and lets the user submit a decision that needs a
 * remark. loadData asks the presenter for the details. getAdvanceSalaryInfoSuccess then fills the
 * header views through setData and replaces the audit list. The two buttons send the same request
 * with different flags, and checkAdvanceSalarySuccess closes the screen once the presenter reports
 * success. The approval type decides whether the remark box and the buttons are shown at all.
 */
package com.selbefen.project.activity.salary;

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
import com.selbefen.project.bean.BeanAdvanceSalary;
import com.selbefen.project.bean.BeanApplyRecord;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.EtFilter;
import com.telnono.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AdvanceSalaryDetailActivity extends BaseActivity<AdvanceSalaryDetailPresenter> {

    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_work_type)
    TextView tvWorkType;
    @BindView(R2.id.riv_photo)
    RoundedImageView rivPhoto;
    @BindView(R2.id.tv_applyer_default)
    TextView tvApplyerDefault;
    @BindView(R2.id.tv_applyer_name)
    TextView tvApplyerName;
    @BindView(R2.id.tv_advance_money_default)
    TextView tvAdvanceMoneyDefault;
    @BindView(R2.id.tv_advance_money)
    TextView tvAdvanceMoney;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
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
    @BindView(R2.id.tv_et_num_limit)
    TextView tvEtNumLimit;

    /**
     * Adapter for the audit records. initRecycler creates it empty and getAdvanceSalaryInfoSuccess
     * fills it.
     */
    BaseAdapter<BeanApplyRecord> adapter;
    /**
     * Read from the Intent in initView and used for both the detail request and the decision
     * request.
     */
    private String advanceId;
    private List<BeanApplyRecord> mList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_advance_salar_ydetail;
    }

    @Override
    public AdvanceSalaryDetailPresenter getPresenter() {
        return new AdvanceSalaryDetailPresenter();
    }

    @Override
    public void initView() {

        advanceId = getIntent().getStringExtra("advanceId");
        // Limits the remark to 200 characters, the same 200 that the counter in initEvent shows.
        EtFilter.getInstance().setMax(200).setEtFilter(etRemark, this);
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdapter<BeanApplyRecord>(R.layout.common_item_apply_record, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanApplyRecord item) {
                // auditResult values 1, 0 and 2 each set an icon, a label and a text color. Any
                // other value changes none of the three.
                if (item.getAuditResult() == 1) {//已审批
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_ysp);
                    holder.setText(R.id.tv_status, "已审批");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_theme));
                } else if (item.getAuditResult() == 0) {//待审批
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_dsp);
                    holder.setText(R.id.tv_status, "待审批");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_default));
                } else if (item.getAuditResult() == 2) {//已驳回
                    holder.setImageResource(R.id.iv_status_icon, R.mipmap.common_icon_ybh);
                    holder.setText(R.id.tv_status, "已驳回");
                    holder.setTextColor(R.id.tv_status, getResources().getColor(R.color.common_text_red));
                }

                // Only the last row (position count - 1, e.g. 3 of 4 records) hides view_line;
                // every other row shows it again, since rows are recycled.
                if (holder.getLayoutPosition() == adapter.getCount() - 1) {
                    holder.setGone(R.id.view_line, false);
                } else {
                    holder.setGone(R.id.view_line, true);
                }
                // The person line joins the user name and role id, so user name A with role id 5
                // reads A(5).
                holder
                        .setText(R.id.tv_person, item.getUserName() + "(" + item.getRoleId() + ")")
                        .setText(R.id.tv_time, item.getAuditDate())
                        .setText(R.id.tv_content, item.getAuditInfo());
            }
        };
    }

    private List<BeanApplyRecord> getTestList() {
        if (mList == null) mList = new ArrayList<>();
        else
            mList.clear();
        mList.add(new BeanApplyRecord(1, "张三（组长）", "2020-08-20 08:00", "批准啦"));
        mList.add(new BeanApplyRecord(1, "张三（领队）", "2020-08-20 10:00", "同意"));
        mList.add(new BeanApplyRecord(3, "张三（工长）", "2020-08-20 12:00", "现在退不了，以后再说吧"));
        mList.add(new BeanApplyRecord(2, "张三（分包财务）", "", ""));
        return mList;
    }

    /**
     * Fills the header from the bean. Because a switch on a String throws NullPointerException for
     * null, the bean must carry an approval type.
     */
    private void setData(BeanAdvanceSalary bean) {
        setText(tvWorkType, bean.getTypeWorkName());
        setText(tvApplyerName, bean.getUserName());
        GlideUtils.loadPhoto(this, bean.getPhotoUrl(), rivPhoto);
        setText(tvReason, bean.getReasons());
        setText(tvAdvanceMoney, bean.getAdvanceMoney());
        switch (bean.getApprovalType()) {
            case "0"://待审批
                // Only this type clears the status label and shows the remark box and the two
                // buttons. Types "1" and "2" hide both, so no further decision can be entered
                // there.
                setText(tvStatus, "");
                llBottom.setVisibility(View.VISIBLE);
                llRemark.setVisibility(View.VISIBLE);
                break;
            case "1"://已审批
                setText(tvStatus, "已审批");
                tvStatus.setTextColor(getResources().getColor(R.color.common_text_blue));
                tvStatus.setBackgroundResource(R.mipmap.common_kuang_blue);
                llBottom.setVisibility(View.GONE);
                llRemark.setVisibility(View.GONE);
                break;
            case "2"://被驳回
                setText(tvStatus, "被驳回");
                tvStatus.setTextColor(getResources().getColor(R.color.common_text_red));
                tvStatus.setBackgroundResource(R.mipmap.common_kuang_red);
                llBottom.setVisibility(View.GONE);
                llRemark.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public void loadData() {
        super.loadData();
        // The result arrives in getAdvanceSalaryInfoSuccess.
        mPresenter.getAdvanceSalaryInfo(advanceId);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Both buttons need a non-empty remark and send the same request. btnBh sends flag "1" and
        // btnApply sends "0".
        ClickUtil.click(btnBh, v -> {
            if (!checkParams()) return;
            mPresenter.checkAdvanceSalary(advanceId, getText(etRemark), "1");
        });
        ClickUtil.click(btnApply, v -> {
            if (!checkParams()) return;
            mPresenter.checkAdvanceSalary(advanceId, getText(etRemark), "0");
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
                // Shows the number of characters typed out of 200, so 37 characters gives 37/200.
                // It updates only after an edit.
                tvEtNumLimit.setText(s.toString().length() + "/200");
            }
        });

    }

    /**
     * Blocks a submission with an empty remark and shows the field's hint as the toast, so the
     * hint text also serves as the error message.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(etRemark))) {
            ToastUtils.show(etRemark.getHint());
            return false;
        }

        return true;
    }

    @Override
    public void initData() {

    }

    /**
     * Called after a decision is accepted, and closes this screen.
     */
    public void checkAdvanceSalarySuccess() {
        finish();
    }


    /**
     * A null bean leaves the screen as laid out. Otherwise the header and the audit list are
     * filled together.
     */
    public void getAdvanceSalaryInfoSuccess(BeanAdvanceSalary bean) {
        if (bean != null) {
            setData(bean);
            adapter.setRefreshData(bean.getFinancialAuditDtoList());
        }
    }

    /**
     * Both start overloads store the id under "advanceId", the key that initView reads. This one
     * takes the id from a list item.
     */
    public static void start(Context context, BeanAdvanceSalary item) {
        Intent intent = new Intent(context, AdvanceSalaryDetailActivity.class);
        intent.putExtra("advanceId", item.getAdvanceId());
        context.startActivity(intent);
    }

    public static void start(Context context, String item) {
        Intent intent = new Intent(context, AdvanceSalaryDetailActivity.class);
        intent.putExtra("advanceId", item);
        context.startActivity(intent);
    }
}
