/*
 * Exercises the wallet, its top-up, transaction and withdrawal screens, the pay-password steps and
 * the welfare footprint screens through the MineScreens harness. Screens open by ARouter route, by
 * a static start from a plain host activity, or directly with open(); tests then tap views, read
 * toasts and dialogs, and check the requests the backend server captured. Before each tap that
 * should start a screen, forgetStarted() clears earlier intents so started() returns the new one.
 * openWallet() serves both wallet tests and returns only once the bind row shows the state the
 * queued answer implies.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import apptest.AppHost;
import backend.BackendServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.selbefen.mine.MineScreens;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.publicwelfarefootprint.PublishWelfareActivity;
import com.selbefen.mine.activity.publicwelfarefootprint.WelfareFootprintActivity;
import com.selbefen.mine.activity.setpay.CheckPhoneActivity;
import com.selbefen.mine.activity.setpay.SetPayPasswordActivity;
import com.selbefen.mine.activity.wallet.ChargeMoneyActivity;
import com.selbefen.mine.activity.wallet.IncomeAndExpendDetailActivity;
import com.selbefen.mine.activity.wallet.IncomeAndExpendListActivity;
import com.selbefen.mine.activity.wallet.WithdrawDetailActivity;
import com.selbefen.mine.activity.wallet.WithdrawManageActivity;
import com.selbefen.mine.activity.wallet.WithdrawMoneyActivity;
import com.telnono.common.tab.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet (route MY_WALLET) and its unreached screens, the pay password steps, and the welfare footprints. */
@RunWith(RobolectricTestRunner.class)
public class WalletAndWelfareTest extends MineScreens {
    /**
     * One post, shared by the own and the friend footprint lists; both render its content in
     * txt_content.
     */
    private static final String POSTS = "[{\"postId\":1,\"userId\":\"u77\",\"userName\":\"张三\",\"content\":\"植树\","
            + "\"createTime\":\"2024-03-12\"}]";

    /**
     * Queues isBand as 1 or 0, opens the wallet by route and waits for the bind row, so callers
     * start from a settled row reading 解绑 when bound or 去绑定 otherwise.
     */
    private Activity openWallet(boolean bound) throws Exception {
        answer("/phpapi/UserInfo/getAliBind", "{\"isBand\":" + (bound ? 1 : 0) + "}");
        ARouter.getInstance().build("/mine/activity/MY_WALLET").navigation();
        Activity a = follow();
        // Fails unless the wallet actually asked for the bind status.
        request("/phpapi/UserInfo/getAliBind");
        CommonTextView bind = a.findViewById(R.id.ctv_bind);
        waitFor(() -> (bound ? "解绑" : "去绑定").contentEquals(bind.getRightTextString()));
        return a;
    }

    // MINE2-63: a bound Alipay account is unbound after the SMS code the user asked for
    @Test
    public void walletUnbindsAlipayWithSmsCode() throws Exception {
        Activity a = openWallet(true);
        tap(a.findViewById(R.id.ctv_bind));
        // Unbinding first asks for confirmation; confirming opens a second dialog for the SMS
        // code.
        tap(dialog().findViewById(com.selbefen.common.R.id.confirm_btn));
        Dialog code = dialog();
        View root = code.getWindow().getDecorView();
        // The code button is found by its text among every TextView under the dialog's decor view,
        // and each match is tapped.
        for (TextView t : AppHost.find(root, TextView.class)) {
            if ("获取验证码".contentEquals(t.getText())) {
                tap(t);
            }
        }
        BackendServer.Request sms = request("/phpapi/Registry/sendSms");
        // The code request carries the phone number the harness set up and type 100.
        assertEquals("13800000077", sms.param("phone"));
        assertEquals("100", sms.param("type"));
        // Typing the code into the first EditText is enough to send the unbind request; no confirm
        // tap follows.
        AppHost.find(root, EditText.class).get(0).setText("123456");
        BackendServer.Request unbind = request("/phpapi/AliOauth2/untieAli");
        assertEquals("123456", unbind.param("sms_code"));
        CommonTextView bind = a.findViewById(R.id.ctv_bind);
        waitFor(() -> "去绑定".contentEquals(bind.getRightTextString()));
    }

    // MINE2-63: binding needs the Alipay app; the other shortcuts are not open yet
    @Test
    public void walletBindNeedsAlipay() throws Exception {
        Activity a = openWallet(false);
        tap(a.findViewById(R.id.ctv_bind));
        // When the payment app is missing, binding stops at this toast and never requests the auth
        // data.
        assertEquals("请先安装支付宝App", toast());
        assertNull(server.last("/phpapi/AliOauth2/getAuthData"));
        // Withdraw only answers with a toast from the wallet.
        tap(a.findViewById(R.id.tv_withdraw));
        assertEquals("暂未开放", toast());
    }

    // MINE2-60: a top-up asks the server for the Alipay order and opens the pay confirmation with it
    @Test
    public void chargeOpensPayConfirmation() throws Exception {
        // This answer is a full code, msg and data object given to the server directly; its data
        // becomes the payInfo extra.
        server.answer("/phpapi/UserPay/rechargeAliPay", "{\"code\":\"1\",\"msg\":\"\",\"data\":\"order=1\"}");
        Activity a = open(ChargeMoneyActivity.class);
        tap(a.findViewById(R.id.tv_charge));
        // An empty amount is refused before any request.
        assertEquals("请输入充值金额", toast());
        ((EditText) a.findViewById(R.id.et_money)).setText("50");
        tap(a.findViewById(R.id.tv_charge));
        BackendServer.Request sent = request("/phpapi/UserPay/rechargeAliPay");
        assertEquals("50", sent.param("amount"));
        // type 1 is sent along with the typed amount.
        assertEquals("1", sent.param("type"));
        // A one-element array lets the lambda keep the intent it polls for.
        org.robolectric.shadows.ShadowActivity.IntentForResult[] pay = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        // The confirmation is started for a result, so it is polled from Robolectric's result
        // queue rather than read through started().
        waitFor(() -> (pay[0] = shadowOf(a).getNextStartedActivityForResult()) != null);
        assertEquals("com.selbefen.pay.OrderConfirmActivity", target(pay[0].intent));
        assertEquals("order=1", pay[0].intent.getStringExtra("payInfo"));
        assertEquals("50", pay[0].intent.getStringExtra("money"));
        // The top-up screen finishes after it opens the confirmation.
        waitFor(a::isFinishing);
    }

    // MINE2-61: the placeholder income/expense list shows its rows per tab and opens their detail
    @Test
    public void incomeAndExpenseRowsOpenDetail() throws Exception {
        IncomeAndExpendListActivity a = open(IncomeAndExpendListActivity.class);
        // On the second tab the first row shows -999 and opens the detail with type 1.
        tap(((TabLayout) a.findViewById(R.id.tabLayout)).getChildAt(1));
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("-999", text(first.findViewById(R.id.tv_money)));
        forgetStarted();
        tap(first);
        Intent detail = started();
        assertEquals(IncomeAndExpendDetailActivity.class.getName(), target(detail));
        assertEquals(1, detail.getIntExtra("type", -1));
        // Opening the captured intent shows that type 1 gives the title 支出详情.
        assertEquals("支出详情", title(open(detail)));
    }

    // MINE2-62: the placeholder withdrawals open their detail; a withdrawal shows the approval notice and closes
    @Test
    public void withdrawalsAndWithdraw() throws Exception {
        WithdrawManageActivity list = open(WithdrawManageActivity.class);
        // A row on the third tab opens the withdrawal detail.
        tap(((TabLayout) list.findViewById(R.id.tabLayout)).getChildAt(2));
        forgetStarted();
        tap(row(list.findViewById(R.id.recyclerView), 0));
        assertEquals(WithdrawDetailActivity.class.getName(), target(started()));
        WithdrawMoneyActivity a = open(WithdrawMoneyActivity.class);
        tap(a.findViewById(R.id.tv_withdraw));
        Dialog notice = dialog();
        // The notice text is searched among all texts in the dialog's window.
        assertTrue(texts(notice.getWindow().getDecorView()).contains("提现审批中..."));
        // Its tv_sure closes the notice and the screen finishes.
        tap(notice.findViewById(R.id.tv_sure));
        waitFor(a::isFinishing);
    }

    // MINE2-58 / MINE2-59: the code button counts down, 下一步 opens the pay password; passwords that differ are refused
    @Test
    public void payPasswordSteps() throws Exception {
        CheckPhoneActivity a = open(CheckPhoneActivity.class);
        TextView code = a.findViewById(R.id.tvCode);
        tap(code);
        // The countdown puts digits into the button text, and the wait ends as soon as any digit
        // appears.
        waitFor(() -> code.getText().toString().matches(".*\\d+.*"));
        forgetStarted();
        tap(a.findViewById(R.id.tv_next));
        // 下一步 opens the pay password screen without a code having been typed.
        SetPayPasswordActivity p = follow();
        // An empty password is refused with a toast.
        tap(p.findViewById(R.id.tv_sure));
        assertEquals("请输入支付密码", toast());
        ((EditText) p.findViewById(R.id.etPasswordNew)).setText("123456");
        ((EditText) p.findViewById(R.id.etPasswordConfirm)).setText("654321");
        // Two entries that differ, 123456 and 654321, are refused.
        tap(p.findViewById(R.id.tv_sure));
        assertEquals("两次输入的密码不一致", toast());
    }

    // MINE2-53: 公益足迹 lists the user's posts; 发布 opens the publishing screen
    @Test
    public void footprintsListAndPublish() throws Exception {
        answer("/phpapi/trackNews/friendsList", POSTS);
        WelfareFootprintActivity.start(open(Activity.class));
        WelfareFootprintActivity a = follow();
        assertEquals("1", request("/phpapi/trackNews/friendsList").param("page"));
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("植树", text(first.findViewById(R.id.txt_content)));
        // Once rows exist, the empty view stays gone.
        assertEquals(View.GONE, a.findViewById(R.id.view_empty).getVisibility());
        forgetStarted();
        // toolbarRight returns the toolbar's right action, which opens publishing.
        tap(toolbarRight(a));
        assertEquals(PublishWelfareActivity.class.getName(), target(started()));
    }

    // MINE2-53: no posts shows the empty view, whose 去发布 also publishes
    @Test
    public void noFootprintsShowsEmpty() throws Exception {
        answer("/phpapi/trackNews/friendsList", "[]");
        WelfareFootprintActivity.start(open(Activity.class));
        WelfareFootprintActivity a = follow();
        // An empty array makes the empty view visible.
        waitFor(() -> a.findViewById(R.id.view_empty).getVisibility() == View.VISIBLE);
        assertEquals("您的公益足迹暂无内容哦~~", text(a.findViewById(R.id.title)));
        forgetStarted();
        // The empty view's button opens publishing too.
        tap(a.findViewById(R.id.button));
        assertEquals(PublishWelfareActivity.class.getName(), target(started()));
    }

    // MINE2-54: a post is published with its text and pictures; an empty post is refused
    @Test
    public void footprintIsPublished() throws Exception {
        PublishWelfareActivity a = open(PublishWelfareActivity.class);
        // Publishing with no text is refused, and the toast shows the hint text.
        tap(toolbarRight(a));
        assertEquals("分享你的公益足迹…", toast());
        ((EditText) a.findViewById(R.id.content)).setText("今天去植树");
        // Request code 188 delivers two picked pictures as if the picker had returned them.
        shadowOf(a).callOnActivityResult(188, Activity.RESULT_OK, pickedPictures("tree1", "tree2"));
        tap(toolbarRight(a));
        BackendServer.Request sent = request("/phpapi/trackNews/addLq");
        assertEquals("今天去植树", sent.param("content"));
        // Both pictures go up as files under the same pic[] key.
        assertEquals(2, sent.files("pic[]").size());
        waitFor(a::isFinishing);
    }

    // MINE2-55: a friend's footprints (route WELFARE_LIST_FRIENDS from the friend's page)
    @Test
    public void friendFootprints() throws Exception {
        answer("/phpapi/trackNews/list", POSTS);
        // The friend's id from the route extra is sent as friend_user_id.
        ARouter.getInstance().build("/mine/activity/WELFARE_LIST_FRIENDS").withString("friendUserId", "f5").navigation();
        Activity a = follow();
        BackendServer.Request sent = request("/phpapi/trackNews/list");
        assertEquals("f5", sent.param("friend_user_id"));
        assertEquals("植树", text(row(a.findViewById(R.id.recyclerView), 0).findViewById(R.id.txt_content)));
        // This screen's empty view uses a different id, frameLayout_empty, and stays gone when
        // rows exist.
        assertEquals(View.GONE, a.findViewById(R.id.frameLayout_empty).getVisibility());
    }
}
