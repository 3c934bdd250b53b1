/*
 * Recruitment form screen built on the shared sub-requirement form. It reads the sub-project id
 * from its launching Intent. A tap on tvPush first runs checkParams. Only if every check passes
 * does it build request parameters from the inherited form views and hand them to the parent's
 * presenter for saving. startForResult is the entry point that puts that id into the Intent.
 */
package com.selbefen.project.activity.subrequirement;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.utils.ClickUtil;

/**
 * 创建劳务招工
 */
public class CreateRecruitmentActivity extends SubRequirementAddActivity {

    /**
     * Filled in initView from the "projectSubId" extra, and stays null if the launcher did not set
     * it.
     */
    private String projectSubId;
    @BindView(R2.id.tv_push)
    TextView tvPush;


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_creat_recruitment;
    }

    @Override
    public void initView() {
        // Does not call super.initView, so only the inherited recycler setup runs before the id is
        // read.
        initRecycler();
        projectSubId = getIntent().getStringExtra("projectSubId");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvPush, v -> {
            // The cast assumes the inherited presenter is a SubRequirementAddPresenter; any other
            // presenter type would throw ClassCastException on tap.
            if (checkParams()) {
                ((SubRequirementAddPresenter) mPresenter).toRequestSaveRecruit(getHttpParams());
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * Checks fields top to bottom and stops at the first empty one, showing a single toast. The
     * group-size field is required only while isJiJian is true.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(itvSubName.getRightText())) {
            ToastUtils.show("请输入需求名称");
            return false;
        } else if (workerTypeList == null || workerTypeList.size() < 1) {
            ToastUtils.show("请添加用工工种");
            return false;
        } else if (isJiJian && TextUtils.isEmpty(itvGroupNum.getRightText())) {
            // Shows the field's own input hint as the message rather than fixed text.
            ToastUtils.show(itvGroupNum.getRightEditText().getHint());
            return false;
        } else if (TextUtils.isEmpty(itvTotalNum.getRightText())) {
            ToastUtils.show(itvTotalNum.getRightEditText().getHint());
            return false;
        } else if (TextUtils.isEmpty(ctvLimitTime.getRightTextString())) {
            ToastUtils.show("请选择招工截止日期");
            return false;
        } else if (TextUtils.isEmpty(ctvComeTime.getRightTextString())) {
            ToastUtils.show("请选择工人到岗时间");
            return false;
        }
        return true;
    }

    public HttpParams getHttpParams() {
        HttpParams params = new HttpParams();
        params.put("projectSubId", projectSubId);
        params.put("name", itvSubName.getRightText());
        // Sent even when the isJiJian check was skipped, so it may be empty.
        params.put("teamMinReq", itvGroupNum.getRightText());
        params.put("reqWorker", itvTotalNum.getRightText());
        params.put("recruitEndDate", ctvLimitTime.getRightTextString().toString());
        params.put("arrivalDate", ctvComeTime.getRightTextString().toString());
        params.put("jsonStr", new Gson().toJson(workerTypeList));
        // Maps the checked radio button to a code: rbAll gives "2", rbPerson "0" and rbGroup "1".
        // If none is checked, the default "0" is kept, the same as rbPerson.
        String recruitType = "0";
        if (rbAll.isChecked()) {
            recruitType = "2";
        } else if (rbPerson.isChecked()) {
            recruitType = "0";
        } else if (rbGroup.isChecked()) {
            recruitType = "1";
        }
        params.put("recruitType", recruitType);
        return params;
    }

    @Override
    public void initData() {
        super.initData();
    }


    /**
     * 跳转到该页面并等待返回结果
     */
    public static void startForResult(Activity activity, int requestCode, String projectSubId) {
        // The caller gets this screen's result in onActivityResult under requestCode.
        Intent intent = new Intent(activity, CreateRecruitmentActivity.class);
        intent.putExtra("projectSubId", projectSubId);
        activity.startActivityForResult(intent, requestCode);
    }
}
