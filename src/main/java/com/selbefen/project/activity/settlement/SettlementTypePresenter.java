/*
 * Presenter for SettlementTypeActivity with no requests; the form works locally.
 */
package com.selbefen.project.activity.settlement;

import com.telnono.common.base.BasePresenter;

class SettlementTypePresenter extends BasePresenter<SettlementTypeActivity> {
}
