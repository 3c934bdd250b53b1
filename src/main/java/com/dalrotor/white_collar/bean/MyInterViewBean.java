/*
 * Interview summary with company and resume ids, position, salary, type, an int status and times
 * kept as raw strings; Serializable for Intent extras.
 */
package com.dalrotor.white_collar.bean;

import java.io.Serializable;

public class MyInterViewBean extends BaseResponse implements Serializable {

    public int id;
    public int companyId;
    public int resumeId;
    public String positionName;
    public String meetTime;
    public String salary;
    public String interviewType;
    public int status;
    public String createTime;
    public String updateTime;
    public String companyName;

}
