/*
 * Holds a user's profile as a mutable object with one getter and setter per field and no logic of
 * its own. Most values are text; sex, age and certified are ints that read as 0 until set, so an
 * unset value cannot be told apart from a real 0. typeWorkName and typeWorkNameStr are stored
 * separately and nothing keeps them in step.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * Built with the implicit no-argument constructor and filled by setters; no field is required.
 */
public class UserInfoBean {

    private String nickname;
    private String startJobTime;
    private String sn;
    /**
     * qrcode and inviteQrcode are two independent strings; setting one never changes the other.
     */
    private String qrcode;
    /**
     * Not built from typeWorkName, so changing the list does not update this string and changing
     * this string does not update the list.
     */
    private String typeWorkNameStr;
    private String inviteQrcode;
    private String workerName;
    /**
     * No range check, so any int the caller passes is stored as given.
     */
    private int sex;
    private int age;
    private String nation;
    private String phone;
    private String workerEmail;
    private String photoUrl;
    /**
     * An int rather than a boolean; any number is accepted and stored unchanged.
     */
    private int certified;
    private String jobStatus;
    /**
     * Kept as text, and age is a separate int that is never derived from it, so the two can
     * disagree.
     */
    private String birthday;       // 出生日期
    private String nativePlace;    // 籍贯
    private String workingYears;   // 工作年限
    private String currentCity;    // 当前城市
    private String expectWorkCity; // 期望工作城市
    private List<String> typeWorkName;// 工种列表

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getStartJobTime() {
        return startJobTime;
    }

    public void setStartJobTime(String startJobTime) {
        this.startJobTime = startJobTime;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getTypeWorkNameStr() {
        return typeWorkNameStr;
    }

    public void setTypeWorkNameStr(String typeWorkNameStr) {
        this.typeWorkNameStr = typeWorkNameStr;
    }

    public String getInviteQrcode() {
        return inviteQrcode;
    }

    public void setInviteQrcode(String inviteQrcode) {
        this.inviteQrcode = inviteQrcode;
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

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getWorkingYears() {
        return workingYears;
    }

    public void setWorkingYears(String workingYears) {
        this.workingYears = workingYears;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    public String getExpectWorkCity() {
        return expectWorkCity;
    }

    public void setExpectWorkCity(String expectWorkCity) {
        this.expectWorkCity = expectWorkCity;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list are
     * seen by this bean; null if never set.
     */
    public List<String> getTypeWorkName() {
        return typeWorkName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getTypeWorkName.
     */
    public void setTypeWorkName(List<String> typeWorkName) {
        this.typeWorkName = typeWorkName;
    }
}
