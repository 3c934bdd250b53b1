/*
 * Presenter for CustomizedActivity that adds nothing to BasePresenter.
 */
package com.selbefen.project.activity.customized;

import com.telnono.common.base.BasePresenter;

class CustomizedPresenter extends BasePresenter<CustomizedActivity> {
}
