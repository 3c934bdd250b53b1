/*
 * Presenter for MomentsNewActivity that adds nothing to BasePresenter.
 */
package com.selbefen.moments;

import com.telnono.common.base.BasePresenter;

class MomentsNewPresenter extends BasePresenter<MomentsNewActivity> {
}
