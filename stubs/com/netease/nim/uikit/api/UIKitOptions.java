// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.api;

public class UIKitOptions {
    /** Where the kit may keep images, audio and logs. */
    public String appCacheDir;
}
