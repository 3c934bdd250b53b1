/*
 * Wraps a single projectBond text value with a getter and setter.
 */
package com.selbefen.project.bean;

public class ProjectBondBean {

    private String projectBond;

    public String getProjectBond() {
        return projectBond;
    }

    public void setProjectBond(String projectBond) {
        this.projectBond = projectBond;
    }
}
