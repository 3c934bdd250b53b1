/*
 * Computes the MD5 hex digest of a string, and a fivefold repeated MD5 of it.
 */
package com.telnono.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    public static String getMd5Value(String sSecret) {
        String bRet = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // Encodes with the platform default charset. Null input throws NullPointerException
            // here.
            messageDigest.update(sSecret.getBytes());
            StringBuffer md5StrBuff = new StringBuffer();
            byte[] digest = messageDigest.digest();
            for (int i = 0; i < digest.length; i++) {
                int b = 0;
                // Bytes are signed, so adding 256 maps -1 to 255. Values below 16 get a leading
                // zero, so each byte takes two hex chars: 10 gives 0a, and the full digest gives
                // 32 chars.
                if (digest[i] < 0) {
                    b = digest[i] + 256;
                } else {
                    b = digest[i];
                }
                if (b < 16) {
                    md5StrBuff.append("0");
                }
                md5StrBuff.append(Integer.toHexString(b));
            }
            bRet = md5StrBuff.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns "" if the MD5 algorithm is unavailable.
            bRet = "";
        }
        return bRet;
    }

    //对字符串连续做5次MD5得到密文，比对时用同样方法得到密文再比较是否一致
    public static String encry5(String oldpassw) {
        String password = oldpassw;
        for (int i = 0; i < 5; i++) {
            // Each round hashes the 32-char lowercase hex text of the previous round.
            password = MD5Util.getMd5Value(password);
        }
        return password;
    }

}
