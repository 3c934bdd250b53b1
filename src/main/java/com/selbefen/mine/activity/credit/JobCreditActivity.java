/*
 * Shows a work-credit breakdown of day counts for each star level, from one to five. loadData asks
 * JobCreditPresenter for the data, and the presenter calls back getCreditInfoSuccess. That method
 * writes each count, with a day suffix, into tvDay1 to tvDay5.
 */
package com.selbefen.mine.activity.credit;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanJobCredit;
import com.telnono.common.base.BaseActivity;

public class JobCreditActivity extends BaseActivity<JobCreditPresenter> {

    @BindView(R2.id.tv_star5)
    TextView tvStar5;
    @BindView(R2.id.tv_day5)
    TextView tvDay5;
    @BindView(R2.id.tv_star4)
    TextView tvStar4;
    @BindView(R2.id.tv_day4)
    TextView tvDay4;
    @BindView(R2.id.tv_star3)
    TextView tvStar3;
    @BindView(R2.id.tv_day3)
    TextView tvDay3;
    @BindView(R2.id.tv_star2)
    TextView tvStar2;
    @BindView(R2.id.tv_day2)
    TextView tvDay2;
    @BindView(R2.id.tv_star1)
    TextView tvStar1;
    @BindView(R2.id.tv_day1)
    TextView tvDay1;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_job_credit;
    }

    @Override
    public void initView() {

    }

    @Override
    public void loadData() {
        mPresenter.getCreditInfo();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, JobCreditActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        // Keeps content below the status bar, colours the bar with common_background_h1 and asks
        // ImmersionBar for dark status-bar icons. init must come last, because it applies the
        // settings chained before it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_background_h1)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initData() {

    }

    @Override
    public JobCreditPresenter getPresenter() {
        return new JobCreditPresenter();
    }

    /**
     * A null bean changes nothing, so the layout's text stays. Otherwise each star-level getter's
     * value is concatenated with the day unit 天 and written to its matching tvDay view. For
     * example, if getThreeStars returns 4, tvDay3 reads 4天.
     */
    public void getCreditInfoSuccess(BeanJobCredit bean) {
        if (bean != null) {
            setText(tvDay1, bean.getOneStars() + "天");
            setText(tvDay2, bean.getTwoStars() + "天");
            setText(tvDay3, bean.getThreeStars() + "天");
            setText(tvDay4, bean.getFourStars() + "天");
            setText(tvDay5, bean.getFiveStars() + "天");
        }
    }
}
