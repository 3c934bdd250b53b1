package com.selbefen.llcb.data;

/**
 * Holds sell_max and sell_min as floats behind plain getters and setters; no ordering between the
 * two is enforced here.
 */
public class SellInfo {

    private float sell_max;
    private float sell_min;

    public float getSell_max() {
        return sell_max;
    }

    public void setSell_max(float sell_max) {
        this.sell_max = sell_max;
    }

    public float getSell_min() {
        return sell_min;
    }

    public void setSell_min(float sell_min) {
        this.sell_min = sell_min;
    }
}
