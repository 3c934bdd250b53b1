package com.telnono.common.rxbus;

/**
 * Selects the thread that runs delivery. Each constant notes its own thread.
 */
public enum ThreadMode {
    CURRENT_THREAD,//当前线程
    MAIN,//主线程
    NEW_THREAD//新线程
}
