/*
 * Presenter bound to ProjectLocationActivity that adds nothing to BasePresenter.
 */
package com.selbefen.project.activity;

import com.telnono.common.base.BasePresenter;

class ProjectLocationPresenter extends BasePresenter<ProjectLocationActivity> {
}
