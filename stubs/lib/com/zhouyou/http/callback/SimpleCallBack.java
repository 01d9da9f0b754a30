// Stand-in for EasyHttp's SimpleCallBack (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's callers.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/** Called on the main thread with the result or the failure of one request. */
public abstract class SimpleCallBack<T> {
    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
