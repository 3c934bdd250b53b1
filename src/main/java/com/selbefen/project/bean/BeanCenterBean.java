/*
 * Holds a worker's personal-center profile: identity and contact fields, avatar, certification,
 * friend and follow counts, job status, score, role, invite QR code, collection count and current
 * project. Besides plain accessors, it derives three views: group leader from roleId, a job-state
 * label from jobStatus, and a certified flag. The current project is a NowProjectBean with end
 * date, sub-project name and working days.
 */
package com.selbefen.project.bean;

public class BeanCenterBean {

    private int sex;
    private String workerName;
    private int age;
    private String nation;
    private String phone;
    private String workerEmail;
    private String photoUrl;//"头像地址",
    private int certified;//"是否认证0不显示1显示",
    private int friendCount;//好友数量,
    private String jobStatus;//"求职状态1工作中2休息中",
    private int score;//工人积分
    private int roleId;//9组长 0普通工人
    private String inviteQrcode;
    private int track;//关注数量,
    private int collection;
    /**
     * Null until setNowProject is called, so callers that read the nested fields need a null
     * check.
     */
    private NowProjectBean nowProject;


    /**
     * roleId is an int here, while BeanApplyRecord stores roleId as a String.
     */
    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    /**
     * True only for roleId 9; the default of 0 gives false.
     */
    public boolean isGroupLeader() {
        return 9 == roleId;
    }

    /**
     * "1" gives "工作中" and "2" gives "休息中"; null and any other value, such as "3", give "未知".
     */
    public String getWorkState() {
        // A switch on a null String throws NullPointerException, so null is handled before the
        // switch.
        if (jobStatus == null) {
            return "未知";
        }
        switch (jobStatus) {
            case "1":
                return "工作中";
            case "2":
                return "休息中";
            default:
                return "未知";
        }
    }

    /**
     * True only when certified is 1; 0 or any other value gives false.
     */
    public boolean isCertified() {
        return 1 == certified;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWorkerEmail() {
        return workerEmail;
    }

    public void setWorkerEmail(String workerEmail) {
        this.workerEmail = workerEmail;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /**
     * Returns the raw int, of which isCertified is the boolean view.
     */
    public int getCertified() {
        return certified;
    }

    public void setCertified(int certified) {
        this.certified = certified;
    }

    public int getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(int friendCount) {
        this.friendCount = friendCount;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getInviteQrcode() {
        return inviteQrcode;
    }

    public void setInviteQrcode(String inviteQrcode) {
        this.inviteQrcode = inviteQrcode;
    }

    public int getTrack() {
        return track;
    }

    public void setTrack(int track) {
        this.track = track;
    }

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public NowProjectBean getNowProject() {
        return nowProject;
    }

    public void setNowProject(NowProjectBean nowProject) {
        this.nowProject = nowProject;
    }

    /**
     * A static nested class holding the current project; workingDays defaults to 0 when never set.
     */
    public static class NowProjectBean {

        /**
         * endDate is a String returned as set, with no date parsing.
         */
        private String endDate;
        private String projectSubReqName;//项目名称
        private int workingDays;//参加工作天数

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getProjectSubReqName() {
            return projectSubReqName;
        }

        public void setProjectSubReqName(String projectSubReqName) {
            this.projectSubReqName = projectSubReqName;
        }

        public int getWorkingDays() {
            return workingDays;
        }

        public void setWorkingDays(int workingDays) {
            this.workingDays = workingDays;
        }
    }
}
