/*
 * Detail screen for a single wallet entry. The type extra from the launching intent decides
 * whether the toolbar title and the type row read as income or expense. Nothing is loaded from the
 * server, since initData is empty.
 */
package com.selbefen.mine.activity.wallet;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;

/**
 * 收入详情/支出详情
 */
public class IncomeAndExpendDetailActivity extends BaseActivity<IncomeAndExpendDetailPresenter> {

    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_type)
    SuperTextView stvType;
    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.stv_sn)
    SuperTextView stvSn;
    @BindView(R2.id.stv_remarks)
    SuperTextView stvRemarks;
    /**
     * 是否为收入
     */
    private boolean isIncome = true;
    /**
     * 0 收入 1支出
     */
    private int type;

    /**
     * type should be 0 for income or 1 for expense, matching the meaning of the field.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, IncomeAndExpendDetailActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_income_an_dexpe_nddetail;
    }

    @Override
    public IncomeAndExpendDetailPresenter getPresenter() {
        return new IncomeAndExpendDetailPresenter();
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", -1);
        // Only the value 1 selects expense. A 0, the -1 default used when the extra is missing,
        // and any other number all fall through to income.
        if (type == 1) {
            isIncome = false;
            mToolBarLayout.setTitle("支出详情");
            stvType.setRightString("支出");
        } else {
            isIncome = true;
            mToolBarLayout.setTitle("收入详情");
            stvType.setRightString("收入");
        }
    }

    @Override
    public void initData() {

    }
}
