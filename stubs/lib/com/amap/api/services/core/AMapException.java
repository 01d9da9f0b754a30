// Stand-in for AMap's search exception (com.amap.api:search): served, but the SDK needs the vendor's
// servers; written from the app's caller BottomPoiDialog, which only catches it.
package com.amap.api.services.core;

/** A checked exception, as PoiSearch's constructor declares it. */
public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
