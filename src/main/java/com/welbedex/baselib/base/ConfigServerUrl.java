/*
 * Holds the base web address of the app's server as one constant.
 */
package com.welbedex.baselib.base;

public class ConfigServerUrl {
    /**
     * 基础url
     */
    public static final String BASE_WEB_URL = "https://server.example/shuiyin";
}
