// Stand-in for EasyHttp's ApiException (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's callers, which pass getMessage() straight to Log.e.
package com.zhouyou.http.exception;

/** A failed request; getMessage() is never null. */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message != null ? message : "unknown error");
    }
}
