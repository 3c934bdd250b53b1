/*
 * Collects a job-seeking intention from four choices (work type, industry, salary and city) and
 * submits them through AddIntentionPositionPresenter. Work type, industry and city each open a
 * picker activity for a result. onActivityResult stores the CommonItem each picker returns and
 * shows its name. Salary comes from SelectWorkMoneyDialog, whose listener keeps the id and shows
 * the text. The toolbar's right button sends the four ids once work type, industry and city are
 * set, and the presenter calls addSuccessCallBack to close the screen when the request succeeds.
 */
package com.dalrotor.white_collar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.dialog.SelectWorkMoneyDialog;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

public class AddIntentionPositionActivity extends BaseActivity<AddIntentionPositionPresenter> {

    @BindView(R2.id.toolbar_positionAdd)
    ToolBarLayout toolbarPositionAdd;
    @BindView(R2.id.ll_qw_work_type)
    LinearLayout ll_qw_work_type;
    @BindView(R2.id.ll_qw_industry)
    LinearLayout ll_qw_industry;
    @BindView(R2.id.ll_qw_money)
    LinearLayout ll_qw_money;
    @BindView(R2.id.ll_qw_city)
    LinearLayout ll_qw_city;
    @BindView(R2.id.tv_qw_work_type)
    TextView tv_qw_work_type;
    @BindView(R2.id.tv_qw__industry)
    TextView tv_qw__industry;
    @BindView(R2.id.tv_qw_money)
    TextView tv_qw_money;
    @BindView(R2.id.tv_qw_city)
    TextView tv_qw_city;
    /**
     * Set in initView and read only inside the anonymous click listeners, which need this activity
     * to start the pickers.
     */
    private Activity act;
    private SelectWorkMoneyDialog selectWorkMoneyDialog;
    /**
     * Salary id from the dialog. It stays null until the user picks a salary, and the submit check
     * does not require it.
     */
    private String moneyId;
    /**
     * Each of the three picked items is null until its picker returns one, and the submit button
     * needs all three.
     */
    private CommonItem workItem;
    private CommonItem industryItem;
    private CommonItem cityItem;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_add_intentio_nposition;
    }

    @Override
    public AddIntentionPositionPresenter getPresenter() {
        return new AddIntentionPositionPresenter();
    }

    @Override
    public void initView() {
        act = this;
    }

    @Override
    public void initData() {

        // Built once here and reused by every tap on the salary row. The listener shows the chosen
        // text and keeps its id for submit.
        selectWorkMoneyDialog = new SelectWorkMoneyDialog(this, new OptionsSelectListenerId() {
            @Override
            public void onSelect(String id, String text) {
                tv_qw_money.setText(text);
                moneyId = id;
            }
        });

        ClickUtil.click(ll_qw_work_type, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Uses request code 106. onActivityResult treats a result code of 106 as a
                // work-type answer, just as 105 means industry and 107 means city.
                WUtils.toActForResult(act, WorkSelectActivity.class, 106);
            }
        });
        ClickUtil.click(ll_qw_industry, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                WUtils.toActForResult(act, IndustySelectActivity.class, 105);
            }
        });

        ClickUtil.click(ll_qw_money, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                selectWorkMoneyDialog.show();
            }
        });
        ClickUtil.click(ll_qw_city, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                WUtils.toActForResult(act, WCitySelectActivity.class, 107);
            }
        });

        toolbarPositionAdd.setRightButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only work type, industry and city are checked. If no salary was picked, moneyId
                // is passed on as null.
                if (workItem != null && industryItem != null && cityItem != null) {
                    mPresenter.AddWorkYX(workItem.getItemId(), industryItem.getItemId(), moneyId, cityItem.getItemId());
                } else {
                    ToastUtils.show("请选择相关信息");
                }
            }
        });
    }

    /**
     * Called by the presenter after the insert request reaches onNext. Closing the screen is the
     * only response.
     */
    public void addSuccessCallBack() {
        finish();
    }

    /**
     * Starts the screen with no extras, since everything it needs is picked on the screen itself.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AddIntentionPositionActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //行业类别
        if (resultCode == 105 && data != null) {
            industryItem = (CommonItem) data.getSerializableExtra("industyName");
            // A missing extra sets industryItem back to null but keeps the old label text, so
            // submit will ask for a choice again. The two branches below behave the same way.
            if (industryItem != null) {
                tv_qw__industry.setText(industryItem.getItemName());
            }
            //选择工种的
        } else if (resultCode == 106 && data != null
        ) {
            workItem = (CommonItem) data.getSerializableExtra("work_select_name");
            if (workItem != null) {
                tv_qw_work_type.setText(workItem.getItemName());
            }
            //选择城市
        } else if (resultCode == 107 && data != null) {
            cityItem = (CommonItem) data.getSerializableExtra("city_select_name");
            if (cityItem != null) {
                tv_qw_city.setText(cityItem.getItemName());
            }
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // White status bar, with fitsSystemWindows keeping the content below it and auto dark mode
        // letting the library choose icon colour against the white bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
