/*
 * Collects a work type, a unit and an after-tax salary for one or more project members, then
 * submits them through the presenter. The member list and the sub-requirement ID arrive as Intent
 * extras written by start. When exactly one member is passed, that member's saved salary is
 * fetched and fills the form through getSalaryResult. The dialog callbacks store the chosen IDs in
 * jobType and unit and show the names on the labels. The submit click checks the labels before
 * calling setSalary, and addSalaryResult closes the screen on success.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.adapter.SelectedMemberAdapter;
import com.selbefen.project.bean.ProjectMemberBean;
import com.selbefen.project.bean.SalaryBean;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectUnitDialog;
import com.telnono.common.dialog.SelectWorkTypeDialog;
import com.telnono.common.view.InputTextView;

import java.io.Serializable;
import java.util.List;

public class ProjectSetSalaryActivity extends BaseActivity<ProjectSetSalaryPresenter> {

    @BindView(R2.id.ctv_work_type)
    CommonTextView ctvWorkType;
    @BindView(R2.id.ctv_unit)
    CommonTextView ctvUnit;
    @BindView(R2.id.itv_salary)
    InputTextView itvSalary;
    @BindView(R2.id.rcl_selected_member)
    RecyclerView rclSelectedMember;
    @BindView(R2.id.tv_button)
    TextView tvButton;

    SelectUnitDialog selectUnitDialog;
    SelectWorkTypeDialog selectWorkTypeDialog;
    /**
     * Read from the "memberData" extra in initData, shown in the grid, and sent whole to
     * setSalary.
     */
    List<ProjectMemberBean> memberData;
    /**
     * IDs set by the dialogs or by getSalaryResult. The labels show names, so validation checks
     * the label text rather than these fields.
     */
    private String jobType;
    private String unit;
    private String projectSubReqId;//项目的子需求ID

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_se_tsalary;
    }

    @Override
    public ProjectSetSalaryPresenter getPresenter() {
        return new ProjectSetSalaryPresenter();
    }

    @Override
    public void initView() {
        // The dialogs are built once here and only shown on click, so onViewClicked relies on
        // initView having run.
        selectWorkTypeDialog=new SelectWorkTypeDialog(this, (workTypeId, workTypeName) -> {
            jobType=workTypeId;
            ctvWorkType.setRightTextString(workTypeName);
        });
        selectUnitDialog=new SelectUnitDialog(this, (unitId, unitName) -> {
            unit=unitId;
            ctvUnit.setRightTextString(unitName);
        });

        // The grid places five selected members in each row.
        rclSelectedMember.setLayoutManager(new GridLayoutManager(this,5));

    }

    @Override
    public void initData() {
        // start writes this extra as a Serializable List, and the cast back is unchecked.
        memberData = (List<ProjectMemberBean>) getIntent().getSerializableExtra("memberData");
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        rclSelectedMember.setAdapter(new SelectedMemberAdapter(memberData));

        // With exactly one member, the form is pre-filled from that member's saved salary. With
        // several members, it starts blank.
        if(memberData.size()==1){
            mPresenter.getSalary(memberData.get(0).getUserId(),projectSubReqId);
        }

    }

    public static void start(Context context,String projectSubReqId, List<ProjectMemberBean> memberBeans) {
        Intent starter = new Intent(context, ProjectSetSalaryActivity.class);
        starter.putExtra("memberData", (Serializable) memberBeans);
        starter.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(starter);
    }

    /**
     * The presenter calls this after the setSalary request succeeds; it confirms the save and
     * closes the screen.
     */
    public void addSalaryResult() {
        ToastUtils.show("设置成功");
        finish();
    }

    @OnClick({R2.id.ctv_work_type, R2.id.ctv_unit, R2.id.tv_button})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ctv_work_type) {
            selectWorkTypeDialog.show();
        } else if (id == R.id.ctv_unit) {
            selectUnitDialog.show();
        } else if (id == R.id.tv_button) {
            // Checks the displayed labels, which keep their placeholder until a dialog or
            // getSalaryResult sets them.
            if(CommonTextViewIsEmpty(ctvWorkType)){
                ToastUtils.show("请选择工种");
                return;
            }
            if(CommonTextViewIsEmpty(ctvUnit)){
                ToastUtils.show("请选择单位");
                return;
            }
            // Only an empty string is rejected. Any other text, including spaces, is sent as it
            // is.
            String salary = itvSalary.getRightText();
            if(salary.isEmpty()){
                ToastUtils.show("请输入薪资");
                return;
            }

            mPresenter.setSalary(jobType,unit,salary,projectSubReqId,memberData);
        }
    }
    /**
     * Returns true when the label still reads the placeholder 请选择 or is null or empty. For
     * example, a label reading 请选择 counts as nothing chosen.
     */
    private boolean CommonTextViewIsEmpty(CommonTextView commonTextView){
        CharSequence text = commonTextView.getRightTextString();
        return "请选择".equals(text) || TextUtils.isEmpty(text);
    }

    /**
     * The presenter passes the fetched salary here. Null means nothing is saved, so the form stays
     * as it was. The unit label shows the unitCode. The method sets the same ID fields the dialogs
     * set, so a later submit reuses these IDs.
     */
    public void getSalaryResult(SalaryBean data) {
        if(data!=null){
            itvSalary.getRightEditText().setText(data.getAfterTaxPay());
            unit=data.getUnit().getUnitId();
            ctvUnit.setRightTextString(data.getUnit().getUnitCode());
            jobType=data.getWorkType().getTypeWorkId();
            ctvWorkType.setRightTextString(data.getWorkType().getTypeWorkName());
        }
    }

}
