package com.telnono.common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Base presenter. The screen attaches itself as the view and registers the presenter as a
 * lifecycle observer, so the view is dropped when the screen is destroyed.
 */
public class BasePresenter<V> implements LifecycleObserver {
    public V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        detachView();
    }
}
