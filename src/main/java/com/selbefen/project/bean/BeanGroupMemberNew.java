package com.selbefen.project.bean;

/**
 * One member of the user's own group, picked for a group grab. jid is the member's IM account;
 * selected is local UI state.
 */
public class BeanGroupMemberNew  {
    private String workerId;
    private String workerName;
    private String photoUrl;
    private String jid;
    private transient boolean selected;

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
