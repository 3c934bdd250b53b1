/*
 * Masks phone numbers, emails, ID numbers and names for display. Each method returns "" for null
 * or empty input and builds the masked copy with substring. If any exception occurs, such as an
 * index out of range, it returns the input unchanged.
 */
package com.telnono.common.utils;

import android.text.TextUtils;

/**
 * 隐藏敏感信息
 */
public class HideUtil {

    /**
     * 隐藏电话号码中间四位数字 ****
     */
    public static String getPhoneHide(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return "";
        }
        try {
            int min = 5;
            // Strings shorter than 5 chars are returned as is.
            if (phoneNumber.length() < min) {
                return phoneNumber;
            }
            String result = null;
            // An 11-char number keeps its first 3 and last 4 digits: 12345678901 gives
            // 123****8901. Any other length of 5 or more keeps only the first 3: 0123456 gives
            // 012****.
            if (phoneNumber.length() == 11) {
                String startNum = phoneNumber.substring(0, 3);
                String endNum = phoneNumber.substring(7, 11);
                result = startNum + "****" + endNum;
            } else {
                String startNum = phoneNumber.substring(0, 3);
                result = startNum + "****";
            }
            return result;
        } catch (Exception e) {
        }
        return phoneNumber;
    }

    /**
     * 隐藏邮箱中间四位数 ****
     */
    public static String getEmialAddress(String emailAddress) {
        if (TextUtils.isEmpty(emailAddress)) {
            return "";
        }
        try {
            // Takes the local part before the first @. Text without @ yields the whole string.
            String idNumber = emailAddress.split("@")[0];

            String newString = null;
            int min = 5;
            if (idNumber.length() <= min) {
                String startNum = emailAddress.substring(0, 1);
                String endNum = emailAddress.substring(idNumber.length(), emailAddress.length());
                newString = startNum + "****" + endNum;
            } else {
                String startNum = emailAddress.substring(0, 1);
                String endNum = emailAddress.substring(5, emailAddress.length());
                newString = startNum + "****" + endNum;
            }
            return newString;
        } catch (Exception e) {
        }
        return emailAddress;
    }
    public static String getHideEmial(String emailAddress) {
        if (TextUtils.isEmpty(emailAddress)) {
            return "";
        }
        try {
            String idNumber = emailAddress.split("@")[0];
            String newString = null;
            if (idNumber.length() == 1) {
                newString = idNumber + "*" + emailAddress.substring(idNumber.length(), emailAddress.length());
            } else if (idNumber.length() <= 3) {
                String startNum = emailAddress.substring(0, 1);
                String endNum = emailAddress.substring(idNumber.length(), emailAddress.length());
                newString = startNum + "****" + endNum;
            } else if (idNumber.length() <= 6) {
                String startNum = emailAddress.substring(0, 2);
                String endNum = emailAddress.substring(idNumber.length(), emailAddress.length());
                newString = startNum + "****" + endNum;
            } else if (idNumber.length() <= 8) {
                String startNum = emailAddress.substring(0, 2);
                String endNum = emailAddress.substring(idNumber.length(), emailAddress.length());
                newString = startNum + "****" + endNum;
            } else {
                String startNum = emailAddress.substring(0, 2);
                String endNum = emailAddress.substring(idNumber.length(), emailAddress.length());
                newString = startNum + "****" + endNum;
            }
            return newString;
        } catch (Exception e) {
        }
        return emailAddress;
    }


    //证件号码处理方式：保留最前面2位+6个*+保留最后4位数
    public static String getIdNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            int i = number.length();
            String start = null;
            String end = null;
            // AB12345678 gives AB******5678. Input shorter than 4 chars makes the end index
            // negative, so it is returned unchanged.
            start = number.substring(0, 2);
            end = number.substring(i - 4, i);
            return start + "******" + end;
        } catch (Exception e) {
        }
        return number;
    }

    public static String getIdNumber(String number, int a) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            int i = number.length();
            String start = null;
            String end = null;
            // Keeps the first a chars and the last five. With a = 3, ABCDEFGHIJ gives
            // ABC******FGHIJ.
            start = number.substring(0, a);
            end = number.substring(i - 5, i);
            return start + "******" + end;
        } catch (Exception e) {
        }
        return number;
    }

    public static String getIdNumberNew(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            int i = number.length();
            String start = null;
            String end = null;
            // Keeps only the first and last chars around nine stars: ABCDEF gives A*********F, and
            // a single char A gives A*********A.
            start = number.substring(0, 1);
            end = number.substring(i - 1, i);
            return start + "*********" + end;
        } catch (Exception e) {
        }
        return number;
    }

    /**
     * 名字处理方式：1个字不隐藏，2个字隐藏最后一位，3个字隐藏中间一位，4个及以上隐藏第2、3位
     */
    public static String getHideName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        try {
            int length = name.length();
            String newName = null;
            // Examples: ab gives a*, abc gives a*c, and abcde gives a**de.
            if (length == 1) {
                newName = name;
            } else if (length == 2) {
                newName = name.substring(0, 1) + "*";
            } else if (length == 3) {
                newName = name.substring(0, 1) + "*" + name.substring(2, length);
            } else {
                newName = name.substring(0, 1) + "**" + name.substring(3, length);
            }
            return newName;
        } catch (Exception e) {
        }
        return name;
    }
}
