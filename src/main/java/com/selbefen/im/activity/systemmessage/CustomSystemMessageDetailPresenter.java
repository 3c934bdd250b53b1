package com.selbefen.im.activity.systemmessage;

import com.telnono.common.base.BasePresenter;

/**
 * @info 系统消息详情
 *
 */
class CustomSystemMessageDetailPresenter extends BasePresenter<CustomSystemMessageDetailActivity> {
}
