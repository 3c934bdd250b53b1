/*
 * Key names for stored values and request headers, such as LOGIN read by isLogin and TOKEN used as
 * the header name, plus a shared page size of 10.
 */
package com.telnono.common;

public class CommonConfig {

    public static final String LAUNAGE = "launage";
    public static final String LOGIN = "login";
    public static final String LGOIN_ACCOUNT = "login_account";
    public static final String TOKEN = "token";
    public static final String ACCOUNT = "account";
    public static final String EMAIL = "email";
    public static final String MOBILE = "mobile";

    public static final int pageSize = 10;

    public static final String SHOWASSET = "showAsset";

}
