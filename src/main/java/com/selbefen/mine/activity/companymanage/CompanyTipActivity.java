/*
 * Shows a notice screen whose confirm button is gated by a checkbox. Checking the box enables
 * tvSure and gives it the theme gradient; unchecking disables it and greys it out. Clicking the
 * button calls StarActivityUtils.startRealNameCompany. The screen loads no data, and its presenter
 * adds nothing.
 */
package com.selbefen.mine.activity.companymanage;

import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;

public class CompanyTipActivity extends BaseActivity<CompanyTipPresenter> {

    /**
     * Opens this screen from any Context with a plain explicit intent and no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, CompanyTipActivity.class);
        context.startActivity(intent);
    }

    @BindView(R2.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_tips)
    TextView tvTips;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_company_tip;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Enabled state and background are switched together in both branches, so the button's
        // look matches whether it can be pressed. Nothing here sets either before the first
        // toggle, so until then the values from the layout apply.
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tvSure.setEnabled(true);
                    tvSure.setBackgroundResource(R.drawable.common_gradient_theme_color);
                }else{
                    tvSure.setEnabled(false);
                    tvSure.setBackgroundResource(R.drawable.common_gradient_grey_color);
                }
            }
        });

        ClickUtil.click(tvSure, view -> StarActivityUtils.startRealNameCompany());
    }

    @Override
    public void initData() {

    }

    @Override
    public CompanyTipPresenter getPresenter() {
        return new CompanyTipPresenter();
    }
}
