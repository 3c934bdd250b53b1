// Stand-in for the NetEase NIM SDK 9.x (not served): only the members this app calls; local, no network.
package com.netease.nimlib.sdk;

/** Start-up options. The local stand-in keeps them but needs none of them. */
public class SDKOptions {
    public String sdkStorageRootPath;
    public boolean preloadAttach;
    public int thumbnailSize;
    public boolean sessionReadAck;
    public boolean animatedImageThumbnailEnabled;
    public boolean asyncInitSDK;
    public boolean reducedIM;
    public boolean checkManifestConfig;
    public boolean enableTeamMsgAck;
    public boolean shouldConsiderRevokedMessageUnreadCount;
    public String loginCustomTag;
    public boolean useXLog;
    public boolean notifyStickTopSession;
}
