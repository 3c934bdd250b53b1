/*
 * Holds an invited worker's name, registration time and photo address as Strings, with getters and
 * setters and no logic.
 */
package com.selbefen.mine.bean;

/**
 * A worker I invited (/workerInvitation/list).
 */
public class BeanInviteWorker {
    private String workerName;
    private String registerTime;
    /**
     * Not checked here, so a null or empty value reaches whatever loads the photo.
     */
    private String photoUrl;

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
