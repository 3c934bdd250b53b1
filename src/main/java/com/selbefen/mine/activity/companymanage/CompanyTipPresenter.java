/*
 * Presenter for CompanyTipActivity, with no behaviour beyond what BasePresenter gives.
 */
package com.selbefen.mine.activity.companymanage;

import com.telnono.common.base.BasePresenter;

class CompanyTipPresenter extends BasePresenter<CompanyTipActivity> {

}
