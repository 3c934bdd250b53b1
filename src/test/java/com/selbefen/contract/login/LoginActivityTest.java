/*
 * Drives the login screen under Robolectric against a stub backend. Each test starts the backend,
 * resets the app process and launches the app onto LoginActivity. It then taps and types into
 * views by id through the host and checks the requests the backend recorded, the user stored by
 * UserManager, the toasts and the activity started next. The password and SMS logins are answered
 * with one canned success body, so a stored user is the sign that a login completed. The failure
 * case answers with code "0" and expects no stored user. Tear-down closes the app's screens before
 * stopping the backend.
 */
package com.selbefen.contract.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.contract.AppRun;
import com.selbefen.llcb.activity.MainActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Canned success reply shared by both login endpoints; passwordLogin reads its token and accid
     * back from the stored user, so changing either value means changing those checks too.
     */
    private static final String LOGIN_BEAN = "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"token\":\"tok-9\","
            + "\"userId\":\"7\",\"isNew\":\"0\",\"lastRoleId\":9,\"userInfo\":{\"accid\":\"a7\",\"acctoken\":\"x\","
            + "\"userName\":\"张三\",\"phone\":\"13800000000\"}}}";

    private BackendServer server;
    private final AppHost host = new AppHost();
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // The backend starts before the app launches, so any request made while the login screen
        // opens is recorded.
        server = Backend.start();
        AppRun.freshProcess();
        // freshProcess runs before launch, and the cast requires that launching lands on
        // LoginActivity.
        login = (LoginActivity) AppRun.launch(host);
    }

    @After
    public void tearDown() throws Exception {
        // Closes the screens first and stops the backend last, the reverse of the order in setUp.
        AppRun.closeAll(host);
        server.stop();
    }

    /**
     * Reads the stored login from UserManager; null means nothing was saved, which the tests use
     * both as the wait condition after a login and as the check that a failed login stored
     * nothing.
     */
    private static LoginBean user() {
        return UserManager.getUserManager(RuntimeEnvironment.getApplication()).getUserInfo();
    }

    // LOGIN-02: password login stores the user, opens "/app/main" and sends phone + RSA-encrypted password
    @Test
    public void passwordLogin() throws Exception {
        server.answer("/phpapi/user/login", LOGIN_BEAN);
        // The screen opens in SMS mode, so the password fields only appear after this switch; the
        // two visibility checks confirm the swap before typing.
        host.click("tv_switch_phone_login");
        assertEquals(View.VISIBLE, host.view("ll_pwd_outer").getVisibility());
        assertEquals(View.GONE, host.view("ll_msm_outer").getVisibility());
        host.type("etNum", "13800000000");
        host.type("etPwd", "secret12");
        host.click("login");
        // The login answer arrives after the click returns, so the test waits for a stored user
        // instead of asserting at once.
        Backend.waitFor(() -> user() != null);
        assertEquals("tok-9", user().getToken());
        assertEquals("a7", user().getUserInfo().getAccid());
        assertEquals(MainActivity.class.getName(), AppRun.nextStartedClass());
        assertTrue(login.isFinishing());
        // The phone is compared as sent, while the password is compared through decrypted()
        // because it goes out RSA-encrypted.
        BackendServer.Request sent = server.last("/phpapi/user/login");
        assertEquals("13800000000", sent.param("phone"));
        assertEquals("secret12", sent.decrypted("password"));
    }

    // LOGIN-01: the screen starts in SMS mode; get-code sends the SMS request (type 1) and starts the countdown; quick login sends phone + code
    @Test
    public void smsLogin() throws Exception {
        server.answer("/phpapi/user/quickLogin", LOGIN_BEAN);
        // tapping the person tab that is already chosen keeps the SMS mode
        host.click("tv_login_person");
        assertEquals(View.VISIBLE, host.view("ll_msm_outer").getVisibility());
        assertEquals(View.GONE, host.view("ll_pwd_outer").getVisibility());
        host.type("etNum", "13800000000");
        // The countdown is seen as tvCode turning disabled, and the sendSms request is only read
        // after that wait.
        host.click("tvCode");
        TextView code = (TextView) host.view("tvCode");
        Backend.waitFor(() -> !code.isEnabled());
        BackendServer.Request sms = server.last("/phpapi/Registry/sendSms");
        assertEquals("13800000000", sms.param("phone"));
        assertEquals("1", sms.param("type"));
        // The success toast text comes from the login module's own string resource, fetched from
        // the activity.
        assertEquals(login.getString(R.string.login_msg_send_success_des), ShadowToast.getTextOfLatestToast());

        host.type("etCode", "4321");
        host.click("login");
        Backend.waitFor(() -> user() != null);
        BackendServer.Request quick = server.last("/phpapi/user/quickLogin");
        assertEquals("13800000000", quick.param("phone"));
        assertEquals("4321", quick.param("sms_code"));
        assertEquals(MainActivity.class.getName(), AppRun.nextStartedClass());
    }

    // LOGIN-01/02: an empty phone shows the field's hint and sends nothing; a failed login shows the server's msg
    @Test
    public void emptyPhoneAndFailedLogin() throws Exception {
        // With the phone still empty, get-code must show the phone field's own hint as the toast
        // and send nothing, so the backend's request list stays empty.
        host.click("tvCode");
        host.settle(200);
        assertEquals(((EditText) host.view("etNum")).getHint().toString(), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().isEmpty());

        // The failure reply has code "0" and a msg; the toast must show that msg unchanged, no
        // user is stored and the screen stays open.
        server.answer("/phpapi/user/login", "{\"code\":\"0\",\"msg\":\"密码错误\",\"data\":null}");
        host.click("tv_switch_phone_login");
        host.type("etNum", "13800000000");
        host.type("etPwd", "wrong123");
        host.click("login");
        Backend.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, user());
        assertFalse(login.isFinishing());
    }

    // LOGIN-03: register opens the person / company sign-up by tab; forget opens the reset screen for the tab's user type
    @Test
    public void links() throws Exception {
        // On the default person tab, register opens RegisterActivity.
        host.click("register");
        assertEquals(RegisterActivity.class.getName(), AppRun.nextStartedClass());
        host.click("tv_switch_phone_login");
        host.click("forget");
        // forget is tapped after switching to password mode; its Intent carries the tab's user
        // type under userTypeKey, PERSON here.
        Intent forget = AppRun.nextStarted();
        assertEquals(ForgetPsActivity.class.getName(), forget.getComponent().getClassName());
        assertEquals(UserType.PERSON, forget.getSerializableExtra("userTypeKey"));

        host.click("tv_login_company");
        // The company tab relabels the register link to 企业注册.
        assertEquals("企业注册", ((TextView) host.view("register")).getText().toString());
        // pastTapGuard is only called before taps on a view already tapped in this test (register,
        // then forget).
        AppRun.pastTapGuard();
        host.click("register");
        assertEquals(CompanyRegisterActivity.class.getName(), AppRun.nextStartedClass());
        AppRun.pastTapGuard();
        host.click("forget");
        // Forget from the company tab carries COMPANY.
        assertEquals(UserType.COMPANY, AppRun.nextStarted().getSerializableExtra("userTypeKey"));
    }
}
