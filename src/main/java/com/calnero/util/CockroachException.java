package com.calnero.util;

/**
 * 不正确的操作抛出此异常
 */

public class CockroachException extends RuntimeException {


    /**
     * Constructs a new {@code RuntimeException} with the current stack trace
     * and the specified detail message.
     *
     * @param detailMessage the detail message for this exception.
     */
    public CockroachException(String detailMessage) {
        super(detailMessage);
    }
}
