package com.selbefen.llcb.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.fragment.ContactsFragment;
import com.selbefen.im.fragment.SessionListFragment;
import com.selbefen.llcb.Fragment.HomeFindFragment;
import com.selbefen.llcb.R;
import com.selbefen.llcb.dialog.RecommendFriendsDialog;
import com.selbefen.llcb.service.BadgeIntentService;
import com.selbefen.mine.fragment.KettleFragment;
import com.selbefen.project.bean.BeanNewCount;
import com.selbefen.project.fragment.WorkBenchFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.dialog.TipsNoticeDialog;
import com.telnono.common.tab.TabItem;
import com.telnono.common.utils.MIUIUtils;
import com.telnono.common.utils.NotificationUtils;
import com.telnono.common.utils.UserManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import me.jessyan.autosize.utils.LogUtils;
import me.leolin.shortcutbadger.ShortcutBadger;

public class MainActivity extends BaseActivity<MainPresenter> {

    private static final String NOTIFICATION_CHANNEL = "me.leolin.shortcutbadger.example";

    @BindView(R.id.main_content)
    FrameLayout mainContent;
    @BindView(R.id.main_tab_layout)
    CommonTabLayout mainTabLayout;
    ArrayList<CustomTabEntity> mainTabs = new ArrayList<>();
    ArrayList<Fragment> fragments = new ArrayList<>();

    private SessionListFragment sessionListFragment;
    private ContactsFragment mailListFragment;
    private KettleFragment kettleFragment;
    private WorkBenchFragment workBenchFragment;
    private Fragment findFragment;

    public static boolean isForeground = false;

    @Override
    protected MainPresenter getPresenter() {
        return new MainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionListFragment = SessionListFragment.newInstance();
        mailListFragment = ContactsFragment.newInstance();
        kettleFragment = KettleFragment.newInstance();
        workBenchFragment = WorkBenchFragment.newInstance();
        findFragment = HomeFindFragment.newInstance();
        initTab();
        initFragmentData();
        initTabData();
        mainTabLayout.setCurrentTab(0);
        recommendFriends();
        checkPermission();
        liveEventCheckVersion();
        liveEventProjectModule();

        liveEventCheckRole();
        if (!NotificationUtils.isPermissionOpen(this)) {
            new TipDialog(this)
                    .setContent("系统通知权限未开启，通知消息将无法收到，前往设置?")
                    .setContentGravity(Gravity.START)
                    .setConfirmListener(dialog -> {
                        dialog.dismiss();
                        NotificationUtils.openPermissionSetting(MainActivity.this);
                    }).show();
        }
        liveEventMessagePush();

        WyImLogin();
        NIMClient.getService(MsgService.class).getTotalUnreadCount();//获取未读消息总数
        liveEventUpdateSessionNum();//收到新消息，会话更新
    }

    private Observer<StatusCode> observer = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            LogUtils.d("===========StatusCode:" + code + "");
            if (code.wontAutoLogin()) {
                ToastUtils.show(code == StatusCode.DATA_UPGRADE ? "数据升级，请重新登录" : "账号被其它设备登录，重新登录，如非本人操作，请及时修改密码");
                LiveEventBus.get("EXIT_LOGIN_BY_TOKEN").post("");
            }
        }
    };


    private void observeOnlineStatus() {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(observer, true);
    }

    private void recommendFriends() {
        if (UserManager.getUserManager(this).getUserInfo().isNewUser()) {//判断是否是新注册用户
            LoginBean userInfo = UserManager.getUserManager(this).getUserInfo();
            //将是否是新用户改为否
            userInfo.setIsNew("0");
            UserManager.getUserManager(this).saveUserInfo(userInfo);
            //注册用户展示推荐好友界面
            new RecommendFriendsDialog(this).show();
        }
    }

    private void WyImLogin() {
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            LogUtils.d("NIMClient.getStatus():" + NIMClient.getStatus());
            observeOnlineStatus();
            return;
        }
        LoginBean.CommonUserInfo userInfo = UserManager.getUserManager(this).getUserInfo().getUserInfo();
        NimUIKit.login(new LoginInfo(userInfo.getAccid(), userInfo.getAcctoken()), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                NimUIKit.setAccount(loginInfo.getAccount());
                LogUtils.d("=======网易云信登录成功");
                observeOnlineStatus();
            }

            @Override
            public void onFailed(int i) {
                TipDialog dialog = new TipDialog(MainActivity.this)
                        .setContent("===========账号登录失败，请重新登录")
                        .setCancelVisible(View.GONE)
                        .setConfirmListener(dialog1 -> LiveEventBus.get("EXIT_LOGIN_BY_TOKEN").post(""));
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    private void liveEventMessagePush() {
        LiveEventBus
                .get("APP_MESSAGE_PUSH")
                .observe(this, new androidx.lifecycle.Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        showGztBadge();
                    }
                });
    }

    @Override
    public void initEvent() {
        super.initEvent();

    }

    private ArrayList<Fragment> initFragmentData() {
        if (!fragments.isEmpty()) {
            fragments.clear();
        }
        fragments.add(sessionListFragment);
        fragments.add(mailListFragment);
        fragments.add(workBenchFragment);
        fragments.add(findFragment);
        fragments.add(kettleFragment);

        return fragments;
    }

    private void liveEventCheckVersion() {
        LiveEventBus
                .get("APP_CHECK_VERSION")
                .observe(this, o -> mPresenter.checkVersion((Context) o));
    }

    private void liveEventUpdateSessionNum() {
        LiveEventBus.get("MESSAGE_SESSION_MEMBER").observe(this, o -> {
            showDbBadge(Integer.parseInt(o.toString()));
        });
    }

    private void liveEventProjectModule(){
        LiveEventBus
                .get("PROJECT_MAIN_HOME")
                .observe(this, new androidx.lifecycle.Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        mainTabLayout.setCurrentTab(2);
                    }
                });
    }

    private void liveEventCheckRole() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    private void initTabData() {
        if (!mainTabs.isEmpty()) {
            mainTabs.clear();
        }
        mainTabs.add(new TabItem("电报", R.mipmap.home_tab_db_default, R.mipmap.home_tab_db_selected));
        mainTabs.add(new TabItem("通讯录", R.mipmap.home_tab_mail_default, R.mipmap.home_tab_mail_selected));
        mainTabs.add(new TabItem("工作台", R.mipmap.home_tab_gzt_default, R.mipmap.home_tab_gzt_selected));
        mainTabs.add(new TabItem("发现", R.mipmap.home_tab_find_default, R.mipmap.home_tab_find_selected));
        mainTabs.add(new TabItem("我的", R.mipmap.home_tab_mine_default, R.mipmap.home_tab_mine_selected));
        mainTabLayout.setTabData(mainTabs, this, R.id.main_content, fragments);
//        初始化时，不显示电报角标
        showDbBadge(0);
    }

    private void initTab() {
        mainTabLayout.setTextsize(10f);
        mainTabLayout.setIconMargin(4);
        mainTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setImmersionBar(position);
                if (position == 2) {
                    hideGztBadge();
                }
            }

            @Override
            public void onTabReselect(int position) {


            }
        });
    }

    @Override
    public void loadData() {
        mPresenter.checkVersion(this);
    }


    @Override
    protected void onResume() {
        isForeground = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @SuppressLint("CheckResult")
    public void checkPermission() {//主要用到的权限
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.RECORD_AUDIO).subscribe(aBoolean -> {
            if (!aBoolean) {
                new TipDialog(this).setContent(getString(R.string.app_please_agree_permission))
                        .setConfirmListener(dialog -> {
                            dialog.dismiss();
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }).setCancelListener(dialog -> dialog.dismiss())
                        .show();
            }


        });
    }

    public void setImmersionBar(int position) {
        if (position == 0) {
            ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(false).statusBarDarkFont(false, 0.1f).init();
        } else if (position == 1) {
            ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.common_action_bar_wechat).statusBarDarkFont(true, 0.1f).init();
        } else {
            ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.common_background).statusBarDarkFont(true, 0.1f).init();
        }
    }

    @Override
    public void initImmersionBar() {//透明状态栏
        super.initImmersionBar();
        ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(false).statusBarDarkFont(false, 0.1f).init();
    }

    //    公告
    public void showGg(String content) {
        new TipsNoticeDialog(this).setContent(content).show();
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        mPresenter.getNewFriendsNum();//获取新好友的数量
        StatusCode status = NIMClient.getStatus();
        LogUtils.d("============NIMClient.getStatus:" + status);
        if (status == StatusCode.CONNECTING || StatusCode.UNLOGIN == status) {
            WyImLogin();
        }
    }

    private void showDbBadge(int num) {//显示电报角标
        if (mainTabLayout != null && mainTabLayout.getTabCount() == 5) {
            if (num > 0) {
                mainTabLayout.showMsg(0,num);
                setDbBadgeMargin();
            } else {
                mainTabLayout.hideMsg(0);
            }
        }
        showZMBadge(num);//显示桌面图标角标
    }

    //    改变电报红点的位置
    private void setDbBadgeMargin() {
        mainTabLayout.setMsgMargin(0, -10, 0);
    }

    //    通讯录好友申请红点
    private void showTxlBadge(int num) {
        if (mainTabLayout != null && mainTabLayout.getTabCount() == 5) {
            setTxlBadgeMargin();
            mainTabLayout.showMsg(1, num);
        }
    }

    private void hideTxlBadge() {
        if (mainTabLayout != null && mainTabLayout.getTabCount() == 5) {
            mainTabLayout.hideMsg(1);
        }
    }

    //    改变通讯录红点的位置
    private void setTxlBadgeMargin() {
        mainTabLayout.setMsgMargin(1, -10, 0);
    }

    //    显示工作台红点
    private void showGztBadge() {
        if (mainTabLayout != null && mainTabLayout.getTabCount() == 5) {
            setGztBadgeMargin();
            mainTabLayout.showMsg(2, 0);
            MsgView msgView = mainTabLayout.getMsgView(2);
            ViewGroup.LayoutParams params = msgView.getLayoutParams();
            params.height = 20;
            params.width = 20;
            msgView.setLayoutParams(params);
        }
    }

    private void hideGztBadge() {
        mainTabLayout.hideMsg(2);
    }

    //    改变工作台角标的位置
    private void setGztBadgeMargin() {
        mainTabLayout.setMsgMargin(2, -6, 0);
    }

    private void showZMBadge(int num) {
        if (num > 0) {//MIUI需要后台服务接收未读消息，其他手机可以直接调用接口
            if (MIUIUtils.isMiui()) {
                startService(new Intent(this, BadgeIntentService.class)
                        .putExtra("badgeCount", num));
            } else {
                ShortcutBadger.applyCount(this, num);
            }
        } else {//清空角标
            ShortcutBadger.removeCount(MainActivity.this);
        }
    }

    //    通过通知栏的方式对安卓系统添加角标，角标数大于1的时候，部分手机，如果没有发通知则不属于添加角标
    private int notificationId = 0;

    private void setMIUIBadge(int badgeCount) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationId);
        ++notificationId;
        //适配8.0
        setupNotificationChannel(notificationManager);
        Notification notification = new Notification.Builder(getApplicationContext())
                .setContentTitle("")
                .setContentText("")
                .setSmallIcon(R.mipmap.common_app_default)
                .build();
        ShortcutBadger.applyNotification(MainActivity.this, notification, badgeCount);
        notificationManager.notify(notificationId, notification);
    }

    //适配8.0
    private void setupNotificationChannel(NotificationManager notificationManager) {
        notificationManager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL, "桌面图标角标通知", NotificationManager.IMPORTANCE_DEFAULT));
    }

    //    小米手机通过此方法设置
    private void setMIUIYuanSheng(int num) {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification notification = new Notification.Builder(this)
                .setContentTitle("title")
                .setContentText("有新消息了")
                .setSmallIcon(R.mipmap.about_logo)
                .build();
        try {
            Field field = notification.getClass().getDeclaredField("title");
            Object obj = field.get(notification);
            Method method = obj.getClass().getDeclaredMethod("setMessageCount", Integer.TYPE);
            method.invoke(obj, num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        notificationManager.notify(0, notification);
    }


    public void getSystemNewsCountSuccess(BeanNewCount bean) {//获取未读公共消息数量
        if (bean != null && bean.getUnreadCount() != null) {
            if (Integer.parseInt(bean.getUnreadCount()) > 0) {
                showGztBadge();
            } else {
                hideGztBadge();
            }
        }
    }

    public void getNewFriendsNumSuccess(String newNumber) {
        int num = Integer.parseInt(newNumber);
        if (num > 0) {
            showTxlBadge(Integer.parseInt(newNumber));
        } else {
            hideTxlBadge();
        }
    }


    @Override
    public void logout() {
        super.logout();
    }
}
