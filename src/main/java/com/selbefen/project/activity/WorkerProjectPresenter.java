/*
 * Empty presenter that gives WorkerProjectActivity its typed BasePresenter and makes no requests.
 */
package com.selbefen.project.activity;

import com.telnono.common.base.BasePresenter;

class WorkerProjectPresenter extends BasePresenter<WorkerProjectActivity> {
}
