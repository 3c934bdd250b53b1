/*
 * Holds a red packet's explain text and redId, both plain strings passed through getters and
 * setters without checks.
 */
package com.selbefen.im.bean;

public class RedPacketBaseBean {
    private String explain;
    private String redId;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getRedId() {
        return redId;
    }

    public void setRedId(String redId) {
        this.redId = redId;
    }
}
