/*
 * Presenter for NearActivity that adds nothing to BasePresenter.
 */
package com.selbefen.near.activity;

import com.telnono.common.base.BasePresenter;

class NearPresenter extends BasePresenter<NearActivity> {
}
