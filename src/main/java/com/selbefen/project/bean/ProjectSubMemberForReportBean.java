/*
 * Holds two lists of ProjectSubMemberBean entries, one named for unchecked and one for checked
 * group members. Each list is null until set and is handed out by reference, without copying.
 */
package com.selbefen.project.bean;

import java.util.List;

/**
 * 报工树
 */

public class ProjectSubMemberForReportBean {


  List<ProjectSubMemberBean> groupChaNoChecktList;
  List<ProjectSubMemberBean> groupChatCheckList;

  public List<ProjectSubMemberBean> getGroupChaNoChecktList() {
    return groupChaNoChecktList;
  }

  public void setGroupChaNoChecktList(List<ProjectSubMemberBean> groupChaNoChecktList) {
    this.groupChaNoChecktList = groupChaNoChecktList;
  }

  public List<ProjectSubMemberBean> getGroupChatCheckList() {
    return groupChatCheckList;
  }

  public void setGroupChatCheckList(List<ProjectSubMemberBean> groupChatCheckList) {
    this.groupChatCheckList = groupChatCheckList;
  }
}
