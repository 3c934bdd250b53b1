/*
 * Runs paged list loads: refresh restarts at page 1, loadMore asks for the next page, and both go
 * through execute, which fetches on the io scheduler and reports on the main thread. Subclasses
 * supply only loadData(page).
 */
package com.telnono.common.helper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public abstract class DataSource<T> implements IDataSoucre<T> {
    private final int START_PAGE = 1;
    private boolean hasMore;
    private int page = START_PAGE;
    /**
     * Rows in a full page; a shorter page ends paging.
     */
    private int size = 10;
    private Disposable disposable;

    @Override
    public void refresh(LoadListener<T> listener) {
        page = START_PAGE;
        execute(listener, page);
    }

    @Override
    public void loadMore(final LoadListener<T> listener) {
        page++;
        execute(listener, page);
    }

    private void execute(final LoadListener<T> listener, final int page) {
        // Disposes any load still running so a late result from an older page cannot reach the
        // listener.
        cancel();
        disposable = loadData(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<T>>() {
                    @Override
                    public void accept(List<T> data) throws Exception {
                        // With size 10: 10 rows set hasMore true; 7 rows or a null list set it
                        // false.
                        if (data != null && data.size() == size) {//返回条数等于每页条数时认为还有更多数据
                            DataSource.this.hasMore = true;
                        } else {
                            DataSource.this.hasMore = false;
                        }
                        // Uses the captured page argument, not the field, so isFirstPage matches
                        // the page this call requested.
                        listener.onSuccess(data, page == START_PAGE);
                    }
                },new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (page != START_PAGE) {
                            // A failed page 3 resets the field to 2, so the next loadMore asks for
                            // page 3 again.
                            DataSource.this.page = page - 1;
                        }
                        listener.onFailure(throwable, page ==START_PAGE);
                    }
                });
    }

    public abstract Flowable<List<T>> loadData(int page);//具体加载数据的实现

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    public void cancel(){
        if(disposable!=null){
            disposable.dispose();
        }
    }
}
