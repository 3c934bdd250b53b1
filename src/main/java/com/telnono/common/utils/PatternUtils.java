package com.telnono.common.utils;

import android.text.TextUtils;

import com.hjq.toast.ToastUtils;

import java.util.regex.Pattern;

/**
 * Input format checks. isLoginPsLength and isMobile show the reason themselves when the input is
 * wrong (their callers just stop); the others leave the message to the caller.
 */
public class PatternUtils {
    public static final int PASSWORD_MIN_LENGTH = 6;
    public static final int PASSWORD_MAX_LENGTH = 16;

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern ID_CARD_18 = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final Pattern ID_CARD_15 = Pattern.compile("^\\d{15}$");
    private static final int[] ID_CARD_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CARD_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * Password of 6 to 16 characters; otherwise shows a toast and returns false.
     */
    public static boolean isLoginPsLength(String password) {
        int length = password == null ? 0 : password.length();
        if (length < PASSWORD_MIN_LENGTH || length > PASSWORD_MAX_LENGTH) {
            ToastUtils.show("请输入" + PASSWORD_MIN_LENGTH + "-" + PASSWORD_MAX_LENGTH + "位密码");
            return false;
        }
        return true;
    }

    /**
     * Mainland mobile number (11 digits starting with 13-19); otherwise shows a toast and returns
     * false.
     */
    public static boolean isMobile(String mobile) {
        if (mobile == null || !MOBILE.matcher(mobile.trim()).matches()) {
            ToastUtils.show("请输入正确的手机号");
            return false;
        }
        return true;
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /**
     * Mainland ID card number: 15 digits, or 18 characters whose last one is the check character
     * of the first 17 digits.
     */
    public static boolean isIdcard(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return false;
        }
        String value = idCard.trim();
        if (ID_CARD_15.matcher(value).matches()) {
            return true;
        }
        if (!ID_CARD_18.matcher(value).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (value.charAt(i) - '0') * ID_CARD_WEIGHTS[i];
        }
        return Character.toUpperCase(value.charAt(17)) == ID_CARD_CHECK[sum % 11];
    }

    /**
     * Bank card number: 15 to 19 digits passing the Luhn check.
     */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null) {
            return false;
        }
        String value = cardNo.replace(" ", "");
        if (!value.matches("^\\d{15,19}$")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        for (int i = value.length() - 1; i >= 0; i--) {
            int digit = value.charAt(i) - '0';
            if (doubleIt) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
