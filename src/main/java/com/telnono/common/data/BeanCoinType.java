package com.telnono.common.data;

import java.io.Serializable;

/**
 * An option of SelectCoinNewDialog: the name shown and the type code the caller acts on.
 */
public class BeanCoinType implements Serializable {

    public String name;
    public String type;

    public BeanCoinType(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
