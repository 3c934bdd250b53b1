/*
 * Key names for passing a target app key, a target id and a group id.
 */
package com.telnono.common.utils;

public class JPushConstant {
    public static final String TARGET_APP_KEY = "targetAppKey";
    public static final String TARGET_ID = "targetId";
    public static final String GROUP_ID = "groupId";//群组的id
}
