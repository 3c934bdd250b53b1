/*
 * Presenter for SetActivity that adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity;

import com.telnono.common.base.BasePresenter;

class SetPresenter extends BasePresenter<SetActivity> {
}
