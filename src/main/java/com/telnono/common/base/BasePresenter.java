package com.telnono.common.base;

import android.os.Handler;
import android.os.Looper;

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

    /** Shows the view's loading indicator (on the main thread), if the view has one. */
    public void showLoading() {
        runOnMain(() -> {
            if (mView instanceof IBaseView) {
                ((IBaseView) mView).showLoading();
            }
        });
    }

    /** Hides the view's loading indicator (on the main thread), if the view has one. */
    public void hideLoading() {
        runOnMain(() -> {
            if (mView instanceof IBaseView) {
                ((IBaseView) mView).hideLoading();
            }
        });
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
