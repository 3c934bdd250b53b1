/*
 * Collects the fields for a new borrowing record, validates them and submits them through
 * CreateNewIOUPresenter. initView reads the intent extras and decides whether the counterpart row
 * is locked or can be picked. initEvent wires the row click, the interest-type radio group, the
 * date picker and the toolbar right button. That button runs checkParams and, only if it passes,
 * toCreate copies the form into HttpParams for createIOU. The presenter calls back
 * createIOUSuccess, which finishes the screen. chatId and nickName are written by both initView
 * and onActivityResult, so whichever wrote last is what gets sent as outUserId.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.TimeFormatUtil;

import java.util.Date;

public class CreateNewIOUActivity extends BaseActivity<CreateNewIOUPresenter> {


    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_arrow_name)
    ImageView ivArrowName;
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.rl_money)
    RelativeLayout rlMoney;
    @BindView(R.id.rb_gd)
    RadioButton rbGd;
    @BindView(R.id.rb_yx)
    RadioButton rbYx;
    @BindView(R.id.rg_lx_type)
    RadioGroup rgLxType;
    @BindView(R.id.et_lx)
    EditText etLx;
    @BindView(R.id.rl_lx)
    RelativeLayout rlLx;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.iv_arraw_date)
    ImageView ivArrawDate;
    @BindView(R.id.rl_date)
    RelativeLayout rlDate;
    @BindView(R.id.et_khyh)
    EditText etKhyh;
    @BindView(R.id.rl_khyh)
    RelativeLayout rlKhyh;
    @BindView(R.id.et_khm)
    EditText etKhm;
    @BindView(R.id.rl_khm)
    RelativeLayout rlKhm;
    @BindView(R.id.et_yhkh)
    EditText etYhkh;
    @BindView(R.id.rl_yhkh)
    RelativeLayout rlYhkh;
    @BindView(R.id.et_lx_type)
    EditText etLxType;
    @BindView(R.id.rl_lx_type)
    RelativeLayout rlLxType;
    @BindView(R.id.tv_percent)
    TextView tvPercent;


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_ne___wiou;
    }

    @Override
    public CreateNewIOUPresenter getPresenter() {
        return new CreateNewIOUPresenter();
    }

    @Override
    public void initData() {

    }

    private String chatId;
    private String nickName;
    /**
     * Sent as interestType. It starts at "1" and only the radio group listener changes it, so it
     * stays "1" until the other button is checked.
     */
    private String interestType = "1";//1,固定，2利息

    @Override
    public void initView() {

        nickName = getIntent().getStringExtra("uName");
        chatId = getIntent().getStringExtra("jId");
        isFromLendHome = getIntent().getBooleanExtra("isFromLendHome", false);

        // When either extra is missing, the counterpart row stays clickable so the user can pick
        // one. The start() method passes neither extra, so it always lands here. With both present
        // the row is locked and the name is shown.
        if (TextUtils.isEmpty(nickName) || TextUtils.isEmpty(chatId)) {
            rlName.setEnabled(true);
            ivArrowName.setVisibility(View.VISIBLE);

        } else {
            rlName.setEnabled(false);
            ivArrowName.setVisibility(View.GONE);
            setText(this.tvName, nickName);

        }


    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(rlName, view -> {
            //出借人
            StarActivityUtils.startSelectPaymentPerson(CreateNewIOUActivity.this);
        });

        rgLxType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Fixed mode shows a currency unit label and accepts digits only. The other mode
                // shows a percent sign and also allows a decimal point, so a value such as 3.5 can
                // be typed.
                if (i == R.id.rb_gd) {
                    interestType = "1";
                    tvPercent.setText("元");
                    etLx.setInputType(InputType.TYPE_CLASS_NUMBER);

                } else if (i == R.id.rb_yx) {
                    tvPercent.setText("%");
                    interestType = "2";
                    etLx.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }
            }
        });


        // Each tap builds a new picker. The chosen date is written to tvDate in the SF_FORMAT_B
        // pattern, and toCreate later sends that text unchanged as repaymentTime.
        ClickUtil.click(rlDate, view -> {
            new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    setText(tvDate, TimeFormatUtil.SF_FORMAT_B.format(date));
                }
            }).build().show();

        });

        // Nothing is submitted unless checkParams returns true. It stops at the first failing
        // field and shows a toast for that field only.
        ClickUtil.click(mToolBarLayout.getRightButton(), view -> {
            if (checkParams()) {
                toCreate();
            }
        });
    }

    /**
     * Checks fields in screen order: counterpart id, then amount, interest and date (each empty
     * one toasts its own hint), then payment details. With the other-collection field empty, all
     * three bank fields are required. With it filled, the bank fields become all-or-none. For
     * example, entering only the bankName field fails with a toast for the next missing field,
     * while leaving all three empty passes.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(this.chatId)) {
            ToastUtils.show("请选择出借人");
            return false;
        }

        if (TextUtils.isEmpty(this.etMoney.getText())) {
            ToastUtils.show(this.etMoney.getHint());
            return false;
        }

        if (TextUtils.isEmpty(this.etLx.getText())) {
            ToastUtils.show(this.etLx.getHint());
            return false;
        }

        if (TextUtils.isEmpty(this.tvDate.getText())) {
            ToastUtils.show(this.tvDate.getHint());
            return false;
        }

        if (TextUtils.isEmpty(this.etLxType.getText())) {
            // Gives a distinct toast when all three are blank. Otherwise the checks below report
            // the first missing field.
            if (TextUtils.isEmpty(this.etKhyh.getText()) && TextUtils.isEmpty(this.etKhm.getText()) && TextUtils.isEmpty(this.etYhkh.getText())) {
                ToastUtils.show("收款银行卡信息和其他收款方式至少填写1种");
                return false;
            }

            if (TextUtils.isEmpty(this.etKhyh.getText())) {
                ToastUtils.show("请输入开行");
                return false;
            }

            if (TextUtils.isEmpty(this.etKhm.getText())) {
                ToastUtils.show("请输入开户名");
                return false;
            }

            if (TextUtils.isEmpty(this.etYhkh.getText())) {
                ToastUtils.show("请输入银行卡号");
                return false;
            }
        } else {
            // These three blocks make any filled bank field require the other two. Their order
            // only decides which missing field is reported first.
            if (!TextUtils.isEmpty(getText(this.etKhm))) {

                if (TextUtils.isEmpty(getText(this.etKhyh))) {
                    ToastUtils.show("请输入开户行");
                    return false;
                }

                if (TextUtils.isEmpty(getText(this.etYhkh))) {
                    ToastUtils.show("请输入银行卡号");
                    return false;
                }
            }


            if (!TextUtils.isEmpty(getText(this.etKhyh))) {

                if (TextUtils.isEmpty(getText(this.etKhm))) {
                    ToastUtils.show("请输入开户名");
                    return false;
                }

                if (TextUtils.isEmpty(getText(this.etYhkh))) {
                    ToastUtils.show("请输入银行卡号");
                    return false;
                }
            }

            if (!TextUtils.isEmpty(getText(this.etYhkh))) {

                if (TextUtils.isEmpty(getText(this.etKhm))) {
                    ToastUtils.show("请输入开户名");
                    return false;
                }

                if (TextUtils.isEmpty(getText(this.etKhyh))) {
                    ToastUtils.show("请输入开户行");
                    return false;
                }
            }


        }


        return true;
    }

    /**
     * Texts are sent as entered, with no trimming or number parsing here. The optional payment
     * fields are put whether they are filled or not.
     */
    private void toCreate() {
        HttpParams params = new HttpParams();

        params.put("outUserId", this.chatId);
        params.put("amount", getText(this.etMoney));
        params.put("interestType", this.interestType);
        params.put("interest", getText(this.etLx));
        params.put("repaymentTime", getText(this.tvDate));

        params.put("bank", getText(this.etKhyh));
        params.put("bankName", getText(this.etKhm));
        params.put("bankNumber", getText(this.etYhkh));
        params.put("otherCollection", getText(this.etLxType));

        mPresenter.createIOU(params);
    }

    /**
     * Read from the extra in initView. When it is false, success also opens LendHomeNewActivity
     * before finishing.
     */
    private boolean isFromLendHome;

    /**
     * Launches with only the isFromLendHome extra, so the counterpart has to be picked on this
     * screen.
     */
    public static void start(Context context, boolean isFromLendHome) {
        Intent intent = new Intent(context, CreateNewIOUActivity.class);
        intent.putExtra("isFromLendHome", isFromLendHome);
        context.startActivity(intent);
    }

    public void createIOUSuccess() {
        if (!isFromLendHome) {
            LendHomeNewActivity.start(CreateNewIOUActivity.this);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 100 replaces the counterpart. Both values
        // come from the returned intent and overwrite anything set from the launch extras.
        if (resultCode == RESULT_OK && requestCode == 100) {
            //修改昵称
            this.nickName = data.getStringExtra("nickName");
            this.chatId = data.getStringExtra("username");
            setText(this.tvName, this.nickName);
        }
    }
}
