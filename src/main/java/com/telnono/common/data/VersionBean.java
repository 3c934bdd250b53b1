package com.telnono.common.data;

/**
 * The answer of the version check. The server compares the version the app sends with every
 * request and says whether a newer one exists.
 */
public class VersionBean {
    private boolean needUpdate;
    /**
     * A forced update cannot be put off: the dialog has no cancel button and cannot be dismissed.
     */
    private boolean forceUpdate;
    private String versionName;
    private String content;
    private String downloadUrl;

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
