/*
 * Started service that uploads crash files from the app's external files folder. A Timer ticks
 * every 30 seconds and hands each tick to a Handler. On every tenth tick with a network, files
 * whose six-digit name prefix is below the current date-hour number are posted to the server. The
 * JSON reply comes back as an EventCrash over EventBus, and onEvent deletes the named file when
 * the code is "200". The tick counter is static, so all instances share it.
 */
package com.welbedex.baselib.base;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.welbedex.baselib.Utils.DateTimeWrapper;
import com.welbedex.baselib.event.EventCrash;
import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BgService extends Service {
    private static BgService INSTANCE;

    public static BgService getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new BgService();
        }
        return INSTANCE;
    }

    String[] alcohol;
    private static int Count = 0;  //每隔30秒判断一下是否联网，如果连接上上传crash日志
    private static final int UPLOAD_ORDER = 102;
    //创建定时器
    Timer timer = new Timer();
    File crashFolder;
    ConnectionDetector connectionDetector;

    @Override
    public void onCreate() {
        super.onCreate();
        // The first tick runs at once, then one every 30000 ms. The TimerTask runs on the Timer's
        // own thread and only sends a message, so the work happens on mHandler's thread.
        timer.schedule(timerTask, 0, 30000);
        crashFolder = this.getExternalFilesDir(null);
        connectionDetector = new ConnectionDetector(this);
        // EventBus throws when one object registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    TimerTask timerTask = new TimerTask() {

        @Override
        public void run() {
            mHandler.sendEmptyMessage(UPLOAD_ORDER);
        }
    };
    /**
     * Built with no Looper argument while the service object is constructed, so it handles
     * messages on the thread that creates the service, which for Android services is the main
     * thread.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage( Message msg ) {
            if (msg.what == UPLOAD_ORDER){
                Count++;
                // 10 ticks of 30 seconds give one pass every 5 minutes: ticks 1 to 9 do nothing,
                // and tick 10 uploads, or the first tick after it that finds a network.
                if(connectionDetector.isConnectingToInternet() && Count >= 10){//每隔5分钟上传一次
                    Count = 0;
                    int nowDateTime = (int) DateTimeWrapper.getCurrentDateHourNumber();
                    File[] files = crashFolder.listFiles();
                    // listFiles returns null when the folder is missing or cannot be read, which
                    // this check covers.
                    if(files!=null && files.length>0){
                        for(File file:files){
                            // A crash file's name starts with six digits, which are compared as a
                            // number. Any other file or folder is passed over.
                            if (!file.getName().matches("\\d{6}.*")) continue;
                            int fileNumber = Integer.valueOf(file.getName().substring(0,6));
                            // The prefix must be strictly smaller. With a current value of 123457,
                            // prefix 123456 is sent and prefix 123457 waits for a later pass.
                            if(fileNumber<nowDateTime){
                                // The upload is asynchronous and the file stays on disk until a
                                // "200" reply deletes it. A file that is still pending or failed
                                // is therefore sent again on the next pass.
                                crashUpload(file);
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Sends the file as the "file" parameter with 30-second timeouts. The reply is logged and
     * posted as an EventCrash, and deletion happens in onEvent(EventCrash).
     */
    private void crashUpload(File file) {
        EasyHttp.post("/api/index/crashUpload")
                .readTimeOut(30 * 1000)//局部定义读超时
                .writeTimeOut(30 * 1000)
                .connectTimeout(30 * 1000)
                .params("file", file, null)
                .timeStamp(true)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        Log.e("上传错误", e.getMessage());
                    }

                    @Override
                    public void onSuccess(String response) {
                        Log.e("上传结果", response);
                        // Turns the reply body into an EventCrash; onEvent below receives it on a
                        // background thread.
                        EventBus.getDefault().post(new Gson().fromJson(response, EventCrash.class));
                    }
                });
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        Log.e("BgService", "onDestroy");
        timer.cancel();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.BACKGROUND)       //在后台线程执行
    public void onEvent(EventCrash eventCrash) {
        Log.e("EventCrash", new Gson().toJson(eventCrash));
        // Only code "200" deletes a file. Any other code just logs, and the file stays for the
        // next pass.
        switch (eventCrash.code) {
            default:
                Log.e("LogEvent", "上传失败");
                break;
            case "200"://上传成功删除掉log文件
                File[] files = crashFolder.listFiles();
                for (File file : files) {
                    // Deletes only an exact name match with file_name from the reply; if no name
                    // matches, nothing is deleted.
                    if (file.getName().equals(eventCrash.file_name)) {
                        file.delete();
                    }
                }
                break;
        }

    }
}
