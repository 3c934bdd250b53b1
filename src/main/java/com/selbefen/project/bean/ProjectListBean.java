/*
 * Holds one project row: id, name, publish and creation times, a status code and a creator flag,
 * all as Strings. isCreatorBoolean turns the creator flag into a boolean so callers need not
 * compare the text themselves.
 */
package com.selbefen.project.bean;

/**
 * One project of /app/project/projectReqList(s). status: 2/3/7/8 editable by the creator, 5
 * running, 6 finished; 9 awaiting approval.
 */
public class ProjectListBean  {
    private String projectReqId;
    private String projectName;
    private String publishTime;
    private String createTime;
    /**
     * A numeric code kept as a String, so compare it with texts such as "5" rather than as a
     * number.
     */
    private String status;
    private String isCreator;

    public String getProjectReqId() {
        return projectReqId;
    }

    public void setProjectReqId(String projectReqId) {
        this.projectReqId = projectReqId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsCreator() {
        return isCreator;
    }

    public void setIsCreator(String isCreator) {
        this.isCreator = isCreator;
    }

    /**
     * isCreator is "1" when the current user created the project.
     */
    public boolean isCreatorBoolean() {
        // Accepts "1", or "true" in any letter case, so "TRUE" gives true; null, "0" or any other
        // text gives false.
        return "1".equals(isCreator) || "true".equalsIgnoreCase(isCreator);
    }
}
