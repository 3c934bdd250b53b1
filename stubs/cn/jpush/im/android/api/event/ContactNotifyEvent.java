// Stand-in for JMessage (cn.jiguang.sdk:jmessage, not served): only the members this app calls.
package cn.jpush.im.android.api.event;

/**
 * A contact notification (friend invitation and the like) delivered to the registered event
 * receivers' onEvent(ContactNotifyEvent). None arrives here, as there is no server.
 */
public class ContactNotifyEvent {
}
