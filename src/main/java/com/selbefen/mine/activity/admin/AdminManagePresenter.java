/*
 * Presenter for the admin info screen; it adds nothing to BasePresenter.
 */
package com.selbefen.mine.activity.admin;

import com.telnono.common.base.BasePresenter;

class AdminManagePresenter extends BasePresenter<AdminManageActivity> {
}
