/*
 * Singleton helper for one-shot positioning plus static helpers for number checks and map-app
 * launching. startLocal chains permission request, then locate, then answer; each failure path
 * ends in answer("") as well, so the registered callback is called once per start whether or not a
 * fix comes. The callback and the AMap client are instance state shared by all callers. The
 * navigation methods build an app-specific URI and hand it to start, which pins the intent to that
 * app's package.
 */
package com.dalrotor.white_collar.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.dalrotor.white_collar.wInterface.LocalAreaCodeCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * Location and map-app helpers of the white-collar part. {@link #startLocal} asks for the location
 * permission, takes one AMap fix and hands its area code to the callback set with
 * {@link #setLocalAreaCodeCallback} (an empty code when permission is refused or the fix fails).
 * The open*Navi methods start the navigation of the named map app from one point to another.
 */
public class MapUtil {

    /**
     * Created eagerly, so every caller shares the callback and client below; a later
     * setLocalAreaCodeCallback replaces the earlier listener.
     */
    private static final MapUtil INSTANCE = new MapUtil();

    private LocalAreaCodeCallback localAreaCodeCallback;
    private AMapLocationClient locationClient;

    public static MapUtil getInstance() {
        return INSTANCE;
    }

    public void setLocalAreaCodeCallback(LocalAreaCodeCallback callback) {
        this.localAreaCodeCallback = callback;
    }

    @SuppressLint("CheckResult")
    public void startLocal(RxPermissions rxPermissions) {
        // With request(...) RxPermissions emits one boolean, true only when both permissions are
        // granted.
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        locate();
                    } else {
                        answer("");
                    }
                }, e -> answer(""));
    }

    /**
     * Runs only after the grant. An earlier client is stopped and destroyed first, so repeated
     * starts do not leave two clients reporting.
     */
    private void locate() {
        Context ctx = WResUtil.getCtx();
        if (ctx == null) {
            answer("");
            return;
        }
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = new AMapLocationClient(ctx);
        AMapLocationClientOption option = new AMapLocationClientOption();
        // Once-location makes the client deliver a single fix and stop, so one start gives one
        // answer.
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // AMap reports success with error code 0; any other code, or a null location, is
                // answered with an empty code, the same as a refused permission.
                if (location != null && location.getErrorCode() == 0) {
                    answer(location.getAdCode());
                } else {
                    answer("");
                }
            }
        });
        locationClient.startLocation();
    }

    /**
     * Null becomes "" so the callback always gets a string; with no callback set the result is
     * dropped.
     */
    private void answer(String areaCode) {
        if (localAreaCodeCallback != null) {
            localAreaCodeCallback.getAreaCode(areaCode == null ? "" : areaCode);
        }
    }

    /** True when the text is a decimal number (integer or with a fraction). */
    public static boolean isDoubleOrFloat(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // An optional sign, digits, and an optional dot with digits: "-12.5", "+3" and " 7 " pass;
        // ".5", "1." and "1e3" fail.
        return str.trim().matches("[-+]?\\d+(\\.\\d+)?");
    }

    /** The number in the text, or fallback when isDoubleOrFloat rejects it. */
    public static double parseDoubleOr(String str, double fallback) {
        // The same trimmed text is parsed that the check accepted, so parseDouble does not throw
        // on this path.
        return isDoubleOrFloat(str) ? Double.parseDouble(str.trim()) : fallback;
    }

    /** True when the app with this package name is installed. */
    public static boolean isInstallPackage(String packageName) {
        Context ctx = WResUtil.getCtx();
        if (ctx == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flag 0 asks only for basic package info; a missing app shows up as
            // NameNotFoundException.
            ctx.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Gaode (AMap) driving route from (slat, slon, sname) to (dlat, dlon, dname). */
    public static void openGaoDeNavi(Activity activity, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("amapuri://route/plan?sourceApplication=")
                .append(activity.getPackageName());
        // A start of exactly (0, 0) is taken as no start point, and its parameters are left out of
        // the URI.
        if (slat != 0 || slon != 0) {
            uri.append("&slat=").append(slat).append("&slon=").append(slon)
                    .append("&sname=").append(nonNull(sname));
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon)
                .append("&dname=").append(nonNull(dname)).append("&dev=0&t=0");
        start(activity, uri.toString(), "com.autonavi.minimap");
    }

    /** Baidu map driving route; coordinates are GCJ-02 as AMap gives them. */
    public static void openBaiDuNavi(Activity activity, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        if (slat != 0 || slon != 0) {
            // With slat 30.5, slon 114.3 and sname "A" this appends
            // "origin=name:A|latlng:30.5,114.3&", the trailing & joining it to the destination.
            uri.append("origin=name:").append(nonNull(sname)).append("|latlng:").append(slat).append(',').append(slon).append('&');
        }
        uri.append("destination=name:").append(nonNull(dname)).append("|latlng:").append(dlat).append(',').append(dlon)
                .append("&coord_type=gcj02&mode=driving&src=").append(activity.getPackageName());
        start(activity, uri.toString(), "com.baidu.BaiduMap");
    }

    /** Tencent map driving route. */
    public static void openTencentMap(Activity activity, double slat, double slon, String sname,
                                      double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (slat != 0 || slon != 0) {
            uri.append("&from=").append(nonNull(sname)).append("&fromcoord=").append(slat).append(',').append(slon);
        } else {
            // With no start point the from label is fixed text and no fromcoord is sent.
            uri.append("&from=").append("我的位置");
        }
        uri.append("&to=").append(nonNull(dname)).append("&tocoord=").append(dlat).append(',').append(dlon)
                .append("&referer=").append(activity.getPackageName());
        start(activity, uri.toString(), "com.tencent.map");
    }

    private static void start(Activity activity, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Pinning the package means startActivity throws ActivityNotFoundException when that app
        // is absent; isInstallPackage can be checked first.
        intent.setPackage(packageName);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        activity.startActivity(intent);
    }

    private static String nonNull(String s) {
        // Besides replacing null with "", the name is URI-encoded, so characters such as & or | in
        // a name cannot split the query.
        return s == null ? "" : Uri.encode(s);
    }
}
