/*
 * A bottom dialog that lists places near the last cached location and hands the chosen one back
 * through EventBus. onCreate reads the watermark field and its index from the arguments, and asks
 * for location permission if fine location is missing. onCreateView binds the views, sets up the
 * list and, when a location is cached in MMKV, starts an asynchronous AMap POI search whose
 * callback refills mList. Tapping a row writes the place into the field, posts it with the index
 * and closes the dialog; the back icon only closes it.
 */
package com.welbedex.qianzheng.dialog;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.base.BaseDialogFragment;
import com.welbedex.baselib.event.EventPermission;
import com.welbedex.baselib.event.EventWatermaskField;
import com.welbedex.baselib.model.PoiType;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.baselib.widget.SpacesItemDecoration;
import com.welbedex.qianzheng.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mmkv.MMKV;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BottomPoiDialog extends BaseDialogFragment {

    @BindView(R.id.locationRecyclerView)
    RecyclerView mRecycleview;

    @BindView(R.id.tab_location_type)
    TabLayout tabLocationType;

    @BindView(R.id.atvSearchClick)
    AppCompatTextView atvSearchClick;

    @BindView(R.id.atvLocationTitle)
    AppCompatTextView atvLocationTitle;

    @BindView(R.id.aivLocLeft)
    AppCompatImageView aivLocLeft;

    /**
     * Parsed from the JSON cached under the "location" key. latLonPoint is built from it and is
     * the search centre, so doSearchQuery must only run after it is set.
     */
    LocationInfo location;
    PoiSearch.Query query;
    PoiSearch poiSearch;
    private LatLonPoint latLonPoint;
    /**
     * Copied from the "position" argument and sent back unchanged in the posted event.
     */
    int posIndex;
    int currentPage;
    WaterMaskResult.WaterMask.Field field;
    int position;


    /**
     * Tab titles added in onCreateView; with this empty default no tabs are created.
     */
    String[] tabs = new String[0];

    CommonAdapter<PoiItem> mListAdapter;

    /**
     * This same list instance is handed to the adapter, so the search callback updates rows by
     * clearing and refilling it in place, then calling notifyDataSetChanged. Assigning a new list
     * here would leave the adapter showing the old one.
     */
    List<PoiItem> mList = new ArrayList<>();
    List<PoiType> mTypeList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called in onCreate, before the dialog is built, so that the BottomDialog style applies
        // to it.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
        if (getArguments() != null) {
            // field is only set when arguments exist, and the item click handler writes into it,
            // so the dialog has to be opened with a "field" JSON argument.
            field = new Gson().fromJson(getArguments().getString("field"), WaterMaskResult.WaterMask.Field.class);
            posIndex = getArguments().getInt("position");

        }

        // Only fine location is checked, but both fine and coarse are requested. RxPermissions
        // emits a single true only when every requested permission is granted, so denying either
        // one closes the dialog.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            EventPermission permission = new EventPermission();
            String[] permissions = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions.request(permissions)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            // Only a refusal closes the dialog; after a grant it stays open on
                            // the places found.
                            if (!aBoolean) {
                                dismiss();
                            }
                        }
                    })
            ;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing is done in onStart because the dialog's window exists by then. The window spans
        // the full width, is a fixed 1600 pixels tall and sits at the bottom of the screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                1600);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_fragment_location, container, false);
        // Binding must come first, since every view field used below is null until it runs.
        ButterKnife.bind(this, view);

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        atvLocationTitle.setText("选择地点");
        tabLocationType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        initRecycleview();
        for (int i = 0; i < tabs.length; i++) {
            tabLocationType.addTab(tabLocationType.newTab().setText(tabs[i]));
        }
        // An empty string is returned when nothing is cached; in that case no search runs and the
        // list stays empty.
        String locationJson = MMKV.defaultMMKV().getString("location", "");
        if (!TextUtils.isEmpty(locationJson)) {
            location = new Gson().fromJson(locationJson, LocationInfo.class);
            latLonPoint = new LatLonPoint(location.Latitude, location.Longitude);
            doSearchQuery();
        }

        return view;
    }

    public void initRecycleview() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        mRecycleview.setLayoutManager(linearLayoutManager1);
        mRecycleview.addItemDecoration(new SpacesItemDecoration(10));
        mRecycleview.setHasFixedSize(true);
        // Each row shows the title, the snippet as the address, and the distance with a metres
        // suffix; for example, a distance of 250 shows "250米  ".
        mListAdapter = new CommonAdapter<PoiItem>(getActivity(), R.layout.item_location, mList) {
            @Override
            protected void convert(ViewHolder holder, PoiItem o, int position) {
                holder.setText(R.id.locationName, o.getTitle());
                holder.setText(R.id.tvLocationAddress, o.getSnippet());
                holder.setText(R.id.tvLocationDistance, mList.get(position).getDistance() + "米  ");
            }
        };
        mListAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The value becomes the city name, a ▪ separator, then the title; for example,
                // city A and title B give "A▪B". field is changed in place, isFixed is set to 1,
                // and that same object travels in the event before dismiss closes the dialog.
                field.value = mList.get(position).getCityName() + "▪"
                        + mList.get(position).getTitle();
                EventWatermaskField eventWatermaskField = new EventWatermaskField();
                field.isFixed = 1;
                eventWatermaskField.field = field;
                eventWatermaskField.position = posIndex;
                EventBus.getDefault().post(eventWatermaskField);
                dismiss();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        mRecycleview.setAdapter(mListAdapter);
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery() {
        // The keyword is trimmed from atvSearchClick's text, so whitespace-only text becomes an
        // empty keyword.
        String keyword = atvSearchClick.getText().toString().trim();
        // Each call starts over at page 0 with at most 20 results per page, and only that first
        // page is ever requested.
        currentPage = 0;
        query = new PoiSearch.Query(keyword, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);

        try {
            // The constructor can throw AMapException. The catch only prints the trace, so no
            // search happens and the list keeps its previous rows.
            poiSearch = new PoiSearch(getActivity(), query);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // a failed search delivers no result
                    if (poiResult == null || poiResult.getPois() == null) {
                        return;
                    }
                    mList.clear();
                    mList.addAll(poiResult.getPois());
                    mListAdapter.notifyDataSetChanged();
                    Log.e("onPoiSearched", new Gson().toJson(poiResult.getPois()));
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {
                    Log.e("onPoiItemSearched", new Gson().toJson(poiItem));

                }
            });

            // Limits results to a 1000-metre circle around latLonPoint. searchPOIAsyn returns at
            // once and delivers the outcome to the listener set above.
            poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 1000, true));
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }


    }

    @OnClick({R.id.aivLocLeft})
    public void onClick(View view) {
        // Only aivLocLeft is routed here by the click binding, and it simply closes the dialog.
        switch (view.getId()) {
            case R.id.aivLocLeft:
                dismiss();
                break;


        }

    }
}
