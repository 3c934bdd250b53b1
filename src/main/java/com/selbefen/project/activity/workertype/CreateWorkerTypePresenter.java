/*
 * Presenter for the worker-type form; it adds nothing to BasePresenter.
 */
package com.selbefen.project.activity.workertype;

import com.telnono.common.base.BasePresenter;

class CreateWorkerTypePresenter extends BasePresenter<CreateWorkerTypeActivity> {
}
