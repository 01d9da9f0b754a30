// Stand-in for EasyHttp's ApiResult (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's subclasses CustomResult and NoCodeResult.
package com.zhouyou.http.model;

/** The reply envelope {"code":..,"msg":..,"data":..}, filled by Gson. */
public class ApiResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /** Subclasses say which replies count as success; by default code 0. */
    public boolean isOk() {
        return code == 0;
    }
}
