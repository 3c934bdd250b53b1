/*
 * Shows one assessment with five numeric scores. Depending on the viewer, it lets the scores be
 * edited and resubmitted, or lets the assessed member confirm the result or appeal. The intent
 * carries the assessment id and a type; loadData and onRestart fetch the details, and the
 * presenter calls back assessDetailResult, which fills the fields and picks which buttons show.
 * Clicks go to onViewClicked, which submits the scores, confirms, or opens the appeal screens by
 * router path. Both success callbacks show a toast and close the screen.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.AssessDetailBean;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.view.InputTextView;

public class AssessDetailActivity extends BaseActivity<AssessDetailPresenter> {
    @BindView(R2.id.ctv_date)
    CommonTextView ctvDate;
    @BindView(R2.id.itv_morality)
    InputTextView itvMorality;
    @BindView(R2.id.itv_manage)
    InputTextView itvManage;
    @BindView(R2.id.itv_safety)
    InputTextView itvSafety;
    @BindView(R2.id.itv_quality)
    InputTextView itvQuality;
    @BindView(R2.id.itv_efficient)
    InputTextView itvEfficient;
    @BindView(R2.id.tv_button)
    TextView tvButton;
    /**
     * Set only from loaded detail data, and read by both score submission and appeal-detail
     * navigation, so it stays null until a detail result arrives.
     */
    private String appealId;
    private String examimeId;
    private String type;
    @BindView(R2.id.state_appeal)
    TextView stateAppeal;
    @BindView(R2.id.state_going)
    TextView stateGoing;
    @BindView(R2.id.state_agree)
    TextView stateAgree;
    @BindView(R2.id.ll_button_sup_view)
    LinearLayout llButtonSupView;
    /**
     * Read from the intent; any non-empty value hides every action button after the detail loads.
     */
    private String from;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_assess_detail;
    }

    @Override
    public AssessDetailPresenter getPresenter() {
        return new AssessDetailPresenter();
    }

    @Override
    public void initView() {
        // Only the keyboard type changes; the scores are still read and sent as strings.
        itvEfficient.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        itvManage.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        itvMorality.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        itvQuality.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        itvSafety.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

    }

    @Override
    public void initData() {
        examimeId = getIntent().getStringExtra("examimeId");
        type = getIntent().getStringExtra("type");
        from = getIntent().getStringExtra("from");
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getAssessDetail(examimeId);
    }

    /**
     * type is "0" when this comes from startMineAssessDetail and "1" when it comes from
     * startMemberAssessDetail; the detail result reads it to decide whether the scores are
     * editable.
     */
    public static void start(Context context, String id, String type) {
        Intent intent = new Intent(context, AssessDetailActivity.class);
        intent.putExtra("examimeId", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void startMineAssessDetail(Context context, String id) {
        start(context, id, "0");

    }

    public static void startMemberAssessDetail(Context context, String id) {
        start(context, id, "1");

    }

    /**
     * A null result changes nothing on screen.
     */
    public void assessDetailResult(AssessDetailBean data) {
        if (data != null) {
            appealId = data.getAppealId();
            ctvDate.setRightTextString(data.getExamineDate());
            itvEfficient.getRightEditText().setText(data.getEfficient());
            itvManage.getRightEditText().setText(data.getManage());
            itvMorality.getRightEditText().setText(data.getMorality());
            itvSafety.getRightEditText().setText(data.getSafe());
            itvQuality.getRightEditText().setText(data.getQuality());
            // The member view keeps the score fields editable and offers a single submit button.
            if ("1".equals(type)) {
                llButtonSupView.setVisibility(View.GONE);
                tvButton.setVisibility(View.VISIBLE);
            } else {
                // Any type other than "1" shows the scores read-only and relies on the status
                // buttons below.
                itvQuality.getRightEditText().setEnabled(false);
                itvSafety.getRightEditText().setEnabled(false);
                itvMorality.getRightEditText().setEnabled(false);
                itvManage.getRightEditText().setEnabled(false);
                itvEfficient.getRightEditText().setEnabled(false);
                tvButton.setVisibility(View.GONE);
                // Status "1" hides the confirm and appeal area. Otherwise the appeal status
                // decides: status "0" with appealStatus "0" shows confirm and appeal, while any
                // other appealStatus shows only the in-progress entry.
                if ("1".equals(data.getStatus())) {
                    stateAgree.setVisibility(View.GONE);
                    llButtonSupView.setVisibility(View.GONE);
                } else {
                    llButtonSupView.setVisibility(View.VISIBLE);
                    if ("0".equals(data.getAppealStatus())) {
                        stateAgree.setVisibility(View.VISIBLE);
                        stateAppeal.setVisibility(View.VISIBLE);
                        stateGoing.setVisibility(View.GONE);
                    } else {
                        stateAgree.setVisibility(View.GONE);
                        stateAppeal.setVisibility(View.GONE);
                        stateGoing.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Runs last, so it overrides whatever the type and status branches chose.
            if (!TextUtils.isEmpty(from)) {
                llButtonSupView.setVisibility(View.GONE);
                tvButton.setVisibility(View.GONE);
            }
        }


    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetching again when the screen returns lets a newly filed appeal show as in progress.
        mPresenter.getAssessDetail(examimeId);
    }

    @OnClick({R2.id.tv_button, R2.id.state_appeal, R2.id.state_going, R2.id.state_agree})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_button) {
            // Every score goes through getScore, so blank fields are still sent with a value.
            HttpParams params = new HttpParams();
            params.put("morality", getScore(itvMorality));
            params.put("manage", getScore(itvManage));
            params.put("safe", getScore(itvSafety));
            params.put("quality", getScore(itvQuality));
            params.put("efficient", getScore(itvEfficient));
            params.put("examimeId", examimeId);
            // The date is the text the detail result put in ctvDate.
            params.put("examineDate", ctvDate.getRightTextString().toString());
            params.put("appealId", appealId);
            mPresenter.updateAssess(params);
        } else if (viewId == R.id.state_appeal) {
            // Opens the appeal form with this assessment's id as appealTypeId and appealType "0".
            ARouter.getInstance().build("/mine/activity/MINE_CREATE_APPEAL").withString("appealTypeId", examimeId).withString("appealType", "0").navigation();

        } else if (viewId == R.id.state_going) {
            ARouter.getInstance().build("/mine/activity/MINE_APPEAL_DETAIL").withString("appealId", appealId).navigation();

        } else if (viewId == R.id.state_agree) {
            mPresenter.agreeAssessDetail(examimeId);
        }
    }

    public void updateAssessResult() {
        ToastUtils.show("更新成功");
        finish();
    }



    public void agreeResult() {
        ToastUtils.show("确认成功");
        finish();
    }

    /**
     * Returns the field's text, or "16" when it is empty: "" gives "16" and "85" gives "85".
     * Whitespace counts as non-empty and is sent as typed.
     */
    private String getScore(InputTextView itv) {
        String score = itv.getRightText();
        if (score.isEmpty()) {
            score = "16";
        }
        return score;
    }
}
