/*
 * Serializable holder of one position as the lists show it, so a whole row can be passed as an
 * Intent extra. Only id and nature are ints; salary, seniority, qualification and company scale
 * are kept as display text and nothing here parses them.
 */
package com.dalrotor.white_collar.bean;

import java.io.Serializable;

/**
 * One position of the position lists (home, search, "guess you like"). nature is the company
 * nature code 1..8 (国企, 外企, 合资, 民营, 上市公司, 股份制企业, 事业单位, 其他).
 */
public class WhiteCollarUserListBean implements Serializable {

    /**
     * A primitive, so a bean whose id was never set reads 0, not null, and a missing id cannot be
     * told apart from 0.
     */
    private int id;
    private String positionName;
    private String industry;
    /**
     * Display text; when values like this are combined with WTextUtils, null, empty and the text
     * "null" are skipped, so "Shanghai", null, "500人" becomes "Shanghai | 500人".
     */
    private String salaryAmount;
    private String seniorityTime;
    private String qualification;
    private String companyName;
    private String companyScale;
    /**
     * A primitive int too: an unset bean reads 0, which lies outside the codes listed for this
     * field, so code mapping it to a label needs a fallback.
     */
    private int nature;
    /**
     * userName and hrPost are the same HR contact pair that HrItem carries.
     */
    private String userName;
    private String hrPost;
    /**
     * City and the place inside it are separate fields; they are not joined here.
     */
    private String workingCity;
    private String workingPlace;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getSalaryAmount() {
        return salaryAmount;
    }

    public void setSalaryAmount(String salaryAmount) {
        this.salaryAmount = salaryAmount;
    }

    public String getSeniorityTime() {
        return seniorityTime;
    }

    public void setSeniorityTime(String seniorityTime) {
        this.seniorityTime = seniorityTime;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyScale() {
        return companyScale;
    }

    public void setCompanyScale(String companyScale) {
        this.companyScale = companyScale;
    }

    public int getNature() {
        return nature;
    }

    public void setNature(int nature) {
        this.nature = nature;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHrPost() {
        return hrPost;
    }

    public void setHrPost(String hrPost) {
        this.hrPost = hrPost;
    }

    public String getWorkingCity() {
        return workingCity;
    }

    public void setWorkingCity(String workingCity) {
        this.workingCity = workingCity;
    }

    public String getWorkingPlace() {
        return workingPlace;
    }

    public void setWorkingPlace(String workingPlace) {
        this.workingPlace = workingPlace;
    }
}
