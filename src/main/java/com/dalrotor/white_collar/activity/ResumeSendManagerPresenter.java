/*
 * Presenter for ResumeSendManagerActivity with no members of its own beyond BasePresenter.
 */
package com.dalrotor.white_collar.activity;

import com.telnono.common.base.BasePresenter;

class ResumeSendManagerPresenter extends BasePresenter<ResumeSendManagerActivity>{
}
