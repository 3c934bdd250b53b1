/*
 * Holds one foreman row as Strings: account id, name, project, creation time and project request
 * id. It has getters and setters and no logic.
 */
package com.selbefen.mine.bean;

/**
 * One foreman of /app/project/foremanList.
 */
public class BeanHeadMan {
    /**
     * Kept as a String, so compare ids with equals, not ==.
     */
    private String corpUserId;
    private String fullName;
    private String projectName;
    private String createTime;
    /**
     * Has the same name and type as BeanHeadManProject.projectReqId, so a row and a picker entry
     * can be matched by this value with equals.
     */
    private String projectReqId;

    public String getCorpUserId() {
        return corpUserId;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProjectReqId() {
        return projectReqId;
    }

    public void setProjectReqId(String projectReqId) {
        this.projectReqId = projectReqId;
    }

}
