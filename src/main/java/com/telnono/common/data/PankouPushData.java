/*
 * A serializable snapshot for one code and name: ask and bid lists of DepthData plus a long
 * timestamp.
 */
package com.telnono.common.data;

import java.io.Serializable;
import java.util.List;

public class PankouPushData implements Serializable {
    public String code;
    public String name;

    public List<DepthData> asks;
    public List<DepthData> bids;
    public long timestamp;
}
