// Stand-in for AMap's place type (com.amap.api:search): served, but the SDK needs the vendor's
// servers; written from the app's caller BottomPoiDialog.
package com.amap.api.services.core;

/** One place found by PoiSearch; plain fields (the app dumps it with Gson). */
public class PoiItem {
    private final String title, snippet, cityName;
    private final int distance;

    public PoiItem(String title, String snippet, String cityName, int distance) {
        this.title = title;
        this.snippet = snippet;
        this.cityName = cityName;
        this.distance = distance;
    }

    public String getTitle() {
        return title;
    }

    /** The address. */
    public String getSnippet() {
        return snippet;
    }

    public String getCityName() {
        return cityName;
    }

    /** Metres from the search centre. */
    public int getDistance() {
        return distance;
    }
}
