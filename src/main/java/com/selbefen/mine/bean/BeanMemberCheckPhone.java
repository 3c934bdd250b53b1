/*
 * Carries four text values about a worker (id, sex, name and an sn value) as a plain bean whose
 * setters store values unchanged and whose getters return them. It does no checks, so each field
 * stays null until set.
 */
package com.selbefen.mine.bean;

public class BeanMemberCheckPhone {

    private String workerId;
    private String sex;
    private String workerName;
    private String sn;

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
