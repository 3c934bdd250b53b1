/*
 * Carries one string, projectReqId, with a plain getter and setter and no validation.
 */
package com.selbefen.project.bean;

/**
 * 创建项目响应
 */
public class AddProjectResp {

    /**
     * 项目需求id
     */
    private String projectReqId;

    public String getProjectReqId() {
        return projectReqId;
    }

    public void setProjectReqId(String projectReqId) {
        this.projectReqId = projectReqId;
    }
}
