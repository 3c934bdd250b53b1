/*
 * Holds one company's detail response: name, logo, location as lat/lng doubles, descriptive text,
 * and three image lists of the same shape.
 */
package com.dalrotor.white_collar.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so the whole object can go into an Intent or Bundle. This works only because every
 * nested list element class is Serializable too; otherwise writing the object throws
 * NotSerializableException.
 */
public class CompanyDetailBean extends BaseResponse implements Serializable {

    public int nature;
    public String companyLogo;
    public int companyPositionCount;
    public String companyName;
    public String follow;
    public String nameCity;
    public double lng;
    public String introduction;
    public String website;
    public String label;
    public double lat;
    public String mainBusiness;
    public int comSubId;
    public String scale;
    public List<BannerListBean> bannerList;
    public List<EnvironmentListBean> environmentList;
    public List<HonorListBean> honorList;

    /**
     * Banner, environment and honor entries carry identical fields but stay separate types, so
     * each list deserializes into its own class.
     */
    public static class BannerListBean implements Serializable {

        public int id;
        public int comSubId;
        public String sltUrl;
        public String url;
        public int type;

    }

    public static class EnvironmentListBean implements Serializable {

        public int id;
        public int comSubId;
        public String sltUrl;
        public String url;
        public int type;
    }

    public static class HonorListBean  implements Serializable{

        public int id;
        public int comSubId;
        public String sltUrl;
        public String url;
        public int type;
    }
}
