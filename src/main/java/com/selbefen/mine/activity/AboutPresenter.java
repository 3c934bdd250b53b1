/*
 * Presenter for AboutActivity that adds nothing to the BasePresenter behaviour it inherits.
 */
package com.selbefen.mine.activity;

import com.telnono.common.base.BasePresenter;

class AboutPresenter extends BasePresenter<AboutActivity> {
}
