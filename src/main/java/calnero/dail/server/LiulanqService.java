/*
 * An Android Service whose creation starts a single VideoCacheServer kept in a static field;
 * binding returns no interface, so callers reach the server through the static getter.
 */
package calnero.dail.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LiulanqService extends Service {
    private static VideoCacheServer videoCacheServer;
    @Override
    public void onCreate() {
        super.onCreate();
        if(videoCacheServer==null) {
            // The null check stops a recreated service from starting a second server in the same
            // process; start's result is only logged.
            Log.i("友情提示", "经常使用代理模式播放视频别忘了定期清理下缓存!具体方法请查阅类库注释" + (videoCacheServer = new VideoCacheServer()).start());
        }
    }

    public static VideoCacheServer getVideoProxyServer(){
        return videoCacheServer;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
