package com.dalrotor.white_collar.bean;

/**
 * Common base of the white-collar answer beans. For answers that carry no payload of their own
 * (send resume, save an entry) code, msg and data hold the server's result: code 1 and data 1 on
 * success, msg the text to show.
 */
public class BaseResponse {

    private int code;
    private String msg;
    private int data;

    public BaseResponse() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
