// Stand-in for OkGo 3.x (not served): only the members this app calls.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A POST request. The params go as a url-encoded form, or as a multipart form when files are
 * given or {@link #isMultipart(boolean)} is set.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {

    private boolean isMultipart;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return this;
    }

    /** Sets the one file sent under the name, replacing earlier files of that name. */
    public PostRequest<T> params(String key, File file) {
        params.put(key, file);
        return this;
    }

    public PostRequest<T> addFileParams(String key, List<File> files) {
        params.putFileParams(key, files);
        return this;
    }

    @Override
    protected okhttp3.Request generateRequest() {
        Map<String, List<String>> texts = params.textParams();
        Map<String, List<File>> files = params.fileParams();
        RequestBody body;
        boolean empty = texts.isEmpty() && files.isEmpty();
        if ((isMultipart || !files.isEmpty()) && !empty) {
            // (A multipart body needs at least one part; an empty one goes as an empty form.)
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> entry : texts.entrySet()) {
                for (String value : entry.getValue()) {
                    builder.addFormDataPart(entry.getKey(), value);
                }
            }
            for (Map.Entry<String, List<File>> entry : files.entrySet()) {
                for (File file : entry.getValue()) {
                    builder.addFormDataPart(entry.getKey(), file.getName(),
                            RequestBody.create(mediaType(file), file));
                }
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : texts.entrySet()) {
                for (String value : entry.getValue()) {
                    builder.add(entry.getKey(), value);
                }
            }
            body = builder.build();
        }
        return new okhttp3.Request.Builder().url(url).headers(okHeaders()).post(body).build();
    }

    private static MediaType mediaType(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return MediaType.parse(type != null ? type : "application/octet-stream");
    }
}
