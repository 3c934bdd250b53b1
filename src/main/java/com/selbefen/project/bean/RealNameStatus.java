package com.selbefen.project.bean;

/**
 * Real-name verification status of the user.
 */
public class RealNameStatus  {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
