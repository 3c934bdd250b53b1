/*
 * Whole resume in one object: personal fields at the top level plus five lists for education,
 * jobs, projects, job objectives and certificates. The outer class and every nested class
 * implement Serializable, which Java serialization needs for the list elements as well, so the
 * resume can be passed as one extra.
 */
package com.dalrotor.white_collar.bean;

import java.io.Serializable;
import java.util.List;

public class ResumeInfoBean extends BaseResponse implements Serializable {

    /**
     * The top-level id is spelled userid and is an int, while JobExpListBean has userId as a
     * String and EduExpListBean has userId as an int; match each spelling and type when mapping.
     */
    public int userid;
    public int age;
    public int workYears;
    public String username;
    public String proSkills;
    public String qualification;
    public String phone;
    public String imgUrl;
    public String currentCity;
    public String selfAppraisal;
    public int gender;
    public List<EduExpListBean> eduExpList;
    public List<JobExpListBean> jobExpList;
    public List<ProjectExpListBean> projectExpList;
    public List<JobObjectiveListBean> jobObjectiveList;
    public List<CertificateListBean> certificateList;

    public static class ProjectExpListBean implements Serializable{

        public int id;
        public int userid;
        public String projectName;
        public String projectPosition;
        public String projectDescription;
        public String projectResponsibilities;
    }

    /**
     * Same field set as ManagerIntentionBean, in a different order, but a separate type.
     */
    public static class JobObjectiveListBean implements Serializable{

        public String city;
        public String industry;
        public String positionName;
        public int id;
        public String salaryAmount;
    }

    /**
     * Start and end times are strings here, and salary is an int while job objectives keep
     * salaryAmount as text.
     */
    public static class JobExpListBean implements Serializable {

        public int id;
        //用户id
        public String userId;
        //公司ID
        public int companyId;
        //行业一ID
        public int industryOne;
        //行业二ID
        public int industryTwo;
        //岗位ID
        public int positionId;
        //公司名称
        public String companyName;
        //岗位类别
        public String positionType;
        //岗位名称
        public String positionName;
        //行业类别
        public String industryType;
        //行业名称
        public String industryName;
        //工资
        public int salary;
        //开始时间
        public String jobStartTime;
        //结束时间
        public String jobEndTime;
        //工作内容
        public String jobContent;
    }

    public static class EduExpListBean  implements Serializable{

        public int id;
        public int userId;
        public String schoolName;
        public String beginDate;
        public String endDate;
        public String qualifications;
        public String major;
        public String experience;
    }

    public static class CertificateListBean implements Serializable{

        public int id;
        public String gainTime;
        public String certificateName;
    }
}
