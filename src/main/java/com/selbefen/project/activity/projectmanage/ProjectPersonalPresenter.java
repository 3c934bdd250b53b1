/*
 * Presenter for ProjectPersonalFragment that adds nothing to BasePresenter.
 */
package com.selbefen.project.activity.projectmanage;

import com.telnono.common.base.BasePresenter;

class ProjectPersonalPresenter extends BasePresenter<ProjectPersonalFragment> {
}
