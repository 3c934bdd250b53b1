/*
 * Presenter for the income/expense list screen; it adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity.wallet;

import com.telnono.common.base.BasePresenter;

class IncomeAndExpendListPresenter extends BasePresenter<IncomeAndExpendListActivity> {
    
}
