/*
 * Filter option pairing an int id with a time label.
 */
package com.dalrotor.white_collar.bean;

public class WFilterWorkYearBean extends BaseResponse {

    public int id;
    public String time;

}
