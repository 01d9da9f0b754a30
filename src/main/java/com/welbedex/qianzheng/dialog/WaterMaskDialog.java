/*
 * Shows a bottom sheet that lists the fields of the current watermark template and lets the user
 * edit each one. The template is parsed from JSON stored in MMKV under "currentWaterMask" when the
 * view is created. The RecyclerView adapter reads its item_ids live, one row per field. Tapping a
 * row opens a type-specific child dialog or the system gallery, and results arrive as EventBus
 * events that replace the template, replace one field or set a logo path, after which the affected
 * rows are rebound. Switch toggles, field replacements and logo changes edit waterMask in place
 * and then pass it to updateTempList.
 */
package com.welbedex.qianzheng.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.base.BaseDialogFragment;
import com.welbedex.baselib.event.EventLogo;
import com.welbedex.baselib.event.EventWatermask;
import com.welbedex.baselib.event.EventWatermaskField;
import com.welbedex.baselib.model.CategoryResult;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.baselib.model.Weather;
import com.welbedex.baselib.widget.SpacesItemDecoration;
import com.welbedex.qianzheng.R;
import com.google.android.flexbox.AlignContent;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.tencent.mmkv.MMKV;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fields marked with BindView stay null until onCreateView runs ButterKnife.bind on the
 * inflated dialog_watermask_edit layout, so nothing may touch them earlier.
 */
public class WaterMaskDialog extends BaseDialogFragment {

    /**
     * Not read or written anywhere in this class.
     */
    List<CategoryResult.Category> tags = new ArrayList<>();
    /**
     * Taken from the fragment arguments; it is forwarded only to BottomInputDialog, not to the
     * list or POI dialogs.
     */
    int cateId = 0;
    @BindView(R.id.tv_edit_complete)
    TextView tvComplete;
    /**
     * Each of these child dialogs is created afresh on every row tap; the field just keeps the
     * latest instance.
     */
    BottomInputDialog bottomInputDialog;
    BottomPoiDialog bottomPoiDialog;
    StringListFragmentDialog listFragmentDialog;
    @BindView(R.id.rv_edit)
    RecyclerView mRecycleview;
    @BindView(R.id.fl_watermark_edit_header)
    FrameLayout header;
    /**
     * Only mListAdapter is built and attached; mAdapter is never assigned.
     */
    CommonAdapter<CategoryResult.Category> mAdapter;
    CommonAdapter<WaterMaskResult.WaterMask.Field> mListAdapter;

    /**
     * Shared by every row binding, click handler and event handler; rows, switches and events all
     * change its item_ids entries in place.
     */
    WaterMaskResult.WaterMask waterMask;

    /**
     * One field reused by all rows: each bind resets it to the row's title at the start and writes
     * it to the left title at the end, so it holds no meaning between binds.
     */
    String showTitle;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built.
        setStyle(BaseDialogFragment.STYLE_NORMAL, R.style.BottomDialog);
        if (getArguments() != null) {
            // Bundle.getInt yields 0 when the key is missing, so cateId keeps 0 in that case as
            // well.
            cateId = getArguments().getInt("cateId");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is shown, so the size is applied here: full
        // screen width, 1600 pixels high, anchored to the bottom edge.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 1600);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_watermask_edit, container, false);
        // Binding has to happen before header and mRecycleview are used just below.
        ButterKnife.bind(this, v);
        // Window features must be requested before the dialog's content view is set, which happens
        // after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the root's size attributes in the XML are not applied;
        // header's own defaults take over at addView.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_watermark_edit_header_2, null);
        headerView.findViewById(R.id.iv_edit_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        header.addView(headerView);

        // waterMask has to hold a template with item_ids before the list is shown, because the
        // adapter's size() and every bind read from it.
        String currentWaterMaskJson = MMKV.defaultMMKV().getString("currentWaterMask", "");
        Log.e("类别", currentWaterMaskJson);
        // The TypeToken tells Gson which type to build from the stored JSON.
        waterMask = new Gson().fromJson(currentWaterMaskJson, new TypeToken<WaterMaskResult.WaterMask>() {
        }.getType());


        // Must run after waterMask is assigned, since the adapter reads it as soon as it is
        // attached.
        initRecycleview();
        return v;
    }

    @OnClick(R.id.tv_edit_complete)
    public void onClick(View view) {
        // Edits are already written into waterMask as they happen, so completing only closes the
        // sheet.
        switch (view.getId()) {
            case R.id.tv_edit_complete:
                //完成
                dismiss();
                break;

        }
    }


    /**
     * Row index of the last logo tap; onEvent(EventLogo) writes the chosen path into this row, so
     * it stays at row 0 if no logo row was tapped yet.
     */
    int fieldIndex = 0;
    public void initRecycleview() {
        final LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRecycleview.setLayoutManager(manager);
        mRecycleview.addItemDecoration(new SpacesItemDecoration(10));
        // Item changes do not resize the RecyclerView itself, so it can skip a full relayout on
        // rebinds.
        mRecycleview.setHasFixedSize(true);
        // One row per entry of waterMask.item_ids, in list order; the row index is used as the
        // field index throughout. The rows read the fields of whichever template waterMask holds,
        // so onEvent(EventWatermask) can replace it.
        mListAdapter = new CommonAdapter<WaterMaskResult.WaterMask.Field>(getActivity(), R.layout.item_edit_item_single_line, new AbstractList<WaterMaskResult.WaterMask.Field>() {
            @Override
            public WaterMaskResult.WaterMask.Field get(int index) {
                return waterMask.item_ids.get(index);
            }

            @Override
            public int size() {
                return waterMask.item_ids.size();
            }
        }) {
            @Override
            protected void convert(ViewHolder holder, final WaterMaskResult.WaterMask.Field field, int position) {

                //添加logo-----------设置点击事件---------------------
                holder.setOnClickListener(R.id.cl_edit_item_add_logo, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records which row asked for an image before the picker opens, because
                        // the result comes back later through an event that carries no row.
                        fieldIndex = position;
                        // Opens the system gallery for a single image; the result goes to the
                        // hosting activity under PictureConfig.CHOOSE_REQUEST instead of to this
                        // fragment.
                        PictureSelector.create(getActivity())
                                .openSystemGallery(SelectMimeType.ofImage())
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .setSandboxFileEngine(new UriToFileTransformEngine() {
                                    @Override
                                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                                        if (call != null) {
                                            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                                        }
                                    }
                                })
                                .forSystemResultActivity(PictureConfig.CHOOSE_REQUEST);
                    }
                });


                //文本点击事件
                holder.setOnClickListener(R.id.left_bg_image_container, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // field is the object bound to this row, while the branches below read
                        // item_ids at tap time; they are one object unless waterMask or the item
                        // was replaced after the bind. Types not listed here do nothing when
                        // tapped.
                        switch (field.type) {
                            //编辑输入文本框内容
                            case "8":
                            case "9":
                                // A value holding a comma is shown as tag chips under case "8" of
                                // the binding switch, so the free-text editor opens only for
                                // single values.
                                if (!waterMask.item_ids.get(position).value.contains(",")) {
                                    bottomInputDialog = new BottomInputDialog();
                                    Bundle bottomInputDialogBundle = new Bundle();
                                    // The child dialog gets a JSON copy of the field together with
                                    // its row position, so the position must still match that row
                                    // when its result comes back.
                                    bottomInputDialogBundle.putString("item", new Gson().toJson(waterMask.item_ids.get(position)));
                                    bottomInputDialogBundle.putInt("position", position);
                                    bottomInputDialogBundle.putInt("cateId", cateId);
                                    bottomInputDialog.setArguments(bottomInputDialogBundle);
                                    bottomInputDialog.setCancelable(true);
                                    bottomInputDialog.show(getFragmentManager(), "bottomInputDialog");
                                }
                                break;
                            // These types pick from a list: the dialog gets the field as JSON and
                            // the row position, but no cateId.
                            case "12":
                            case "3":
                            case "10":
                            {
                                listFragmentDialog = new StringListFragmentDialog();
                                Bundle listFragmentDialogBundle = new Bundle();
                                listFragmentDialogBundle.putString("item", new Gson().toJson(waterMask.item_ids.get(position)));
                                listFragmentDialogBundle.putInt("position", position);
                                listFragmentDialog.setArguments(listFragmentDialogBundle);
                                listFragmentDialog.setCancelable(true);
                                listFragmentDialog.show(getFragmentManager(), "listFragmentDialog");
                            }
                            break;

                            //2-选择地图定位
                            case "2":
                                // The POI picker opens only for fields marked with can_edit 1; any
                                // other value makes the row ignore taps.
                                if (waterMask.item_ids.get(position).can_edit == 1) {
                                    bottomPoiDialog = new BottomPoiDialog();
                                    Bundle bottomPoiDialogBundle = new Bundle();
                                    bottomPoiDialogBundle.putString("field", new Gson().toJson(waterMask.item_ids.get(position)));
                                    bottomPoiDialogBundle.putInt("position", position);
                                    bottomPoiDialog.setArguments(bottomPoiDialogBundle);
                                    bottomPoiDialog.setCancelable(true);
                                    bottomPoiDialog.show(getFragmentManager(), "listFragmentDialog");
                                }
                                break;
                        }

                    }
                });


                //开关设置
                final SwitchCompat sf = holder.getView(R.id.switch_edit);

                //后台控开关的状态
                //1- switch默认显示为开  用户可关
                //2- switch默认显示为开  用户不可关
                //-1 -switch默认显示为关  用户可开

                sf.setOnCheckedChangeListener(null);
                // Any other default_status leaves the switch in whatever checked and enabled state
                // the recycled view last had.
                switch (waterMask.item_ids.get(position).default_status) {
                    case -1:
                        //设置switch初始开关状态
                        sf.setEnabled(true);
                        sf.setChecked(false);
                        sf.setForeground(null);
                        break;

                    case 1:
                        //设置switch初始开关状态
                        sf.setEnabled(true);
                        sf.setChecked(true);
                        sf.setForeground(null);
                        break;


                    // Drawn on, then disabled, so the switch shows as on but the user cannot
                    // change it.
                    case 2:
                        sf.setChecked(true);
                        Log.e("onCheckedChanged", "2--isChecked--position" + position + sf.isChecked());
                        // setForeground on a plain View takes effect only on Android 6.0 and up;
                        // the switch is still disabled on older versions.
                        sf.setForeground(getResources().getDrawable(R.mipmap.switch_disabled));//该属性 android 6.0+有效  6.0以上
                        sf.setEnabled(false);

                        break;
                }

                Log.e("onCheckedChanged", "onCheckedChanged--isChecked--position" + position + sf.isChecked() + "isEnabled-" + sf.isEnabled());
                sf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Also means rows with status 2 never change here, since their switch is
                        // disabled and cannot be pressed.
                        if (!sf.isPressed()) return;//非用户设置主动设置修改的，不走下面代码 --
                        // A user toggle maps to 1 when on and -1 when off, the two states the
                        // binding switch restores later.
                        if (isChecked) {
                            waterMask.item_ids.get(position).default_status = 1;
                        } else {
                            waterMask.item_ids.get(position).default_status = -1;
                        }
                        // Called after every user toggle with the whole template.
                        updateTempList(waterMask);
                        Log.e("onCheckedChanged", "onCheckedChanged--isChecked--position" + position + "-" + isChecked + "-" + new Gson().toJson(waterMask.item_ids));

                    }
                });

                // Default left title; the location, altitude, speed, bearing and coordinate cases
                // may replace it below.
                showTitle = waterMask.item_ids.get(position).title;
                // Read for every row but parsed only by the types that need location data.
                String locationInfo = MMKV.defaultMMKV().getString("location", "");

                //隐藏相关布局
                holder.setVisible(R.id.flex_edit_item_option, false);
                switch (waterMask.item_ids.get(position).type) {
                    case "1":
                        //Logo
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        // A non-empty value swaps the add-logo button for the image, which also
                        // reopens the gallery when tapped.
                        if (!TextUtils.isEmpty(waterMask.item_ids.get(position).value)) {
                            holder.setVisible(R.id.cl_edit_item_add_logo, false);
                            holder.setVisible(R.id.iv_edit_item_logo, true);
                            final ImageView iv = holder.getView(R.id.iv_edit_item_logo);
                            iv.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    fieldIndex = position;
                                    PictureSelector.create(getActivity())
                                            .openSystemGallery(SelectMimeType.ofImage())
                                            .setSelectionMode(SelectModeConfig.SINGLE)
                                            .setSandboxFileEngine(new UriToFileTransformEngine() {
                                                @Override
                                                public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                                                    if (call != null) {
                                                        call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                                                    }
                                                }
                                            })
                                            .forSystemResultActivity(PictureConfig.CHOOSE_REQUEST);
                                }
                            });

                            // A value starting with "/" is taken as a local file path and loaded
                            // through a file Uri; any other value is handed to Glide as a string.
                            if (field.value.startsWith("/")) {
                                File file = new File(waterMask.item_ids.get(position).value);
                                Glide.with(getActivity()).load(Uri.fromFile(file)).into(iv);
                            } else {
                                Glide.with(getActivity()).load(waterMask.item_ids.get(position).value).into(iv);
                            }
                            Glide.with(getActivity()).load(waterMask.item_ids.get(position).value).into(iv);
                        } else {
                            holder.setVisible(R.id.iv_edit_item_logo, false);
                            holder.setVisible(R.id.cl_edit_item_add_logo, true);
                        }

                        holder.setVisible(R.id.iv_edit_arrow, false);//右边箭头根据类型隐藏
                        break;
                    case "2":
                        //地点：已有内容直接显示，否则取当前定位的城市和POI
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        // Worked case: empty value, City "A" and PoiName "B" make value "A▪B" and
                        // the title "Place：A▪B" for a field titled "Place". The value is written
                        // into the template, so later binds take the first branch.
                        if (!TextUtils.isEmpty(waterMask.item_ids.get(position).value)) {
                            showTitle = waterMask.item_ids.get(position).title + "：" + waterMask.item_ids.get(position).value;
                        } else if (!TextUtils.isEmpty(locationInfo)) {
                            LocationInfo info = new Gson().fromJson(locationInfo, LocationInfo.class);
                            waterMask.item_ids.get(position).value = info.City + "▪" + info.PoiName;
                            showTitle = waterMask.item_ids.get(position).title + "：" + waterMask.item_ids.get(position).value;
                        }
                        break;
                    case "14":
                        holder.setVisible(R.id.tv_content, false);
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        break;
                    case "3":
                        //经纬度坐标
                        holder.setVisible(R.id.tv_content, true);
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        // With location data the value is rebuilt on every bind from latlonFormat,
                        // and the left title is cleared so only the coordinates show on the right;
                        // without it the stored value is kept.
                        if (!TextUtils.isEmpty(locationInfo)) {

                            LocationInfo info = new Gson().fromJson(locationInfo, LocationInfo.class);
                            waterMask.item_ids.get(position).value = FormatUtils.getFormatLatLng(waterMask.item_ids.get(position).latlonFormat, info);
                            showTitle = "";
                        }
                        if (!TextUtils.isEmpty(waterMask.item_ids.get(position).value)) {
                            holder.setText(R.id.tv_content, waterMask.item_ids.get(position).value);
                        } else {
                            holder.setText(R.id.tv_content, "");
                        }
                        break;
                    case "4"://海拔
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        if (!TextUtils.isEmpty(locationInfo)) {
                            LocationInfo info = new Gson().fromJson(locationInfo, LocationInfo.class);
                            // An altitude string of exactly "0.0" leaves the plain title;
                            // otherwise "12.5" on a field titled "Altitude" shows
                            // "Altitude：12.5米". The field value itself is not changed.
                            showTitle = info.Altitude.equals("0.0") ? field.title : field.title + "：" + info.Altitude + "米";


                        }
                        break;

                    case "5":
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        break;

                    case "6":
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        break;

                    case "7":
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        break;

                    case "8"://文字标签

                        holder.setVisible(R.id.tv_content, true);
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);


                        // Worked case: "A,B,C" clears the text and shows the chip row, while "A"
                        // shows ":A" on the right.
                        if (!TextUtils.isEmpty(waterMask.item_ids.get(position).value)) {
                            if (waterMask.item_ids.get(position).value.contains(",")) {
                                holder.setText(R.id.tv_content, "");
                                holder.setVisible(R.id.flex_edit_item_option, true);
                            } else {
                                holder.setText(R.id.tv_content, ":" + waterMask.item_ids.get(position).value);
                            }
                        } else {
                            holder.setText(R.id.tv_content, "");
                        }

                        final FlexboxLayout layout = holder.getView(R.id.flex_edit_item_option);

                        // 左对齐
                        layout.setJustifyContent(JustifyContent.FLEX_START);
                        // 横向居左对齐开始
                        layout.setAlignContent(AlignContent.FLEX_START);
                        // 居中对齐item
                        layout.setAlignItems(AlignItems.CENTER);
                        // 换行
                        layout.setFlexWrap(FlexWrap.WRAP);
                        // Chips from the row this view held before must be removed before new ones
                        // are added.
                        layout.removeAllViews();
                        if (!TextUtils.isEmpty(field.value)) {
                            if (waterMask.item_ids.get(position).value.contains(",") && !waterMask.item_ids.get(position).type.equals("3")) {

                                // Worked case: "A,B,C" splits into three chips; split drops
                                // trailing empty pieces, so "A,B," gives two.
                                String[] list = waterMask.item_ids.get(position).value.split(",");
                                for (int j = 0; j < list.length; j++) {
                                    View flexView = LayoutInflater.from(getActivity()).inflate(R.layout.item_flex_tag, null);
                                    TextView tvItem = flexView.findViewById(R.id.tv_text);
                                    tvItem.setText(list[j]);
                                    // The row position is stored on the chip and read back on
                                    // click to find the field.
                                    tvItem.setTag(position);
                                    tvItem.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            String title = waterMask.item_ids.get(Integer.parseInt(v.getTag() + "")).title;
                                            if (title.contains(":")) {
                                                title = title.split(":")[0];
                                            }
                                            // The tapped chip's text becomes the field's title,
                                            // which is shown at once in the left title.
                                            waterMask.item_ids.get(Integer.parseInt(v.getTag() + "")).title = ((TextView) v).getText().toString();

                                            holder.setText(R.id.fake_left_bg_title, waterMask.item_ids.get(Integer.parseInt(v.getTag() + "")).title);

                                            EventWatermaskField eventWatermaskField = new EventWatermaskField();
                                            // Posts the same field object with its position;
                                            // onEvent(EventWatermaskField) handles such events by
                                            // putting it at that position, rebinding the row and
                                            // passing the template to updateTempList.
                                            eventWatermaskField.field = waterMask.item_ids.get(Integer.parseInt(v.getTag() + ""));
                                            eventWatermaskField.position = position;
                                            EventBus.getDefault().post(eventWatermaskField);
                                        }
                                    });
                                    layout.addView(flexView);

                                }
                            }
                        }

                        break;
                    case "9"://输入文字
                        holder.setVisible(R.id.tv_content, true);
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        if (!TextUtils.isEmpty(waterMask.item_ids.get(position).value)) {
                            holder.setText(R.id.tv_content, ":" + waterMask.item_ids.get(position).value);
                        } else {
                            holder.setText(R.id.tv_content, "");
                        }
                        break;

                    case "10"://天气
                        holder.setVisible(R.id.tv_content, true);
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);

                        // Weather JSON comes from MMKV under "weather"; when present, the value is
                        // rebuilt on every bind from weatherFormat, and otherwise the stored value
                        // stays.
                        String weatherStr = MMKV.defaultMMKV().getString("weather", "");
                        if (!TextUtils.isEmpty(weatherStr)) {

                            Weather weather = new Gson().fromJson(weatherStr, Weather.class);

                            waterMask.item_ids.get(position).value = FormatUtils.getFormatWeather(
                                    waterMask.item_ids.get(position).weatherFormat, weather);


                        }
                        if (!TextUtils.isEmpty(waterMask.item_ids.get(position).value)) {
                            holder.setText(R.id.tv_content, ":" + waterMask.item_ids.get(position).value);
                        } else {
                            holder.setText(R.id.tv_content, "");
                        }

                        break;
                    case "11"://速度
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, false);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        if (!TextUtils.isEmpty(locationInfo)) {
                            LocationInfo info = new Gson().fromJson(locationInfo, LocationInfo.class);
                            // Same rule as altitude: "0.0" keeps the plain title, and "3.2" gives
                            // title + "：3.2km/h".
                            showTitle = info.Speed.equals("0.0") ? field.title : field.title + "：" + info.Speed + "km/h";
                        }
                        break;
                    case "12":
                        holder.setVisible(R.id.tv_content, true);
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, true);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        if (!TextUtils.isEmpty(waterMask.item_ids.get(position).value)) {
                            holder.setText(R.id.tv_content, ":" + waterMask.item_ids.get(position).value);
                        } else {
                            holder.setText(R.id.tv_content, "");
                        }
                        break;

                    case "13"://角度
                        holder.setVisible(R.id.tv_content, false);//右边不显示输入内容
                        holder.setVisible(R.id.cl_edit_item_add_logo, false);
                        holder.setVisible(R.id.iv_edit_arrow, false);
                        holder.setVisible(R.id.iv_edit_item_logo, false);
                        if (!TextUtils.isEmpty(locationInfo)) {
                            LocationInfo info = new Gson().fromJson(locationInfo, LocationInfo.class);
                            // Same rule again: "0.0" keeps the plain title, and "90.0" gives title
                            // + "：90.0°".
                            showTitle = info.Bearing.equals("0.0") ? field.title : field.title + "：" + info.Bearing + "°";
                        }

                        break;


                }
                //设置左边title
                holder.setText(R.id.fake_left_bg_title, showTitle);
            }
        };

        mRecycleview.setAdapter(mListAdapter);
    }


    /**
     * Replaces the whole template; the adapter's live list view picks up the new item_ids, and
     * notifyDataSetChanged rebinds every row. The new template is not passed to updateTempList
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventWatermask event) {
        waterMask = event.waterMask;
        mListAdapter.notifyDataSetChanged();
    }

    /**
     * Puts the returned field at its position, which must be within item_ids or set throws, then
     * rebinds only that row before passing the template to updateTempList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventWatermaskField event) {
        waterMask.item_ids.set(event.position, event.field);
        mListAdapter.notifyItemChanged(event.position);
        updateTempList(waterMask);
    }

    /**
     * Writes the image path into the row recorded in fieldIndex and forces its status to 1 so the
     * switch shows as on; a path starting with "/" then loads as a local file when the rows
     * rebind.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogo event) {
        Log.e("EventLogo", "EventLogo");

        waterMask.item_ids.get(fieldIndex).value = event.path;
        waterMask.item_ids.get(fieldIndex).default_status = 1;
        updateTempList(waterMask);
        mListAdapter.notifyDataSetChanged();
    }

}
