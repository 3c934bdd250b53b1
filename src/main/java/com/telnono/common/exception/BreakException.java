package com.telnono.common.exception;

/** Thrown to leave a block early; caught by the code that throws it. */
public class BreakException extends RuntimeException {

    public BreakException() {
        super();
    }
}
