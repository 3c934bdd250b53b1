/*
 * Holds one group of a sub-project: its id, name, leader name, head count, status and the leader's
 * IM account, all as Strings, on top of what MemberBaseBean adds.
 */
package com.selbefen.project.bean;

/**
 * One group (班组) of a sub-project: its leader (workerName), head count (groupNum), status, and the
 * leader's IM account (linkMain).
 */
public class ProjectGroupBean extends MemberBaseBean {
    private String groupId;
    private String groupName;
    /**
     * The leader's name; the leader's IM account is kept separately in linkMain.
     */
    private String workerName;
    /**
     * The head count is kept as text and is not checked against any member list.
     */
    private String groupNum;
    /**
     * Compared as text; no set of valid values is enforced here.
     */
    private String status;
    private String linkMain;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLinkMain() {
        return linkMain;
    }

    public void setLinkMain(String linkMain) {
        this.linkMain = linkMain;
    }

}
