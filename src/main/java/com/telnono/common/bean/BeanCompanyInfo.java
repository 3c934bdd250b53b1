/*
 * Plain data holder with a one-line getter and setter per field and no checks or defaults. Type,
 * scale and industry each come as a display text paired with an id or code, like the id and text
 * of BeanCompanyType and BeanCompanyScale. The register fields keep their underscore names in both
 * the fields and the accessors.
 */
package com.telnono.common.bean;

/**
 * A company's common data (/company/getCompanyInfo): name, logo, type (nature), scale, industry
 * and registered region.
 */
public class BeanCompanyInfo {
    private String companyName;
    private String logo;
    /**
     * nature is the type text shown to the user. natureId is kept separately, and nothing checks
     * that the two agree.
     */
    private String nature;
    private String natureId;
    private String scale;
    private String scaleId;
    private String industry;
    private String industryCode;
    /**
     * The code and name of the registered region are two separate strings that are set
     * independently.
     */
    private String register_code;
    private String register_name;

    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getLogo() { return logo; }
    public void setLogo(String logo) { this.logo = logo; }
    public String getNature() { return nature; }
    public void setNature(String nature) { this.nature = nature; }
    public String getNatureId() { return natureId; }
    public void setNatureId(String natureId) { this.natureId = natureId; }
    public String getScale() { return scale; }
    public void setScale(String scale) { this.scale = scale; }
    public String getScaleId() { return scaleId; }
    public void setScaleId(String scaleId) { this.scaleId = scaleId; }
    public String getIndustry() { return industry; }
    public void setIndustry(String industry) { this.industry = industry; }
    public String getIndustryCode() { return industryCode; }
    public void setIndustryCode(String industryCode) { this.industryCode = industryCode; }
    public String getRegister_code() { return register_code; }
    public void setRegister_code(String register_code) { this.register_code = register_code; }
    public String getRegister_name() { return register_name; }
    public void setRegister_name(String register_name) { this.register_name = register_name; }
}
