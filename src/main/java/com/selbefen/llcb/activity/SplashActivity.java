/*
 * Shows a full-screen splash image and then routes the user straight on. A stored login goes to
 * the main screen through ARouter, and anything else goes to the login screen. The splash closes
 * itself in both cases. First, initView checks whether the activity was started again from the
 * launcher on top of an existing task, and if so it finishes before doing anything else.
 */
package com.selbefen.llcb.activity;

import android.content.Intent;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selbefen.llcb.R;
import com.telnono.common.base.NormalActivity;
import com.telnono.common.http.AppBaseParamsUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

public class SplashActivity extends NormalActivity {
    @BindView(R.id.ivBg)
    ImageView ivBg;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
//        非任务栈根时，从桌面重复启动直接关闭
        lanucher();
        // If lanucher called finish, returning here skips the image load and the second
        // navigation.
        if (isFinishing()) {
            return;
        }
//        状态栏改成透明样式
        setNavigationBarColor();
        // ARGB_8888 keeps full colour depth. DiskCacheStrategy.RESOURCE caches the decoded image
        // rather than the source data.
        RequestOptions requestOptions = new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(this).load(R.mipmap.common_app_splash_new_1)
                .apply(requestOptions).into(ivBg);
        // The user parameters are updated before navigating, so the main screen starts with them
        // in place.
        if (UserManager.getUserManager(this).checkLogin()) {
            AppBaseParamsUtils.updateUserParams(this);
            UserManager.getUserManager(this).getRoleId();
            // greenChannel sends this navigation past ARouter's interceptors.
            ARouter.getInstance().build("/app/main").greenChannel().navigation();
        } else {
            StarActivityUtils.startLogin(this);
        }
        // Finishing right after starting the next screen removes the splash from the back stack,
        // so Back cannot return to it.
        finish();
    }

    //    从桌面图标重复启动时关闭本页面
    private void lanucher() {
        // The first launch is the task root and goes on normally. Only a later instance started by
        // the launcher's MAIN intent is closed.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                finish();
            }
        }
    }

    //      状态栏改成透明样式(沉浸式)
    private void setNavigationBarColor() {
        // Both translucent flags are set only on Lollipop and later, and they let the layout draw
        // under the status and navigation bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //透明导航栏
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }


    /**
     * The three lifecycle hooks are empty because all the work happens in initView.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
