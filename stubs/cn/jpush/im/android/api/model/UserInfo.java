// Stand-in for JMessage (cn.jiguang.sdk:jmessage, not served): only the members this app calls.
package cn.jpush.im.android.api.model;

/**
 * A JMessage user, as JMessageClient.getUserInfo answers it for an account the in-process IM knows.
 * The app only checks that one came.
 */
public class UserInfo {
}
