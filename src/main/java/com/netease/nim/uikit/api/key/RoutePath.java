/*
 * Builds route strings by joining segments, so the picture route is
 * "/UIKIT/activity/ACTIVITY_MESSAGE_PICTURE".
 */
package com.netease.nim.uikit.api.key;

public interface RoutePath {
     String ACTIVITY="/activity";
     String FRAGMENT="/fragment";
     String SERVICE = "/service";

     interface UIKIT {
          String UIKIT = "/UIKIT";
          String ACTIVITY_MESSAGE_PICTURE = UIKIT + ACTIVITY + "/ACTIVITY_MESSAGE_PICTURE";
     }
}
