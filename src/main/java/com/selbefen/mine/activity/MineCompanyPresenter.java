/*
 * Empty presenter, bound to MineCompanyActivity only through the base presenter's type parameter.
 */
package com.selbefen.mine.activity;

import com.telnono.common.base.BasePresenter;

class MineCompanyPresenter extends BasePresenter<MineCompanyActivity> {
}
