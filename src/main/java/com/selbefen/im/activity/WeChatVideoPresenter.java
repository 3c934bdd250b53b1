/*
 * Holds no logic; it only gives WeChatVideoActivity a presenter type.
 */
package com.selbefen.im.activity;

import com.telnono.common.base.BasePresenter;

class WeChatVideoPresenter extends BasePresenter<WeChatVideoActivity> {
}
