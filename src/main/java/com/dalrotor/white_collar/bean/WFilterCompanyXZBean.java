/*
 * Filter option pairing an int id with a nature label.
 */
package com.dalrotor.white_collar.bean;

public class WFilterCompanyXZBean extends BaseResponse {

    public int id;
    public String nature;

}
