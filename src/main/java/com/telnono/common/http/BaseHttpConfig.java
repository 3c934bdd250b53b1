/*
 * Server base address and the result codes checked by the JSON converter.
 */
package com.telnono.common.http;

public class BaseHttpConfig {
    public static String BASE_URL = "https://api.example";
    public final static String OK = "1";
    public final static String LOGOUT = "401";
}
