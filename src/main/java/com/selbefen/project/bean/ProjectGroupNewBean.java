/*
 * Pairs a reqType text value with a list of ProjectGroupBean results; the list is held by
 * reference and stays null until setResultList runs.
 */
package com.selbefen.project.bean;

import java.util.List;

public class ProjectGroupNewBean {
    private String reqType;
    private List<ProjectGroupBean> resultList;

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public List<ProjectGroupBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<ProjectGroupBean> resultList) {
        this.resultList = resultList;
    }
}
