/*
 * Holds two lists of ProjectGroupBean, groupChaNoChecktList and groupChatCheckList, and stores and
 * returns each list by reference without copying it.
 */
package com.selbefen.project.bean;

import java.util.List;

public class ProjectGroupForReportBean {
    /**
     * Both fields are package-private, so classes in this package can reach them without the
     * accessors; each is null until set.
     */
    List<ProjectGroupBean> groupChaNoChecktList, groupChatCheckList;

    public List<ProjectGroupBean> getGroupChaNoChecktList() {
        return groupChaNoChecktList;
    }

    public void setGroupChaNoChecktList(List<ProjectGroupBean> groupChaNoChecktList) {
        this.groupChaNoChecktList = groupChaNoChecktList;
    }

    public List<ProjectGroupBean> getGroupChatCheckList() {
        return groupChatCheckList;
    }

    public void setGroupChatCheckList(List<ProjectGroupBean> groupChatCheckList) {
        this.groupChatCheckList = groupChatCheckList;
    }
}
