package com.telnono.common.data;

import java.io.Serializable;

/**
 * One level of a depth snapshot: a price and the amount offered at it.
 */
public class DepthData implements Serializable {
    public String price;
    public String amount;
}
