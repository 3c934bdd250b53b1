package com.telnono.common.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import com.telnono.common.CommonConfig;

import java.util.Locale;

/**
 * App language. The language the user picked is kept in SharedPreferences (key
 * CommonConfig.LAUNAGE, a language tag); with none picked the app follows the system language,
 * which is saved at start and after every system change.
 */
public class LocalManageUtil {
    private static final String SP_NAME = "language_setting";
    private static final String KEY_SYSTEM_LANGUAGE = "system_language";

    /**
     * Remembers the system language. Must run before setLocal, which changes the configuration
     * the app sees.
     */
    public static void saveSystemCurrentLanguage(Context context) {
        getSp(context).edit().putString(KEY_SYSTEM_LANGUAGE, getSystemLocale().toLanguageTag()).apply();
    }


    /**
     * The language in use: the picked one, else the saved system language.
     */
    public static Locale getSetLanguageLocale(Context context) {
        SharedPreferences sp = getSp(context);
        String tag = sp.getString(CommonConfig.LAUNAGE, "");
        if (TextUtils.isEmpty(tag)) {
            tag = sp.getString(KEY_SYSTEM_LANGUAGE, "");
        }
        return TextUtils.isEmpty(tag) ? getSystemLocale() : Locale.forLanguageTag(tag);
    }

    /**
     * Returns a context whose resources use the app language, for attachBaseContext. The context
     * is returned unchanged when it already uses that language.
     */
    public static Context setLocal(Context context) {
        Locale locale = getSetLanguageLocale(context);
        Configuration current = context.getResources().getConfiguration();
        if (locale.equals(getLocale(current))) {
            return context;
        }
        Configuration config = new Configuration(current);
        applyLocale(config, locale);
        return context.createConfigurationContext(config);
    }

    /**
     * Puts the app language into the application's resources and makes it the default locale.
     */
    public static void setApplicationLanguage(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Locale locale = getSetLanguageLocale(app);
        Resources resources = app.getResources();
        Configuration config = resources.getConfiguration();
        if (locale.equals(getLocale(config))) {
            return;
        }
        applyLocale(config, locale);
        Locale.setDefault(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * After a system configuration change: remember the new system language and put the app
     * language back.
     */
    public static void onConfigurationChanged(Context context) {
        saveSystemCurrentLanguage(context);
        setLocal(context);
        setApplicationLanguage(context);
    }

    private static Locale getSystemLocale() {
        Configuration config = Resources.getSystem().getConfiguration();
        return getLocale(config);
    }

    private static Locale getLocale(Configuration config) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return config.getLocales().isEmpty() ? Locale.getDefault() : config.getLocales().get(0);
        }
        return config.locale;
    }

    private static void applyLocale(Configuration config, Locale locale) {
        config.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocales(new LocaleList(locale));
        }
    }

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
