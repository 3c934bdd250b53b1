/*
 * Presenter for ToSignActivity that adds nothing to BasePresenter.
 */
package com.selbefen.project.activity.company;

import com.telnono.common.base.BasePresenter;

class ToSignPresenter extends BasePresenter<ToSignActivity> {
}
