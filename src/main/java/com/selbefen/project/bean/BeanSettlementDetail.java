/*
 * Holds one person's settlement breakdown for a sub-requirement. It covers personal details, the
 * period, the work type and unit price, the accumulated reward, penalty and advance amounts, and
 * the retained and service amounts with their percentages. It also covers the amount received, the
 * appeal and confirm values, and a list of cost items. All amounts and percentages are stored as
 * text and no method computes or checks any of them, so a total need not match the items or the
 * percentages. The class and its nested cost-item type implement Serializable, so an instance can
 * be written whole by Java serialization.
 */
package com.selbefen.project.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 结算明细
 */
public class BeanSettlementDetail implements Serializable {
    /**
     * The serialized form depends on this field list. No serialVersionUID is declared, so Java
     * computes one from the class structure, and changing fields here can make previously
     * serialized instances unreadable.
     */
    private String userId;
    private String roleId;
    /**
     * The endRole fields are all strings, age included; no format or range is checked.
     */
    private String endRoleName;    //    姓名
    private String endRoleSex;    //  性别
    private String endRoleAge;    //  年龄
    private String endRoleNation;    //    民族
    private String endRolePhone;    //  手机号
    private String projectSubReqId;
    private String startDate;    //  开始日期
    private String endDate;    //  结束日期
    /**
     * typeWorkId and typeWorkName also appear on each cost item. The outer pair and the item pairs
     * are stored separately and are not kept in step here.
     */
    private String typeWorkId;
    private String typeWorkName;
    /**
     * Text for the unit price. The same field name appears on each cost item, and this class does
     * not relate the two.
     */
    private String  countPrice;    //  单价
    /**
     * cumuRewardMoney, cumuPunishMoney and cumuAdvanceMoney are stored as set; nothing here
     * derives actualMoney from them.
     */
    private String cumuRewardMoney;  //  累计奖励
    private String cumuPunishMoney;  //  累计惩罚
    private String cumuAdvanceMoney;  //  累计预支
    /**
     * retentionMoney and serviceMoney sit beside retentionPercentage and servicePercentage, but no
     * method computes one from the other. A caller changing a percentage must update the matching
     * amount itself.
     */
    private String retentionMoney;    //  留存金额
    private String serviceMoney;    //  服务费
    private String actualMoney;    //  到帐金额
    /**
     * appeal and confirm are ints that read 0 until set; this class gives no meaning to specific
     * values.
     */
    private int appeal;    //  申诉中
    private int confirm;    //  已确认
    /**
     * For Java serialization to succeed, the list implementation passed in must itself be
     * serializable, not only its ProjectSettleListBean elements; a null list serializes without
     * trouble.
     */
    private List<ProjectSettleListBean> projectSettleList;    //  费用项
    private String retentionPercentage;    //  留存比例
    private String servicePercentage;    //  服务费比例
    /**
     * Stored independently of the appeal int; setting one does not change the other.
     */
    private String appealId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getEndRoleName() {
        return endRoleName;
    }

    public void setEndRoleName(String endRoleName) {
        this.endRoleName = endRoleName;
    }

    public String getEndRoleSex() {
        return endRoleSex;
    }

    public void setEndRoleSex(String endRoleSex) {
        this.endRoleSex = endRoleSex;
    }

    public String getEndRoleAge() {
        return endRoleAge;
    }

    public void setEndRoleAge(String endRoleAge) {
        this.endRoleAge = endRoleAge;
    }

    public String getEndRoleNation() {
        return endRoleNation;
    }

    public void setEndRoleNation(String endRoleNation) {
        this.endRoleNation = endRoleNation;
    }

    public String getEndRolePhone() {
        return endRolePhone;
    }

    public void setEndRolePhone(String endRolePhone) {
        this.endRolePhone = endRolePhone;
    }

    public String getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(String projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTypeWorkId() {
        return typeWorkId;
    }

    public void setTypeWorkId(String typeWorkId) {
        this.typeWorkId = typeWorkId;
    }

    public String getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(String typeWorkName) {
        this.typeWorkName = typeWorkName;
    }

    public String getCountPrice() {
        return countPrice;
    }

    public void setCountPrice(String countPrice) {
        this.countPrice = countPrice;
    }

    public String getCumuRewardMoney() {
        return cumuRewardMoney;
    }

    public void setCumuRewardMoney(String cumuRewardMoney) {
        this.cumuRewardMoney = cumuRewardMoney;
    }

    public String getCumuPunishMoney() {
        return cumuPunishMoney;
    }

    public void setCumuPunishMoney(String cumuPunishMoney) {
        this.cumuPunishMoney = cumuPunishMoney;
    }

    public String getCumuAdvanceMoney() {
        return cumuAdvanceMoney;
    }

    public void setCumuAdvanceMoney(String cumuAdvanceMoney) {
        this.cumuAdvanceMoney = cumuAdvanceMoney;
    }

    public String getRetentionMoney() {
        return retentionMoney;
    }

    public void setRetentionMoney(String retentionMoney) {
        this.retentionMoney = retentionMoney;
    }

    public String getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public int getAppeal() {
        return appeal;
    }

    public void setAppeal(int appeal) {
        this.appeal = appeal;
    }

    public int getConfirm() {
        return confirm;
    }

    public void setConfirm(int confirm) {
        this.confirm = confirm;
    }

    public String getRetentionPercentage() {
        return retentionPercentage;
    }

    public void setRetentionPercentage(String retentionPercentage) {
        this.retentionPercentage = retentionPercentage;
    }

    public String getServicePercentage() {
        return servicePercentage;
    }

    public void setServicePercentage(String servicePercentage) {
        this.servicePercentage = servicePercentage;
    }

    /**
     * Returns the stored list, not a copy, so changes through it affect this object.
     */
    public List<ProjectSettleListBean> getProjectSettleList() {
        return projectSettleList;
    }

    public void setProjectSettleList(List<ProjectSettleListBean> projectSettleList) {
        this.projectSettleList = projectSettleList;
    }

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    /**
     * One cost item: a settlement item label, a unit id and name, a quantity, price and
     * countPrice, plus its work type. Every field is a String, so quantity and price must be
     * parsed before any arithmetic. Nothing here relates countPrice to price or quantities.
     */
    public static class ProjectSettleListBean implements Serializable {
        private String countPrice;
        private String price;
        private String quantities;
        private String settleProject;
        private String typeWorkId;
        private String typeWorkName;
        private String unitId;
        private String unitName;

        public String getSettleProject() {
            return settleProject;
        }

        public void setSettleProject(String settleProject) {
            this.settleProject = settleProject;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getQuantities() {
            return quantities;
        }

        public void setQuantities(String quantities) {
            this.quantities = quantities;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCountPrice() {
            return countPrice;
        }

        public void setCountPrice(String countPrice) {
            this.countPrice = countPrice;
        }

        public String getTypeWorkName() {
            return typeWorkName;
        }

        public void setTypeWorkName(String typeWorkName) {
            this.typeWorkName = typeWorkName;
        }

        public String getTypeWorkId() {
            return typeWorkId;
        }

        public void setTypeWorkId(String typeWorkId) {
            this.typeWorkId = typeWorkId;
        }
    }
}
