/*
 * Presenter for the withdraw form that adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity.wallet;

import com.telnono.common.base.BasePresenter;

class WithdrawMoneyPresenter extends BasePresenter<WithdrawMoneyActivity> {
}
