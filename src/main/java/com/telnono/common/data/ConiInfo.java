/*
 * A serializable holder of three public string fields, mark, pid and pname, with no behaviour of
 * its own.
 */
package com.telnono.common.data;

import java.io.Serializable;

public class ConiInfo implements Serializable {

    public String mark;
    public String pid;
    public String pname;
}
