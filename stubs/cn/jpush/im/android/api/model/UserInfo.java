// Stand-in for JMessage (cn.jiguang.sdk:jmessage, not served): only the members this app calls.
package cn.jpush.im.android.api.model;

/**
 * A JMessage user. No instance is ever made here, as there is no server to look users up.
 */
public abstract class UserInfo {
}
