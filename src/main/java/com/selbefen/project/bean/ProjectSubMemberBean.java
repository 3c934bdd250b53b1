package com.selbefen.project.bean;

/**
 * One worker of a sub-project or group. status is the worker's state in the project; isGroup "1"
 * marks a group leader; disId is the id of the worker's dismissal compensation record (empty when
 * none); jId is the IM account.
 */
public class ProjectSubMemberBean extends MemberBaseBean {
    private String id;
    private String workerId;
    private String workerName;
    private String photoUrl;
    private String status;
    private String isGroup;
    private String jId;
    private String disId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public String getjId() {
        return jId;
    }

    public void setjId(String jId) {
        this.jId = jId;
    }

    public String getDisId() {
        return disId;
    }

    public void setDisId(String disId) {
        this.disId = disId;
    }

}
