/*
 * Presenter for AddTrainInfoActivity with no behaviour beyond BasePresenter.
 */
package com.selbefen.mine.activity;

import com.telnono.common.base.BasePresenter;

class AddTrainInfoPresenter extends BasePresenter<AddTrainInfoActivity> {

}
