// Stand-in for EasyHttp's GsonDiskConverter (com.zhouyou:rxeasyhttp): not served by any registry here;
// written from the app's callers, which only construct it for cacheDiskConverter(..).
package com.zhouyou.http.cache.converter;

/** Accepted by cacheDiskConverter; this stand-in caches nothing, so it holds nothing. */
public class GsonDiskConverter {
}
