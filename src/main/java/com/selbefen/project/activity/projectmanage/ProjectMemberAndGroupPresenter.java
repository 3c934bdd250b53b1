/*
 * Presenter for ProjectMemberAndGroupActivity that adds nothing to BasePresenter.
 */
package com.selbefen.project.activity.projectmanage;

import com.telnono.common.base.BasePresenter;

class ProjectMemberAndGroupPresenter extends BasePresenter<ProjectMemberAndGroupActivity> {
}
