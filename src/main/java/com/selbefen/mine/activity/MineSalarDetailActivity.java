/*
 * Shows the breakdown of one salary record, picked by a wages id carried in the launching Intent.
 * start() stores the id under the "wagesId" key, and initData reads it back and asks the presenter
 * to load it. The presenter then calls onSalaryResult, which fills the bound views from the
 * returned bean.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.SalaryDetailBean;
import com.telnono.common.base.BaseActivity;

public class MineSalarDetailActivity extends BaseActivity<MineSalarDetailPresenter> {
    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_project_time)
    TextView tvProjectTime;
    @BindView(R2.id.iv_salary_state)
    TextView ivSalaryState;
    @BindView(R2.id.ctv_all)
    CommonTextView ctvAll;
    @BindView(R2.id.ctv_un_bonus)
    CommonTextView ctvUnBonus;
    @BindView(R2.id.ctv_fine)
    CommonTextView ctvFine;
    @BindView(R2.id.ctv_advance)
    CommonTextView ctvAdvance;
    @BindView(R2.id.ctv_earnest)
    CommonTextView ctvEarnest;
    @BindView(R2.id.ctv_service)
    SuperTextView ctvService;
    @BindView(R2.id.ctv_practical)
    CommonTextView ctvPractical;
    @BindView(R2.id.ctv_zz_bzj)
    CommonTextView ctvZzBzj;

    /**
     * Read from the Intent in initData; it stays null or empty when the launcher passed no id, and
     * then no request is made.
     */
    private String wagesId;
    @BindView(R2.id.tv_alert)
    TextView tvAlert;

    /**
     * The extra key must match the one initData reads, and the id is not checked here.
     */
    public static void start(Context context, String wagesId) {
        Intent intent = new Intent(context, MineSalarDetailActivity.class);
        intent.putExtra("wagesId", wagesId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_mine_sala_rdetail;
    }

    @Override
    public MineSalarDetailPresenter getPresenter() {
        return new MineSalarDetailPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        wagesId = getIntent().getStringExtra("wagesId");
        // TextUtils.isEmpty covers both a missing extra and an empty one, so either case leaves
        // the screen unfilled with no request sent.
        if (!TextUtils.isEmpty(wagesId))
            mPresenter.getSalary(String.valueOf(wagesId));
    }

    public void onSalaryResult(SalaryDetailBean data) {
        if (data != null) {
            tvProjectName.setText(data.getProjectName());
            // Start and end dates are joined with a slash; string concatenation turns a null field
            // into the text "null".
            tvProjectTime.setText(data.getStartDate() + "/" + data.getEndDate());
            ctvAll.setRightTextString(data.getCountPrice() + "元");
            ctvEarnest.setRightTextString(data.getRetentionMoney() + "元");
            ctvService.setRightString(data.getServiceMoney() + "元");    //服务费
            tvAlert.setText("注:发放薪资时平台将对普通用户收取" + data.getServicePercentage() + "%的服务费，年卡用户免收服务费");
            // The flag is passed through String.valueOf so it can be compared as text. For
            // example, flag 1 with a bond of 200 shows "-200元". A value outside 0 to 3 matches no
            // case, so the row keeps whatever visibility and text it already had.
            switch (String.valueOf(data.getHeadmanBondFlow())) {
                case "0"://无保证金流水
                    ctvZzBzj.setVisibility(View.GONE);
                    break;
                case "1"://保证金扣除
                    ctvZzBzj.setVisibility(View.VISIBLE);
                    ctvZzBzj.setRightTextString("-" + data.getHeadmanBond() + "元");
                    break;
                case "2"://保证金扣除失败
                    ctvZzBzj.setVisibility(View.VISIBLE);
                    ctvZzBzj.setRightTextString("扣款失败");
                    break;
                case "3"://保证金退回
                    ctvZzBzj.setVisibility(View.VISIBLE);
                    ctvZzBzj.setRightTextString("+" + data.getHeadmanBond() + "元");
                    break;
            }
            // Only state 2 gets the annual-card label. Any other value shows the service
            // percentage instead; for example, 5 gives "本次服务金额(5%)".
            switch (String.valueOf(data.getAnnualState())) {
                case "2":
                    ctvService.setLeftString("本次服务金额(年卡用户)");
                    break;
                default:
                    ctvService.setLeftString("本次服务金额(" + data.getServicePercentage() + "%)");
                    break;
            }
            ctvPractical.setRightTextString(data.getActualMoney() + "元");
            //0:待发放，其他:已发放
            if ("0".equals(data.getGrantType())) {
                ivSalaryState.setText("待发放");
                ivSalaryState.setTextColor(getResources().getColor(R.color.common_text_yellow));
                ivSalaryState.setBackgroundResource(R.mipmap.dff);
            } else {
                ivSalaryState.setText("已发放");
                ivSalaryState.setTextColor(getResources().getColor(R.color.common_text_theme));
                ivSalaryState.setBackgroundResource(R.mipmap.yff);
            }
        }
    }
}
