/*
 * Groups a worker's resume into four parts: one UserinfoBean of personal data, a list of
 * CredentialsBean certificates, one CreditScoreBean of counts and a list of TrainingBean entries.
 * The outer bean only stores these parts through its setters, and each stays null until set. Only
 * CredentialsBean and TrainingBean implement Serializable, so those items can be passed on their
 * own as serializable values, while ResumeBean, UserinfoBean and CreditScoreBean cannot be
 * Java-serialized as they stand.
 */
package com.selbefen.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Resume of a worker (/worker/resume): personal data, certificates, credit counts and training.
 */
public class ResumeBean {
    /**
     * userinfo and creditScore are single objects, while credentials and training are lists. A
     * resume with no certificates may hold a null list, and nothing here substitutes an empty one.
     */
    private UserinfoBean userinfo;
    private List<CredentialsBean> credentials;
    private CreditScoreBean creditScore;
    private List<TrainingBean> training;

    /**
     * Personal part of the resume. Every value is text except typeWorkName, which is a list of
     * work type names.
     */
    public static class UserinfoBean {
        private String photoUrl;
        private String realName;
        /**
         * sexStr is kept as text, with no mapping to or from the "1"/"2" codes that BeanPerson
         * uses for sex.
         */
        private String sexStr;
        /**
         * age and workingYears are strings: a value like "35" needs parsing before any comparison,
         * and a null stays null rather than becoming zero.
         */
        private String age;
        private String nation;
        private String workingYears;
        private String phone;
        /** 籍贯 */
        private String address;
        /**
         * typeWorkName holds the list reference given to the setter, unchanged. Callers that join
         * the names for display must handle a null list and an empty list separately.
         */
        private List<String> typeWorkName;
        private String expectWorkCity;
        private String currentCity;
        /** "1" 工作中 */
        private String jobStatus;
        private String role;
        /** 自我介绍 */
        private String information;

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getSexStr() {
            return sexStr;
        }

        public void setSexStr(String sexStr) {
            this.sexStr = sexStr;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getWorkingYears() {
            return workingYears;
        }

        public void setWorkingYears(String workingYears) {
            this.workingYears = workingYears;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public List<String> getTypeWorkName() {
            return typeWorkName;
        }

        public void setTypeWorkName(List<String> typeWorkName) {
            this.typeWorkName = typeWorkName;
        }

        public String getExpectWorkCity() {
            return expectWorkCity;
        }

        public void setExpectWorkCity(String expectWorkCity) {
            this.expectWorkCity = expectWorkCity;
        }

        public String getCurrentCity() {
            return currentCity;
        }

        public void setCurrentCity(String currentCity) {
            this.currentCity = currentCity;
        }

        /**
         * Only "1" has a documented meaning. Test for it with equals; any other value, including
         * null, is left to the caller to interpret.
         */
        public String getJobStatus() {
            return jobStatus;
        }

        public void setJobStatus(String jobStatus) {
            this.jobStatus = jobStatus;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getInformation() {
            return information;
        }

        public void setInformation(String information) {
            this.information = information;
        }
    }

    /**
     * Credit part of the resume: violateTreaty and badRecord, plus five per-level values, level1
     * to level5, all as text.
     */
    public static class CreditScoreBean {
        private String violateTreaty;
        private String badRecord;
        /**
         * The five levels are separate fields, not an array, so code that walks all levels must
         * call each getter in turn. Each level may be null on its own.
         */
        private String level1;
        private String level2;
        private String level3;
        private String level4;
        private String level5;

        public String getViolateTreaty() {
            return violateTreaty;
        }

        public void setViolateTreaty(String violateTreaty) {
            this.violateTreaty = violateTreaty;
        }

        public String getBadRecord() {
            return badRecord;
        }

        public void setBadRecord(String badRecord) {
            this.badRecord = badRecord;
        }

        public String getLevel1() {
            return level1;
        }

        public void setLevel1(String level1) {
            this.level1 = level1;
        }

        public String getLevel2() {
            return level2;
        }

        public void setLevel2(String level2) {
            this.level2 = level2;
        }

        public String getLevel3() {
            return level3;
        }

        public void setLevel3(String level3) {
            this.level3 = level3;
        }

        public String getLevel4() {
            return level4;
        }

        public void setLevel4(String level4) {
            this.level4 = level4;
        }

        public String getLevel5() {
            return level5;
        }

        public void setLevel5(String level5) {
            this.level5 = level5;
        }
    }

    /**
     * One certificate. It implements Serializable, so a single item can be passed on its own even
     * though the enclosing ResumeBean cannot. With no serialVersionUID declared, changing its
     * fields changes the computed one.
     */
    public static class CredentialsBean implements Serializable {
        /**
         * credentialsId is an int and reads 0 when never set, so an unset id cannot be told apart
         * from a real id of 0.
         */
        private int credentialsId;
        private String credentialsTypeName;
        private String credentialsUrl;

        public int getCredentialsId() {
            return credentialsId;
        }

        public void setCredentialsId(int credentialsId) {
            this.credentialsId = credentialsId;
        }

        public String getCredentialsTypeName() {
            return credentialsTypeName;
        }

        public void setCredentialsTypeName(String credentialsTypeName) {
            this.credentialsTypeName = credentialsTypeName;
        }

        public String getCredentialsUrl() {
            return credentialsUrl;
        }

        public void setCredentialsUrl(String credentialsUrl) {
            this.credentialsUrl = credentialsUrl;
        }
    }

    /**
     * One training experience. It is Serializable like CredentialsBean, but its id is kept as text
     * rather than as an int.
     */
    public static class TrainingBean implements Serializable {
        private String trainingExperienceId;
        private String institutions;
        /**
         * startdate and enddate are raw strings set independently. Nothing here parses them or
         * ensures that the start comes before the end.
         */
        private String startdate;
        private String enddate;
        /**
         * This address belongs to the training entry and is a separate field from
         * UserinfoBean.address, even though the two share a name.
         */
        private String address;
        private String contentDetail;

        public String getTrainingExperienceId() {
            return trainingExperienceId;
        }

        public void setTrainingExperienceId(String trainingExperienceId) {
            this.trainingExperienceId = trainingExperienceId;
        }

        public String getInstitutions() {
            return institutions;
        }

        public void setInstitutions(String institutions) {
            this.institutions = institutions;
        }

        public String getStartdate() {
            return startdate;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }

        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContentDetail() {
            return contentDetail;
        }

        public void setContentDetail(String contentDetail) {
            this.contentDetail = contentDetail;
        }
    }

    public UserinfoBean getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserinfoBean userinfo) {
        this.userinfo = userinfo;
    }

    public List<CredentialsBean> getCredentials() {
        return credentials;
    }

    /**
     * Stores the list reference as passed, so items added later to the caller's list also appear
     * in the resume.
     */
    public void setCredentials(List<CredentialsBean> credentials) {
        this.credentials = credentials;
    }

    public CreditScoreBean getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(CreditScoreBean creditScore) {
        this.creditScore = creditScore;
    }

    public List<TrainingBean> getTraining() {
        return training;
    }

    /**
     * Like setCredentials, this keeps the given list reference; passing null leaves the resume
     * with no training list.
     */
    public void setTraining(List<TrainingBean> training) {
        this.training = training;
    }
}
