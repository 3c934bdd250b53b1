/*
 * Presenter for the withdrawal detail screen that adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity.wallet;

import com.telnono.common.base.BasePresenter;

class WithdrawDetailPresenter extends BasePresenter<WithdrawDetailActivity> {
}
