package com.selbefen.contract.app;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.base.IBaseView;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.http.AppBaseParamsUtils;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.UserManager;

import cn.jpush.android.api.JPushInterface;

/**
 * Answer of every login request of LoginPresenter (person password / SMS quick login, company
 * login, register-or-login). On success the LoginBean from data is stored, the push alias is set
 * to the token (sequence 1001, the one BaseActivity.logout deletes), the common request params
 * are refreshed from it, and the main screen "/app/main" opens in place of the login screen.
 * Failures are shown by JsonCallBack. The view (the login screen, also the presenter's view) gets
 * the loading indicator through the presenter.
 */
public class LoginJsonCallBack extends JsonCallBack<HttpResult<LoginBean>> {

    private final Activity activity;
    /** login_type sent with the request ("1" password login, "" quick login). */
    private final String loginType;
    /** The phone number the login was made with. */
    private final String phone;

    public LoginJsonCallBack(Activity activity, BasePresenter presenter, IBaseView view) {
        this(activity, presenter, view, "", "");
    }

    public LoginJsonCallBack(Activity activity, BasePresenter presenter, IBaseView view, String loginType, String phone) {
        super(presenter);
        this.activity = activity;
        this.loginType = loginType;
        this.phone = phone;
    }

    @Override
    protected void onNext(HttpResult<LoginBean> result) {
        LoginBean bean = result.getData();
        if (bean == null) {
            return;
        }
        UserManager.getUserManager(activity).saveUserInfo(bean);
        JPushInterface.setAlias(activity, 1001, bean.getToken());//设置极光推送别名
        AppBaseParamsUtils.updateUserParams(activity);
        ARouter.getInstance().build("/app/main").greenChannel().navigation(activity);
        activity.finish();
    }

}
