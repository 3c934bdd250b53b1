/*
 * An empty presenter for CheckAdminActivity; all behavior comes from BasePresenter.
 */
package com.selbefen.mine.activity.company;

import com.telnono.common.base.BasePresenter;

class CheckAdminPresenter extends BasePresenter<CheckAdminActivity> {
}
