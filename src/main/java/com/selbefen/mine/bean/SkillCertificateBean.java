/*
 * Carries a single certificate name as text, null until setName is called.
 */
package com.selbefen.mine.bean;

public class SkillCertificateBean {

    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
