// Stand-in for AMap's place search (com.amap.api:search): served, but the SDK needs the vendor's
// servers; a device stand-in written from the app's caller BottomPoiDialog.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Finds places with Android's Geocoder (AMapLocationClient.getGeocoder, whose answers a Robolectric
 * run sets): the addresses it gives for the bound's centre that have coordinates, lie within the
 * bound's radius and whose feature name contains the keyword.
 */
public class PoiSearch {
    private final Context context;
    private final Query query;
    private OnPoiSearchListener listener;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /**
     * Returns at once; the page of places comes later to onPoiSearched on the main thread with code
     * 1000, or a null result with code 1804 when the Geocoder fails.
     */
    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            PoiResult result = null;
            int code = 1000;
            try {
                result = new PoiResult(search());
            } catch (IOException | IllegalArgumentException e) {
                code = 1804;
            }
            if (listener != null) listener.onPoiSearched(result, code);
        });
    }

    private ArrayList<PoiItem> search() throws IOException {
        LatLonPoint c = bound.center;
        List<PoiItem> found = new ArrayList<>();
        float[] metres = new float[1];
        List<Address> places = AMapLocationClient.getGeocoder(context)
                .getFromLocation(c.getLatitude(), c.getLongitude(), query.pageSize * (query.pageNum + 1));
        for (Address a : places != null ? places : new ArrayList<Address>()) {
            if (!a.hasLatitude() || !a.hasLongitude()) continue;
            Location.distanceBetween(c.getLatitude(), c.getLongitude(), a.getLatitude(), a.getLongitude(), metres);
            String title = a.getFeatureName() == null ? "" : a.getFeatureName();
            String city = a.getLocality() == null ? "" : a.getLocality();
            if (metres[0] > bound.radiusInMeters || !title.contains(query.keyword)
                    || !(query.city.isEmpty() || query.city.equals(city))) continue;
            found.add(new PoiItem(title, a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "", city, Math.round(metres[0])));
        }
        if (bound.isDistanceSort) found.sort(Comparator.comparingInt(PoiItem::getDistance));
        int from = Math.min(found.size(), query.pageNum * query.pageSize);
        return new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize)));
    }

    public static class Query {
        private final String keyword, city;
        private int pageSize = 20, pageNum;

        /** ctgr (a vendor category code) has nothing to match in Geocoder answers; city "" = anywhere. */
        public Query(String keyword, String ctgr, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.city = city == null ? "" : city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean isDistanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.isDistanceSort = isDistanceSort;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }
}
