/*
 * Receives a page's rows or error; isFirstPage tells refresh from load-more.
 */
package com.telnono.common.helper;

import java.util.List;

public interface LoadListener<T> {
    void onSuccess(List<T> data, boolean isFirstPage);

    void onFailure(Throwable throwable, boolean isFirstPage);
}
