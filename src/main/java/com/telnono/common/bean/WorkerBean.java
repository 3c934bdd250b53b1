/*
 * Profile data for one worker: identity, real-name flag, work history, location and preferences,
 * monthly credit and score, and work types. Nearly every field is a string, including ones that
 * look numeric. The only logic is isRealName, which turns the certified string into a boolean.
 */
package com.telnono.common.bean;

import java.util.List;

public class WorkerBean {

    /**
     * 最后一天工作时间
     */
    private String workLonTime;
    /**
     * 工作年限
     */
    private String workingYears;
    /**
     * 民族
     */
    private String nation;
    /**
     * 职位
     */
    private String position;
    /**
     * 真实姓名
     */
    private String workerName;
    /**
     * 求职状态
     */
    private String jobStatus;
    /**
     * 我的信息
     */
    private String information;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 头像
     */
    private String photoUrl;
    /**
     * 是否实名
     */
    private String certified;
    /**
     * 工人id
     */
    private String workerId;
    /**
     * 当前城市
     */
    private String currentCity;
    /**
     * 期望工作城市
     */
    private String expectWorkCity;
    /**
     * 本月信用
     * */
    private String monthCredit;
    /**
     * 本月评分
     * */
    private String monthScore;
    /**
     * 工种
     * */
    private List<String> typeWorkName;

    /**
     * Photo location as stored, with no URL check.
     */
    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    /**
     * Expected work city, kept separate from currentCity.
     */
    public String getExpectWorkCity() {
        return expectWorkCity;
    }

    public void setExpectWorkCity(String expectWorkCity) {
        this.expectWorkCity = expectWorkCity;
    }

    /**
     * Working years come back as text; parse them before using them in arithmetic.
     */
    public String getWorkingYears() {
        return workingYears;
    }

    public void setWorkingYears(String workingYears) {
        this.workingYears = workingYears;
    }

    /**
     * Compares certified with "1". "1" gives true, while "0", any other text or null gives false,
     * so an unset profile reads as unverified.
     */
    public boolean isRealName(){
        return "1".equals(certified);
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Raw certified value. isRealName already handles null and the "1" comparison when only a yes
     * or no is needed.
     */
    public String getCertified() {
        return certified;
    }

    public void setCertified(String certified) {
        this.certified = certified;
    }

    /**
     * Per the field comment this is the last working day, held as unparsed text.
     */
    public String getWorkLonTime() {
        return workLonTime;
    }

    public void setWorkLonTime(String workLonTime) {
        this.workLonTime = workLonTime;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    /**
     * Monthly credit is a string, so numeric comparison needs parsing first.
     */
    public String getMonthCredit() {
        return monthCredit;
    }

    public void setMonthCredit(String monthCredit) {
        this.monthCredit = monthCredit;
    }

    /**
     * Monthly score is also a string and needs parsing before numeric comparison.
     */
    public String getMonthScore() {
        return monthScore;
    }

    public void setMonthScore(String monthScore) {
        this.monthScore = monthScore;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    /**
     * Returns the stored list itself, not a copy, so caller changes show here. It is null until
     * setTypeWorkName is called.
     */
    public List<String> getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(List<String> typeWorkName) {
        this.typeWorkName = typeWorkName;
    }
}
