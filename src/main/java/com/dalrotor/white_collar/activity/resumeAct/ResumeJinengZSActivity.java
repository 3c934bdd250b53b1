/*
 * Lets the user add, edit or delete one certificate entry in a resume: a name and a gain date. The
 * shared flag ResumeStatusChange.RESUME_JN_ZS_STATUS picks the mode. With type 1, initView shows
 * delete and fills the fields from the "certificate" object in the "data" bundle extra, and save
 * calls update. With type 2 or 3, delete is hidden and save calls add. Clicks go to
 * ResumeJinengZSPresenter, whose success callbacks call OkCallBack to close the screen. Callers
 * must set the flag before each launch, because onDestroy changes it.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.dialog.WSelectDateDialog;
import com.dalrotor.white_collar.utils.DateUtils;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.wInterface.OptionsDateSelectListener;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.Date;

public class ResumeJinengZSActivity extends BaseActivity<ResumeJinengZSPresenter> {
    private WSelectDateDialog dateDialog;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.et_majorJN)
    EditText etMajorJN;
    @BindView(R.id.tv_getTime)
    TextView tvGetTime;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Id of the certificate being edited, as a string. It is set only by initEditor and is sent by
     * delete and update.
     */
    private String id_2;
    /**
     * Gain date sent on save. It is set by initEditor or by the date dialog, each time together
     * with the label text that save checks.
     */
    private String time;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_jinen__gzs;
    }

    @Override
    public ResumeJinengZSPresenter getPresenter() {
        return new ResumeJinengZSPresenter();
    }

    @Override
    public void initView() {
        if (ResumeStatusChange.RESUME_JN_ZS_STATUS.getType() == 1) {
            WUtils.setViewShow(tvDelete, true);
            Bundle data = getIntent().getBundleExtra("data");
            if (data != null) {
                ResumeInfoBean.CertificateListBean certificateListBean = (ResumeInfoBean.CertificateListBean) data.getSerializable("certificate");
                initEditor(certificateListBean);
            }
        } else if (ResumeStatusChange.RESUME_JN_ZS_STATUS.getType() == 2 || ResumeStatusChange.RESUME_JN_ZS_STATUS.getType() == 3) {
            WUtils.setViewShow(tvDelete, false);
        }

    }

    private void initEditor(ResumeInfoBean.CertificateListBean rb) {
        etMajorJN.setText(rb.certificateName);
        tvGetTime.setText(rb.gainTime);
        // Sent unchanged on save unless a new date is picked.
        time = rb.gainTime;
        // Appending to an empty string turns the id into the String the presenter posts; for
        // example, id 42 becomes "42".
        id_2 = rb.id + "";
    }

    @Override
    public void initData() {
        dateDialog = new WSelectDateDialog(this, "证书日期", (RelativeLayout) findViewById(R.id.rl_zs), new OptionsDateSelectListener() {
            @Override
            public void onSelect(Date date, View v) {
                // The label and the time field both use DateUtils.format03, so the value sent has
                // the same format the label shows.
                tvGetTime.setText(DateUtils.dateToStr(date, DateUtils.format03));
                time = DateUtils.dateToStr(date, DateUtils.format03);
            }
        });
        ClickUtil.click(tvGetTime, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                dateDialog.show();
            }
        });
        ClickUtil.click(tvDelete, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                mPresenter.delEducationExp(id_2);
            }
        });
        ClickUtil.click(tvSave, new ClickUtil.Click() {
            @Override
            public void click(View v) {
                // The checks run in order, name then date. The first empty one shows a toast and
                // nothing is sent.
                if (TextUtils.isEmpty(WUiUtils.getTextContent(etMajorJN))) {
                    ToastUtils.show("证书名字不能为空");
                    return;
                }
                if (TextUtils.isEmpty(WUiUtils.getTextContent(tvGetTime))) {
                    ToastUtils.show("证书获得时间不能为空");
                    return;
                }
                // A type other than 1, 2 or 3 passes validation and then sends nothing.
                if (ResumeStatusChange.RESUME_JN_ZS_STATUS.getType() == 1) {
                    mPresenter.updateEducationExp(id_2, WUiUtils.getTextContent(etMajorJN), time);
                    return;
                }
                if (ResumeStatusChange.RESUME_JN_ZS_STATUS.getType() == 2 || ResumeStatusChange.RESUME_JN_ZS_STATUS.getType() == 3) {
                    mPresenter.addEducationExp(WUiUtils.getTextContent(etMajorJN), time);
                }
            }
        });
    }

    /**
     * Starts the screen without extras, so it opens in whatever mode the shared flag holds, and in
     * type 1 there is no certificate to load.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ResumeJinengZSActivity.class);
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
     * Called by the presenter after each successful add, edit or delete.
     */
    public void OkCallBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the flag to 2, so a later launch that does not set it opens without delete and
        // adds a new entry.
        ResumeStatusChange.RESUME_JN_ZS_STATUS.setType(2);
    }
}
