package com.selbefen.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.allen.library.SuperTextView;
import com.selbefen.llcb.Screens;
import com.selbefen.mine.activity.wallet.ChargeMoneyActivity;
import com.telnono.common.dialog.LoadingProgressDialog;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The two pay screens; Alipay (the served SDK) and WeChat answer unpaid here. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private static final String BALANCE = "/llcb/app/balancePay/pay";
    private final AppHost host = new AppHost();
    private BackendServer server;
    private ActivityController<Activity> caller;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Screens.login("5", "张三", 9);
        caller = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        Screens.closeAll(host);
        caller.pause().stop().destroy();
        server.stop();
    }

    /** The device has the Alipay app, so the screens hand the order to the Alipay SDK. */
    private static void installAlipay() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.eg.android.AlipayGphone";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The order screen as its launcher opens it ("/pay/activity/MINE_LEAVE_DETAIL", for result). */
    private OrderConfirmationActivity openOrder(String payType) throws Exception {
        StarActivityUtils.startPayActivity(caller.get(), 7, payType, "项目保证金", "200.00", "88");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        host.start(intent);
        return Screens.until(host, OrderConfirmationActivity.class);
    }

    private static void choose(Activity a, int rowId) {
        ((SuperTextView) a.findViewById(rowId)).getCheckBox().setChecked(true);
    }

    // PAY-01: the order shows amount and description; 支付 with no channel asks for one; 余额支付
    // sends /app/balancePay/pay (projectId, type), an unpaid answer says so, a paid one closes the
    // screen with OK
    @Test
    public void balancePay() throws Exception {
        OrderConfirmationActivity a = openOrder("2");
        assertEquals("200.00", Screens.text(a.getWindow().getDecorView(), R.id.tv_pay_money));
        assertEquals("项目保证金", Screens.text(a.getWindow().getDecorView(), R.id.tv_pay_describe));
        assertEquals(View.VISIBLE, a.findViewById(R.id.stv_pay_channel_balance).getVisibility());
        a.findViewById(R.id.tvPay).performClick();
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests(BALANCE).isEmpty());

        choose(a, R.id.stv_pay_channel_ali);
        choose(a, R.id.stv_pay_channel_balance);
        assertFalse(((SuperTextView) a.findViewById(R.id.stv_pay_channel_ali)).getCheckBox().isChecked());
        server.answer(BALANCE, "{\"code\":\"1\",\"msg\":\"\",\"data\":false}");
        Backend.waitFor(() -> true);
        a.findViewById(R.id.tvPay).performClick();
        // DLG-01/BASE-06: the loading spinner shows while the payment is sent and can't be
        // cancelled by back; it goes when the answer came
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingProgressDialog && loading.isShowing());
        loading.onBackPressed();
        assertTrue(loading.isShowing());
        BackendServer.Request r = Screens.sent(server, BALANCE, 1);
        Backend.waitFor(() -> !loading.isShowing());
        assertEquals("88", r.param("projectId"));
        assertEquals("2", r.param("type"));
        Backend.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());

        server.answer(BALANCE, "{\"code\":\"1\",\"msg\":\"\",\"data\":true}");
        Backend.waitFor(() -> true);
        a.findViewById(R.id.tvPay).performClick();
        Backend.waitFor(a::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    // PAY-01: for pay type 1 the balance row is hidden; 支付宝 needs the Alipay app, and with it the
    // order is handed to Alipay, which answers unpaid; 微信 (an Alipay sign-in) answers 授权失败
    @Test
    public void alipayAndWechatAnswerUnpaid() throws Exception {
        OrderConfirmationActivity a = openOrder("1");
        assertEquals(View.GONE, a.findViewById(R.id.stv_pay_channel_balance).getVisibility());
        choose(a, R.id.stv_pay_channel_ali);
        a.findViewById(R.id.tvPay).performClick();
        assertEquals("请先安装支付宝App", ShadowToast.getTextOfLatestToast());

        installAlipay();
        ShadowToast.reset();
        Backend.waitFor(() -> true);
        a.findViewById(R.id.tvPay).performClick();
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        choose(a, R.id.stv_pay_channel_wx);
        ShadowToast.reset();
        Backend.waitFor(() -> true);
        a.findViewById(R.id.tvPay).performClick();
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertTrue(server.requests(BALANCE).isEmpty());
    }

    // PAY-02: 钱包充值 gets the signed order from /UserPay/rechargeAliPay and opens the confirm screen
    // (title 钱包充值, the amount); 支付 hands the order to Alipay, which answers unpaid
    @Test
    public void rechargeConfirmAnswersUnpaid() throws Exception {
        server.answer("/phpapi/UserPay/rechargeAliPay", "{\"code\":\"1\",\"msg\":\"\",\"data\":\"app_id=1&sign=x\"}");
        ChargeMoneyActivity charge = (ChargeMoneyActivity) host.start(new Intent(RuntimeEnvironment.getApplication(),
                ChargeMoneyActivity.class));
        ((EditText) charge.findViewById(com.selbefen.mine.R.id.et_money)).setText("50");
        charge.findViewById(com.selbefen.mine.R.id.tv_charge).performClick();
        assertEquals("50", Screens.sent(server, "/phpapi/UserPay/rechargeAliPay", 1).param("amount"));
        OrderConfirmActivity a = Screens.until(host, OrderConfirmActivity.class);
        assertEquals("app_id=1&sign=x", a.getIntent().getStringExtra("payInfo"));
        ToolBarLayout toolbar = AppHost.find(a.getWindow().getDecorView(), ToolBarLayout.class).get(0);
        assertEquals("钱包充值", toolbar.mTitleView.getText().toString());
        assertEquals("50", Screens.text(a.getWindow().getDecorView(), R.id.tv_pay_money));
        assertEquals("充值金额", Screens.text(a.getWindow().getDecorView(), R.id.tv_pay_type));
        a.findViewById(R.id.tvPay).performClick();
        assertEquals("请先安装支付宝App", ShadowToast.getTextOfLatestToast());

        installAlipay();
        ShadowToast.reset();
        com.selbefen.contract.AppRun.pastTapGuard();
        a.findViewById(R.id.tvPay).performClick();
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }
}
