/*
 * Sends posts and prepares pictures for SendMomentsActivity. Three uploads post multipart forms
 * with the text and a file list under pic[], and each success callback calls addSuccess on the
 * activity. Adding and editing a workshop entry share one endpoint and differ only by the id
 * parameter. The helpers turn LocalMedia into Files, either directly or by downloading network
 * pictures on a background thread. They also build the add-picture placeholder that ends the grid.
 */
package com.selbefen.moments;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

class SendMomentsPresenter extends BasePresenter<SendMomentsActivity> {

    // 发圈
    public void sendMoment(String content, List<File> picList, String verifyCode) {
        // verifycode goes alongside the text and the picture files.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/addLq")
                .params("verifycode", verifyCode)
                .params("content", content)
                .addFileParams("pic[]", picList)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.addSuccess();
                    }
                });
    }

    /**
     * 我家作坊新增
     */
    public void sendWorkShop(String content, List<File> picList) {
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Workshop/save")
                .params("content", content)
                .addFileParams("pic[]", picList)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.addSuccess();
                    }
                });
    }

    /**
     * 我家作坊编辑
     */
    public void editWorkShop(String content, List<File> picList, int id) {
        // Uses the same endpoint as sendWorkShop and differs only by sending the entry's id.
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/Workshop/save")
                .params("content", content)
                .params("id", id)
                .addFileParams("pic[]", picList)
                .execute(new JsonCallBack<HttpResult<Object>>(this) {
                    @Override
                    protected void onNext(HttpResult<Object> objectHttpResult) {
                        mView.addSuccess();
                    }
                });
    }

    /**
     * Uses the compressed copy when there is one and falls back to the original path; a null list
     * gives an empty result.
     */
    public List<File> getSelectedImgLocal(List<LocalMedia> data) {
        List<File> fileList = new ArrayList<>();
        if (data != null) {
            for (LocalMedia media : data) {
                if (!TextUtils.isEmpty(media.getCompressPath())) {
                    fileList.add(new File(media.getCompressPath()));
                } else {
                    fileList.add(new File(media.getPath()));
                }
            }
        }
        return fileList;
    }


    /**
     * Network pictures are downloaded through Glide with a blocking get, so the work runs on a new
     * thread. A failed download stops the edit with a toast, so the entry keeps that picture.
     */
    public void getSelectedImgLocalAndNet(List<LocalMedia> data) {
        List<File> files = new ArrayList<>();
        // files is filled only on this worker thread and handed over at the end.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (data != null) {
                    for (LocalMedia media : data) {
                        // The compress path wins when set, matching how showEditView stores URLs
                        // in both fields.
                        String path = TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
                        if (path.startsWith("http")) {
                            try {
                                // submit().get() blocks this worker thread until Glide has the
                                // image as a file, and throws if the load fails.
                                File file = Glide.with(mView).asFile().load(path).submit().get();
                                files.add(file);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                mView.runOnUiThread(() -> ToastUtils.show("图片下载失败，请重试"));
                                return;
                            } catch (ExecutionException e) {
                                e.printStackTrace();
                                mView.runOnUiThread(() -> ToastUtils.show("图片下载失败，请重试"));
                                return;
                            }

                        } else {
                            // Paths not starting with http are used as local files as they stand.
                            files.add(new File(path));
                        }
                    }

                }
                // Runs on the worker thread, not the UI thread, and the list keeps the grid's
                // order.
                mView.onSelectedImgMerge(files);
            }
        });
        thread.start();
    }

    /**
     * Appends the placeholder in place only when the list holds fewer than nine items: eight
     * pictures give nine items, and nine pictures stay nine. A null list becomes a new list
     * holding only the placeholder.
     */
    public List<LocalMedia> getSendPicList(List<LocalMedia> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.size() < 9) {
            list.add(getCameraPic());
        }
        return list;
    }

    public LocalMedia getCameraPic() {
        LocalMedia camera = new LocalMedia();
        // Mime type "8" is how the activity tells the placeholder from pictures.
        camera.setMimeType("8"); // 改变类型
        // Path and compress path hold the add_pic resource id as text, which the grid loads
        // through loadLocalImg.
        camera.setPath(R.mipmap.add_pic + "");
        camera.setCompressPath(R.mipmap.add_pic + "");
        return camera;
    }
}
