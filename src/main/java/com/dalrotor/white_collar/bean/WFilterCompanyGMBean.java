/*
 * Filter option pairing an int id with a scale label.
 */
package com.dalrotor.white_collar.bean;

public class WFilterCompanyGMBean extends BaseResponse {

    public int id;
    public String scale;

}
