/*
 * Screen for one education entry of a resume. Its mode comes from the shared
 * RESUME_EDUCATION_JL_STATUS type: 1 edits an entry passed in the intent bundle, 2 is the
 * resume-filling flow with skip and next, and 3 adds a single entry with save. initView shows the
 * buttons for the mode and fills in fields, and initData builds the date and education pickers and
 * wires each click to the presenter. Presenter successes return through setOkCallBack or
 * OkCallBack, and onDestroy sets the shared mode back to 2.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.activity.WhiteCollarResumeActivity;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.dialog.SelectEducationDialog;
import com.dalrotor.white_collar.dialog.WSelectDateDialog;
import com.dalrotor.white_collar.utils.DateUtils;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.wInterface.OptionsDateSelectListener;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.ClickUtil;

import java.util.Date;

public class ResumeEducationExpActivity extends BaseActivity<ResumeEducationExpPresenter> {

    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.et_schoolName)
    EditText etSchoolName;//学校名称
    @BindView(R.id.tv_startDate)
    TextView tvStartDate;//入学日期
    @BindView(R.id.tv_endDate)
    TextView tvEndDate;//结束日期
    @BindView(R.id.tv_xueLi)
    TextView tvXueLi;//学历
    @BindView(R.id.et_professionalType)
    EditText etProfessionalType;//专业类型
    @BindView(R.id.et_jiaoYuExp)
    EditText etJiaoYuExp;//教育经历
    @BindView(R.id.tv_jump)
    TextView tvJump;//跳转到简历
    @BindView(R.id.tv_next)
    TextView tvNext;//跳转到下一个
    @BindView(R.id.ll_jump_next)
    LinearLayout llJumpNext;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Both date dialogs attach to the activity_rootView RelativeLayout and are created in
     * initData, so they must not be shown before it runs.
     */
    private WSelectDateDialog startDateDialog,endDateDialog;
    private SelectEducationDialog selectEducationDialog;
    /**
     * These hold the date strings sent to the server, apart from the text shown; an empty value
     * means no date chosen, which addEducation rejects.
     */
    private String startTime="",endTime="";
    /**
     * Stays empty unless mode 1 receives an entry; it is the id sent with update and delete.
     */
    private String eduId="";
    private Activity act;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_educatio_nexp;
    }

    @Override
    public ResumeEducationExpPresenter getPresenter() {
        return new ResumeEducationExpPresenter();
    }

    @Override
    public void initView() {
        // Kept for the skip click and setOkCallBack, which navigate away from this screen.
        act = this;
        //修改简历教育经历数据
        if (ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.getType()==1){
            WUtils.setViewShow(tvDelete,true);
            WUtils.setViewShow(llJumpNext,false);
            WUtils.setViewShow(tvSave,true);
            //类型1=修改，传入数据
            Bundle bundle = getIntent().getBundleExtra("data");
            // Without a bundle, the fields stay empty and eduId stays "".
            if (bundle!=null){
                ResumeInfoBean.EduExpListBean eduListBean = (ResumeInfoBean.EduExpListBean) bundle.getSerializable("eduExp");
                initEditor(eduListBean);
            }
        } else if (ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.getType()==2) {
            //填写简历，展示跳过
            WUtils.setViewShow(tvDelete,false);
            WUtils.setViewShow(llJumpNext,true);
            WUtils.setViewShow(tvSave,false);
        }else if (ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.getType()==3) {
            //类型3，教育经历添加组件，展示保存
            WUtils.setViewShow(tvDelete,false);
            WUtils.setViewShow(llJumpNext,false);
            WUtils.setViewShow(tvSave,true);
        }
    }
    /**
     * The entry must be non-null. Both dates are turned from timestamps into format05 strings, and
     * startTime and endTime get the same strings, so saving without picking new dates sends the
     * old ones. Dates picked later use format03 instead.
     */
    private void initEditor(ResumeInfoBean.EduExpListBean eduListBean) {
        etSchoolName.setText(eduListBean.schoolName);
        tvStartDate.setText(DateUtils.timeStamp2Date(eduListBean.beginDate, DateUtils.format05));
        tvEndDate.setText(DateUtils.timeStamp2Date(eduListBean.endDate, DateUtils.format05));
        startTime=DateUtils.timeStamp2Date(eduListBean.beginDate, DateUtils.format05);
        endTime=DateUtils.timeStamp2Date(eduListBean.endDate, DateUtils.format05);
        tvXueLi.setText(eduListBean.qualifications);
        etProfessionalType.setText(eduListBean.major);
        etJiaoYuExp.setText(eduListBean.experience);
        // Adding "" turns the id into the String the presenter expects.
        eduId=eduListBean.id+"";
    }

    @Override
    public void initData() {
        //入学日期选择
        startDateDialog = new WSelectDateDialog(ResumeEducationExpActivity.this,"开始日期",(RelativeLayout) findViewById(R.id.activity_rootView),new OptionsDateSelectListener() {
            @Override
            public void onSelect(Date date, View v) {
                // The text shown and the value sent use the same format03 string.
                tvStartDate.setText(DateUtils.dateToStr(date, DateUtils.format03));
                startTime=DateUtils.dateToStr(date, DateUtils.format03);
            }
        });
        //结束日期选择
        endDateDialog = new WSelectDateDialog(ResumeEducationExpActivity.this,"结束日期",(RelativeLayout) findViewById(R.id.activity_rootView),new OptionsDateSelectListener() {
            @Override
            public void onSelect(Date date, View v) {
                tvEndDate.setText(DateUtils.dateToStr(date, DateUtils.format03));
                endTime=DateUtils.dateToStr(date, DateUtils.format03);
            }
        });
        //选择学历
        selectEducationDialog = new SelectEducationDialog(this, new OptionsSelectListenerId() {
            @Override
            public void onSelect(String id, String Name) {
                // Only the name is kept and the id is dropped, so the shown label is what gets
                // sent as qualifications.
                tvXueLi.setText(Name);
            }
        });
        //添加下一个
        ClickUtil.click(tvNext, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Acts only in mode 2; addEducation(1) checks the fields and then calls
                // AddEducationExp, whose success opens the resume screen.
                if (ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.getType()==2){
                    addEducation(1);
                }
            }
        });
        //保存
        ClickUtil.click(tvSave, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                //修改
                if (ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.getType()==1){
                    mPresenter.updateEducationExp(eduId,
                            WUiUtils.getTextContent(etSchoolName),
                            WUiUtils.getTextContent(etProfessionalType),
                            WUiUtils.getTextContent(tvXueLi),
                            WUiUtils.getTextContent(etJiaoYuExp),
                            startTime,
                            endTime
                            );
                }else  if (ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.getType()==3){
                    addEducation(2);
                }

            }
        });
        //跳过
        ClickUtil.click(tvJump, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Skipping opens the resume screen and closes this one without sending anything.
                WUtils.toAnimAct(act, WhiteCollarResumeActivity.class);
                finish();
            }
        });
        //入学日期
        ClickUtil.click(tvStartDate, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                startDateDialog.show();
            }
        });
        //结束日期
        ClickUtil.click(tvEndDate, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                endDateDialog.show();
            }
        });
        //选择学历
        ClickUtil.click(tvXueLi, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                selectEducationDialog.show();
            }
        });
        ClickUtil.click(tvDelete, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Sends eduId, which only mode 1 fills in.
                mPresenter.deleteEducationExp(eduId);
            }
        });
    }

    /**
     * 类型1=下一个，2=保存
     * @param type
     */
    private void addEducation(int type) {
        // Fields are checked in this order and only the first empty one is toasted. Only when all
        // are filled does type 1 call AddEducationExp and type 2 call AddEducationExp_Resume; any
        // other type sends nothing.
        if (TextUtils.isEmpty(WUiUtils.getTextContent(etSchoolName))){
            ToastUtils.show("请输入学校名称");
        }
        else if (TextUtils.isEmpty(startTime)){
            ToastUtils.show("请输选择入学时间");
        }
        else if (TextUtils.isEmpty(endTime)){
            ToastUtils.show("请输选择毕业时间");
        }
        else if (TextUtils.isEmpty(WUiUtils.getTextContent(tvXueLi))){
            ToastUtils.show("请选择学历");
        }
        else if (TextUtils.isEmpty(WUiUtils.getTextContent(etProfessionalType))){
            ToastUtils.show("请输入专业类型");
        }
        else if (TextUtils.isEmpty(WUiUtils.getTextContent(etJiaoYuExp))){
            ToastUtils.show("请输入教育经历");
        }
        else {
            if (type==1){
                mPresenter.AddEducationExp(
                        WUiUtils.getTextContent(etSchoolName),//学校名称
                        WUiUtils.getTextContent(etProfessionalType),//专业名称
                        WUiUtils.getTextContent(tvXueLi),//学历
                        WUiUtils.getTextContent(etJiaoYuExp),//教育经历
                        startTime,
                        endTime);
            }else if (type==2){
                mPresenter.AddEducationExp_Resume(
                        WUiUtils.getTextContent(etSchoolName),
                        WUiUtils.getTextContent(etProfessionalType),
                        WUiUtils.getTextContent(tvXueLi),
                        WUiUtils.getTextContent(etJiaoYuExp),
                        startTime,
                        endTime);
            }
        }
    }

    /**
     * Opens the screen without data and without setting the mode, so it runs in whatever mode is
     * currently stored.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ResumeEducationExpActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // White status bar, with the layout kept below the system bars.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).autoStatusBarDarkModeEnable(true,0.2f).init();

    }

    /**
     * Success of an add in the resume-filling flow: opens the resume screen, then closes this one.
     */
    public void setOkCallBack() {
        WUtils.toAnimAct(act, WhiteCollarResumeActivity.class);
        finish();
    }
    //设置完成
    public void OkCallBack() {
        // Success of a single add, an update or a delete: only closes this screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Setting 2 on exit means the next opening defaults to the resume-filling flow unless the
        // caller sets another mode.
        ResumeStatusChange.RESUME_EDUCATION_JL_STATUS.setType(2);

    }
}
