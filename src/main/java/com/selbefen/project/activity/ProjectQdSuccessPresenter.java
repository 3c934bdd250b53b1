/*
 * An empty presenter for ProjectQdSuccessActivity; all of its behaviour is inherited from
 * BasePresenter.
 */
package com.selbefen.project.activity;

import com.telnono.common.base.BasePresenter;

class ProjectQdSuccessPresenter extends BasePresenter<ProjectQdSuccessActivity> {
}
