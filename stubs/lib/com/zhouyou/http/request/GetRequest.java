// Stand-in for EasyHttp's GET request (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's caller (GLSurfaceCamera2Activity.getWeather) over OkHttp.
package com.zhouyou.http.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** Sends the parameters as query parameters, after any the URL already has. */
public class GetRequest extends BaseRequest<GetRequest> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    Request build(HttpUrl url) {
        HttpUrl.Builder b = url.newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) b.addQueryParameter(e.getKey(), e.getValue());
        return new Request.Builder().url(b.build()).get().build();
    }
}
