/*
 * Memberless presenter for the transaction-detail screen; its behaviour is inherited from
 * BasePresenter.
 */
package com.selbefen.mine.activity;

import com.telnono.common.base.BasePresenter;

class ContactDetailPresenter extends BasePresenter<ContactDetailActivity> {


}
