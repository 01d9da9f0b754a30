// Stand-in for EasyHttp's request builder (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's callers over OkHttp.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.converter.GsonDiskConverter;
import com.zhouyou.http.callback.CallBackProxy;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.ApiResult;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Collects the settings of one request; execute sends it on OkHttp's threads and calls the callback
 * on the main thread. Failures (no connection, HTTP error status, unreadable reply, a reply whose
 * isOk() is false) reach onError with a non-null message.
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private final String url;
    private String baseUrl;
    private long readTimeOut = 10_000, writeTimeOut = 10_000, connectTimeout = 10_000;
    private boolean timeStamp;
    protected final Map<String, String> params = new LinkedHashMap<>();

    BaseRequest(String url) {
        this.url = url;
    }

    public R baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return (R) this;
    }

    public R readTimeOut(long millis) {
        readTimeOut = millis;
        return (R) this;
    }

    public R writeTimeOut(long millis) {
        writeTimeOut = millis;
        return (R) this;
    }

    public R connectTimeout(long millis) {
        connectTimeout = millis;
        return (R) this;
    }

    /** Adds a "timeStamp" parameter with the current time in milliseconds when sent. */
    public R timeStamp(boolean timeStamp) {
        this.timeStamp = timeStamp;
        return (R) this;
    }

    /** Accepted and ignored: the callers set no cache mode, so nothing is cached. */
    public R cacheTime(long seconds) {
        return (R) this;
    }

    /** Accepted and ignored, as cacheTime. */
    public R cacheDiskConverter(GsonDiskConverter converter) {
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    /** Builds the OkHttp request for the full URL and the parameters. */
    abstract Request build(HttpUrl url);

    /** Gives the raw reply body. */
    public void execute(SimpleCallBack<String> callBack) {
        send(body -> body, callBack);
    }

    /** Parses the reply into the proxy's result type and gives its data when isOk(). */
    public <T> void execute(CallBackProxy<? extends ApiResult<T>, T> proxy) {
        send(body -> {
            ApiResult<T> result = new Gson().fromJson(body, proxy.getType());
            if (result == null) throw new ApiException("empty reply");
            if (!result.isOk()) throw new ApiException(result.getMsg() != null ? result.getMsg() : "code " + result.getCode());
            return result.getData();
        }, proxy.getCallBack());
    }

    private interface Parser<T> {
        T parse(String body) throws Exception;
    }

    private <T> void send(Parser<T> parser, SimpleCallBack<T> callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            if (timeStamp) params.put("timeStamp", String.valueOf(System.currentTimeMillis()));
            String base = baseUrl != null ? baseUrl : EasyHttp.getInstance().getBaseUrl();
            HttpUrl full = base != null ? HttpUrl.get(base).resolve(url) : HttpUrl.get(url);
            String host = System.getProperty(EasyHttp.HOST_PROPERTY);
            if (host != null && !host.isEmpty()) {
                HttpUrl h = HttpUrl.get(host);
                full = full.newBuilder().scheme(h.scheme()).host(h.host()).port(h.port()).build();
            }
            EasyHttp.getOkHttpClient().newBuilder()
                    .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .build().newCall(build(full)).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    fail(main, callBack, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) throw new ApiException("HTTP " + response.code());
                        T t = parser.parse(body.string());
                        main.post(() -> callBack.onSuccess(t));
                    } catch (Exception e) {
                        fail(main, callBack, e);
                    }
                }
            });
        } catch (RuntimeException e) {
            fail(main, callBack, e);
        }
    }

    private static void fail(Handler main, SimpleCallBack<?> callBack, Exception e) {
        ApiException error = e instanceof ApiException ? (ApiException) e : new ApiException(String.valueOf(e));
        main.post(() -> callBack.onError(error));
    }
}
