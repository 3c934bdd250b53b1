/*
 * Presenter for the income/expense detail screen; it adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity.wallet;

import com.telnono.common.base.BasePresenter;

class IncomeAndExpendDetailPresenter extends BasePresenter<IncomeAndExpendDetailActivity> {
    
}
