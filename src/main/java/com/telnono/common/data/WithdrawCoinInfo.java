/*
 * A serializable container that groups WithdrawCoin entries into two lists, btc and eth. Each
 * entry carries cat, id, qiaobao_url and notes strings.
 */
package com.telnono.common.data;

import java.io.Serializable;
import java.util.List;

public class WithdrawCoinInfo implements Serializable {

    public List<WithdrawCoin> btc;
    public List<WithdrawCoin> eth;


    public static class WithdrawCoin implements Serializable {
        public String cat;
        public String id;
        public String qiaobao_url;
        public String notes;
    }
}
