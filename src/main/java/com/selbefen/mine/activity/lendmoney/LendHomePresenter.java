/*
 * Presenter for the lending home screen, adding nothing to BasePresenter.
 */
package com.selbefen.mine.activity.lendmoney;

import com.telnono.common.base.BasePresenter;

class LendHomePresenter extends BasePresenter<LendHomeActivity> {
}
