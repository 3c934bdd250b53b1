/*
 * Deprecated screen that only inflates its layout and binds its views: initView and initData are
 * empty. Nothing here fills the account, password, person, gender, phone, project or mail fields,
 * or handles the confirm button, so they show only what the layout defines.
 */
package com.selbefen.mine.activity.headman;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

/**
 * 详情界面
 */
@Deprecated
public class HeadManDetailActivity extends BaseActivity<HeadManDetailPresenter> {
    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.itv_account_name)
    InputTextView itvAccountName;
    @BindView(R2.id.itv_password)
    InputTextView itvPassword;
    @BindView(R2.id.itv_password_confirm)
    InputTextView itvPasswordConfirm;
    @BindView(R2.id.itv_person_name)
    InputTextView itvPersonName;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R2.id.itv_phone)
    InputTextView itvPhone;
    @BindView(R2.id.tv_project)
    TextView tvProject;
    @BindView(R2.id.ll_project)
    LinearLayout llProject;
    @BindView(R2.id.itv_mail)
    InputTextView itvMail;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    @Override
    public int getLayoutId() {
        // The layout must hold every id bound above, or view binding fails.
        return R.layout.mine_activity_head_ma_ndetail;
    }

    @Override
    public HeadManDetailPresenter getPresenter() {
        return new HeadManDetailPresenter();
    }

    /**
     * Left empty, so the bound fields keep their layout defaults.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Passes no extras, and the screen reads none.
     */
    public static void start(Context context) {
        Intent intent=new Intent(context, HeadManDetailActivity.class);
        context.startActivity(intent);
    }
}
