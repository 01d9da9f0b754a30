// Stand-in for EasyHttp's POST request (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's callers (BgService, SplashActivity.getList, BottomDialog.getList) over OkHttp.
package com.zhouyou.http.request;

import com.zhouyou.http.body.ProgressResponseCallBack;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Sends the parameters as a form, or as multipart/form-data when a file was added. */
public class PostRequest extends BaseRequest<PostRequest> {
    private final Map<String, File> files = new LinkedHashMap<>();

    public PostRequest(String url) {
        super(url);
    }

    /** Adds a file part; progress is not reported (the app passes null). */
    public PostRequest params(String key, File file, ProgressResponseCallBack progress) {
        files.put(key, file);
        return this;
    }

    @Override
    Request build(HttpUrl url) {
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder b = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) b.add(e.getKey(), e.getValue());
            body = b.build();
        } else {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) b.addFormDataPart(e.getKey(), e.getValue());
            for (Map.Entry<String, File> e : files.entrySet()) {
                b.addFormDataPart(e.getKey(), e.getValue().getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), e.getValue()));
            }
            body = b.build();
        }
        return new Request.Builder().url(url).post(body).build();
    }
}
