/*
 * Presenter bound to HeadManDetailActivity; it adds no members beyond what BasePresenter provides.
 */
package com.selbefen.mine.activity.headman;

import com.telnono.common.base.BasePresenter;

class HeadManDetailPresenter extends BasePresenter<HeadManDetailActivity> {

}
