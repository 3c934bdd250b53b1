/*
 * Base activity that sets up every screen in a fixed order in onCreate. It locks the orientation,
 * installs an immersive or plain root layout around the subclass layout, registers for IM events,
 * records display metrics, binds views, attaches and lifecycle-links the presenter, and finds the
 * toolbar. It then runs the initView, initData, initEvent and loadData hooks. It also handles
 * token-expiry logout, a shared 60-second verification-code countdown, double-back-to-exit on the
 * last screen, and locale and density adaptation.
 */
package com.telnono.common.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.event.ContactNotifyEvent;

import com.bulong.rudeness.RudenessScreenHelper;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.telnono.common.AppManager;
import com.telnono.common.constant.ConstantUtil;
import com.telnono.common.exception.BreakException;
import com.telnono.common.http.AppBaseParamsUtils;
import com.telnono.common.language.LocalManageUtil;
import com.telnono.common.user.model.UserViewModel;
import com.telnono.common.utils.KeyboardUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;
import com.telnono.common.view.ToolBarLayout;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.concurrent.TimeUnit;

public abstract class BaseActivity<P extends BasePresenter> extends ExtendActivity {
    protected int mWidth;
    protected int mHeight;
    protected int mDensityDpi;
    protected float mDensity;
    protected float mRatio;
    protected UserViewModel userViewModel;
    protected ToolBarLayout mToolBarLayout;
    protected int mAvatarSize;
    protected Bundle mSavedInstanceState;
    public P mPresenter;
    /**
     * Read once in onCreate, so a subclass must call setPortrait before super.onCreate for it to
     * have any effect.
     */
    private boolean isPortrait=true;
    View contentView;
    private long oldTime;
    private boolean showDialog;

    public boolean isPortrait() {
        return isPortrait;
    }

    public void setPortrait(boolean portrait) {
        isPortrait = portrait;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        if(isPortrait){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // 初始隐藏软键盘，弹出时平移窗口使输入框可见
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // In immersive mode the subclass layout is inflated without a parent and added to a
        // FrameLayout. Otherwise a ViewStub is replaced by it. Either way, contentView ends up
        // holding the subclass root for initToolBar.
        if (isImmersion()) {
            setContentView(R.layout.common_immer_layout);
            FrameLayout rootView = findViewById(R.id.rootLayout);
            contentView = LayoutInflater.from(this).inflate(getLayoutId(), null);
            rootView.addView(contentView);
            initImmersionBar();
        } else {
            setContentView(R.layout.common_normal_layout);
            ViewStub rootLayout = findViewById(R.id.rootLayout);
            // The listener must be set before inflate(), or contentView would stay unset.
            rootLayout.setOnInflateListener((stub, inflated) -> {
                contentView = inflated;
            });
            rootLayout.setLayoutResource(getLayoutId());
            rootLayout.inflate();
        }

        JMessageClient.registerEventReceiver(this);//注册jim im 监听

        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        mDensity = outMetrics.density;
        mDensityDpi = outMetrics.densityDpi;
        mWidth = outMetrics.widthPixels;
        mHeight = outMetrics.heightPixels;
        // Scale against a 720×1280 reference, using the smaller axis. At 1080×2340 this gives
        // min(1.5, 1.83) = 1.5.
        mRatio = Math.min((mWidth / 720f), (mHeight / 1280f));
        // Fifty dp in pixels, for example 150 px at density 3.
        mAvatarSize = (int) (50 * mDensity);

        // Binding runs after the layout is in place, because ButterKnife looks views up in the
        // window.
        ButterKnife.bind(this);
        mPresenter = getPresenter();
        mPresenter.attachView(this);
        // The presenter is attached and made a lifecycle observer before the init hooks run, so
        // those hooks can already use it.
        getLifecycle().addObserver(mPresenter);

        //查找布局中的标题栏并设置返回按钮
        initToolBar(contentView);

        userViewModel = ViewModelProviders.of(this).get(UserViewModel.class);

        //初始化控件和数据,初始化相关的事件
        initView();
        initData();
        initEvent();
        loadData();
    }

    @Override
    protected void onRestoreInstanceState(Bundle outState)
    {
        super.onRestoreInstanceState(outState);
        // After the system restores a killed activity, the common request parameters are rebuilt
        // from the stored user.
        AppBaseParamsUtils.updateUserParams(this);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the saved locale, so resources resolve in the chosen
        // language.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }

    protected abstract int getLayoutId();

    protected abstract P getPresenter();

    /**
     * Searches the view tree depth-first for the first ToolBarLayout. Throwing BreakException
     * jumps to the catch of the recursion level that found the toolbar, and that level wires its
     * left button to hide the keyboard and finish. Enclosing levels return normally and go on
     * scanning their remaining children.
     */
    private void initToolBar(View contentView) {
        try {
            ViewGroup viewGroup = (ViewGroup) contentView;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (viewGroup.getChildAt(i) instanceof ToolBarLayout) {
                    mToolBarLayout = (ToolBarLayout) viewGroup.getChildAt(i);
                    throw new BreakException();
                }
                if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                    initToolBar(viewGroup.getChildAt(i));
                }
            }
        } catch (BreakException e) {
            mToolBarLayout.setLeftButtonOnClickListener(v -> {
                KeyboardUtils.hideKeyboard(v);
                finish();
            });
        }
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();  //所有子类都将继承这些相同的属性
    }

    public boolean isImmersion() {
        return true;
    }

    @Override
    protected void onDestroy() {
        JMessageClient.unRegisterEventReceiver(this);//注销jim im 监听
        super.onDestroy();
        ImmersionBar.with(this).destroy();
        // Stops any running countdown, so its callbacks no longer touch views after the activity
        // is gone.
        if (disposableSubscriber != null) disposableSubscriber.dispose();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also ends any pull-to-refresh animation whenever loading is hidden.
        stopRefresh();
    }

    @Override
    public void loadData() {

    }


    @Override
    public void initEvent() {
        // Bound to this activity's lifecycle. Any post on this key logs out, so a subclass that
        // overrides initEvent must call super to keep that behaviour.
        LiveEventBus.get("EXIT_LOGIN_BY_TOKEN").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                logout();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        KeyboardUtils.hideSoftKeyboard(this);
    }

    /**
     * 登出并清除本地用户信息
     */
    public void logout() {
        // Signs out of the IM services before clearing local user data. The request parameters are
        // then rebuilt from the cleared user. Only after that are the login screen started and the
        // other screens closed.
        NIMClient.getService(AuthService.class).logout();//退出云信
        NimUIKit.logout();
        UserManager.getUserManager(this).clearUserInfo();

        AppBaseParamsUtils.updateUserParams(this);
        ConstantUtil.getInstance();
        JPushInterface.deleteAlias(this, 1001);
        StarActivityUtils.startLogin(this);
        AppManager.getInstance().finishAllLogin();
    }

    /**
     * Shared by both countdown methods and disposed in onDestroy.
     */
    private DisposableSubscriber<Long> disposableSubscriber;

    public void startTimeDown(TextView textView) {
        // Posted to the view's queue, so disabling the button and recolouring its text take effect
        // on the UI thread.
        textView.post(() -> {
            textView.setEnabled(false);
            textView.setTextColor(color(R.color.common_button_text_h1));
        });


        disposableSubscriber = new DisposableSubscriber<Long>() {
            @Override
            public void onNext(Long aLong) {
                // interval emits 0, 1, 2… and take(60) stops after 60 items, so the label counts
                // 60, 59 … 1 before onComplete restores the button.
                long time = 60 - aLong;
                if (textView != null) {
                    textView.setText(time + getString(R.string.common_second_send_code));
                    textView.setBackgroundResource(R.drawable.common_gradient_grey_color);
                }
            }

            @Override
            public void onError(Throwable t) {
                System.out.println(t.toString());
                textView.setEnabled(true);
                ToastUtils.show(getString(R.string.common_code_send_fail_try_again));
            }

            @Override
            public void onComplete() {
                if (textView != null) {
                    textView.setText(getString(R.string.common_get_code));
                    textView.setEnabled(true);
                    textView.setBackgroundResource(R.drawable.common_gradient_green_color);
                }

                // Completion disposes and clears the shared field, so onDestroy has nothing left
                // to dispose.
                if (!disposableSubscriber.isDisposed()) {
                    disposableSubscriber.dispose();
                    disposableSubscriber = null;
                }

            }
        };
        // Ticks on a new background thread and is moved to the main thread before it touches the
        // TextView. The first tick is immediate.
        Flowable.interval(0, 1, TimeUnit.SECONDS, Schedulers.newThread())
                .take(60)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableSubscriber);
    }


    /**
     * Same 60-second countdown as startTimeDown, but it shows a "retry (n)" label and changes only
     * text colours, not the background.
     */
    public void startTimeDownNew(TextView textView) {

        textView.post(() -> {
            textView.setEnabled(false);
            textView.setTextColor(color(R.color.common_text_theme));
        });


        disposableSubscriber = new DisposableSubscriber<Long>() {
            @Override
            public void onNext(Long aLong) {
                long time = 60 - aLong;
                if (textView != null) {
                    textView.setText(String.format("重新获取（%s)",time));
                    textView.setTextColor(color(R.color.common_text_h2));
                }
            }

            @Override
            public void onError(Throwable t) {
                System.out.println(t.toString());
                textView.setEnabled(true);
                ToastUtils.show(getString(R.string.common_code_send_fail_try_again));
            }

            @Override
            public void onComplete() {
                if (textView != null) {
                    textView.setText(getString(R.string.common_get_code));
                    textView.setEnabled(true);
                    textView.setTextColor(color(R.color.common_text_theme));
                }

                if (!disposableSubscriber.isDisposed()) {
                    disposableSubscriber.dispose();
                    disposableSubscriber = null;
                }

            }
        };
        Flowable.interval(0, 1, TimeUnit.SECONDS, Schedulers.newThread())
                .take(60)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableSubscriber);
    }




    @Override
    public void onBackPressed() {
        // Back behaves normally while other activities remain. On the last one, a second press
        // within 2000 ms closes everything. Presses at t and t+1500 exit. Presses at t and t+2500
        // only restart the window and show the hint again.
        if (AppManager.getInstance().getAll().size() > 1) {
            super.onBackPressed();
        } else {
            long newTime = System.currentTimeMillis();
            if(newTime - oldTime <= 2000) {
                AppManager.getInstance().finishAll();
            }else {
                oldTime = newTime;
                ToastUtils.show("再次点击退出程序");
            }
        }
    }

    /**
     * Receiver for JMessage contact notifications delivered after the registration in onCreate. It
     * does nothing here, and subclasses may override it.
     */
    public void onEvent(ContactNotifyEvent event) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the screen-density adaptation, because a configuration change can reset the
        // display metrics.
        RudenessScreenHelper.resetDensity(this, 750);
    }
}
