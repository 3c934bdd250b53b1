/*
 * Presenter for SwitchRoleActivity with no members beyond BasePresenter.
 */
package com.selbefen.mine.activity;

import com.telnono.common.base.BasePresenter;

class SwitchRolePresenter extends BasePresenter<SwitchRoleActivity> {
}
