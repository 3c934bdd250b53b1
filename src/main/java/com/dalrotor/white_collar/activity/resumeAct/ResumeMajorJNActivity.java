/*
 * Lets the user edit a single professional-skill text on the resume. The mode comes from the
 * shared RESUME_MAJOR_JN_STATUS: type 1 edits an existing skill, shows Delete and pre-fills from
 * the "data" bundle, while types 2 and 3 hide Delete. Save passes the text to
 * ResumeMajorJNPresenter, whose success callback setOk closes the screen. onDestroy puts the
 * status back to 2, so a caller must set type 1 before each edit launch.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class ResumeMajorJNActivity extends BaseActivity<ResumeMajorJNPresenter> {
    @BindView(R.id.et_majorJN)
    EditText etMajorJN;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * Set only in edit mode from the bundle; a non-empty value lets Save send empty text.
     */
    private String killsId;


    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_majo__rjn;
    }

    @Override
    public ResumeMajorJNPresenter getPresenter() {
        return new ResumeMajorJNPresenter();
    }

    @Override
    public void initView() {
        // Edit mode: the caller must supply a "data" bundle with "kills" and "killsId".
        if (ResumeStatusChange.RESUME_MAJOR_JN_STATUS.getType() == 1){
            WUtils.setViewShow(tvDelete, true);
            Bundle bundle = getIntent().getBundleExtra("data");
            // start adds no extras, so when launched through it the bundle is null here and both
            // the field and killsId stay empty.
            if (bundle != null){
                etMajorJN.setText(bundle.getString("kills"));
                killsId = bundle.getString("killsId");
            }
        }else if (ResumeStatusChange.RESUME_MAJOR_JN_STATUS.getType() == 2 ||
            ResumeStatusChange.RESUME_MAJOR_JN_STATUS.getType() == 3){
            WUtils.setViewShow(tvDelete, false);
        }
    }

    @Override
    public void initData() {
        ClickUtil.click(tvDelete, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Delete only clears the field locally; saving then sends the empty skill.
                etMajorJN.setText("");
            }
        });

        ClickUtil.click(tvSave, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Empty text is stopped here unless it clears the skill being edited.
                if(TextUtils.isEmpty(WUiUtils.getTextContent(etMajorJN)) && TextUtils.isEmpty(killsId)){
                    ToastUtils.show("技能不能为空");
                }else{
                    // The trimmed or raw text from WUiUtils is sent as is; an empty string is how
                    // a deleted skill reaches the server.
                    mPresenter.EditorSaveInfo(WUiUtils.getTextContent(etMajorJN));
                }
            }
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ResumeMajorJNActivity.class);
        context.startActivity(intent);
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
     * Called by the presenter after the save succeeds.
     */
    public void setOk() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets to add mode so the next opening hides Delete unless the caller sets type 1 again.
        ResumeStatusChange.RESUME_MAJOR_JN_STATUS.setType(2);
    }
}
