/*
 * Memberless presenter for the audit screen; all of its behaviour is inherited from BasePresenter.
 */
package com.selbefen.mine.activity;

import com.telnono.common.base.BasePresenter;

class AuditApplyLeaderPresenter extends BasePresenter<AuditApplyLeaderActivity> {
}
