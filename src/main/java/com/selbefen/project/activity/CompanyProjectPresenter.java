/*
 * Empty presenter for CompanyProjectActivity; adds nothing to BasePresenter.
 */
package com.selbefen.project.activity;

import com.telnono.common.base.BasePresenter;

class CompanyProjectPresenter extends BasePresenter<CompanyProjectActivity> {
}
