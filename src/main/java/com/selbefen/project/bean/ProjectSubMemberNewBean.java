/*
 * Adds a request type string and a list of ProjectSubMemberBean results to the fields inherited
 * from MemberBaseBean. Java serialization of this bean succeeds only if the list and each entry in
 * it are serializable.
 */
package com.selbefen.project.bean;

import java.io.Serializable;
import java.util.List;

public class ProjectSubMemberNewBean extends MemberBaseBean implements Serializable {


    private String reqType;
    private List<ProjectSubMemberBean> resultList;


    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public List<ProjectSubMemberBean> getResultList() {
        return resultList;
    }

    public void setResultList(List<ProjectSubMemberBean> resultList) {
        this.resultList = resultList;
    }
}
