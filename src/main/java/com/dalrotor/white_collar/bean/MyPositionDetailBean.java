/*
 * Detail of one position: company and HR fields, requirements, location and a list of benefits. It
 * extends BaseResponse but is not Serializable, and neither is its nested benefit class.
 */
package com.dalrotor.white_collar.bean;

import java.util.List;

public class MyPositionDetailBean extends BaseResponse {

    public int id;
    public int positionId;
    public String companyLogo;
    public String hrPost;
    public String codeCoun;
    public String industry;
    public String address;
    public String avatar;
    public String workingPlace;
    public String companyName;
    /**
     * longitude and latitude arrive as strings, and status and urgentEmploy are strings too, so
     * callers compare text rather than numbers.
     */
    public String longitude;
    public String seniorityTime;
    public String urgentEmploy;
    public String workingCity;
    public String skillsRequirement;
    public String latitude;
    public String description;
    public String positionName;
    public String jobRequirement;
    public int number;
    public String userName;
    public String qualification;
    public int comSubId;
    public String salaryAmount;
    public String status;
    public String companyScale;
    public String jobResponsibilities;
    public List<PositionBenefitsVOListBean> positionBenefitsVOList;

    /**
     * Benefit entries give only an id and a display name.
     */
    public static class PositionBenefitsVOListBean {

        public int id;
        public String benefitsName;
    }
}
