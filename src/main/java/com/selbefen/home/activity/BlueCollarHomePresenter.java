/*
 * Presenter for BlueCollarHomeActivity with no members beyond BasePresenter.
 */
package com.selbefen.home.activity;

import com.telnono.common.base.BasePresenter;

class BlueCollarHomePresenter extends BasePresenter<BlueCollarHomeActivity> {
}
