/*
 * Presenter for the admin update screen; it adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity.admin;

import com.telnono.common.base.BasePresenter;

class AdminUpdatePresenter extends BasePresenter<AdminUpdateActivity> {
}
