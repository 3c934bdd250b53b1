/*
 * Presenter for ProjectEmptyFragment. It adds nothing to BasePresenter.
 */
package com.selbefen.project.fragment;

import com.telnono.common.base.BasePresenter;

class ProjectEmptyPresenter extends BasePresenter<ProjectEmptyFragment> {




}
