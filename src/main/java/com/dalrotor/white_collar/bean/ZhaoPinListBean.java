/*
 * One listing row as ZhaoPinApadter reads it: position, salary, city, the optional seniority,
 * qualification and industry, plus hrId, HR name, post and avatar.
 */
package com.dalrotor.white_collar.bean;

public class ZhaoPinListBean extends BaseResponse {

    public int id;
    public int hrId;
    public String qualification;
    public String avatar;
    public String salaryAmount;
    public String industry;
    public String seniorityTime;
    public String nameCity;
    public String hrName;
    public String hrPost;
    public String positionName;
}
