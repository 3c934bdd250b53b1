/*
 * Empty presenter for OrderGrabbingSuccessActivity; adds nothing to BasePresenter.
 */
package com.selbefen.project.activity;

import com.telnono.common.base.BasePresenter;

class OrderGrabbingSuccessPresenter extends BasePresenter<OrderGrabbingSuccessActivity> {
}
