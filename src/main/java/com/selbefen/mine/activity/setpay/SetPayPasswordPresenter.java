/*
 * Empty presenter whose only role is typing BasePresenter to SetPayPasswordActivity.
 */
package com.selbefen.mine.activity.setpay;

import com.telnono.common.base.BasePresenter;

class SetPayPasswordPresenter extends BasePresenter<SetPayPasswordActivity> {




}
