/*
 * Shows a résumé screen that swaps one FrameLayout between an empty-state view and a résumé
 * content view, depending on what the presenter's fetch returns. Each onResume calls loadData,
 * which asks WhiteCollarResumePresenter for the résumé. A non-null bean goes through setDataView
 * into the content view. A null bean or a failed request ends in the empty view. Both child views
 * are built lazily and kept in fields, so repeated swaps reuse the same instances. The status bar
 * and toolbar are restyled with each swap: style 1 for the empty state and style 2 for the résumé
 * content.
 */
package com.dalrotor.white_collar.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.activity.resumeAct.ResumePersonalInfoActivity;
import com.dalrotor.white_collar.bean.ResumeInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.view.ContentResumeView;
import com.dalrotor.white_collar.view.EmptyResumeView;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.view.ToolBarLayout;

/**
 * 简历
 */
public class WhiteCollarResumeActivity extends BaseActivity<WhiteCollarResumePresenter> {
    /**
     * Built on first use by getEmptyResumeView and null until then.
     */
    private EmptyResumeView emptyResumeView;
    /**
     * Built on first use by getContentResumeView. setDataView reads this field directly, which
     * works only after that getter has filled it.
     */
    private ContentResumeView contentResumeView;

    @BindView(R.id.fv_container)
    FrameLayout fvContainer;
    @BindView(R.id.toolbarResume)
    ToolBarLayout toolbarResume;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_white_colla_rresume;
    }

    @Override
    public void initView() {
        // Starts in the white style, so the bar already has a look before the first fetch answers.
        setBarStyle(1);
        WUiUtils.initResumeStatus();
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getResumeInfo();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WhiteCollarResumeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
    }

    @Override
    public WhiteCollarResumePresenter getPresenter() {
        return new WhiteCollarResumePresenter();
    }


    /**
     * Creates the empty view once. Its create callback sets the personal-info status type before
     * opening ResumePersonalInfoActivity, so the next screen can read that type when it starts.
     */
    private EmptyResumeView getEmptyResumeView() {
        if (emptyResumeView == null) {
            emptyResumeView = new EmptyResumeView(this, null, new EmptyResumeView.ToCreateResumeCallBack() {
                @Override
                public void onclickCreateResume() {
                    //代表是新建
                    ResumeStatusChange.RESUME_PERSONAL_STATUS.setType(2);
                    WUtils.toAnimAct(WhiteCollarResumeActivity.this, ResumePersonalInfoActivity.class);
                }
            });
        }
        return emptyResumeView;
    }

    /**
     * setActivity runs on every call, not only when the view is created, so the view is handed
     * this activity each time content is shown.
     */
    private ContentResumeView getContentResumeView() {
        if (contentResumeView == null) {
            contentResumeView = new ContentResumeView(this, null);
        }
        contentResumeView.setActivity(this);
        return contentResumeView;
    }

    /**
     * 设置状态栏的样式
     *
     * @param barStyle 1: 白色bar ；2：简历顶部颜色bar
     */
    private void setBarStyle(int barStyle) {
        // Any value other than 1 or 2 leaves the status bar and toolbar as they were.
        if (barStyle == 1) {
            WResUtil.toggleBar(this, R.color.white);
            toolbarResume.setBackgroundColor(WResUtil.getColor(R.color.white));
            toolbarResume.setLeftButtonIcon(WResUtil.getDrawable(R.mipmap.common_icon_back));
            toolbarResume.setLeftButtonText("我的简历");
            toolbarResume.setLeftButtonTextColor(WResUtil.getColor(R.color.common_black));
        } else if (barStyle == 2) {
            WResUtil.toggleBar(this, R.color.white_collar_resume_top_shape);
            toolbarResume.setBackgroundColor(WResUtil.getColor(R.color.white_collar_resume_top_shape));
            toolbarResume.setLeftButtonIcon(WResUtil.getDrawable(R.mipmap.common_icon_back_white));
            toolbarResume.setLeftButtonText("简历");
            toolbarResume.setLeftButtonTextColor(WResUtil.getColor(R.color.white));
        }

    }

    /**
     * Called from the presenter's success callback. A successful response whose data is null is
     * shown the same way as having no résumé.
     */
    protected void setDataView(ResumeInfoBean resumeInfoBean) {
        if (resumeInfoBean != null) {
            setBarStyle(2);
            WUtils.toggleView(fvContainer, getContentResumeView());
            // The field is safe to use here because getContentResumeView, called on the line
            // before, has filled it.
            contentResumeView.setResumeInfo(resumeInfoBean);
        } else {
            setBarStyle(1);
            WUtils.toggleView(fvContainer, getEmptyResumeView());
        }
    }

    /**
     * Called from the presenter's error callback. The result matches setDataView(null).
     */
    protected void setEmptyView() {
        setBarStyle(1);
        WUtils.toggleView(fvContainer, getEmptyResumeView());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because of this call the résumé is fetched again every time the screen returns to the
        // front, for example after coming back from ResumePersonalInfoActivity.
        loadData();
    }
}
