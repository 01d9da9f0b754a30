// Stand-in for EasyHttp (com.zhouyou:rxeasyhttp): not served by any registry here; written from the
// app's callers (BgService, SplashActivity.getList, BottomDialog.getList,
// GLSurfaceCamera2Activity.getWeather) over OkHttp.
package com.zhouyou.http;

import android.app.Application;

import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import okhttp3.OkHttpClient;

/**
 * Entry point: init once with the Application, set the global base URL, then build requests with
 * post(url) / get(url). A relative url is resolved against the request's baseUrl(..), else the global
 * one, the way a Retrofit base URL resolves it ("/api/x" goes to the host root).
 * <p>
 * Setting of this stand-in, not of the app: the system property {@code easyhttp.host} (for example
 * {@code -Deasyhttp.host=http://localhost:PORT}, or System.setProperty before the request), when set,
 * replaces the scheme, host and port of every request URL, so the hosts the code names reach the
 * stand-in server on this machine.
 */
public class EasyHttp {
    public static final String HOST_PROPERTY = "easyhttp.host";
    private static final EasyHttp INSTANCE = new EasyHttp();
    private static OkHttpClient client;
    private String baseUrl;

    public static void init(Application app) {
        if (client == null) client = new OkHttpClient();
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** The shared client; requests made before init fail with this message. */
    public static OkHttpClient getOkHttpClient() {
        if (client == null) throw new IllegalStateException("call EasyHttp.init(Application) first");
        return client;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
