/*
 * Holds a numeric binding flag, and isBandZfb reports true only when isBand equals 1.
 */
package com.selbefen.mine.bean;

public class BeanBindZfb {

    private int isBand;

    public int getIsBand() {
        return isBand;
    }

    public void setIsBand(int isBand) {
        this.isBand = isBand;
    }

    public boolean isBandZfb() {
        return isBand == 1;
    }
}
