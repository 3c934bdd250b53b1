/*
 * Lists the project menu entries, each with a display title, an icon resource and a target
 * activity class.
 */
package com.selbefen.project.menu;

import com.selbefen.project.R;

public enum EnumProjectMenu {
    /**
     * Every constant passes null as its target class, so getToActivity returns null unless
     * setToActivity is called first.
     */
    PEOPLE_MANAGE("人员管理", R.mipmap.gcgl,null),
    SETTLEMENT_SET("薪资设置", R.mipmap.jssz, null),
    DAILY_INSPECTION("每日考核", R.mipmap.mrkh, null),
    SETTLEMENT_PERIOD("周期结算", R.mipmap.zqjs, null),
    AWARD_TICKETS("开具奖罚单", R.mipmap.project_kjjfd, null),
    LEAVE_APPROVAL("请假审批", R.mipmap.projec_qjsp, null),
    YZGZSP("预支工资审批", R.mipmap.yzgzsp, null),
    TGSP("退工审批", R.mipmap.tgsp, null),
    TGGL("退工管理", R.mipmap.tggl, null),
    SSCL("申诉处理", R.mipmap.project_ss, null),
    ;
    private String name;
    private int img;
    private Class toActivity;

    /**
     * Enum constructors run once per constant, when the enum class is first loaded.
     */
    EnumProjectMenu(String name, int img, Class toActivity) {
        this.name = name;
        this.img = img;
        this.toActivity = toActivity;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so these setters change the value every caller
     * sees for that entry for the rest of the process.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public Class getToActivity() {
        return toActivity;
    }

    public void setToActivity(Class toActivity) {
        this.toActivity = toActivity;
    }
}
