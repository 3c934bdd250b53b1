/*
 * Collects five numeric assessment scores for members who were already selected and submits them
 * for one project requirement. start packs the requirement id, the member list as a Serializable
 * and the target type into the intent, and initData reads them back, shows today's date and lays
 * out the members. The bottom button passes the scores, date, id, members and type to
 * ProjectMemberAssessPresenter.addAssess, whose success callback addAssessResult shows a toast and
 * closes the screen.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.adapter.SelectedMemberAdapter;
import com.selbefen.project.bean.ProjectMemberBean;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.view.InputTextView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Description: 考核页面
 */
public class ProjectMemberAssessActivity extends BaseActivity<ProjectMemberAssessPresenter> {

    String projectSubReqId;
    List<ProjectMemberBean> memberData;
    @BindView(R.id.ctv_date)
    CommonTextView ctvDate;
    @BindView(R.id.itv_morality)
    InputTextView itvMorality;
    @BindView(R.id.itv_manage)
    InputTextView itvManage;
    @BindView(R.id.itv_safety)
    InputTextView itvSafety;
    @BindView(R.id.itv_quality)
    InputTextView itvQuality;
    @BindView(R.id.itv_efficient)
    InputTextView itvEfficient;
    @BindView(R.id.rcl_selected_member)
    RecyclerView rclSelectedMember;
    /**
     * Set once in initData, so the shown date and the submitted date are the same string.
     */
    String examineDate;
    private String type;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_membe_rassess;
    }

    @Override
    public ProjectMemberAssessPresenter getPresenter() {
        return new ProjectMemberAssessPresenter();
    }

    @Override
    public void initView() {
        // Selected members are laid out five per row.
        rclSelectedMember.setLayoutManager(new GridLayoutManager(this,5));

        // Each score field brings up the number keyboard.
        itvEfficient.getRightEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        itvManage.getRightEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        itvMorality.getRightEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        itvQuality.getRightEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        itvSafety.getRightEditText().setInputType(EditorInfo.TYPE_CLASS_NUMBER);
    }

    @Override
    public void initData() {
        examineDate=getData();
        ctvDate.setRightTextString(examineDate);
        // The list arrives through the Serializable extra written in start.
        memberData= (List) getIntent().getSerializableExtra("memberData");
        projectSubReqId= getIntent().getStringExtra("projectSubReqId");
        type=getIntent().getStringExtra("type");
        rclSelectedMember.setAdapter(new SelectedMemberAdapter(memberData));
    }


    private String getData(){
        // Formats in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(new Date(System.currentTimeMillis()));
        return date;
    }

    /**
     * @param projectSubReqId 需求id
     */
    public static void start(Context context, String projectSubReqId, List<ProjectMemberBean> memberData,String type) {
        Intent intent = new Intent(context, ProjectMemberAssessActivity.class);
        // The cast requires the passed list to be Serializable at runtime.
        intent.putExtra("memberData", (Serializable) memberData);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public void addAssessResult(){
        ToastUtils.show("添加成功");
        finish();
    }

    @OnClick(R.id.tv_button)
    public void onClick() {
        // Scores are passed in the order morality, manage, safety, quality, efficient, matching
        // the parameters of addAssess.
        mPresenter.addAssess(getScore(itvMorality),getScore(itvManage),getScore(itvSafety),
                getScore(itvQuality),getScore(itvEfficient),examineDate,projectSubReqId,memberData,type);
    }

    private String getScore(InputTextView view){
        String text = view.getRightText();
        // A blank field defaults to "10"; for example, typing 8 for morality and leaving the rest
        // blank sends 8 followed by four 10s.
        if (text.isEmpty()){
            return "10";
        }
        return text;
    }
}
