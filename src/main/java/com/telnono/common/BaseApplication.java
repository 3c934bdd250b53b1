/*
 * Sets up process-wide services when the app starts. These include screen scaling against a
 * 750-wide design, the shared OkGo HTTP client with its common headers and params, toasts, refresh
 * headers, routing, the event bus, and crash and Rx error logging. attachBaseContext runs before
 * onCreate and wraps the base context with the saved language, and onConfigurationChanged applies
 * it again. selectedCity and isLogin are static, so other code can use them without an instance.
 */
package com.telnono.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bulong.rudeness.RudenessScreenHelper;
import com.bumptech.glide.request.target.ViewTarget;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastQQStyle;
import com.selbefen.common.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.mob.MobSDK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.shizhefei.mvc.MVCHelper;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.bean.SelectedCity;
import com.telnono.common.language.LocalManageUtil;
import com.telnono.common.mvc.LoadViewFactory;
import com.telnono.common.utils.Cockroach;
import com.telnono.common.utils.SpUtil;
import com.telnono.common.utils.UserManager;
import com.zzhoujay.richtext.RichText;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class BaseApplication extends MultiDexApplication {

    /**
     * Mutable static default city shared by the whole process; any class can replace it.
     */
    public static SelectedCity selectedCity = new SelectedCity("郑州");

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so App.INSTANCE is already set while the initializers below run.
        App.INSTANCE = this;
        RudenessScreenHelper rudenessScreenHelper = new RudenessScreenHelper(this, 750);//dw是你设计图的宽
        rudenessScreenHelper.activate();
        // initHttp runs first so OkGo is initialized with this context and client before
        // initHeader adds headers and params to the same singleton.
        initHttp();
        initHeader();
        MultiDex.install(this);
        ToastUtils.initStyle(new ToastQQStyle());
        ToastUtils.init(this);

        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(BaseApplication.this));
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(BaseApplication.this));
        MVCHelper.setLoadViewFractory(new LoadViewFactory());
        // Uncaught exceptions reaching this handler are only logged with the thread name.
        Cockroach.install(new Cockroach.ExceptionHandler() {
            @Override
            public void handlerException(Thread thread, Throwable throwable) {
                Log.e("yds", "Uncaught exception in thread " + thread.getName(), throwable);
            }
        });
        // Undeliverable RxJava errors come here and are only logged; without a handler RxJava
        // passes them to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.e("yds", "-----------", throwable);
            }
        });
        ARouter.init(this);
        RichText.initCacheDir(this);

        LocalManageUtil.setApplicationLanguage(this);
        initLiveEventBus();

        MobSDK.init(BaseApplication.this);
        ViewTarget.setTagId(R.id.glide_tag);
    }

    /**
     * Observers get events whenever their lifecycle is not destroyed, not only while active.
     * autoClear(false) keeps channels alive after their last observer leaves.
     */
    private void initLiveEventBus() {
        // 这一行必须调用，初始化
        LiveEventBus
                .config()
                .setContext(this)
                .lifecycleObserverAlwaysActive(true)
                .autoClear(false);
    }

    /**
     * The token comes from the stored user at startup; with no stored user the header is an empty
     * string. Common params are cleared before addBaseParams adds them again, so earlier values
     * are dropped.
     */
    private void initHeader() {
        HttpHeaders headers = new HttpHeaders();//header不支持中文，不允许有特殊字
        LoginBean userInfo = UserManager.getUserManager(this.getApplicationContext()).getUserInfo();
        headers.put(CommonConfig.TOKEN, userInfo != null ? userInfo.getToken() : "");
        OkGo okGo = OkGo.getInstance();
        if (okGo.getCommonParams() != null) {
            okGo.getCommonParams().clear();
        }
        okGo.addCommonHeaders(headers);
        addBaseParams(okGo);
    }

    /**
     * The same version, os and device values are sent both as headers and as params; device is the
     * hardware model string from Build.MODEL.
     */
    private void addBaseParams(OkGo okGo) {
        HttpHeaders commonHeaders = okGo.getCommonHeaders();
        commonHeaders.put("version", "100");
        commonHeaders.put("os", "android");
        commonHeaders.put("device", android.os.Build.MODEL);//平台设备标识
        okGo.addCommonHeaders(commonHeaders);
        HttpParams commonParams = new HttpParams();
        commonParams.put("version", "100");
        commonParams.put("os", "android");
        commonParams.put("device", android.os.Build.MODEL);//平台设备标识
        okGo.addCommonParams(commonParams);

    }

    /**
     * app语言发生变动
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocalManageUtil.onConfigurationChanged(getApplicationContext());
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The system language is saved from the raw base context before setLocal returns a context
        // carrying the app's chosen locale.
        LocalManageUtil.saveSystemCurrentLanguage(base);
        super.attachBaseContext(LocalManageUtil.setLocal(base));
    }

    private void initHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //log
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("http");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setColorLevel(Level.INFO);                               //log颜色级别，决定了log在控制台显示的颜色
        // Body-level request logging is added only when the app is built debuggable.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            builder.addInterceptor(loggingInterceptor);
        }
        builder.readTimeout(40, TimeUnit.SECONDS);

        // With retryOnConnectionFailure(false) here and setRetryCount(0) below, a failed request
        // is retried by neither OkHttp nor OkGo.
        OkHttpClient okHttpClient = builder.retryOnConnectionFailure(false)
                .build();
        okHttpClient.readTimeoutMillis();
        OkGo.getInstance().init(this)                           //必须调用初始化
                .setOkHttpClient(okHttpClient)               //建议设置OkHttpClient，不设置会使用默认的
                .setRetryCount(0);               //设置超时重试次数
    }

    /**
     * Reads the stored flag under CommonConfig.LOGIN, returning false if it was never written.
     */
    public static Boolean isLogin() {
        return SpUtil.getBoolean(CommonConfig.LOGIN, false);
    }
}
