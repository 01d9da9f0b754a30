// Stand-in for EasyHttp's upload progress callback type (com.zhouyou:rxeasyhttp): not served by any
// registry here; written from the app's one caller (BgService), which passes null.
package com.zhouyou.http.body;

/** Only the parameter type of PostRequest.params(String, File, ..); no progress is reported. */
public interface ProgressResponseCallBack {
}
