/*
 * Two independent network checks built on a stored Context. isConnectingToInternet asks
 * ConnectivityManager whether any network is connected. ping runs the system ping command and
 * reports whether it exited with status 0.
 */
package com.welbedex.baselib.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ConnectionDetector {

    private Context _context;

    public ConnectionDetector(Context context) {
        this._context = context;
    }

    /**
     * 检查互联网连接是否存在
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    // The first network in CONNECTED state returns true; this shows a link is up,
                    // not that the internet answers.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
                return false;
            }
        }

        // A missing ConnectivityManager or network array also counts as offline.
        return false;

    }

    public final boolean ping() {

        String result = null;
        Process p = null;
        try {
            String ip = "www.reachability.example";// ping 的地址，可以换成任何一种可靠的外网
            // -c 3 sends three echo requests, and -w 100 ends the command after at most 100
            // seconds, which bounds the waitFor below.
            p = Runtime.getRuntime().exec("ping -c 3 -w 100 " + ip);// ping网址3次
            // 读取ping的内容，可以不加

            InputStream input = p.getInputStream();
            BufferedReader in = new BufferedReader(new InputStreamReader(input));
            StringBuffer stringBuffer = new StringBuffer();
            String content = "";
            // All output is read before waitFor, so the process cannot stall on a full output
            // pipe; the text is only logged.
            while ((content = in.readLine()) != null) {
                stringBuffer.append(content);
            }
            Log.e("------ping-----", "result content : " + stringBuffer.toString());

            // ping的状态
            int status = p.waitFor();
            // Exit status 0 means a reply came back; result only feeds the log line in finally.
            if (status == 0) {
                result = "success";
                return true;
            } else {
                result = "failed";

            }
        } catch (InterruptedException e) {
            result = "InterruptedException";
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            Log.e("----result---", "result = " + result);
            // Ends the process, which also closes its streams.
            if (p != null) {
                p.destroy();
            }

        }
        // Reached on a nonzero status, an interrupt or an IOException; each gives false.
        return false;
    }
}
