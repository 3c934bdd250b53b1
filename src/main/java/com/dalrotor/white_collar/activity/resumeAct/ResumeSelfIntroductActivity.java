/*
 * Screen for writing the resume's self-introduction. The shared
 * ResumeStatusChange.RESUME_ZWJS_STATUS picks the mode: 1 prefills the text and resume id from the
 * intent's "data" bundle and shows delete, while 2 starts empty. Delete only clears the text box;
 * Save sends the resume id and the text through ResumeSelfIntroductPresenter. On success, setOk
 * posts a "refresh" event and closes the screen. onDestroy resets the mode to 2.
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
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

/**
 * 自我介绍
 */
public class ResumeSelfIntroductActivity extends BaseActivity<ResumeSelfIntroductPresenter> {
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.et_say_self)
    EditText etSaySelf;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Text loaded from the bundle; Save uses it to tell clearing an existing introduction from an
     * empty first entry.
     */
    private String content = "";
    /**
     * Empty unless the bundle supplies it, and sent as the id of the resume to edit.
     */
    private String resumeId = "";

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_sel_fintroduct;
    }

    @Override
    public ResumeSelfIntroductPresenter getPresenter() {
        return new ResumeSelfIntroductPresenter();
    }

    @Override
    public void initView() {
        if (ResumeStatusChange.RESUME_ZWJS_STATUS.getType() == 1) {//编辑状态
            WUtils.setViewShow(tvDelete, true);
            Bundle bundle = getIntent().getBundleExtra("data");
            if (bundle != null) {
                // Bundle.getString returns null for a missing key; TextUtils.isEmpty treats null
                // as empty in the save check.
                content = bundle.getString("selfAppraisal");
                resumeId = bundle.getString("resumeId");
                etSaySelf.setText(content);
            }
        } else if (ResumeStatusChange.RESUME_ZWJS_STATUS.getType() == 2) {//自我介绍空状态
            WUtils.setViewShow(tvDelete, false);
        }
    }

    @Override
    public void initData() {
        ClickUtil.click(tvDelete, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Clears the text box only; nothing is removed on the server until Save sends the
                // empty text.
                etSaySelf.setText("");
            }
        });

        ClickUtil.click(tvSave, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // An empty introduction is rejected here unless it clears an existing one.
                if (TextUtils.isEmpty(getText(etSaySelf)) && TextUtils.isEmpty(content)) {
                    ToastUtils.show("介绍不能为空");
                } else {
                    mPresenter.EditorSaveInfo(resumeId, getText(etSaySelf));
                }
            }
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ResumeSelfIntroductActivity.class);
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
     * Posts true on the "refresh" channel of LiveEventBus so its observers can reload, then closes
     * the screen.
     */
    public void setOk() {
        LiveEventBus.get("refresh").post(true);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared mode to the empty state, so a later start without a mode opens a blank
        // introduction.
        ResumeStatusChange.RESUME_ZWJS_STATUS.setType(2);
    }
}
