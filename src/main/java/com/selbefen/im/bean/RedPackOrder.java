/*
 * Carries a red packet order's remark, red packet id and sdkExecute string, each stored and
 * returned unchanged.
 */
package com.selbefen.im.bean;

public class RedPackOrder {
    private String remark;
    private String redPacketId;
    private String sdkExecute;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    /**
     * sdkExecute is held as an opaque string; this class never reads or parses it.
     */
    public String getSdkExecute() {
        return sdkExecute;
    }

    public void setSdkExecute(String sdkExecute) {
        this.sdkExecute = sdkExecute;
    }
}
