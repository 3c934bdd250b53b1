/*
 * Holds the profile shown for the current worker. It covers identity and contact details, photo,
 * certification, counts, job status, role, validity times, exam score, invite code, annual card
 * state and the current project. Besides plain accessors, three methods derive answers from coded
 * fields: isCertified tests certified against 1, isGroupLeader tests roleId against 9, and
 * getWorkState turns jobStatus into a label. The nested NowProjectBean carries the current
 * project's end date, name and working-day count.
 */
package com.selbefen.mine.bean;

public class BeanCenterBean {

    private String workerName;
    private int sex;
    private int age;
    private String nation;
    private String phone;
    private String workerEmail;
    private String photoUrl;
    private int certified;
    private int friendCount;
    private String sn;
    private String jobStatus;
    private String nickName;
    /**
     * takeEffectTime and invalidTime are kept as raw Strings. Nothing compares them or checks that
     * one comes before the other.
     */
    private String takeEffectTime;
    //失效时间
    private String invalidTime;

    /**
     * roleId is an int here, while BeanApplyRecord keeps it as a String. Code 9 is the value
     * isGroupLeader tests and the value BeanApplyRecord labels 组长.
     */
    private int roleId;

     /**
     * 考证成绩
     */
    private int score;
    /**
     * 邀请二维码
     */
    private String inviteQrcode;
   /**
     * 足迹
     */
    private int track;
    /**
     * 收藏
     */
    private int collection;

    /**
     * Stored as given; no accessor maps annual card state codes to text.
     */
    private int annualState;//年卡状态

    private NowProjectBean nowProject;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTakeEffectTime() {
        return takeEffectTime;
    }

    public void setTakeEffectTime(String takeEffectTime) {
        this.takeEffectTime = takeEffectTime;
    }

    public String getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(String invalidTime) {
        this.invalidTime = invalidTime;
    }

    public int getAnnualState() {
        return annualState;
    }

    public void setAnnualState(int annualState) {
        this.annualState = annualState;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    /**
     * True only when roleId is 9. An unset roleId is 0 and reads as false.
     */
    public boolean isGroupLeader(){
        return 9 == roleId;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * 根据jobStatus返回工作状态文字
     */
    public String getWorkState() {
        // jobStatus "1" gives 工作中, "2" gives 休息中, and any other value gives 未知. jobStatus must be
        // non-null before this call, because a Java switch on a null String throws
        // NullPointerException instead of reaching default.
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
     * Only a certified value of 1 counts. A 0 from an unset field, or any other code, returns
     * false.
     */
    public boolean isCertified(){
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
     * Summary of the current project. nowProject stays null until set, so read it with a null
     * check. workingDays defaults to 0.
     */
    public static class NowProjectBean {

        private String endDate;
        private String projectSubReqName;
        private int workingDays;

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
