/*
 * Presenter tied to ChangeGroupListActivity that declares no requests of its own.
 */
package com.selbefen.project.activity.changegroup;

import com.telnono.common.base.BasePresenter;

class ChangeGroupListPresenter extends BasePresenter<ChangeGroupListActivity> {
}
