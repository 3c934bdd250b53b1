/*
 * Three-level position entry; each level, one to three, has a name and a code string.
 */
package com.dalrotor.white_collar.bean;

public class WorkPositionBean extends BaseResponse {

    public String onePositionName;
    public String twoPositionName;
    public String threePositionName;
    public String onePositionCode;
    public String twoPositionCode;
    public String threePositionCode;
}
