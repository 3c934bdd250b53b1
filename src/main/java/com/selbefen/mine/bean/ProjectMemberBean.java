package com.selbefen.mine.bean;

/**
 * A member of a project, picked for a reward or penalty: the project part's member bean.
 */
public class ProjectMemberBean extends com.selbefen.project.bean.ProjectMemberBean {
}
