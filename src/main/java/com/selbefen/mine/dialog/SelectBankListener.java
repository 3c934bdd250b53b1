/*
 * Callback that receives the bank entry chosen in the bank picker.
 */
package com.selbefen.mine.dialog;

import com.selbefen.mine.bean.BeanBankInfo;

public interface SelectBankListener {
    public void onSelectBank(BeanBankInfo beanBankInfo);
}
