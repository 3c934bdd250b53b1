/*
 * Full interview record: the summary fields plus address, contact and phone, remark, company logo
 * and profile, and an accId string. It neither extends BaseResponse nor implements Serializable,
 * so it cannot go into an Intent as a Serializable extra.
 */
package com.dalrotor.white_collar.bean;

public class MyInterViewDetailBean {

    public int id;
    public int companyId;
    public int userId;
    public int resumeId;
    public String positionName;
    public String salary;
    public String workingCity;
    public String interviewType;
    public String address;
    public String meetTime;
    public int status;
    public String createTime;
    public String updateTime;
    public String contacts;
    public String contactsPosition;
    public int hrId;
    public String phone;
    public String remark;
    public String logo;
    public String companyName;
    /**
     * lng and lat are strings here, unlike the doubles in CompanyDetailBean, so map code must
     * parse them first.
     */
    public String lng;
    public String lat;
    public String addressDetails;
    public String scale;
    public String mainBusiness;
    public String accId;
}
