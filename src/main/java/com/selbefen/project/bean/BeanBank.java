/*
 * Holds one bank's name and image reference as Strings and is Serializable so it can be passed as
 * one object; the underscored names follow the server's field names.
 */
package com.selbefen.project.bean;

import java.io.Serializable;

/**
 * One bank of /bankCard/bankList (server field names with underscores).
 */
public class BeanBank implements Serializable {
    private String bank_name;
    private String bank_img;

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_img() {
        return bank_img;
    }

    public void setBank_img(String bank_img) {
        this.bank_img = bank_img;
    }

}
