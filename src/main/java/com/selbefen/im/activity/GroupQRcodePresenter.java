/*
 * An empty presenter that only gives GroupQRcodeActivity the presenter type it is declared with.
 */
package com.selbefen.im.activity;

import com.telnono.common.base.BasePresenter;

class GroupQRcodePresenter extends BasePresenter<GroupQRcodeActivity> {
}
