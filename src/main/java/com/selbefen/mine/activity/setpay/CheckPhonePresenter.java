/*
 * Adds nothing to BasePresenter beyond typing its view as CheckPhoneActivity.
 */
package com.selbefen.mine.activity.setpay;

import com.telnono.common.base.BasePresenter;

class CheckPhonePresenter extends BasePresenter<CheckPhoneActivity> {
}
