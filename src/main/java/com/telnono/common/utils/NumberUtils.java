package com.telnono.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {
    /**
     * The value cut (not rounded) to the given number of decimals, as plain text: keepDown(4.9, 0)
     * gives "4".
     */
    public static String keepDown(double value, int scale) {
        return new BigDecimal(String.valueOf(value)).setScale(scale, RoundingMode.DOWN).toPlainString();
    }
}
