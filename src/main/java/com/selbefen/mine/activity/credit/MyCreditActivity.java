/*
 * Shows the user's credit summary: cumulative score, bad-record and breach entries, and two rows
 * of star icons. loadData asks MyCreditPresenter for the data, and the presenter calls back
 * getCreditInfoSuccess. That method fills the texts and adds one star ImageView per whole credit
 * point to llStar1 for monthly credit and llStar2 for yearly credit. Two help icons open one
 * shared CreditDialog, and two links open JobCreditActivity and MyCreditNewActivity.
 */
package com.selbefen.mine.activity.credit;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.lendmoney.newlend.MyCreditNewActivity;
import com.selbefen.mine.bean.BeanCreditInfo;
import com.selbefen.mine.dialog.CreditDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.NumberUtils;

public class MyCreditActivity extends BaseActivity<MyCreditPresenter> {
    @BindView(R2.id.tv_default_star1)
    TextView tvDefaultStar1;
    @BindView(R2.id.iv_problem1)
    ImageView ivProblem1;
    @BindView(R2.id.ll_star1)
    LinearLayout llStar1;
    @BindView(R2.id.tv_default_star2)
    TextView tvDefaultStar2;
    @BindView(R2.id.iv_problem2)
    ImageView ivProblem2;
    @BindView(R2.id.ll_star2)
    LinearLayout llStar2;
    @BindView(R2.id.tv_default)
    TextView tvDefault;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.riv_icon_1)
    RoundedImageView rivIcon1;
    @BindView(R2.id.tv_seek1)
    TextView tvSeek1;
    @BindView(R2.id.riv_icon_2)
    RoundedImageView rivIcon2;
    @BindView(R2.id.tv_seek2)
    TextView tvSeek2;
    @BindView(R2.id.stv_bad)
    SuperTextView stvBad;
    @BindView(R2.id.stv_weiyue)
    SuperTextView stvWeiyue;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_credit;
    }

    @Override
    public void initView() {
        // The help dialog is created once the views exist. The click handlers below create it
        // again only if this field is still null.
        dialog = new CreditDialog(this);
    }

    private CreditDialog dialog;

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        mPresenter.getCreditInfo();
    }

    @Override
    public MyCreditPresenter getPresenter() {
        return new MyCreditPresenter();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Both help icons show the same dialog instance held in the dialog field.
        ClickUtil.click(0, ivProblem1, view -> {
            if (dialog == null) {
                dialog = new CreditDialog(this);
            }
            dialog.show();
        });
        ClickUtil.click(0, ivProblem2, view -> {
            if (dialog == null) {
                dialog = new CreditDialog(this);
            }
            dialog.show();
        });
        ClickUtil.click(tvSeek1, view -> {
            JobCreditActivity.start(this);
        });
        ClickUtil.click(tvSeek2, view -> {
            MyCreditNewActivity.start(this);
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MyCreditActivity.class);
        context.startActivity(intent);
    }

    public void getCreditInfoSuccess(BeanCreditInfo info) {
        // With null info nothing is changed, so the layout's defaults remain.
        if (info != null) {
            // The cumulative score is set as given. The bad record and breach report fill the
            // right-hand text of their SuperTextView rows.
            setText(tvNum, info.getCumulCreditScore());
            stvBad.setRightString(info.getBadRecord());
            stvWeiyue.setRightString(info.getBreachReport());
            double monthCredit = info.getMonthCredit();
            double yearCredit = info.getYearCredit();
            // Each credit value goes through NumberUtils.keepDown with 0 as the second argument,
            // and the returned string is parsed with Integer.parseInt. That call throws
            // NumberFormatException unless the string is a plain integer such as 3.
            int monthCreditInt = Integer.parseInt(NumberUtils.keepDown(monthCredit, 0));
            int yearCreditInt = Integer.parseInt(NumberUtils.keepDown(yearCredit, 0));
            // One star per unit: a monthCreditInt of 3 adds three ImageViews to llStar1, and zero
            // or a negative value adds none. New stars are appended after whatever llStar1 already
            // holds.
            if (monthCreditInt > 0) {
                for (int i = 0; i < monthCreditInt; i++) {
                    ImageView imageView = new ImageView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    // setMargins takes pixels. Each star gets 5 px on its left and right, which
                    // leaves 10 px between neighbouring stars.
                    layoutParams.setMargins(5, 0, 5, 0);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setImageResource(R.mipmap.mine_icon_star_new);
                    llStar1.addView(imageView);
                }
            }
            // Builds the yearly row the same way into llStar2. For example, a yearCreditInt of 2
            // gives two stars.
            if (yearCreditInt > 0) {
                for (int i = 0; i < yearCreditInt; i++) {
                    ImageView imageView = new ImageView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(5, 0, 5, 0);
                    imageView.setLayoutParams(layoutParams);
                    imageView.setImageResource(R.mipmap.mine_icon_star_new);
                    llStar2.addView(imageView);
                }
            }
        }
    }
}
