// Stand-in for JMessage (cn.jiguang.sdk:jmessage, not served): only the members this app calls.
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.UserInfo;

/**
 * Answer of JMessageClient.getUserInfo: response code 0 and the user on success.
 */
public abstract class GetUserInfoCallback {

    public abstract void gotResult(int responseCode, String responseMessage, UserInfo info);
}
