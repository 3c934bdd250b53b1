/*
 * Empty presenter typed to CompanyCreateSettlementActivity, adding nothing beyond BasePresenter.
 */
package com.selbefen.project.activity.settlement;

import com.telnono.common.base.BasePresenter;

@Deprecated
class CompanyCreateSettlementPresenter extends BasePresenter<CompanyCreateSettlementActivity> {

}
