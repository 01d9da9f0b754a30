/*
 * Reply wrapper that counts a reply as successful only when its code is 1.
 */
package com.welbedex.baselib.model;

import com.zhouyou.http.model.ApiResult;

public class CustomResult<T> extends ApiResult<T> {
    @Override
    public boolean isOk() {
        return getCode() == 1;
    }

    @Override
    public String toString() {
        // Labels msg as reason, code as error_code and data as result.
        return "PhoneIpApiBean{" +
                "reason='" + getMsg() + '\'' +
                ", error_code=" + getCode() +
                ", result=" + getData() +
                '}';
    }
}
