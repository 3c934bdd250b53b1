/*
 * Two-level industry entry, each level given as a name and a code string.
 */
package com.dalrotor.white_collar.bean;

public class WFilterIndustryBean extends BaseResponse {

    public String oneIndustryName;
    public String twoIndustryName;
    public String oneIndustryCode;
    public String twoIndustryCode;

}
