package com.telnono.common.exception;

/**
 * The server answered with the logout code (BaseHttpConfig.LOGOUT): the token is no longer valid.
 * The message is the server's.
 */
public class LogoutException extends RuntimeException {

    public LogoutException(String message) {
        super(message);
    }
}
