package com.dalrotor.white_collar.constent;

import com.telnono.common.http.HttpConfig;

/**
 * Values shared by the white-collar screens. The share image and link used when a position or
 * company is shared to WeChat.
 */
public class Constant {

    public static String shareImgUrl = HttpConfig.BASE_URL_JAVA_BL + "/share/logo.png";

    public static String shareContentUrl = HttpConfig.BASE_URL_JAVA_BL + "/share/download.html";
}
