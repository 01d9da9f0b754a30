// Stand-in for EasyHttp's CallBackProxy (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's callers (SplashActivity.getList, BottomDialog.getList).
package com.zhouyou.http.callback;

import com.zhouyou.http.model.ApiResult;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Names the reply type T for a callback of its data R. Callers subclass it anonymously
 * ({@code new CallBackProxy<CustomResult<X>, X>(cb) {}}) so that T can be read from the class.
 */
public abstract class CallBackProxy<T extends ApiResult<R>, R> {
    private final SimpleCallBack<R> callBack;

    public CallBackProxy(SimpleCallBack<R> callBack) {
        this.callBack = callBack;
    }

    public SimpleCallBack<R> getCallBack() {
        return callBack;
    }

    /** T as written by the anonymous subclass, e.g. CustomResult&lt;WaterMaskResult&gt;. */
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
