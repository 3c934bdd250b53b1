package com.telnono.common.http;

/**
 * The envelope every server answer comes in: code "1" (BaseHttpConfig.OK) on success, "401"
 * (BaseHttpConfig.LOGOUT) when the token is no longer valid, anything else with msg on failure;
 * data is the payload.
 */
public class HttpResult<T> {

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "HttpResult{code='" + code + "', msg='" + msg + "', data=" + data + '}';
    }
}
