/*
 * One sent-resume record with resume id, position, salary text, an int status, remark, company
 * name and string timestamps; Serializable for Intent extras.
 */
package com.dalrotor.white_collar.bean;

import java.io.Serializable;

public class SendResumeBean extends BaseResponse implements Serializable {

    public int id;
    public int resumeId;
    public String positionName;
    public String salary;
    public int status;
    public String createTime;
    public String updateTime;
    public String remark;
    public String companyName;

}
