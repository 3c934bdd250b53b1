package com.selbefen.project.bean;

/**
 * One member of a sub-project as listed by /app/examimeService/toExamimeUser. type is the member's
 * role type sent on as userType; jId is the IM account used for chat; leaveTime is the date the
 * member left (for end-of-work settlement).
 */
public class ProjectMemberBean extends MemberBaseBean {
    private String userId;
    private String userName;
    private String photoUrl;
    private String type;
    private String jId;
    private String leaveTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getjId() {
        return jId;
    }

    public void setjId(String jId) {
        this.jId = jId;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

}
