/*
 * Presenter for the withdrawal list screen that adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity.wallet;

import com.telnono.common.base.BasePresenter;

class WithdrawManagePresenter extends BasePresenter<WithdrawManageActivity> {
}
