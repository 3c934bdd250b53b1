/*
 * Presenter bound to WorkListFragment, adding nothing to BasePresenter.
 */
package com.selbefen.home.fragment;

import com.telnono.common.base.BasePresenter;

class WorkListPresenter extends BasePresenter<WorkListFragment> {

}
