/*
 * Presenter for WebViewActivity that adds no requests or methods of its own.
 */
package com.telnono.common;

import com.telnono.common.base.BasePresenter;

public class WebViewPresenter extends BasePresenter<WebViewActivity> {

}
