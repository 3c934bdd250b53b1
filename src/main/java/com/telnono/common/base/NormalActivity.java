package com.telnono.common.base;

/**
 * A BaseActivity for screens without a presenter of their own.
 */
public abstract class NormalActivity extends BaseActivity<BasePresenter> {
    @Override
    protected BasePresenter getPresenter() {
        return new BasePresenter();
    }
}
