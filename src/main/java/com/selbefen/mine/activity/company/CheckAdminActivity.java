/*
 * Declares a screen marked @Deprecated that binds a phone input, check controls and a result area
 * from mine_activity_check_admin and loads no data.
 */
package com.selbefen.mine.activity.company;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

@Deprecated
public class CheckAdminActivity extends BaseActivity<CheckAdminPresenter> {
    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_check_btn)
    TextView tvCheckBtn;
    @BindView(R2.id.tv_tips_check)
    TextView tvTipsCheck;
    @BindView(R2.id.stv_name)
    SuperTextView stvName;
    @BindView(R2.id.stv_dbh)
    SuperTextView stvDbh;
    @BindView(R2.id.stv_sex)
    SuperTextView stvSex;
    @BindView(R2.id.ll_check_result)
    LinearLayout llCheckResult;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * Opens the screen with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CheckAdminActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_check_admin;
    }

    @Override
    public void initData() {

    }

    @Override
    public CheckAdminPresenter getPresenter() {
        return new CheckAdminPresenter();
    }

    @Override
    public void initView() {



    }

    @Override
    public void initEvent() {
        // The base class's event setup runs before the tvSure click is registered.
        super.initEvent();
        ClickUtil.click(tvSure,     view -> {

        });
    }
}
