/*
 * Runs a camera screen that shows a GL preview, lays a draggable watermark template over it, and
 * saves each shot with that overlay and a brand-text stamp drawn into the pixels. A template comes
 * from MMKV or from an EventWatermask event. refreshWatermask inflates a layout for it, fills its
 * header views and two field lists, and puts it in flWatermask as the only child. Location and
 * weather results arrive asynchronously. They update the shared fieldList objects and the MMKV
 * caches, then trigger a redraw. On capture, ImageSaveTask snapshots the overlay and sets the
 * scale ratios on the main thread, then decodes, composes and saves the photo in the background.
 */
package com.welbedex.qianzheng.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.welbedex.baselib.Location.EventLocation;
import com.welbedex.baselib.Location.Location;
import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.Utils.CommonUtils;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.Utils.ImageUtils;
import com.welbedex.baselib.base.BaseActivity;
import com.welbedex.baselib.event.EventLogo;
import com.welbedex.baselib.event.EventPermission;
import com.welbedex.baselib.event.EventWatermask;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.baselib.model.Weather;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.dialog.BottomDialog;
import com.welbedex.qianzheng.dialog.QQMsgPopup;
import com.welbedex.qianzheng.dialog.WaterMaskDialog;
import com.welbedex.qianzheng.widget.Camera2GLSurfaceView;
import com.welbedex.qianzheng.widget.Camera2Proxy;
import com.welbedex.qianzheng.widget.DragView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.BitmapUtils;
import com.luck.picture.lib.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.sunfusheng.marqueeview.MarqueeView;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.File;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GLSurfaceCamera2Activity extends BaseActivity {

    /**
     * Supplies both the camera proxy and the on-screen preview size. createBitmapFromView and the
     * delayed placement in refreshWatermask both read that size.
     */
    @BindView(R.id.camera_view)
    Camera2GLSurfaceView mCameraView;
    @BindView(R.id.img_camera2)
    ImageView ivCamera;
    @BindView(R.id.iv_album)
    ImageView ivAlbum;
    /**
     * Has at most one child, the inflated template, because refreshWatermask removes all views
     * before adding a new one. Its on-screen x and y are scaled onto the photo by
     * createWatermarkedPicture.
     */
    @BindView(R.id.fl_watermask)
    DragView flWatermask;//水印显示控件
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.tv_left)
    TextView tv_left;
    private static final String TAG = "SurfaceCamera2Activity";
    /**
     * Taken from mCameraView in initView, so it is null until then. Switching cameras and still
     * capture both go through this one proxy.
     */
    private Camera2Proxy mCameraProxy;
    Location mLocation=null;//定位
    /**
     * Reassigned by every template case but one, to the show_address "1" items. These are the same
     * Field objects the add-items adapter shows, so onEvent(EventLocation) can overwrite their
     * value and then just notify the adapter.
     */
    List<WaterMaskResult.WaterMask.Field> fieldList=new ArrayList<>();//需要获取定位的item
    /**
     * Only one template case assigns this list. The other cases pass their show_address "2" items
     * straight to initRecycleview without keeping them.
     */
    List<WaterMaskResult.WaterMask.Field> bottomFieldList=new ArrayList<>();//底部水印地址条目
    WaterMaskResult.WaterMask currentWaterMask=null;//当前使用的水印
    /**
     * Set from each EventLocation and read when a template prints city and POI name. It stays null
     * until the first fix arrives.
     */
    LocationInfo currentLocation;
    /**
     * Filled from the MMKV "weather" cache or from a successful getWeather call. It can be null
     * while neither has happened.
     */
    Weather currentWeather;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.LL_news)
    LinearLayout LLNews;
    QQMsgPopup qqMsgPopup;
    BottomDialog bottomDialog;
    WaterMaskDialog waterMaskDialog;
    /**
     * Written on the background thread once a save finishes, and read by the album button. An
     * empty value means nothing has been saved since the activity started.
     */
    String lastPhotopath="";//拍完照后的路径
    float widthRatio;//水印平铺到全图的时候宽度应当放大的倍数
    float heightRatio;//水印平铺到全图的时候高度应当放大的倍数
    /**
     * Built once in initView and reused for every capture as the bottom-right text stamp.
     */
    Bitmap txBitmap;//底部文字水印
    /**
     * Written and recycled inside doInBackground, so it holds no usable bitmap between captures.
     */
    Bitmap bitmap1;
    @BindView(R.id.fl_top)
    FrameLayout flTop;//屏幕最顶部父布局
    int screenHeigt;//屏幕高度
    int waterHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glsurface_camera2);
        // Must run before iniMarqueeView and initView, because both use the bound views.
        ButterKnife.bind(this);
        screenHeigt = ScreenUtils.getScreenHeight();
        qqMsgPopup=new QQMsgPopup(this);
        iniMarqueeView();

        initView();
        // The explanatory popup and the request appear only while the first-run MMKV flag is still
        // true. onEvent(EventPermission) clears that flag once the camera grant arrives, and from
        // then on only the shutter click asks again.
        if (MMKV.defaultMMKV().getBoolean("MM_permissions_camera_first", true) && ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
           qqMsgPopup.setText("拍摄照片需要获取您手机的摄像头权限");
            new XPopup.Builder(this)
                    .offsetY(300)
                    .offsetX(100)
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.TranslateFromLeft)
                    .asCustom(qqMsgPopup)
                    .show();
            initPermission(permissionCamera);
        }
        // Only records whether location is granted. onResume reads this flag to show or hide the
        // LLNews banner.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionLocation = false;
        }else {
            permissionLocation = true;
        }

        // The touch listener only scales the shutter down on press and back up on release.
        ivCamera.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ivCamera.animate().scaleX(0.5f).scaleY(0.5f).setDuration(100).start();
                        break;
                    case MotionEvent.ACTION_UP:
                        ivCamera.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                        break;
                }
                // Returning false leaves the touch unconsumed, so the view still turns it into the
                // click that the ButterKnife handler for img_camera2 receives.
                return false;
            }
        });//定位
        // Has no effect until location permission is granted. After a grant,
        // onEvent(EventPermission) calls it again.
        initLocation();

    }

    /***
     * 滚动信息
     */
    void iniMarqueeView(){
        tv_left.getPaint().setFakeBoldText(true);
        // A negative skew makes the bold label lean right like italic text.
        tv_left.getPaint().setTextSkewX(-0.5f);
        List<String> info = new ArrayList<>();
        info.add("水印中的地理信息需要获取定位权限,请点击允许");
        marqueeView.startWithList(info);

        // Tapping the banner requests location permission. A grant comes back through
        // onEvent(EventPermission), which hides the banner and starts locating.
        LLNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPermission(permissionsLocation);
            }
        });
    }
    private void initView() {
        mCameraProxy = mCameraView.getCameraProxy();
        waterMaskDialog=new WaterMaskDialog();

        flWatermask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The template dialog toggles only after a template has been saved under
                // "currentWaterMask", which onEvent(EventWatermask) does. Until then the tap is
                // ignored.
                if (TextUtils.isEmpty(MMKV.defaultMMKV().getString("currentWaterMask",""))){
                    return;
                } else {
                    if (waterMaskDialog.isVisible()) {
                        waterMaskDialog.dismiss();
                    } else {
                        waterMaskDialog.setCancelable(true);
                        waterMaskDialog.show(getSupportFragmentManager(), "login_tip_dialog");
                    }
                }
            }
        });

        //判断水印是否保存在本地
        String currentWaterMaskJson = MMKV.defaultMMKV().getString("currentWaterMask", "");
        // With nothing saved, the first entry of CameraApplication.tempList is used. That list
        // must hold at least one template, because get(0) throws on an empty list.
        if (TextUtils.isEmpty(currentWaterMaskJson)) {
            currentWaterMask=CameraApplication.tempList.get(0);
        }else {
            currentWaterMask= new Gson().fromJson(currentWaterMaskJson, new TypeToken<WaterMaskResult.WaterMask>() {
            }.getType());
        }
        // Must run after mCameraProxy and waterMaskDialog are set, since the placement it posts
        // reads mCameraView.
        refreshWatermask(currentWaterMask);

        //将文字水印转为图片
        TextView textView = new TextView(this);
        textView.setText("才能水印相机");
        textView.setTextSize(20);
        textView.setPadding(0,0,20,20);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setTextColor(Color.WHITE);
        textView.setDrawingCacheEnabled(true);
        // UNSPECIFIED specs let the TextView size itself to its text plus padding. layout then
        // gives it that size, so the drawing cache has something to render.
        textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        textView.layout(0, 0, textView.getMeasuredWidth(), textView.getMeasuredHeight());
        // The cache bitmap is copied, because destroyDrawingCache on the next line frees the
        // original.
        txBitmap= Bitmap.createBitmap(textView.getDrawingCache());
        textView.destroyDrawingCache();
    }

    /**
     * A new instance is created for every capture, since an AsyncTask can be executed only once.
     * The Image is closed in the background and the album thumbnail is refreshed on the main
     * thread.
     */
    private class ImageSaveTask extends AsyncTask<Image, Void, Bitmap> {
        /**
         * Stays null when flWatermask had no child, or when createBitmapFromView got no drawing
         * cache. A null overlay selects the text-only path in doInBackground.
         */
        private Bitmap overlay;

        /**
         * Runs on the main thread, before the work moves to the background: the overlay is drawn
         * as it stands at the shot, and createBitmapFromView sets widthRatio and heightRatio.
         */
        @Override
        protected void onPreExecute() {
            if (flWatermask.getChildCount()>0){
                overlay = createBitmapFromView(flWatermask);
            }
        }

        @Override
        protected Bitmap doInBackground(Image... params) {
            // Plane 0 holds the encoded image bytes. They are copied into an array so the Image
            // can be closed before decoding results are used.
            ByteBuffer buffer = params[0].getPlanes()[0].getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            // Closing right after the copy hands the buffer back to the reader for the next
            // capture.
            params[0].close();

            Log.e(TAG, "bitmap" +"width"+bitmap.getWidth()+"heignt"+bitmap.getHeight());
            if (mCameraProxy.isFrontCamera()) {
                bitmap1 = ImageUtils.rotateBitmap(bitmap, 0, true, true);
            } else {
                bitmap1 = bitmap;
            }
            // With a template attached, both the overlay and the brand text are drawn. With no
            // overlay drawn, only the brand text is added.
            if (overlay != null){

                // The position math in createWatermarkedPicture depends on the ratios that
                // createBitmapFromView set in onPreExecute.
                lastPhotopath = ImageUtils.saveBitmap(createWatermarkedPicture(bitmap1, overlay));
            }else {
                // Places the stamp flush with the bottom-right corner: x is the photo width minus
                // the stamp width, and y is the photo height minus the stamp height. For example,
                // a 4000x3000 photo with a 300x60 stamp puts it at (3700, 2940). Alpha 255 draws
                // it fully opaque.
                bitmap1 = com.blankj.utilcode.util.ImageUtils.addImageWatermark(bitmap1, txBitmap, bitmap1.getWidth()- txBitmap.getWidth(), bitmap1.getHeight()-txBitmap.getHeight(), 255);
                lastPhotopath = ImageUtils.saveBitmap(bitmap1);
            }
            // Recycles the decoded (or mirrored) frame once the file is written. In the overlay
            // path, the composed bitmap is a separate object and is not recycled here.
            bitmap1.recycle();
            // onPostExecute ignores this result and loads the thumbnail again itself.
            return ImageUtils.getLatestThumbBitmap();
        }
        private Bitmap createWatermarkedPicture(Bitmap srcPic, Bitmap watermark) {
            Log.e(TAG, "srcPic-"+"width"+srcPic.getWidth()+"heignt"+srcPic.getHeight());
            Log.e(TAG, "watermark-"+"width"+watermark.getWidth()+"heignt"+watermark.getHeight());
            Log.e(TAG, "flWatermask-"+"width"+flWatermask.getX()+"heignt"+flWatermask.getY()+"bottom"+flWatermask.getBottom());
            // A photo wider than it is tall is turned 90 degrees first. The portrait branch of
            // createBitmapFromView scales x by the short picture side and y by the long side.
            if (srcPic.getWidth()>srcPic.getHeight()){
                //旋转90度
                srcPic= BitmapUtils.rotatingImage(srcPic,90);
            }
            // top holds the horizontal offset and bottom the vertical one, both as screen position
            // times ratio. For example, x 40 with widthRatio 2.78 gives 111, and y 1000 with
            // heightRatio 2.78 gives 2777 after int truncation.
            int top= (int)(flWatermask.getX()*widthRatio);
            int bottom= (int) (flWatermask.getY()*heightRatio);
            // The brand text is drawn first, so the template overlay drawn next covers it where
            // the two overlap.
            Bitmap bitmap= com.blankj.utilcode.util.ImageUtils.addImageWatermark(srcPic, txBitmap, srcPic.getWidth()- txBitmap.getWidth(), srcPic.getHeight()-txBitmap.getHeight(), 255);
            bitmap= com.blankj.utilcode.util.ImageUtils.addImageWatermark(bitmap, watermark,top,bottom, 255);
            return bitmap;
        }
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // Runs on the main thread, so the ImageView can be set directly. The thumbnail is
            // fetched again instead of using the bitmap parameter.
            ivAlbum.setImageBitmap(ImageUtils.getLatestThumbBitmap());

        }
    }

    /**
     * 根据选择的水印模板，对view进行刷新，这时候水印覆盖在屏幕上
     */
    private void refreshWatermask(WaterMaskResult.WaterMask waterMask) {
        Log.e("refreshWatermask", new Gson().toJson(waterMask));
        //处理动态分类
        SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat ymdHm = new SimpleDateFormat("yyyy-MM-dd HH:mm");//拍摄时间
        SimpleDateFormat times = new SimpleDateFormat("HH:mm");//时间
        SimpleDateFormat weekymd = new SimpleDateFormat("yyyy-MM-dd E");//日期+星期
        SimpleDateFormat week = new SimpleDateFormat("E");//星期
        Date currentDate = new Date();
        String ymdHmText = ymdHm.format(currentDate);
        String timesText = times.format(currentDate);
        String ymdText = ymd.format(currentDate);
        String weekymdText = weekymd.format(currentDate);
        String weekText = week.format(currentDate);
        View watermask = null;
        // Clearing first means a case that never assigns fieldList leaves it empty, instead of
        // keeping the previous template's items.
        fieldList.clear();
        // The weather JSON is cached by getWeather. Only the two property-style cases parse it
        // here, and both also overwrite currentWeather with it.
        String waterWeather=MMKV.defaultMMKV().getString("weather","");
        Log.d("waterMask.title",waterMask.title);
        // waterMask.title must match one of these labels, because the code after the switch calls
        // findViewById on the inflated view.
        switch (waterMask.title){
            case "时间地点天气":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_header_time_text, null);
                ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
                ((TextView) watermask.findViewById(R.id.ymdHmText)).setText(ymdText);
                if (currentWeather != null) {
                  String  weatherTemp = weekText + " " + currentWeather.wea + " " + currentWeather.tem + "℃";
                    ((TextView) watermask.findViewById(R.id.weekWeatherText)).setText(weatherTemp);
                }
                if (currentLocation!=null){
                    String locationText = currentLocation.City + "▪" + currentLocation.PoiName;
                    ((TextView) watermask.findViewById(R.id.locationText)).setText(locationText);
                }
                // show_address "1" marks the items shown in rcvAddItems, which is filled after the
                // switch. These same objects are the ones location events update later.
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "快递已送达":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_express, null);
                ((TextView) watermask.findViewById(R.id.tv_date)).setText(weekymdText);
                // findFirst().get() throws NoSuchElementException when nothing matches. Every case
                // that uses it needs its template's item_ids to contain the field it looks for.
                WaterMaskResult.WaterMask.Field titleBean3 = waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"2".equals(it.ext.value_type)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBean3.title);
                WaterMaskResult.WaterMask.Field titleBean2 = waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"1".equals(it.ext.value_type)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_subtitle)).setText(titleBean2.value);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "品牌物业水印":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_property_blue, null);
                // This case and the red property case show the matched field's title. The brand,
                // custom and scene cases show the field's value instead.
                WaterMaskResult.WaterMask.Field titleBean1 = waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"8".equals(it.type)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBean1.title);
                String am_pm;
                GregorianCalendar calendar=new GregorianCalendar();
                // AM_PM is 0 before noon and 1 from noon onward, which picks the morning or
                // afternoon label.
                int currentAmPm = calendar.get(Calendar.AM_PM);
                if(currentAmPm == 0){
                    am_pm="上午";
                }else {
                    am_pm="下午";
                }
                ((TextView) watermask.findViewById(R.id.atvTimeSegmentTip)).setText(am_pm);
                ((TextView) watermask.findViewById(R.id.atvTimeSegment)).setText(timesText);
                ((TextView) watermask.findViewById(R.id.tv_date)).setText(weekymdText);
                //天气
                if (!TextUtils.isEmpty(waterWeather)) {
                    currentWeather = new Gson().fromJson(waterWeather, new TypeToken<Weather>() {}.getType());
                    ((TextView) watermask.findViewById(R.id.atvCommonWeather)).setText(FormatUtils.getFormatWeather(0,currentWeather));//温度;
                }
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "中国人寿":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_life, null);
                WaterMaskResult.WaterMask.Field titleBean4 = waterMask.item_ids.stream().filter(it -> "8".equals(it.type)&&"0".equals(it.show_address)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBean4.value);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "上班打卡":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_daka, null);
                // All three clock-in cases first show a fixed label. The show_address "2" field
                // then either replaces it with its own value on a rounded background
                // (default_status 1), or hides the tip entirely.
                watermask.findViewById(R.id.locationText).setVisibility(View.GONE);
                watermask.findViewById(R.id.tipText).setVisibility(View.VISIBLE);
                ((TextView) watermask.findViewById(R.id.tipText)).setText("上班打卡");
                ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                WaterMaskResult.WaterMask.Field field = waterMask.item_ids.stream().filter(it -> "2".equals(it.show_address)).findFirst().get();
                if (field.default_status==1){
                    watermask.findViewById(R.id.tipText).setVisibility(View.VISIBLE);
                    ((TextView) watermask.findViewById(R.id.tipText)).setText(field.value);
                    watermask.findViewById(R.id.tipText).setBackground(getResources().getDrawable(R.drawable.bg_radius_3_fff_left_to_right));
                }else {
                    watermask.findViewById(R.id.tipText).setVisibility(View.GONE);
                }

                break;
            case "下班打卡":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_daka, null);
                watermask.findViewById(R.id.locationText).setVisibility(View.GONE);
                watermask.findViewById(R.id.tipText).setVisibility(View.VISIBLE);
                ((TextView) watermask.findViewById(R.id.tipText)).setText("下班打卡");
                ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                 field = waterMask.item_ids.stream().filter(it -> "2".equals(it.show_address)).findFirst().get();
                if (field.default_status==1){
                    watermask.findViewById(R.id.tipText).setVisibility(View.VISIBLE);
                    ((TextView) watermask.findViewById(R.id.tipText)).setText(field.value);
                    watermask.findViewById(R.id.tipText).setBackground(getResources().getDrawable(R.drawable.bg_radius_3_fff_left_to_right));
                }else {
                    watermask.findViewById(R.id.tipText).setVisibility(View.GONE);
                }

                break;
            case "人员登记":
                // This case leaves the visibility of locationText and tipText as the layout
                // defines it. Only the texts are filled.
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_daka, null);
                ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
                if (currentLocation!=null){
                    String locationText = currentLocation.City + "▪" + currentLocation.PoiName;
                    ((TextView) watermask.findViewById(R.id.locationText)).setText(locationText);
                }
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                ((TextView) watermask.findViewById(R.id.tv_bottom_text)).setText(weekymdText);

                break;

            case "考勤打卡":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_daka, null);
                watermask.findViewById(R.id.locationText).setVisibility(View.VISIBLE);
                watermask.findViewById(R.id.tipText).setVisibility(View.GONE);
                ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
                if (currentLocation!=null){
                    String locationText = currentLocation.City + "▪" + currentLocation.PoiName;
                    ((TextView) watermask.findViewById(R.id.locationText)).setText(locationText);
                }
                ((TextView) watermask.findViewById(R.id.tv_bottom_text)).setText(weekymdText);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                 field = waterMask.item_ids.stream().filter(it -> "2".equals(it.show_address)).findFirst().get();
                if (field.default_status==1){
                    watermask.findViewById(R.id.tipText).setVisibility(View.VISIBLE);
                    ((TextView) watermask.findViewById(R.id.tipText)).setText(field.value);
                    watermask.findViewById(R.id.tipText).setBackground(getResources().getDrawable(R.drawable.bg_radius_3_fff_left_to_right));
                }else {
                    watermask.findViewById(R.id.tipText).setVisibility(View.GONE);
                }
                break;
            case "自定义品牌":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_brand, null);
                ImageView ivIconType2 = watermask.findViewById(R.id.atvIconType);
                ivIconType2.setOnClickListener(new View.OnClickListener() {//打开图库
                    @Override
                    public void onClick(View v) {
                        PictureSelector.create(GLSurfaceCamera2Activity.this)
                                .openSystemGallery(SelectMimeType.ofImage())
                                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {


                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }
                });
                WaterMaskResult.WaterMask.Field titleBean5 = waterMask.item_ids.stream().filter(it -> "8".equals(it.type)&&"0".equals(it.show_address)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBean5.value);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "自定义水印":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_brand, null);
                WaterMaskResult.WaterMask.Field titleBean6 = waterMask.item_ids.stream().filter(it -> "8".equals(it.type)&&"0".equals(it.show_address)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBean6.value);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "浇筑流程":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_project1, null);
                TextView tv_title = watermask.findViewById(R.id.tv_title);
                tv_title.setText(waterMask.title);
                RecyclerView recyclerView1 = watermask.findViewById(R.id.rvBottom);

                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                // The show_address "2" items go to the bottom list on a tinted background.
                // initRecycleview drops items whose default_status is -1.
                initRecycleview(recyclerView1,waterMask.item_ids.stream().filter(it -> it.show_address.equals("2")).collect(Collectors.toList()),getResources().getDrawable(R.drawable.bg_radius_5_700060f0_bottom));
                break;
            case "工程验收":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_project1, null);
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(waterMask.title);
                RecyclerView recyclerViewCheck = watermask.findViewById(R.id.rvBottom);

                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                bottomFieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("2")).collect(Collectors.toList());
                initRecycleview(recyclerViewCheck,bottomFieldList,getResources().getDrawable(R.drawable.bg_radius_5_700060f0_bottom));
                break;
            case "开工大吉":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_scene_red, null);
                WaterMaskResult.WaterMask.Field titleBeanRed = waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"8".equals(it.type)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBeanRed.value);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                initRecycleview(watermask.findViewById(R.id.rvBottom),waterMask.item_ids.stream().filter(it -> it.show_address.equals("2")).collect(Collectors.toList()),getResources().getDrawable(R.drawable.bg_radius_5_a74c4e_bottom));
                break;
            case "现场查勘信息":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_scene, null);
                WaterMaskResult.WaterMask.Field titleBean = waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"8".equals(it.type)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBean.value);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                initRecycleview(watermask.findViewById(R.id.rvBottom),waterMask.item_ids.stream().filter(it -> it.show_address.equals("2")).collect(Collectors.toList()),getResources().getDrawable(R.drawable.bg_radius_5_0060f0_bottom));
                break;
            case "工程水印":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_project1, null);
                TextView tv_title_water = watermask.findViewById(R.id.tv_title);
                tv_title_water.setText(waterMask.title);
                RecyclerView recyclerView = watermask.findViewById(R.id.rvBottom);

                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                // Writes the current date and time into the item with that title. The Field
                // objects belong to waterMask itself, so the new value also goes into any JSON
                // saved from it.
                fieldList.forEach(it -> {
                    Log.d("fieldList:",new Gson().toJson(it));
                    if ("拍摄时间".equals(it.title)){
                        it.value=ymdHmText;
                    }
                });
                initRecycleview(recyclerView,waterMask.item_ids.stream().filter(it -> it.show_address.equals("2")).collect(Collectors.toList()),getResources().getDrawable(R.drawable.bg_radius_5_700060f0_bottom));
                break;
            case "现场验标信息":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_scene, null);
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(waterMask.title);
                break;
            case "京东物流":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_jingdong, null);
                WaterMaskResult.WaterMask.Field fieldcarNumber = waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"8".equals(it.type)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.carNumber)).setText(fieldcarNumber.value);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "中海物业":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_property_red, null);
                 titleBean1 = waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"8".equals(it.type)).findFirst().get();
                ((TextView) watermask.findViewById(R.id.tv_title)).setText(titleBean1.title);

                GregorianCalendar m_calendar=new GregorianCalendar();
                int m_currentAmPm = m_calendar.get(Calendar.AM_PM);
                if(m_currentAmPm == 0){
                    am_pm="上午";
                }else {
                    am_pm="下午";
                }
                ((TextView) watermask.findViewById(R.id.atvTimeSegmentTip)).setText(am_pm);
                ((TextView) watermask.findViewById(R.id.atvTimeSegment)).setText(timesText);
                ((TextView) watermask.findViewById(R.id.tv_date)).setText(weekymdText);
                //天气
                if (!TextUtils.isEmpty(waterWeather)) {
                    currentWeather = new Gson().fromJson(waterWeather, new TypeToken<Weather>() {}.getType());
                    ((TextView) watermask.findViewById(R.id.atvCommonWeather)).setText(FormatUtils.getFormatWeather(0,currentWeather));//温度;
                }
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                break;
            case "考勤二维码":
                watermask = LayoutInflater.from(this).inflate(R.layout.watermark_daka, null);
                watermask.findViewById(R.id.locationText).setVisibility(View.VISIBLE);
                watermask.findViewById(R.id.tipText).setVisibility(View.GONE);
                ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
                if (currentLocation!=null){
                    String locationText = currentLocation.City + "▪" + currentLocation.PoiName;
                    ((TextView) watermask.findViewById(R.id.locationText)).setText(locationText);
                }
                ((TextView) watermask.findViewById(R.id.tv_bottom_text)).setText(weekymdText);
                fieldList=waterMask.item_ids.stream().filter(it -> it.show_address.equals("1")).collect(Collectors.toList());
                watermask.findViewById(R.id.tipText).setVisibility(View.VISIBLE);
                ((TextView) watermask.findViewById(R.id.tipText)).setText(waterMask.item_ids.stream().filter(it -> "2".equals(it.show_address)).findFirst().get().value);
                watermask.findViewById(R.id.tipText).setBackground(getResources().getDrawable(R.drawable.bg_radius_3_fff_left_to_right));

                break;

        }
        //动态适配点
       TextView tvTimes = watermask.findViewById(R.id.tv_time);
        if (tvTimes != null) {
            ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
        }
        TextView tvCity = watermask.findViewById(R.id.weekWeatherText);
        if (tvCity != null) {
            ((TextView) watermask.findViewById(R.id.tv_time)).setText(timesText);
        }
        ImageView ivIconType = watermask.findViewById(R.id.atvIconType);
        if (ivIconType != null) {
          // orElse(null) makes the icon field optional. Without a show_address "0", type "1"
          // field, the icon keeps its layout state.
          WaterMaskResult.WaterMask.Field field= waterMask.item_ids.stream().filter(it -> "0".equals(it.show_address)&&"1".equals(it.type)).findFirst().orElse(null);
            if (field!=null){
                if (field.default_status==1){
                    ivIconType.setVisibility(View.VISIBLE);
                    // A value starting with "/" is treated as an absolute file path and loaded
                    // through a file Uri. Any other value goes to Glide as it is, for example a
                    // URL.
                    if (field.value.startsWith("/")){
                        File file = new File(field.value);
                        Glide.with(this)
                                .load(Uri.fromFile(file))
                                .into(ivIconType);
                    }else {
                        Glide.with(this)
                                .load(field.value)
                                .into(ivIconType);
                    }

                }else {
                    ivIconType.setVisibility(View.GONE);
                }
            }

        }




        RecyclerView rvAddItems = watermask.findViewById(R.id.rcvAddItems);
        Drawable textBg = getResources().getDrawable(R.drawable.bg_radius_3_fff_left_to_right);
        // Every template shares this add-items list. An empty fieldList makes initRecycleview
        // return before setting an adapter.
        initRecycleview(rvAddItems,fieldList,textBg);

        // Removing first keeps exactly one child, which createBitmapFromView snapshots at capture
        // time.
        flWatermask.removeAllViews();

        //模板加载完成后，水印初始显示在底部
        flWatermask.addView(watermask);
        // The 500 ms delay lets the new child be laid out first, so the heights read below are
        // real. If the view is 1440 tall and the overlay 300, bottom receives 1136.
        mCameraView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // As the code stands, previewHeight holds the view's width and previewWidth holds
                // its height. Only previewWidth feeds the placement.
                int previewHeight =mCameraView.getWidth();
                int previewWidth =mCameraView.getHeight();

                Log.e(TAG, "摄像头高度--" +previewWidth+"摄像头宽度--" +previewHeight);

                int height = flTop.getMeasuredHeight();
                int width = flTop.getWidth();
                int height1 = flWatermask.getHeight();
                Log.e(TAG, "水印高度" +height1+"---宽度" +flWatermask.getWidth());
                flWatermask.setVisibility(View.VISIBLE);
                flWatermask.bottom(previewWidth-height1 -4);
                Log.e(TAG, "flTop高度" +height+"flTop宽度" +width);
            }
        }, 500);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the banner tracks a permission granted from
        // system settings as well.
        if (!permissionLocation){
            LLNews.setVisibility(View.VISIBLE);
        }else {
            LLNews.setVisibility(View.GONE);
        }
        if (mCameraView != null) {
            mCameraView.onResume();
        }
        Log.d("onResume:",LLNews.getVisibility()+"");
        // Refreshing here updates the time, date and weekday texts whenever the activity comes
        // back to the foreground.
        if (currentWaterMask!=null){
            refreshWatermask(currentWaterMask);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCameraView != null) {
            // The camera is released before the GL view pauses, and mCameraView.onResume reopens
            // it on return.
            mCameraView.getCameraProxy().releaseCamera();
            mCameraView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mLocation exists only once initLocation has run with permission granted.
        if (mLocation!=null){
            mLocation.stopLocation();
        }

    }

    @OnClick({R.id.img_camera2, R.id.iv_switch, R.id.iv_album,R.id.iv_watermark, R.id.iv_about})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_camera2:
                // Neither permission request waits for an answer. captureStillPicture is called in
                // the same click whatever the grant state is.
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    qqMsgPopup.setText("拍摄照片需要获取您手机的摄像头权限");
                    new XPopup.Builder(this)
                            .offsetY(300)
                            .offsetX(100)
                            .hasShadowBg(false)
                            .popupAnimation(PopupAnimation.TranslateFromLeft)
                            .asCustom(qqMsgPopup)
                            .show();
                    initPermission(permissionCamera);
                }
                //并发读写权限
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED||
                        ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED){
                    initPermission(permissionsStore);
                }
                // Each time an image is ready, it is taken from the reader and handed to a fresh
                // ImageSaveTask.
                mCameraProxy.captureStillPicture(imageReader -> new ImageSaveTask().execute(imageReader.acquireNextImage()));
                // View.setForeground needs API 23. 20 ms after the shutter, the preview is covered
                // white for 10 ms as a flash.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mCameraView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mCameraView.setForeground(new ColorDrawable(getResources().getColor(R.color.white)));
                            mCameraView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mCameraView.setForeground(null);
                                }
                            }, 10);
                        }
                    }, 20);
                }


                break;
            case R.id.iv_switch:

                if (mCameraProxy != null) {
                    mCameraProxy.switchCamera();
                }
                break;
            case R.id.iv_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.iv_album:
                // lastPhotopath is set only after the background save completes. Until then, the
                // album button shows the toast or opens the previous photo.
                if (TextUtils.isEmpty(lastPhotopath)){
                    ToastUtils.showToast(this,"没有照片哦，请点击拍照后查看！");
                    return;
                }
                Intent intent=new Intent(this, PhotoActivity.class);
                intent.putExtra("path",lastPhotopath);
                startActivity(intent);

                break;
            case R.id.iv_watermark:

                    // A new dialog is built on every tap and shown under the same tag that the
                    // template dialog uses.
                    bottomDialog = new BottomDialog();
                    bottomDialog.setCancelable(true);
                    bottomDialog.show(getSupportFragmentManager(), "login_tip_dialog");

                break;



        }
    }
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventPermission permission) {

        // Each permission the event carries is checked. Camera calls onResume again to reopen the
        // preview, dismisses the popup and clears the first-run flag that onCreate reads.
        for (String str:permission.permissions){
            if (str.equals(android.Manifest.permission.CAMERA)) {
                onResume();
                qqMsgPopup.dismiss();
                MMKV.defaultMMKV().putBoolean("MM_permissions_camera_first", false);
            }else if (str.equals(android.Manifest.permission.ACCESS_FINE_LOCATION)){
                //定位权限
                permissionLocation=true;
                LLNews.setVisibility(View.GONE);
                // initLocation creates the Location only if none exists yet, so repeated grant
                // events start locating once.
                initLocation();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventWatermask event) {
        // Stored before refreshing. The JSON saved below is what initView loads on the next
        // launch, and its presence lets the flWatermask tap open the dialog.
        currentWaterMask= event.waterMask;
        refreshWatermask(event.waterMask);
        String json = new Gson().toJson(event.waterMask);
        MMKV.defaultMMKV().putString("currentWaterMask", json);
    }
    /**
     * Set in onCreate and on a location grant, and read by onResume to show or hide the banner.
     */
    boolean permissionLocation=false;//定位权限是否拥有

    /**
     * 选择LOGO 结果
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST){
                // Only a successful CHOOSE_REQUEST result is handled. When several images come
                // back, the last one's sandbox path is used.
                List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
                if (list.size()>0){
                    String sandboxPath = list.get(list.size() - 1).getSandboxPath();
                    ImageView ivIconType = flWatermask.findViewById(R.id.atvIconType);
                    ivIconType.setVisibility(View.VISIBLE);
                    Glide.with(this).load(sandboxPath).into(ivIconType);
                    EventLogo logo=new EventLogo();
                    logo.path=sandboxPath;
                    // Posted so other subscribers can pick up the chosen logo path. This activity
                    // only shows it in the current overlay.
                    EventBus.getDefault().post(logo);
                }


            }
        }

    }
    /**
     * Returns before touching the view when mList is empty, so the view keeps its layout
     * visibility and any earlier adapter. Otherwise it shows the items whose default_status is not
     * -1, each as one row of item_field text.
     */
    public  void initRecycleview(RecyclerView mRecycleview, List<WaterMaskResult.WaterMask.Field> mList, Drawable drawable) {
        if (mList.size()==0){
            return;
        }
        if (mRecycleview.getVisibility()!=View.VISIBLE){
            mRecycleview.setVisibility(View.VISIBLE);
        }
        List<WaterMaskResult.WaterMask.Field> filterList=new ArrayList<>();
        for (WaterMaskResult.WaterMask.Field  field:mList){
            // Only -1 is dropped. For example, statuses 1, -1 and 0 give two rows.
            if (field.default_status!=-1){
                filterList.add(field);
            }
        }
        // A new LinearLayoutManager lays rows out vertically. With nested scrolling off, the list
        // does not scroll inside the overlay.
        mRecycleview.setLayoutManager(new LinearLayoutManager(this));
        mRecycleview.setNestedScrollingEnabled(false);
        mRecycleview.setHasFixedSize(true);
        // Passing a null drawable clears any background the layout gave the list.
        if (drawable!=null){
            mRecycleview.setBackground(drawable);
        }else {
            mRecycleview.setBackground(null);
        }
        mRecycleview.setAdapter(new CommonAdapter<WaterMaskResult.WaterMask.Field>(this, R.layout.item_field, filterList) {
            @Override
            protected void convert(ViewHolder holder, WaterMaskResult.WaterMask.Field field, int position) {
                // The location cache is read on every row bind, so rows of type 2 and 4 pick up
                // the latest cached fix after a notify.
                String locationCached = MMKV.defaultMMKV().getString("location", "");
                String text = field.title;
                Log.d("initRecycleview:",text+"   "+field.type+"  ==> "+field.value);
                switch (field.type) {
                    case "8"://自定义
                        // A custom value that contains a comma shows the title alone. Otherwise
                        // the row reads title, full-width colon, value; for example "A" and "B"
                        // give "A：B".
                        if ( field.value.contains(",")){
                            text=field.title;
                            break;
                        }
                        text = field.title + "：" + field.value;
                        break;
                    case "1"://备注
                        text = field .title;
                        break;
                    // A stored value wins. Without one, the cached location's City and PoiName are
                    // used. With neither, the row shows just the title.
                    case "2"://定位
                        if (!TextUtils.isEmpty(field.value)){
                            text = field.title + "：" + field .value;
                            break;
                        }
                        if (!TextUtils.isEmpty(locationCached)) {
                            LocationInfo info = new Gson().fromJson(locationCached, LocationInfo.class);
                            text = field.title + "：" + info.City + "▪" + info.PoiName;
                        }
                        break;
                    case "3"://经纬度
                    text = field.value;
                    break;
                    case "4"://海拔
                        text = field.title;
                        if (!TextUtils.isEmpty(locationCached)) {
                            LocationInfo info = new Gson().fromJson(locationCached, LocationInfo.class);
                            // The altitude is compared as a string, so only exactly "0.0" shows
                            // the no-data message. Any other value is printed with the meter
                            // suffix.
                            if (info.Altitude.equals("0.0")) {
                                text = "未获取到海拔数据" ;
                            } else {
                                text = field.title + "：" + info.Altitude + "米";
                            }

                        }
                        break;
                    case "5"://任务
                    text = field .title;
                    break;
                    case "6":
                        text = field.title;
                        break;
                    case "7"://已添加行动点
                     text = field.title ;
                        break;
                    case "9"://区域
                    text = field.title + "：" + field .value;
                    break;
                    case "10"://天气
                        text = field.title +"：" +field .value;
                        break;
                    case "11"://速度
                    text = field.title + "：" + field .value;
                    break;
                    case "12"://时间
                        // Overwrites field.value with the current time on every bind. A non-empty
                        // ext.format only selects the date-plus-weekday pattern; its own content
                        // is not used.
                        if (field.ext!=null&&!TextUtils. isEmpty(field.ext.format)){
                            field .value=new SimpleDateFormat("yyyy-MM-dd E").format(new Date(System.currentTimeMillis()));
                        }else {
                            field . value=new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
                        }
                    text = field.title + "：" + field .value;
                    break;
                    case "13"://方向角
                    text = field.title + "：" + field .value;
                    break;
                    case "14"://倾斜角
                    text = field.title + "：" + field .value;
                    break;
                }
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException for strings it cannot parse.
                if (field.ext!=null&&!TextUtils.isEmpty(field .ext.text_color)){
                    holder.setTextColor(R.id.tv_text,Color.parseColor(field.ext.text_color));//设置文字颜色
                }
                TextView tvText = holder.getView(R.id.tv_text);
                tvText.setText(text);
            }
        });

    }
    /**
     * Bitmap.createBitmap throws IllegalArgumentException when the view's width or height is 0, so
     * the view must already be laid out. The background is painted first, then the view's own
     * draw.
     */
    public static Bitmap view2Bitmap(final View view) {
        if (view == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        //首先判断View有没有背景，有背景就帮它先把背景画上去，然后用哪个draw方法把view的内容都画在canvas上面
        Drawable background = view.getBackground();
        if (background != null) {
            background.draw(canvas);
        } else {
            canvas.drawColor(Color.TRANSPARENT);
        }
        view.draw(canvas);
        return bitmap;
    }
    /**
     * Snapshots the overlay and, as a side effect, sets widthRatio and heightRatio.
     * createWatermarkedPicture uses those ratios, so this must run first. In portrait, a 4000x3000
     * picture on a 1080x1440 preview gives both ratios as 2.78, and a 600x300 overlay is asked to
     * scale to 1666x833.
     */
    public Bitmap createBitmapFromView(View view) {
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        Bitmap bitmap = view.getDrawingCache();
        if (bitmap != null && !bitmap.isRecycled()) {
            // Copied because destroyDrawingCache below frees the cache bitmap. A missing or
            // recycled cache yields null.
            bitmap = Bitmap.createBitmap(bitmap);
        } else {
            bitmap = null;
        }
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
        float pictureHeight = mCameraView.getCameraProxy().getPictureSize().getHeight();
        float pictureWidth = mCameraView.getCameraProxy().getPictureSize().getWidth();
        int previewHeight =mCameraView.getHeight();
        int previewWidth =mCameraView.getWidth();
        Log.e(TAG, "createBitmapFromView" +"pictureHeight-"+pictureHeight+"pictureWidth-"+pictureWidth+"previewHeight-"+mCameraView.getCameraProxy().getPreviewSize().getHeight()+"previewWidth-"+mCameraView.getCameraProxy().getPreviewSize().getWidth());
        Log.e(TAG, "屏幕方向"+getResources().getConfiguration().orientation+"createBitmapFromView" +"mCameraView-"+"height"+mCameraView.getHeight()+"width-"+mCameraView.getWidth()+"水印-宽度-"+flWatermask.getWidth()+"高度-"+flWatermask.getHeight());
        // In landscape, the long picture side is divided by the view height and the short side by
        // the view width. The overlay's height and width are then passed in that swapped order.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
             widthRatio=Math.max(pictureHeight, pictureWidth)/previewHeight ;
            heightRatio=Math.min(pictureHeight, pictureWidth)/previewWidth ;
            return ImageUtils.ScaleImgMax(bitmap, (int) (flWatermask.getHeight()*widthRatio), (int) (flWatermask.getWidth()*heightRatio));
        } else {
            widthRatio=Math.min(pictureHeight, pictureWidth)/previewWidth ;
            heightRatio=Math.max(pictureHeight, pictureWidth)/previewHeight ;
            Log.e(TAG, "createBitmapFromView" +"widthRatio"+widthRatio+"heightRatio-"+heightRatio);
            return ImageUtils.ScaleImgMax(bitmap,(int) (flWatermask.getWidth()*widthRatio), (int) (flWatermask.getHeight()*heightRatio));
        }
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        Log.d("初始化地址0","----------------------------------------");
        // Both conditions must hold, so calls from onCreate and from the grant event start a
        // single Location, and only with permission.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED&&mLocation==null) {
            //获取定址
             mLocation = new Location(this);
            mLocation.startLocation();
        }
    }

    /**
     * 定位成功响应
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLocation event) {
        Log.e("EventLocation", new Gson().toJson(event));
        //获取地址成功后，对应的item的值也得对应改变，比如只有需要定位的item才进行刷新
        currentLocation=event.result;
        if (fieldList.size()>0){
            for (int i = 0; i < fieldList.size(); i++) {
                switch (fieldList.get(i).type) {
                    case "10"://天气
                        if (currentWeather!=null){
                            // Depends on currentWeather already being loaded. Before the first
                            // weather result, weather items keep their old value.
                            fieldList.get(i).value= FormatUtils.getFormatWeather(fieldList.get(i).weatherFormat,currentWeather);
                        }
                        break;
                    case "11"://速度
                        fieldList.get(i).value = currentLocation.Speed + "km/h";
                        break;
                    case "13"://方向角
                        fieldList.get(i).value = currentLocation.Bearing + "°";
                        break;
                    case "2"://定位
                        // isFixed 0 lets the fix overwrite the address. Any other value keeps the
                        // text that is already stored.
                        if (fieldList.get(i).isFixed==0){
                            fieldList.get(i).value = FormatUtils.getFormatLocation(fieldList.get(i).locationFormat,currentLocation);
                        }
                        break;
                    case "3"://经纬度
                        fieldList.get(i).value =FormatUtils.getFormatLatLng(fieldList.get(i).latlonFormat,currentLocation);
                        break;
                    case "4"://海拔
                        fieldList.get(i).value =  currentLocation.Altitude + "米";
                        break;
                }
            }

            RecyclerView rcvAddItems =flWatermask.findViewById(R.id.rcvAddItems);
            // The adapter's list is a filtered copy, but it holds these same Field objects, so a
            // notify is enough to show the new values.
            rcvAddItems.getAdapter().notifyDataSetChanged();
        }
        String waterWeather=MMKV.defaultMMKV().getString("weather","");
        if (!TextUtils.isEmpty(waterWeather)){
            currentWeather = new Gson().fromJson(waterWeather, new TypeToken<Weather>() {}.getType());
            String ymdText = FormatUtils.getFormatTime(4);
          // The cached weather is kept while its date equals today's text from
          // FormatUtils.getFormatTime(4). Otherwise, and when no cache exists, it is fetched again
          // with every 市 removed from the city name.
          if (currentWeather.date.equals(ymdText)){
              //不需要刷新
          }else {
              getWeather(currentLocation.City.replace("市",""));
          }
        }else {
            getWeather(currentLocation.City.replace("市",""));
        }


        //将位置缓存
        String json = new Gson().toJson(currentLocation);
        // Cached as JSON. initRecycleview reads it for location and altitude rows.
        MMKV.defaultMMKV().putString("location", json);

        TextView textView = flWatermask.findViewById(R.id.locationText);
        // Only templates whose layout has locationText get the address written directly.
        if (textView!=null){
            textView.setText(currentLocation.City + "▪" + currentLocation.PoiName);
        }
    }

    /**
     * 获取天气
     * @param city
     */
    private void getWeather(String city) {
        String url="/api?unescape=1&version=v61&appid=YOUR_APP_ID&appsecret=YOUR_APP_SECRET&city="+city;
        // Read, write and connect timeouts are each 30 000 ms. The callbacks are the ones that
        // update state.
        EasyHttp.get(url).baseUrl("https://v0.yiketianqi.com").readTimeOut(30 * 1000)//局部定义读超时
                .writeTimeOut(30 * 1000)
                .connectTimeout(30 * 1000)
                .timeStamp(true)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // On failure the error is only logged, and currentWeather keeps its
                        // previous value.
                        Log.e("天气1",e.getMessage());
                    }
                    @Override
                    public void onSuccess(String response) {
                        //缓存天气
                        Weather weather = new Gson().fromJson(response, Weather.class);
                        Log.e("天气",new Gson().toJson(weather));
                        currentWeather=weather;
                        // The cache written here is what onEvent(EventLocation) compares by date
                        // and what the property templates parse. Refreshing the current template
                        // redraws it with the new weather.
                        MMKV.defaultMMKV().putString("weather", new Gson().toJson(weather));
                        if (currentWaterMask!=null){
                            refreshWatermask(currentWaterMask);
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Finishes when CommonUtils.isFastDoubleClick returns true. Otherwise the toast asks for a
        // second press.
        if (CommonUtils.isFastDoubleClick()) {
            finish();
        }else {
            Toast.makeText(this, "连续点击两次退出应用！", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any non-default system font scale is reset to 1.0 on every call. sp sizes, including the
        // 20 sp brand stamp, then come out the same whatever font size the device is set to.
        if (res!=null&&res.getConfiguration().fontScale != 1.0f) {// 非默认值
            Configuration newConfig = res.getConfiguration();
            newConfig.fontScale = 1.0f;
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }
}
