/*
 * Detects whether the device runs MIUI in two ways. isMIUI reads the system build.prop for any of
 * three MIUI keys. check runs getprop for the MIUI version name and caches the resulting ROM name
 * in static fields. When that property is empty, check falls back to the upper-cased manufacturer,
 * so it can also test other names against Build.MANUFACTURER.
 */
package com.telnono.common.utils;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * MIUI 工具类
 */
public class MIUIUtils {

    private static final String TAG = "Rom";


    private static final String KEY_VERSION_MIUI = "ro.miui.ui.version.name";
    private static final String KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage";

    public static boolean isMIUI() {
        Properties prop = new Properties();
        try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
            prop.load(in);
            // Returns true if any of the three keys is present. An IOException reading build.prop
            // gives false.
            return prop.getProperty(KEY_MIUI_VERSION_CODE, null) != null
                    || prop.getProperty(KEY_MIUI_VERSION_NAME, null) != null
                    || prop.getProperty(KEY_MIUI_INTERNAL_STORAGE, null) != null;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isMiui() {
        return check(ROM_MIUI);
    }


    public static final String ROM_MIUI = "MIUI";

    /**
     * Set on the first check call and reused afterwards. sVersion keeps the raw version name read
     * at that time.
     */
    private static String sName;
    private static String sVersion;

    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";

    public static boolean check(String rom) {
        // After the first call the answer comes from the cache, without running getprop again.
        if (sName != null) {
            return sName.equals(rom);
        }
        // The assignment stores the version name as a side effect of the test.
        if (!TextUtils.isEmpty(sVersion = getProp(KEY_MIUI_VERSION_NAME))) {
            sName = ROM_MIUI;
        }
        else {
            // Example: manufacturer Xiaomi without the property gives XIAOMI, which does not equal
            // MIUI.
            sName = Build.MANUFACTURER.toUpperCase();
        }
        return sName.equals(rom);
    }

    public static String getProp(String property) {
        BufferedReader bufferedReader = null;
        try {
            // Runs the getprop command and reads only the first line of its output. If it printed
            // nothing, readLine gives null.
            Process process = Runtime.getRuntime().exec("getprop " + property);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = bufferedReader.readLine();
            bufferedReader.close();
            return line;
        } catch (IOException e) {
            Log.e(TAG, "Unable to read prop " + property, e);

            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean isTextEmpty(String str) {
        // Also counts the literal text null as empty.
        return str == null || str.equals("") || str.length() == 0 || str.equals("null");
    }

}
