/*
 * Shows a dialog pinned to the bottom of the screen, with a horizontal row of category tags above
 * a two-column grid of watermark templates for the selected tag. Tags are parsed from
 * cateList.json when the view is created and the first tag is preselected. Each tag choice
 * refilters the application-wide CameraApplication.tempList into mList, which backs the grid
 * adapter and is copied to MMKV under "TempList". getList offers a network path that rebuilds
 * mList: it reuses cached templates by id and fills new ones from the cached location, the weather
 * and the current time. The grid adapter must exist before the first filter runs.
 */
package com.welbedex.qianzheng.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.Utils.AnimationUtil;
import com.welbedex.baselib.Utils.FileUtils;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.base.BaseDialogFragment;
import com.welbedex.baselib.model.CategoryModelResult;
import com.welbedex.baselib.model.CategoryResult;
import com.welbedex.baselib.model.CustomResult;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.baselib.model.Weather;
import com.welbedex.baselib.widget.SpacesItemDecoration;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.activity.CameraApplication;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.converter.GsonDiskConverter;
import com.zhouyou.http.callback.CallBackProxy;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BottomDialog extends BaseDialogFragment {
    @BindView(R.id.rv_tag)
    RecyclerView mRecyclerView;
    /**
     * Adapter for the tag row; it holds a reference to tags, so tags is changed in place and never
     * reassigned.
     */
    CommonAdapter<CategoryResult.Category> mAdapter;
    List<CategoryResult.Category> tags = new ArrayList<>();
    /**
     * Backing list of the grid adapter; every fill clears and refills this same instance so that
     * mListAdapter keeps seeing it.
     */
    List<WaterMaskResult.WaterMask> mList = new ArrayList<>();
    CommonAdapter<WaterMaskResult.WaterMask> mListAdapter;

    @BindView(R.id.rv_grid)
    RecyclerView mGridView;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.iv_remove)
    ImageView ivRemove;

    /**
     * cate_id of the selected tag, kept as a String so it can be compared with the split cate_id
     * strings and passed to WaterMaskDialog.
     */
    String mCateId;
    WaterMaskDialog waterMaskDialog;

    List<CategoryModelResult.CategoryModel> mCategoryModelList = new ArrayList<>();
    Map<Integer, List<WaterMaskResult.WaterMask>> tempMap = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BaseDialogFragment.STYLE_NORMAL, R.style.BottomDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The height of 1200 is in pixels, so the share of the screen it covers depends on the
        // device.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 1200);//如果不设置，那么dialog只会和布局一样大
        getDialog().getWindow().setGravity(Gravity.BOTTOM);//设置出现的位置
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_bottom, container, false);
        ButterKnife.bind(this, rootView);
        //去标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        AnimationUtil.addClickScale(ivRemove, ivClose);

        // The order matters: getTags ends in getFileList, which calls
        // mListAdapter.notifyDataSetChanged, so initRecycleview must already have created
        // mListAdapter.
        initTags();
        initRecycleview();
        getTags();
        return rootView;
    }

    public void initTags() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new CommonAdapter<CategoryResult.Category>(getActivity(), R.layout.item_tag, tags) {
            @Override
            protected void convert(ViewHolder holder, CategoryResult.Category item, int position) {
                holder.setText(R.id.tv_text, item.title);
                holder.setOnClickListener(R.id.tv_text, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every tag, including the tapped one, is unchecked first, so the toggle
                        // below always yields true. A tap on the tag that is already selected
                        // keeps it selected and runs the filter again.
                        for (int i = 0; i < tags.size(); i++) {
                            tags.get(i).checked = false;
                        }
                        item.checked = !item.checked;
                        if (item.checked){
                            mCateId = item.cate_id + "";
                            getFileList("",mCateId);
                        }
                        // Rebinds all rows so that only the tapped tag gets the blue background.
                        notifyDataSetChanged();

                    }
                });

                if (item.checked) {
                    holder.setBackgroundRes(R.id.tv_text, R.drawable.bg_corner_blue);
                } else {
                    holder.setBackgroundRes(R.id.tv_text, R.drawable.bg_corner_gray);
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
    }

    public void getTags() {

        // Clearing first keeps a repeated call from appending duplicate tags.
        tags.clear();

        String json = FileUtils.getJson(getContext(), "cateList.json");

        List<CategoryResult.Category> list = new Gson().fromJson(json, new TypeToken<List<CategoryResult.Category>>() {
        }.getType());
        // The JSON must hold at least one category, because element 0 is read right after this
        // without a check.
        tags.addAll(list);

        tags.get(0).checked = true;

        Log.e("getTags", new Gson().toJson(tags));

        mAdapter.notifyDataSetChanged();
        mCateId = tags.get(0).cate_id +"";
        // The title argument is an empty string; filtering goes by category alone.
        getFileList("",mCateId);

    }

    /**
     * Rebuilds mList from CameraApplication.tempList. A template's cate_id is a comma-separated
     * list, and the template is added for each entry that equals cate_id exactly. For example,
     * with cate_id "7", a template with "3,7" is added, while one with "17" or "3, 7" is not,
     * because " 7" keeps its space. A template whose list repeats "7" is added once per repeat.
     */
    public void getFileList(String title,String cate_id) {
        mList.clear();

        for (int i = 0; i< CameraApplication.tempList.size(); i++){

            String[] ids = CameraApplication.tempList.get(i).cate_id.split(",");

            for (int j = 0; j< ids.length; j++){

                if (ids[j].equals(cate_id)){
                    mList.add(CameraApplication.tempList.get(i));
                }

            }

        }

        // Replaces the cached "TempList" with just the filtered templates; getList reads this key
        // back to reuse entries by id.
        MMKV.defaultMMKV().putString("TempList", new Gson().toJson(mList));
        mListAdapter.notifyDataSetChanged();

        Log.e("过滤后数组", new Gson().toJson(mList));
    }

    /**
     * POSTs title and cate_id to the template endpoint, with read, write and connect timeouts of
     * 30 * 1000 = 30000 ms. The proxy unwraps the CustomResult envelope so that onSuccess receives
     * the WaterMaskResult directly.
     */
    public void getList( String title, int cate_id) {

        EasyHttp.post("/api/cmwater.cmwater/getTempList")
                .readTimeOut(30 * 1000)//局部定义超时时间
                .writeTimeOut(30 * 1000)
                .connectTimeout(30 * 1000)
                .cacheTime(3600 * 5)
                .cacheDiskConverter(new GsonDiskConverter())  //磁盘缓存转化器
                .params("title", title)
                .params("cate_id", cate_id + "")
                .timeStamp(true)
                .execute(new CallBackProxy<CustomResult<WaterMaskResult>, WaterMaskResult>(new SimpleCallBack<WaterMaskResult>() {

                    @Override
                    public void onError(ApiException e) {
                        // On error mList is left untouched, so the grid keeps what it showed
                        // before.
                        Log.e("分类1", e.getMessage());
                    }

                    @Override
                    public void onSuccess(WaterMaskResult result) {

                        Log.e("分类", new Gson().toJson(result));

                        mList.clear();

                        String json = MMKV.defaultMMKV().getString("TempList", "");
                        // Gson returns null for the empty default string, and the null check below
                        // turns that into an empty list.
                        List<WaterMaskResult.WaterMask> mTrueList = new Gson().fromJson(json, new TypeToken<List<WaterMaskResult.WaterMask>>() {
                        }.getType());

                        if (mTrueList == null)
                            mTrueList = new ArrayList<>();

                        // Each server template is matched by id against the cache, and a cached
                        // copy is used in place of the server one. For example, with server ids
                        // [5, 9] and the cache holding 9, mList gets the cached 9 and a freshly
                        // filled 5.
                        for (int i = 0; i < result.tempList.size(); i++) {
                            boolean equale = false;

                            for (int j = 0; j < mTrueList.size(); j++) {
                                if (result.tempList.get(i).id == mTrueList.get(j).id) {
                                    mList.add(mTrueList.get(j));
                                    equale = true;
                                    break;
                                }
                            }

                            if (!equale) {
                                WaterMaskResult.WaterMask mask = result.tempList.get(i);

                                // The cached location JSON is read once per new template and
                                // parsed again inside each case that needs it.
                                String loc = MMKV.defaultMMKV().getString("location", "");

                                for (int k = 0; k < mask.item_ids.size(); k++) {
                                    // Only field types 2, 3, 4, 10, 11, 12 and 13 get a value
                                    // here; any other type keeps the value sent by the server.
                                    switch (mask.item_ids.get(k).type) {
                                        case "2":
                                            LocationInfo locationInfo;
                                            if (!TextUtils.isEmpty(loc)) {
                                                locationInfo = new Gson().fromJson(loc, LocationInfo.class);

                                                if (!locationInfo.City.equals("")) {
                                                    // Joins city and POI name with "▪", but only when
                                                    // City is non-empty; otherwise the server value
                                                    // stays.
                                                    mask.item_ids.get(k).value = locationInfo.City + "▪" + locationInfo.PoiName;
                                                }
                                            }

                                            break;
                                        case "3":
                                            LocationInfo locationInfo2;
                                            if (!TextUtils.isEmpty(loc)) {
                                                locationInfo2 = new Gson().fromJson(loc, LocationInfo.class);

                                                if (!locationInfo2.Latitude.equals("")) {
                                                    mask.item_ids.get(k).value = FormatUtils.getFormatLatLng(mask.item_ids.get(k).latlonFormat, locationInfo2);
                                                }
                                            }

                                            break;
                                        case "4":
                                            LocationInfo locationInfo3;
                                            if (!TextUtils.isEmpty(loc)) {
                                                locationInfo3 = new Gson().fromJson(loc, LocationInfo.class);

                                                if (!locationInfo3.Altitude.equals("")) {
                                                    // The altitude string gets the suffix "米" appended
                                                    // as is.
                                                    mask.item_ids.get(k).value = locationInfo3.Altitude + "米";
                                                }
                                            }

                                            break;
                                        case "10":
                                            String w = MMKV.defaultMMKV().getString("weather", "");
                                            if (!TextUtils.isEmpty(w)) {
                                                Weather weather = new Gson().fromJson(w, Weather.class);

                                                mask.item_ids.get(k).value = FormatUtils.getFormatWeather(mask.item_ids.get(k).weatherFormat, weather);

                                            }

                                            break;
                                        case "11":
                                            LocationInfo locationInfo5;
                                            if (!TextUtils.isEmpty(loc)) {
                                                locationInfo5 = new Gson().fromJson(loc, LocationInfo.class);

                                                // Unlike the other location cases, speed is written
                                                // even when empty, which gives a single space.
                                                mask.item_ids.get(k).value = locationInfo5.Speed + " ";
                                            }

                                            break;
                                        case "12":
                                            // 时间
                                            String time = FormatUtils.getFormatTime(mask.item_ids.get(k).timeFormat);
                                            // The time is formatted when the response arrives,
                                            // using the field's own timeFormat.
                                            mask.item_ids.get(k).value = time;

                                            break;
                                        case "13":
                                            LocationInfo locationInfo4;
                                            if (!TextUtils.isEmpty(loc)) {
                                                locationInfo4 = new Gson().fromJson(loc, LocationInfo.class);

                                                if (!locationInfo4.Bearing.equals("")) {
                                                    mask.item_ids.get(k).value = locationInfo4.Bearing + " ";
                                                }
                                            }

                                            break;
                                    }
                                }


                                mList.add(mask);

                                // New templates are added to the cache as well, so the next
                                // response reuses them by id.
                                mTrueList.add(mask);
                            }
                        }

                        // Writes back the merged cache. Entries absent from this response are
                        // kept, so the stored list only grows across calls.
                        MMKV.defaultMMKV().putString("TempList", new Gson().toJson(mTrueList));
                        mListAdapter.notifyDataSetChanged();

                    }
                }) {
                });
    }

    public void initRecycleview() {

        //设置布局管理器
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),2);
        mGridView.setLayoutManager(layoutManager);
        // Gap of 20 between cells, handed to SpacesItemDecoration.
        mGridView.addItemDecoration(new SpacesItemDecoration(20));
        mGridView.setHasFixedSize(true);
        //设置adapter
        mListAdapter = new CommonAdapter<WaterMaskResult.WaterMask>(getActivity(), R.layout.item_wm, mList) {
            @Override
            protected void convert(ViewHolder holder, WaterMaskResult.WaterMask item, int position) {

                holder.setText(R.id.tv_title, item.title);

                Glide.with(getActivity()).load(item.image)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new CenterCrop(), new RoundedCorners(20))
                        .into((ImageView) holder.getView(R.id.iv_water_img));

                // The selection is shown by both a blue outline and the cl_selected overlay;
                // unchecked cells get a white outline and a hidden overlay.
                if (item.checked) {
                    holder.setBackgroundRes(R.id.cl_container, R.drawable.bg_radius_2_0093ff_line);
                    holder.setVisible(R.id.cl_selected, true);
                } else {
                    holder.setVisible(R.id.cl_selected, false);
                    holder.setBackgroundRes(R.id.cl_container, R.drawable.bg_radius_2_white_line);
                }

                holder.setOnClickListener(R.id.iv_edit, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 位置，特殊处理，更新经纬度: every coordinates field (type "3") of the
                        // tapped template takes the cached location.
                        WaterMaskResult.WaterMask mask = mList.get(position);


                        String loc = MMKV.defaultMMKV().getString("location", "");
                        // updateTempList runs once for each coordinates field that was refreshed.
                        // It does not run when no location is cached or the template has no type
                        // "3" field.
                        for (WaterMaskResult.WaterMask.Field field : mask.item_ids) {
                            if (!TextUtils.isEmpty(loc) && field.type.equals("3")) {
                                LocationInfo info = new Gson().fromJson(loc, LocationInfo.class);
                                field.value = FormatUtils.getFormatLatLng(field.latlonFormat, info);
                                updateTempList(mask);
                            }
                        }

                        // A new WaterMaskDialog is created on each tap, and the only argument it
                        // receives is the current category id.
                        waterMaskDialog = new WaterMaskDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("cateId", mCateId);
                        waterMaskDialog.setArguments(bundle);
                        waterMaskDialog.setCancelable(true);
                        waterMaskDialog.show(getFragmentManager(), "login_tip_dialog");

                    }
                });

                holder.setOnClickListener(R.id.iv_water_img, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // 取消所有选择
                        for (int i = 0; i < mList.size(); i++) {
                            mList.get(i).checked = false;
                        }

                        // As with the tags, all items were cleared just above, so this always sets
                        // true and updateTempList always runs for the tapped item.
                        item.checked = !item.checked;

                        if (item.checked) {
                            updateTempList(item);
                        }
                        notifyDataSetChanged();

                    }
                });
            }
        };
        mGridView.setAdapter(mListAdapter);
    }

    /**
     * iv_close only dismisses. iv_remove forgets the current watermark and the cached "TempList",
     * unchecks every template in the application-wide list, then refilters by the first tag.
     */
    @OnClick({R.id.iv_close, R.id.iv_remove})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {

            dismiss();
        } else if (id == R.id.iv_remove) {
            // 移除所选水印
            MMKV.defaultMMKV().remove("currentWaterMask");
            for (int i = 0; i < CameraApplication.tempList.size(); i++) {
                CameraApplication.tempList.get(i).checked = false;
            }
            MMKV.defaultMMKV().remove("TempList");
            // This moves mCateId back to the first tag, which getTags required to exist.
            mCateId = tags.get(0).cate_id + "";
            getFileList("",mCateId);
        }

    }


}
