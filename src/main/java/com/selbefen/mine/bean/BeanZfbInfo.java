package com.selbefen.mine.bean;

/**
 * Alipay auth info string for a real-name check (/worker/certdocUser).
 */
public class BeanZfbInfo {
    private String signature;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

}
