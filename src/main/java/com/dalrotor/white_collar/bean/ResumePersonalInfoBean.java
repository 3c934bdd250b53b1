/*
 * Personal part of a resume: the top-level fields of ResumeInfoBean without proSkills or
 * selfAppraisal, plus birthday and currentCityCode, and no lists.
 */
package com.dalrotor.white_collar.bean;

public class ResumePersonalInfoBean {

    public int userid;
    public int age;
    public int workYears;
    public String username;
    public String qualification;
    public String phone;
    public String imgUrl;
    public String currentCity;
    public int gender;
    public String birthday;
    public String currentCityCode;
}
