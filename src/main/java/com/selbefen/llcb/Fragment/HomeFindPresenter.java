/*
 * Presenter for HomeFindFragment with no members beyond those of BasePresenter.
 */
package com.selbefen.llcb.Fragment;

import com.telnono.common.base.BasePresenter;

class HomeFindPresenter extends BasePresenter<HomeFindFragment> {


}
