package com.telnono.common.http;

/** A request that reached the server but failed there; the message is the server's msg. */
public class ApiException extends RuntimeException {

    public ApiException(String msg) {
        super(msg);
    }

    public String getMsg() {
        return getMessage();
    }
}
