/*
 * Intention record holding id, position name, salary text, city and industry as returned.
 */
package com.dalrotor.white_collar.bean;

public class ManagerIntentionBean extends BaseResponse {

    public int id;
    public String positionName;
    public String salaryAmount;
    public String city;
    public String industry;
}
