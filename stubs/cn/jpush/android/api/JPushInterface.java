// Stand-in for JPush (cn.jiguang.sdk:jpush, not served; push service not reachable here): only the members this app calls.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Push alias kept on the device only: there is no push service here, so nothing is sent. The
 * alias is stored in the shared preferences file "jpush_stand_in" under "alias", with the
 * sequence of the last call under "sequence".
 */
public final class JPushInterface {

    private static final String PREFS = "jpush_stand_in";

    private JPushInterface() {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit()
                .putString("alias", alias)
                .putInt("sequence", sequence)
                .apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit()
                .remove("alias")
                .putInt("sequence", sequence)
                .apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
