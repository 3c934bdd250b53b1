/*
 * Empty presenter for CheckInCodeActivity; adds nothing to BasePresenter.
 */
package com.selbefen.project.activity;

import com.telnono.common.base.BasePresenter;

class CheckInCodePresenter extends BasePresenter<CheckInCodeActivity> {
}
