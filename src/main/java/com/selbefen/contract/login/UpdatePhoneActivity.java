/*
 * Changes the account's phone number: the user requests an SMS code for the new number, enters it
 * and saves. Both actions go to UpdatePhonePresenter, and sendVerifyCodeSuccess and
 * updatePhoneSuccess are its callbacks into the screen.
 */
package com.selbefen.contract.login;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class UpdatePhoneActivity extends BaseActivity<UpdatePhonePresenter>
{

    @BindView(R.id.iv_close)
    ImageView ivClose;

    @BindView(R.id.etNum)
    EditText etNum;

    @BindView(R.id.ll_box_container)
    LinearLayout llBoxContainer;

    @BindView(R.id.tvCode)
    TextView tvCode;

    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.tv_save)
    TextView tvSave;


    @Override

    public int getLayoutId()
    {
        return R.layout.login_activity_update_phone;
    }

    @Override
    public UpdatePhonePresenter getPresenter()
    {
        return new UpdatePhonePresenter();
    }

    @Override
    public void initView()
    {

    }

    @Override
    public void initData()
    {
        ClickUtil.click(tvSave, v -> {
            // The number and the code must both be filled in before the request is sent.
            if (isEmptyShow(etNum))
            {
                return;
            }
            if (isEmptyShow(etCode))
            {
                return;
            }
            mPresenter.updatePhone(etNum.getText().toString(),getText(etCode));
        });
        ClickUtil.click(tvCode, v -> {
            if (isEmptyShow(etNum))
            {
                return;
            }
            // Sends type "4", where the login and register screens send "1".
            mPresenter.sendSms(getText(etNum), "4");
        });
    }

    public void sendVerifyCodeSuccess()
    {
        ToastUtils.show(getString(R.string.login_msg_send_success_des));
        startTimeDown(tvCode);
    }

    public static void start(Context context)
    {
        Intent starter = new Intent(context, UpdatePhoneActivity.class);
        context.startActivity(starter);
    }

    public void updatePhoneSuccess()
    {
        // The old session is ended with logout before the login screen opens, matching the toast's
        // request to sign in again.
        ToastUtils.show("修改成功,请重新登录");
        logout();
        LoginActivity.start(this);
    }
}
