/*
 * Edits the job-objective part of a resume. Work type, industry and city each come from a picker
 * screen opened for a result, and the salary comes from SelectWorkMoneyDialog. The shared flag
 * ResumeStatusChange.RESUME_QZYX_STATUS sets the mode and which buttons show. Type 1 loads an
 * existing entry from the "data" bundle and offers save and delete; type 2 offers next and a jump
 * to the work-experience screen; type 3 offers save only. Buttons call ResumeJobYXPresenter.
 * OkCallBack closes the screen, and setOkCallBack moves on to ResumeWorkExpActivity. onDestroy
 * resets the flag to 2, so callers set it before each launch.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.activity.IndustySelectActivity;
import com.dalrotor.white_collar.activity.WCitySelectActivity;
import com.dalrotor.white_collar.activity.WorkSelectActivity;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.dialog.SelectWorkMoneyDialog;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.ClickUtil;

public class ResumeJobYXActivity extends BaseActivity<ResumeJobYXPresenter> {

    /**
     * Holds this activity for the anonymous click listeners, where this refers to the listener.
     */
    private Activity act;
    @BindView(R.id.tv_qw_work_type)
    TextView tv_qw_work_type;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.tv_qw_industry)
    TextView tv_qw_industry;
    @BindView(R.id.tv_qw_money)
    TextView tv_qw_money;
    @BindView(R.id.tv_qw_city)
    TextView tv_qw_city;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_jump)
    TextView tvJump;
    /**
     * The chosen items. Each is null until it is picked or built by initEditor, and addJobYX
     * treats null as not chosen.
     */
    private CommonItem industryItem;
    private CommonItem workItem;
    private CommonItem cityItem;
    private SelectWorkMoneyDialog selectWorkMoneyDialog;
    /**
     * Salary id from the dialog; a null or empty value fails the salary check in addJobYX.
     */
    private String moneyId;
    /**
     * Entry id used by update and delete. It stays empty unless initEditor runs.
     */
    private String id = "";
    @BindView(R.id.ll_jump_next)
    LinearLayout llJumpNext;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_jo_byx;
    }

    @Override
    public ResumeJobYXPresenter getPresenter() {
        return new ResumeJobYXPresenter();
    }

    @Override
    public void initView() {
        act = this;
        // Type 1 hides the next/jump row and type 2 shows it. In type 2, tvSave keeps its layout
        // default, since only types 1 and 3 set it.
        if (ResumeStatusChange.RESUME_QZYX_STATUS.getType() == 1) {
            WUtils.setViewShow(tvDelete, true);
            WUtils.setViewShow(llJumpNext, false);
            WUtils.setViewShow(tvSave, true);
            Bundle data = getIntent().getBundleExtra("data");
            if (data != null) {
                ResumeInfoBean.JobObjectiveListBean jobObjectiveListBean = (ResumeInfoBean.JobObjectiveListBean) data.getSerializable("jobObjective");
                initEditor(jobObjectiveListBean);
            }
        } else if (ResumeStatusChange.RESUME_QZYX_STATUS.getType() == 2) {
            WUtils.setViewShow(tvDelete, false);
            WUtils.setViewShow(llJumpNext, true);
        } else if (ResumeStatusChange.RESUME_QZYX_STATUS.getType() == 3) {
            WUtils.setViewShow(tvDelete, false);
            WUtils.setViewShow(llJumpNext, false);
            WUtils.setViewShow(tvSave, true);
        }
    }


    @Override
    public void initData() {
        selectWorkMoneyDialog = new SelectWorkMoneyDialog(this, new OptionsSelectListenerId() {
            @Override
            public void onSelect(String itemId, String itemName) {
                tv_qw_money.setText(itemName);
                moneyId = itemId;
            }
        });
        // Next acts only in type 2, where it adds the entry through AddWorkYX.
        ClickUtil.click(tvNext, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                if (ResumeStatusChange.RESUME_QZYX_STATUS.getType() == 2) {
                    addJobYX(1);
                }
            }
        });
        ClickUtil.click(tvSave, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // In type 1 the ids come straight from the current items and moneyId, without the
                // null and empty checks that addJobYX makes.
                if (ResumeStatusChange.RESUME_QZYX_STATUS.getType() == 1) {
                    mPresenter.UpdateWorkYX(id, workItem.getItemId(), industryItem.getItemId(), moneyId, cityItem.getItemId());

                } else if (ResumeStatusChange.RESUME_QZYX_STATUS.getType() == 3) {
                    addJobYX(2);
                }

            }
        });
        ClickUtil.click(tvJump, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // Skips this step without saving. The work-experience flag is set to 2 before that
                // screen opens, and this one finishes.
                ResumeStatusChange.RESUME_WORK_JL_STATUS.setType(2);
                WUtils.toAnimAct(act, ResumeWorkExpActivity.class);
                finish();
            }
        });
        ClickUtil.click(tvDelete, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                mPresenter.delWorkYX(id);

            }
        });
        ClickUtil.click(tv_qw_work_type, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // Request codes 106, 105 and 107 are the same numbers onActivityResult tests for
                // each picker's result code.
                WUtils.toActForResult(act, WorkSelectActivity.class, 106);
            }
        });
        ClickUtil.click(tv_qw_industry, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                WUtils.toActForResult(act, IndustySelectActivity.class, 105);
            }
        });
        ClickUtil.click(tv_qw_money, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                selectWorkMoneyDialog.show();

            }
        });
        ClickUtil.click(tv_qw_city, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                WUtils.toActForResult(act, WCitySelectActivity.class, 107);
            }
        });
    }

    /**
     * Checks work type, industry, city, then salary; the first missing one shows its toast and
     * nothing is sent. For example, with a work type chosen but no industry, only the industry
     * toast appears. A value of 1 calls AddWorkYX, 2 calls AddWorkYX_Resume, and any other value
     * sends nothing.
     */
    private void addJobYX(int value) {
        if (workItem == null) {
            ToastUtils.show("请选择工作类型");
            return;
        }
        if (industryItem == null) {
            ToastUtils.show("请选择行业类型");
            return;
        }
        if (cityItem == null) {
            ToastUtils.show("请选择期望工作地");
            return;
        }
        if (TextUtils.isEmpty(moneyId)) {
            ToastUtils.show("请选择期望薪资");
            return;
        }
        if (value == 1) {
            mPresenter.AddWorkYX(workItem.getItemId(), industryItem.getItemId(), moneyId, cityItem.getItemId());

        } else if (value == 2) {
            mPresenter.AddWorkYX_Resume(workItem.getItemId(), industryItem.getItemId(), moneyId, cityItem.getItemId());
        }
    }

    private void initEditor(ResumeInfoBean.JobObjectiveListBean jobObjectiveListBean) {
        tv_qw_city.setText(jobObjectiveListBean.city);
        tv_qw_industry.setText(jobObjectiveListBean.industry);
        tv_qw_money.setText(jobObjectiveListBean.salaryAmount);
        tv_qw_work_type.setText(jobObjectiveListBean.positionName);
        moneyId = "";
        // Items are rebuilt from the display names, and the salary id starts empty. A picker result
        // replaces each one only when it comes back.
        industryItem = new CommonItem(jobObjectiveListBean.industry, "");
        workItem = new CommonItem(jobObjectiveListBean.positionName, "");
        cityItem = new CommonItem(jobObjectiveListBean.city, "");
        id = jobObjectiveListBean.id + "";
    }

    /**
     * Branches on resultCode, not requestCode, and reads each picker's own extra key. A result
     * that has data but lacks the extra sets that item to null and leaves the old label, so
     * addJobYX asks for it again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 105 && data != null) {
            industryItem = (CommonItem) data.getSerializableExtra("industyName");
            if (industryItem != null) {
                tv_qw_industry.setText(industryItem.getItemName());
            }
        } else if (resultCode == 106 && data != null) {
            workItem = (CommonItem) data.getSerializableExtra("work_select_name");
            if (workItem != null) {
                tv_qw_work_type.setText(workItem.getItemName());
            }
        } else if (resultCode == 107 && data != null) {
            cityItem = (CommonItem) data.getSerializableExtra("city_select_name");
            if (cityItem != null) {
                tv_qw_city.setText(cityItem.getItemName());
            }
        }
    }

    /**
     * Starts without extras, so the mode comes from the shared flag, and in type 1 no entry is
     * loaded.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ResumeJobYXActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * Sets the work-experience flag to 2, opens ResumeWorkExpActivity and finishes, the same as
     * the jump button.
     */
    public void setOkCallBack() {
        ResumeStatusChange.RESUME_WORK_JL_STATUS.setType(2);
        WUtils.toAnimAct(act, ResumeWorkExpActivity.class);
        finish();
    }

    /**
     * Unlike setOkCallBack, this only closes the screen.
     */
    public void OkCallBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ResumeStatusChange.RESUME_QZYX_STATUS.setType(2);
    }
}
