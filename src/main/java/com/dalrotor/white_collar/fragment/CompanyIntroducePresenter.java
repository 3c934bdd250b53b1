/*
 * Empty presenter typed to the introduction fragment; it adds nothing to BasePresenter.
 */
package com.dalrotor.white_collar.fragment;

import com.telnono.common.base.BasePresenter;

class CompanyIntroducePresenter extends BasePresenter<CompanyIntroduceFragment> {
}
