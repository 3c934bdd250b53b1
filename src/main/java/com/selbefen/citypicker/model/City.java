package com.selbefen.citypicker.model;

import java.io.Serializable;

/**
 * A city chosen in the city picker, posted on LiveEventBus "CITY_PICKER_SUCCESS": its name and
 * area code.
 */
public class City implements Serializable {

    private String name;
    private String code;

    public City() {
    }

    public City(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
