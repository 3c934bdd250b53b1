/*
 * Password screen that compares a new password with its confirmation when the confirm button is
 * tapped. checkParams checks the fields in a fixed order, stops at the first failure and shows
 * exactly one toast for it.
 */
package com.selbefen.mine.activity.setpay;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class SetPayPasswordActivity extends BaseActivity<SetPayPasswordPresenter> {
    @BindView(R2.id.etPasswordNew)
    EditText etPasswordNew;
    @BindView(R2.id.etPasswordConfirm)
    EditText etPasswordConfirm;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_box_container)
    LinearLayout llBoxContainer;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_set_pa_ypassword;
    }

    @Override
    public SetPayPasswordPresenter getPresenter() {
        return new SetPayPasswordPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }


    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure, view -> {
            checkParams();
        });
    }

    /**
     * The order is: empty new password, empty confirmation, then mismatch. For example, new "1234"
     * with an empty confirmation fails at the second check, toasts the confirmation field's hint
     * and never reaches the comparison.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(etPasswordNew))) {
            ToastUtils.show(etPasswordNew.getHint());
            return false;
        }
        if (TextUtils.isEmpty(getText(etPasswordConfirm))) {
            ToastUtils.show(etPasswordConfirm.getHint());
            return false;
        }
        // Reached only when both fields are non-empty. The comparison is exact and case-sensitive,
        // and the toast says the two entries differ.
        if (!TextUtils.equals(getText(etPasswordNew), getText(etPasswordConfirm))) {
            ToastUtils.show("两次输入的密码不一致");
            return false;
        }
        return true;
    }

    public static void start(Context context) {
        Intent i = new Intent(context, SetPayPasswordActivity.class);
        context.startActivity(i);
    }


}
