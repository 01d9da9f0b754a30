/*
 * Shows a bottom-sheet list of sample renderings for one watermark field and stores the user's
 * choice back into the current watermark. onCreate reads the field JSON, its item position and
 * cateId from the arguments. It then fills mList with samples built from the cached location (type
 * "3"), the cached weather (type "10") or the current time (type "12"), and loads currentWaterMask
 * from MMKV. onCreateView binds the views and builds the adapter. Tapping a row writes that row's
 * position into the matching format field of item_ids[posIndex], recomputes its value through
 * FormatUtils, passes the watermark to updateTempList and dismisses, so the order in which
 * onCreate adds samples fixes which number each sample stands for.
 */
package com.welbedex.qianzheng.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.base.BaseDialogFragment;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.baselib.model.Weather;
import com.welbedex.baselib.widget.SpacesItemDecoration;
import com.welbedex.qianzheng.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StringListFragmentDialog extends BaseDialogFragment {

    @BindView(R.id.handler)
    AppCompatImageView handler;
    @BindView(R.id.header)
    AppCompatTextView header;
    @BindView(R.id.leftArrow)
    AppCompatImageView leftArrow;
    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.iv_real_time)
    ConstraintLayout ivRealTime;
    @BindView(R.id.stringRecyclerView)
    RecyclerView mRecycleview;
    @BindView(R.id.coordinateSystem)
    AppCompatTextView coordinateSystem;
    @BindView(R.id.clCoordinateSystem)
    ConstraintLayout clCoordinateSystem;
    @BindView(R.id.atvHighLight)
    AppCompatTextView atvHighLight;
    @BindView(R.id.highlightSwitch)
    SwitchCompat highlightSwitch;
    @BindView(R.id.tipColor)
    View tipColor;
    @BindView(R.id.highlightContainer)
    ConstraintLayout highlightContainer;
    @BindView(R.id.clHighLight)
    ConstraintLayout clHighLight;

    /**
     * Sample strings in row order; a row's index becomes the stored format number, and the list
     * stays empty for any other type or when the needed cache entry is blank.
     */
    List<String> mList = new ArrayList<>();
    /**
     * Built in initRecycleview over mList itself, so it shows whatever onCreate put there.
     */
    CommonAdapter<String> mListAdapter;
    WaterMaskDialog waterMaskDialog;
    /**
     * Field being edited, parsed from the "item" argument; its type picks the sample set and its
     * latlonFormat, weatherFormat or timeFormat marks the highlighted row.
     */
    WaterMaskResult.WaterMask.Field field;
    /**
     * posIndex is the index into currentWaterMask.item_ids that a selection rewrites; cateId comes
     * from the "cateId" argument.
     */
    int posIndex, cateId;
    /**
     * Parsed from the MMKV "currentWaterMask" entry and changed in place when a row is tapped.
     */
    WaterMaskResult.WaterMask currentWaterMask;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which is why it
        // runs here in onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
        if (getArguments() != null) {
            // The field arrives as a JSON string rather than a Parcelable, so it is rebuilt with
            // Gson each time the fragment is created.
            field = new Gson().fromJson(getArguments().getString("item"), WaterMaskResult.WaterMask.Field.class);
            posIndex = getArguments().getInt("position");
            cateId = getArguments().getInt("cateId");
        }

        // Only these three type codes produce samples; any other value leaves mList empty and the
        // list shows no rows.
        switch (field.type) {
            case "3":
                // An empty default means no location has been cached yet, in which case no
                // location rows are added.
                String locationInfoString = MMKV.defaultMMKV().getString("location", "");
                if (!TextUtils.isEmpty(locationInfoString)) {
                    LocationInfo location = new Gson().fromJson(locationInfoString, LocationInfo.class);
                    mList.clear();
                    // Row 0 adds degree suffixes; for example, latitude 31.2 and longitude 121.5
                    // give "31.2°N,121.5°E", while row 3 below gives the bare "31.2,121.5".
                    mList.add(location.Latitude + "°N" + "," + location.Longitude + "°E");
                    // Rows 1 and 2 delegate the degree conversion to FormatUtils.DDtoDMS and
                    // DDtoDM, only adding direction letters or labels around the results.
                    mList.add(FormatUtils.DDtoDMS((location.Latitude)) + "N, " + FormatUtils.DDtoDMS(location.Longitude) + "E");
                    mList.add("北纬" + FormatUtils.DDtoDM(location.Latitude) + ", " + "东经" + FormatUtils.DDtoDM(location.Longitude));
                    mList.add(location.Latitude + "," + location.Longitude);
                }
                break;
            case "10":
                // Each weather row starts with the same condition and temperature and then appends
                // one more group of details, giving five rows, indexes 0 to 4.
                String weatherInfoString = MMKV.defaultMMKV().getString("weather", "");
                if (!TextUtils.isEmpty(weatherInfoString)) {
                    Weather weather = new Gson().fromJson(weatherInfoString, Weather.class);
                    mList.clear();
                    mList.add(weather.wea + " " + weather.tem + "℃");
                    mList.add(weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed);
                    mList.add(weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed + " " + "湿度" + " " + weather.humidity);
                    mList.add(weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed + " " + "空气质量" + " " + weather.air + " " + weather.air_level);
                    mList.add(weather.wea + " " + weather.tem + "℃" + " " + weather.win + weather.win_speed + " " + "气压" + " " + weather.pressure + " " + "百帕");
                }
                break;
            case "12":
                // Each pattern uses the default locale, so the "E" day-of-week text follows the
                // device language.
                SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat format3 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat format4 = new SimpleDateFormat("HH:mm");
                SimpleDateFormat format5 = new SimpleDateFormat("yyyy-MM-dd E");
                SimpleDateFormat format6 = new SimpleDateFormat("yyyy-MM-dd E HH:mm");
                SimpleDateFormat format7 = new SimpleDateFormat("E HH:mm");
                SimpleDateFormat format8 = new SimpleDateFormat("E");
                SimpleDateFormat format9 = new SimpleDateFormat("E");

                // One Date is taken and shared by every sample, so all rows show the same moment.
                mList.clear();
                Date date = new Date(System.currentTimeMillis());
                // Rows are added in the order format1, 2, 5, 7, 3, 6, 8, 9 rather than by variable
                // number; for example, row 2 uses the "yyyy-MM-dd E" pattern.
                mList.add(format1.format(date));
                mList.add(format2.format(date));
                mList.add(format5.format(date));
                mList.add(format7.format(date));
                mList.add(format3.format(date));
                mList.add(format6.format(date));
                mList.add(format8.format(date));
                mList.add(format9.format(date));
                break;
        }
        // Without a cached watermark, currentWaterMask stays null, and the row click handlers
        // dereference it.
        String currentWaterMaskString = MMKV.defaultMMKV().getString("currentWaterMask", "");
        if (!TextUtils.isEmpty(currentWaterMaskString)) {
            // The anonymous TypeToken subclass carries the generic type that Gson needs for
            // deserialization.
            currentWaterMask = new Gson().fromJson(currentWaterMaskString, new TypeToken<WaterMaskResult.WaterMask>() {
            }.getType());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is started, so size and placement are set here:
        // full width, 1200 px tall, pinned to the bottom.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 1200);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setDimAmount(0.5f);
        // setDimAmount only darkens the content behind the dialog when FLAG_DIM_BEHIND is also
        // set.
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_fragment_string_list, container, false);
        // The bound fields are null until this call, so it must come before header is used and
        // before initRecycleview touches mRecycleview.
        ButterKnife.bind(this, view);
        // The header text is built from the field's title.
        header.setText("选择" + field.title + "格式");
        initRecycleview();

        return view;
    }

    public void initRecycleview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecycleview.setLayoutManager(layoutManager);
        // Adds the spacing decoration with the value 10 between rows.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(10);
        mRecycleview.addItemDecoration(spacesItemDecoration);
        mRecycleview.setHasFixedSize(true);
        // The adapter wraps mList directly, so rows exist only if onCreate filled the list before
        // this view was created.
        mListAdapter = new CommonAdapter<String>(getActivity(), R.layout.item_string, mList) {
            @Override
            protected void convert(ViewHolder holder, String s, int position) {
                holder.setText(R.id.locationName, s);
                // The same type switch as in onCreate decides the click action and the highlight,
                // so each branch here must match a sample list built there.
                switch (field.type) {
                    case "3":
                        // The location is re-read from MMKV at click time, so the stored value
                        // reflects the cache at that moment rather than the sample text.
                        holder.setOnClickListener(R.id.cl_container, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String locationInfoString = MMKV.defaultMMKV().getString("location", "");
                                if (!TextUtils.isEmpty(locationInfoString)) {
                                    LocationInfo location = new Gson().fromJson(locationInfoString, LocationInfo.class);
                                    // The tapped row's position is stored as the format number,
                                    // then passed back to FormatUtils to produce the stored text.
                                    currentWaterMask.item_ids.get(posIndex).latlonFormat = position;
                                    currentWaterMask.item_ids.get(posIndex).value = FormatUtils.getFormatLatLng(currentWaterMask.item_ids.get(posIndex).latlonFormat, location);
                                    updateTempList(currentWaterMask);
                                }
                                // The dialog closes even when the cache is empty and nothing was
                                // written.
                                dismiss();
                            }
                        });
                        // The highlight compares against the field passed in the arguments, not
                        // against currentWaterMask, so it shows the format the field had when the
                        // dialog opened.
                        if (field.latlonFormat == position) {
                            holder.setVisible(R.id.aivChoose, true);
                            holder.setTextColor(R.id.locationName, getResources().getColor(R.color.btg_global_text_blue));
                        } else {
                            holder.setVisible(R.id.aivChoose, false);
                            holder.setTextColor(R.id.locationName, getResources().getColor(R.color.color_777777));
                        }
                        break;
                    case "10":
                        holder.setOnClickListener(R.id.cl_container, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same flow as the location branch: read the weather cache, store
                                // the row index as weatherFormat and rebuild the value from it.
                                String weatherInfoString = MMKV.defaultMMKV().getString("weather", "");
                                if (!TextUtils.isEmpty(weatherInfoString)) {
                                    Weather weather = new Gson().fromJson(weatherInfoString, Weather.class);
                                    currentWaterMask.item_ids.get(posIndex).weatherFormat = position;
                                    currentWaterMask.item_ids.get(posIndex).value = FormatUtils.getFormatWeather(currentWaterMask.item_ids.get(posIndex).weatherFormat, weather);
                                    updateTempList(currentWaterMask);
                                }
                                dismiss();
                            }
                        });
                        if (field.weatherFormat == position) {
                            holder.setVisible(R.id.aivChoose, true);
                            holder.setTextColor(R.id.locationName, getResources().getColor(R.color.btg_global_text_blue));
                        } else {
                            holder.setVisible(R.id.aivChoose, false);
                            holder.setTextColor(R.id.locationName, getResources().getColor(R.color.color_777777));
                        }
                        break;
                    case "12":
                        // Time rows need no cached data; FormatUtils.getFormatTime builds the
                        // value from the chosen format alone.
                        holder.setOnClickListener(R.id.cl_container, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                currentWaterMask.item_ids.get(posIndex).timeFormat = position;
                                currentWaterMask.item_ids.get(posIndex).value = FormatUtils.getFormatTime(currentWaterMask.item_ids.get(posIndex).timeFormat);
                                updateTempList(currentWaterMask);
                                dismiss();
                            }
                        });
                        if (field.timeFormat == position) {
                            holder.setVisible(R.id.aivChoose, true);
                            holder.setTextColor(R.id.locationName, getResources().getColor(R.color.btg_global_text_blue));
                        } else {
                            holder.setVisible(R.id.aivChoose, false);
                            holder.setTextColor(R.id.locationName, getResources().getColor(R.color.color_777777));
                        }
                        break;
                }
            }
        };
        mRecycleview.setAdapter(mListAdapter);
    }

    /**
     * Only the back arrow is routed here, through the binding class's listener, and it just closes
     * the dialog without changing the watermark.
     */
    @OnClick(R.id.leftArrow)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.leftArrow:
                dismiss();
                break;
        }
    }

}
