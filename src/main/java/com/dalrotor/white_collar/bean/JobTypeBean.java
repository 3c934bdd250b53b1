/*
 * Job entry with id, position, salary, city and industry, plus a mutable isSelected flag kept on
 * the object.
 */
package com.dalrotor.white_collar.bean;

public class JobTypeBean {

    public int id;


    public String positionName;
    public String salaryAmount;
    public String city;
    public String industry;
    public boolean isSelected;
}
