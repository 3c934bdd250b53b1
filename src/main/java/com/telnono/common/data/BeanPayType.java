/*
 * A plain pair of a display name and an integer pay type, both set once by the constructor.
 */
package com.telnono.common.data;

public class BeanPayType {

    public String name;
    public int type;

    public BeanPayType(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
