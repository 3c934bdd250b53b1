/*
 * Shows the app label followed by its version name in one text view. The presenter does no work
 * here, and initData is empty. start launches the screen with a plain intent that carries no
 * extras.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.selbefen.mine.R;
import com.telnono.common.base.BaseActivity;

/**
 * 关于我们: the app's name and version. Opened from SetActivity (ctv_about).
 */
public class AboutActivity extends BaseActivity<AboutPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_about;
    }

    @Override
    protected AboutPresenter getPresenter() {
        return new AboutPresenter();
    }

    @Override
    public void initView() {
        TextView tvVersion = findViewById(R.id.tv_version);
        String version = "";
        // Any failure in the lookup leaves version empty. The text then becomes the label followed
        // by a trailing space.
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Example: versionName 1.2 gives "V1.2". A null name keeps the version empty.
            if (info.versionName != null) version = "V" + info.versionName;
        } catch (Exception ignored) {
        }
        tvVersion.setText(getApplicationInfo().loadLabel(getPackageManager()) + " " + version);
    }

    @Override
    public void initData() {
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }
}
