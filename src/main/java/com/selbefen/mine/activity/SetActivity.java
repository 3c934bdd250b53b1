/*
 * The settings screen. initView fills in the version, the cache size and the info switch from
 * preferences, and onResume re-reads the system notification permission. initEvent wires the
 * switches and the pay-password row, and onAbout dispatches the ButterKnife-routed rows by view
 * id. The cache helpers measure and empty the internal and external cache directories recursively,
 * then refresh the shown size. The info switch's state lives in the preferences file mine_set
 * under open_info and defaults to on. Logging out goes through a confirm dialog before logout
 * runs.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.llcb.activity.MainPresenter;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.setpay.CheckPhoneActivity;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.NotificationUtils;
import com.telnono.common.utils.StarActivityUtils;

import java.io.File;
import java.util.Locale;

/**
 * 设置: version, change phone / password, pay password, cache, notification switches, check for a
 * new version (MainPresenter.checkVersion, which says "already newest" only for this screen),
 * about, FAQ and log out. Opened from the 我的 tab (KettleFragment) and the older mine fragments.
 */
public class SetActivity extends BaseActivity<SetPresenter> {

    private static final String SP_NAME = "mine_set";
    private static final String KEY_SHOW_INFO = "open_info";

    @BindView(R2.id.ctv_version)
    CommonTextView ctv_version;
    @BindView(R2.id.ctv_update_phone)
    CommonTextView ctvUpdatePhone;
    @BindView(R2.id.ctv_update_pwd)
    CommonTextView ctvUpdatePwd;
    @BindView(R2.id.ctv_bind_wechat)
    CommonTextView ctvBindWechat;
    @BindView(R2.id.ctv_cache)
    CommonTextView ctvCache;
    @BindView(R2.id.mine_switch_open_inform)
    Switch mineSwitchOpenInform;
    @BindView(R2.id.mine_switch_open_info)
    Switch mineSwitchOpenInfo;
    @BindView(R2.id.ctv_check_version)
    CommonTextView ctvCheckVersion;
    @BindView(R2.id.tv_exit_app)
    TextView tvExitApp;
    @BindView(R2.id.ctv_notification)
    CommonTextView ctvNotification;
    @BindView(R2.id.ctv_set_pwd_pay)
    CommonTextView ctvSetPwdPay;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_set;
    }

    @Override
    protected SetPresenter getPresenter() {
        return new SetPresenter();
    }

    @Override
    public void initView() {
        ctv_version.setRightTextString(versionName());
        showCacheSize();
        // Defaults to true, so a fresh install shows the switch on until the user turns it off.
        mineSwitchOpenInfo.setChecked(getSharedPreferences(SP_NAME, MODE_PRIVATE).getBoolean(KEY_SHOW_INFO, true));
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The system setting may have changed while the user was away.
        mineSwitchOpenInform.setChecked(NotificationUtils.isPermissionOpen(this));
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Notifications are switched on/off in the system settings of the app.
        ClickUtil.click(mineSwitchOpenInform, v -> NotificationUtils.openPermissionSetting(this));
        ClickUtil.click(ctvNotification, v -> NotificationUtils.openPermissionSetting(this));
        // Each change is saved at once with apply, which writes asynchronously. In this class,
        // only initView reads the value back.
        mineSwitchOpenInfo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = getSharedPreferences(SP_NAME, MODE_PRIVATE).edit();
            editor.putBoolean(KEY_SHOW_INFO, isChecked).apply();
        });
        ClickUtil.click(ctvSetPwdPay, v -> CheckPhoneActivity.start(this));
    }

    /**
     * SetActivity_ViewBinding routes ctv_update_phone, ctv_update_pwd, ctv_cache, ctv_check_version,
     * ctv_about and ctv_faq here.
     */
    @OnClick({R2.id.ctv_update_phone, R2.id.ctv_update_pwd, R2.id.ctv_cache, R2.id.ctv_check_version, R2.id.ctv_about, R2.id.ctv_faq})
    public void onAbout(View view) {
        int id = view.getId();
        // Ids are compared with R values because R fields in a library module are not constants.
        // That is why the annotation uses R2 instead.
        if (id == R.id.ctv_update_phone) {
            StarActivityUtils.startUpdatePhone(this);
        } else if (id == R.id.ctv_update_pwd) {
            StarActivityUtils.startForgetPwd(this);
        } else if (id == R.id.ctv_cache) {
            new TipDialog(this)
                    .setContent("确定清除缓存吗？")
                    .setConfirmListener(dialog -> {
                        dialog.dismiss();
                        // Only the contents are removed; the cache directories themselves stay.
                        // getExternalCacheDir can return null when external storage is
                        // unavailable, hence the check.
                        deleteContents(getCacheDir());
                        if (getExternalCacheDir() != null) {
                            deleteContents(getExternalCacheDir());
                        }
                        // The size is measured again after deletion, so any file that could not be
                        // deleted still counts.
                        showCacheSize();
                        ToastUtils.show("清除成功");
                    })
                    .show();
        } else if (id == R.id.ctv_check_version) {
            // A new MainPresenter is created for the check instead of using this screen's
            // SetPresenter.
            MainPresenter mainPresenter = new MainPresenter();
            mainPresenter.checkVersion(this);
        } else if (id == R.id.ctv_about) {
            AboutActivity.start(this);
        } else if (id == R.id.ctv_faq) {
            StarActivityUtils.startFAQ(this);
        }
    }

    @OnClick(R2.id.tv_exit_app)
    public void onExitApp() {
        new TipDialog(this)
                .setContent("确定退出登录吗？")
                .setConfirmListener(dialog -> {
                    dialog.dismiss();
                    logout();
                })
                .show();
    }

    private String versionName() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Example: versionName 2.1 gives "V2.1". A null name or a failed lookup gives an empty
            // string.
            return info.versionName == null ? "" : "V" + info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    private void showCacheSize() {
        // sizeOf accepts a null external cache dir and counts it as 0.
        long size = sizeOf(getCacheDir()) + sizeOf(getExternalCacheDir());
        ctvCache.setRightTextString(formatSize(size));
    }

    /**
     * Sums file lengths recursively. A null or missing file counts 0, and a directory whose
     * listing fails adds nothing.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        // listFiles returns null for a non-directory or on an I/O error, so such a directory is
        // skipped.
        if (children == null) return;
        for (File child : children) {
            // A subdirectory is emptied first because File.delete fails on a non-empty directory.
            // Failed deletes are ignored.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    private static String formatSize(long size) {
        // Example: 512 gives "512B", 1536 gives "1.5KB" and 3145728 gives "3.0MB". Locale.US keeps
        // the decimal separator a dot.
        if (size < 1024) return size + "B";
        if (size < 1024 * 1024) return String.format(Locale.US, "%.1fKB", size / 1024f);
        return String.format(Locale.US, "%.1fMB", size / 1024f / 1024f);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SetActivity.class);
        context.startActivity(starter);
    }
}
