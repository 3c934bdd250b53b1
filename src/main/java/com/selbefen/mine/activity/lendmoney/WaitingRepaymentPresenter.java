/*
 * Presenter type for WaitingRepaymentActivity; it adds no members to BasePresenter.
 */
package com.selbefen.mine.activity.lendmoney;

import com.telnono.common.base.BasePresenter;

class WaitingRepaymentPresenter extends BasePresenter<WaitingRepaymentActivity> {

}
