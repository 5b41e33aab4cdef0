package calnero.dail.server;

import com.e4a.runtime.android.mainActivity;
import com.calnero.util.Log_e4a;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import calnero.dail.server.thread.MyRunnable;
import calnero.dail.ssl.SSLSocketFactoryCompat;
import calnero.dail.util.CloseUtil;
import calnero.dail.util.HttpRequestUtil;
import calnero.dail.util.M3U8inif;
import calnero.dail.util.StringUtil;

public class VideoCacheServer {

    //总预加载线程数
    public static int COUNT = 0;
    //并发预加载线程数
    public static int THREAD_COUNT=4;//普通预读个数
    //超时时间 单位分钟
    public static int Timeout=6;

    /**
     * Set by start and embedded into every rewritten URL, so start must run before any URL is
     * built.
     */
    private int curPort;
    /**
     * Runs only the accept loop, so connections are accepted one at a time while their handlers
     * run on pool.
     */
    private ExecutorService singleService = Executors.newSingleThreadExecutor();
    private ExecutorService pool = Executors.newFixedThreadPool(30);
    private boolean isRunning=false;
    public static Agency AGENCY;
    /**
     * Set true by getProxyUrl(String) and not reset in this class; while true, a master playlist
     * is cut down to its single highest-bandwidth variant.
     */
    private boolean givePriority=false;
    /**
     * Maps a segment index to its task; sendGetM3U8 fills it while rewriting a media playlist, and
     * setOff replaces it with a new empty map.
     */
    private Map<Integer, MyRunnable>   TsRunnableList=new HashMap<>();



    static{
        // Installs process-wide an SSLSocketFactoryCompat built on the first X509TrustManager of
        // the default trust store (init with a null KeyStore selects it), so later
        // HttpsURLConnections, including the playlist fetches here, use it; any exception is
        // ignored and the default factory stays.
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    HttpsURLConnection.setDefaultSSLSocketFactory(new SSLSocketFactoryCompat((X509TrustManager) tm));
                    break;
                }
            }
        }catch (Exception e){

        }
    }



    /**
     * Resets session state before building the entry URL: setOff stops old segment tasks in the
     * background, COUNT goes to 0, and variant selection is forced to the top bitrate. Index -1
     * with null suffix and affiliation marks the entry playlist.
     */
    public String getProxyUrl(String url){
        setOff();
        VideoCacheServer.COUNT = 0;
        givePriority=true;
        return getProxyUrl(StringUtil.regxChinese(url), null, null, -1);
    }

    /**获取预加载总线程数*/
    public synchronized static int getCOUNT(){
        return COUNT;
    }

    /**设置预加载总线程数 内部使用*/
    public synchronized static void setCOUNT(){
        // Stops at zero, so an extra call cannot make COUNT negative.
        if(COUNT>0){
            COUNT--;
        }
    }

    /**地址处理*/
    private String getProxyUrl(String originUrl, String suffix, String affiliation, int index) {
        try {
            String host = "127.0.0.1" + ":" + curPort;
            String encodedUrl = StringUtil.encodeToString(originUrl);
            if (originUrl.contains(".m3u8")) {
                return "http://" + host + "/api?sourceurl=" + encodedUrl + "&suffix=.m3u8&index=" + index + "&path1=" + StringUtil.encodeToString(originUrl.substring(0, originUrl.indexOf("/", originUrl.indexOf("//") + 2))) + "&path2=" + StringUtil.encodeToString(originUrl.substring(0, originUrl.lastIndexOf("/") + 1)) + "&affiliation=" + affiliation;
            } else {
                // Non-playlist URLs carry the placeholder xxx for both base paths, and for the
                // suffix too when none is given.
                return suffix != null ? "http://" + host + "/api?sourceurl=" + encodedUrl + "&suffix=" + suffix + "&index=" + index + "&path1=xxx&path2=xxx&affiliation=" + affiliation : "http://" + host + "/api?sourceurl=" + encodedUrl + "&suffix=xxx&index=" + index + "&path1=xxx&path2=xxx&affiliation=" + affiliation;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            Log_e4a.d("代理服务","异常",e);
            // Reached when originUrl is null, so the null is handed back to the caller.
            return originUrl;
        }
    }

    public int  start() {
            // Repeated calls return the same port instead of binding again.
            if(isRunning){
               return curPort;
            }
            // Random port below 65535; if binding throws, the recursive call at the end tries
            // another random port.
            curPort=new Random().nextInt(65535);
            try {
                ServerSocket server = new ServerSocket(curPort, 50, InetAddress.getByName("127.0.0.1"));
                // Zero makes accept block with no time limit.
                server.setSoTimeout(0);
                isRunning=true;
                singleService.submit(new Runnable(){
                    @Override
                    public void run() {
                        // Accept errors are swallowed and the loop simply waits for the next
                        // connection.
                        while (isRunning){
                            try {
                                Socket socket=server.accept();
                                if(socket!=null){
                                    pool.submit(new ProxyHandler(socket));
                                }
                            }catch (IOException e){

                            }
                        }
                    }
                });
                return curPort;
            }catch (IOException e){
              e.printStackTrace();
            }
        return start();
    }

    public void setOff(){
        // The old map is captured and a new one installed first, so a playlist parsed right after
        // this registers into the new map while the old tasks are stopped on a separate thread
        // without blocking the caller.
        Map<Integer, MyRunnable> myRunnableList=TsRunnableList;
        TsRunnableList = new HashMap<>();
        if(AGENCY!=null)AGENCY.onClear();
        new Thread(){
            @Override
            public void run() {
                for(Integer key:myRunnableList.keySet()){
                    myRunnableList.get(key).setOff(false);
                }
                System.gc();
            }
        }.start();
    }

    /**
     * Serves exactly one request per socket and closes the socket in finally even if parsing or
     * answering throws, so a client must reconnect for each request.
     */
    private class ProxyHandler implements Runnable{

        private Socket realClientSocket;

        ProxyHandler(Socket socket) {
            realClientSocket = socket;
        }

        @Override
        public void run() {
            BufferedOutputStream bos;
            BufferedReader br ;
            HttpRequest request;
            try {
                bos=new BufferedOutputStream(realClientSocket.getOutputStream());
                // No charset is given, so the request is decoded with the platform default
                // charset.
                br=new BufferedReader(new InputStreamReader(realClientSocket.getInputStream()));
                request=new HttpRequest(br);
                writeResponseAndClose(request,bos);
            }catch (Exception e) {
                e.printStackTrace();
            }finally {
                CloseUtil.close(realClientSocket);
            }
        }
    }

    private void writeResponseAndClose(HttpRequest request,BufferedOutputStream bos) {
        sendGet(request,bos);
    }

    /**
     * Returns the task registered for the request's index, or a new task built from the request
     * when none exists; that new task is not put into TsRunnableList.
     */
    private synchronized  MyRunnable getMyRunnable(HttpRequest request) {
        MyRunnable myRunnable=TsRunnableList.get(request.getIndex());
        if(myRunnable==null){
            myRunnable=new MyRunnable(request.getUrl(),request.getAffiliation(),request.getIndex());
        }
        return myRunnable;
    }

    /**
     * Plain lookup used by the preload loop; yields null for indexes the playlist did not
     * register.
     */
    private MyRunnable getMyRunnable(int index) {
        return TsRunnableList.get(index);
    }

    /**根据请求内容，对ts与m3u8进行处理*/
    private void sendGet(HttpRequest request, BufferedOutputStream bos) {
        // Suffixes other than .ts and .m3u8, such as the xxx placeholder, get nothing written
        // before ProxyHandler closes the socket.
        if (".ts".equals(request.getSuffix())) {
               // Index -1 is only given to entry and variant playlist URLs, so a segment request
               // carrying it has no task and gets no response.
               if(request.getIndex()==-1){
                   Log_e4a.d("代理服务_检测", "索引异常找不到指定位置线程_类型:" + request.getSuffix() + "_请求地址:" + request.getSourceurl());
                   return;
               }
            MyRunnable myRunnable = getMyRunnable(request);
            // The segment is served, and preloading triggered, only when myRunnable.equals accepts
            // this source URL and affiliation; otherwise nothing is written.
            if( myRunnable.equals(request.getSourceurl(),request.getAffiliation())){
                // Here the client stream is passed with false; updateTs passes a null stream with
                // true for a preload.
                myRunnable.createService(request.getHeaders(),bos,false);
                updateTs(request);
            }

        } else if (".m3u8".equals(request.getSuffix())) {
            sendGetM3U8(request,bos);
        }
    }

    /**处理预加载线程任务*/
    private void  updateTs( final HttpRequest httpRequest){
          // Runs on its own thread so the segment response is not held up by preload setup.
          new Thread(){
              @Override
              public void run() {
                  Log_e4a.d("代理服务_解析","当前预读线程总数:"+COUNT);
                  int regular=0;//普通预加载线程数量
                  int index=httpRequest.getIndex();
                  int count=getCOUNT();
                  // Looks at index+2 through index+20, skipping index+1, and stops once COUNT read
                  // at entry plus preloads started here reaches THREAD_COUNT. Example:
                  // THREAD_COUNT 4 and count 1 end the loop after three new preloads, or after i
                  // reaches 20.
                  for(int i=2;THREAD_COUNT-count-regular>0 &&i<=20  ;i++) {
                      MyRunnable myRunnable = getMyRunnable(httpRequest.getIndex() + i);
                      // Gaps and tasks of another playlist's affiliation are skipped without
                      // counting toward the limit.
                      if (myRunnable == null || !myRunnable.equalsAffiliation(httpRequest.getAffiliation())){
                          continue;
                      }
                      // Type -1 with no live thread starts a preload; any other type only reports
                      // that index to AGENCY as progress.
                      if (myRunnable.getType() == -1) {
                          if (!myRunnable.isAlive()) {
                              synchronized (VideoCacheServer.class) { COUNT++; }
                              // The logged position is one-based: i+index+1.
                              Log_e4a.d("代理服务_创建预读线程", "位置:第 "+(i+index+1) +" 个切片");
                              myRunnable.createService(httpRequest.getHeaders(),null, true);
                              regular++;
                          }

                      }else{
                          //进度预提前加载
                          if(AGENCY!=null)AGENCY.onProgress(httpRequest.getIndex()+i);
                      }
                  }
              }
          }.start();
    }

    /**处理预加载对象任务*/
    private void  updateM3U8( final HttpRequest request){
        // Background refresh after a cached copy was served: the source is fetched with the
        // client's headers forwarded, and the cache file is overwritten only when the body
        // contains #EXTM3U, so any other body leaves the existing file untouched.
        new Thread(){
            @Override
            public void run() {
                BufferedReader bufferedReader=null;
                FileOutputStream fos=null;
                try {
                    Log_e4a.d("代理服务_M3U8","地址:"+request.getSourceurl());
                    URL url = new URL(StringUtil.regxChinese(request.getSourceurl()));
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    for(String key:request.getHeaders().keySet()){
                        conn.setRequestProperty(key,request.getHeaders().get(key));
                    }
                    conn.connect();
                    bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8));
                    StringBuilder mUri = new StringBuilder();
                    for (String str; (str = bufferedReader.readLine()) != null; ) {
                        mUri.append(str);
                        mUri.append("\n");
                    }
                    if(mUri.toString().contains("#EXTM3U")) {
                        // The cache file name is the MD5 of the source URL plus .m3u8, the same
                        // name sendGetM3U8 writes.
                        File streamFile=new File(CacheDataManager.init(mainActivity.getContext()).getPATH()+HttpRequestUtil.stringToMD5(request.getSourceurl())+".m3u8");
                        fos = new FileOutputStream(streamFile);
                        fos.write(mUri.toString().getBytes());
                        fos.flush();
                        Log_e4a.d("代理服务_检测m3u8","缓存索引更新成功 地址:"+request.getSourceurl());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    Log_e4a.d("代理服务_检测m3u8","缓存索引更新失败 地址:"+request.getSourceurl());
                }finally {
                    try {
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        }
                        if (fos != null ) {
                            fos.close();
                        }
                    }catch (Exception e){

                    }
                }
            }
        }.start();
    }

    /**实际处理M3U8*/
    private void sendGetM3U8(HttpRequest request, BufferedOutputStream bos) {
        // A null stream from getM3U8Cache leads to an online fetch with the client's headers
        // forwarded; a non-null one is read as the local copy.
        InputStream inputStream = HttpRequestUtil.getM3U8Cache(request.getSourceurl(),Timeout*60000);
        FileOutputStream fos=null;
        BufferedReader bufferedReader=null;
        try {
            if (inputStream == null) {
                Log_e4a.d("代理服务_检测m3u8", "使用在线响应 地址:" + request.getSourceurl());
                URL url = new URL(StringUtil.regxChinese(request.getSourceurl()));
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                for(String key:request.getHeaders().keySet()){
                    conn.setRequestProperty(key,request.getHeaders().get(key));
                }
                conn.connect();
                bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8));
            } else {
                Log_e4a.d("代理服务_检测m3u8", "使用本地响应 地址:" + request.getSourceurl());
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            }
            StringBuilder mUri = new StringBuilder();
            // Sorts variants by descending bandwidth; the comparator never returns 0, so variants
            // of equal bandwidth are both kept rather than merged.
            Set<M3U8inif> variants=new TreeSet<M3U8inif>(new Comparator<M3U8inif>(){
                @Override
                public int compare(M3U8inif o1, M3U8inif o2) {
                    if(o1.getBandwioth()>o2.getBandwioth()){
                        return -1;
                    }
                    return 1;
                }
            });
            List<String> slices=new ArrayList<>();
            M3U8inif m3U8inif=null;
            //是否为包含多码率的主索引
            boolean isMaster=false;
            for (String str; (str = bufferedReader.readLine()) != null; ) {
                // Key URIs are resolved to absolute upstream URLs in place and are not routed
                // through the proxy.
                if (str.trim().startsWith("#EXT-X-KEY") && str.trim().contains("URI=\"")) {
                    String keyUrl =getKeyUrl(request,StringUtil.substring(str,"URI=\"","\""));
                    str = str.replace(StringUtil.substring(str,"URI=\"","\""), keyUrl);
                }
                // Once any STREAM-INF line appears, every later line is handled as master content.
                if(str.contains("#EXT-X-STREAM-INF")){
                    isMaster=true;
                }
                if(isMaster){
                    if(str.contains("#EXT-X-STREAM-INF")){
                        // Each STREAM-INF line opens a variant that the next URI line completes; a
                        // URI before any STREAM-INF, and every non-URI line, goes to slices
                        // instead.
                        m3U8inif=new M3U8inif(str.trim());
                    }else if(isUrl(str)){
                        if(m3U8inif!=null) {
                            m3U8inif.setUrl(str);
                            variants.add(m3U8inif);
                        }else{
                            slices.add(str);
                        }
                    }else{
                        slices.add(str);
                    }
                }else{
                    slices.add(str);
                }
            }
            // A master playlist is rewritten to #EXTM3U plus each variant's info line and its
            // proxied .m3u8 URL with index -1; its other lines are dropped.
            if(variants.size()>0){
                mUri.append("#EXTM3U");
                mUri.append("\n");
                Iterator<M3U8inif> chunks=variants.iterator();
                while (chunks.hasNext()){
                   M3U8inif chunk=chunks.next();
                    String url=getUrl(request,chunk.getUrl(),".m3u8",-1);
                    mUri.append(chunk.getChunk());
                    mUri.append("\n");
                    mUri.append(url);
                    mUri.append("\n");
                    Log_e4a.d("代理服务_解析","已经强制高清"+mUri.toString());
                    if(givePriority==true){

                        break;
                    }
                }
            }else{
                // A media playlist of three or fewer lines gets an empty body.
                if (slices.size() > 3) {
                    Log_e4a.d("代理服务_解析","解析配置=="+request.toString());
                    int i = 0;
                    for (String tmp :slices) {
                        // URI lines become proxied .ts URLs numbered from 0 in playlist order, and
                        // tag lines pass through unchanged.
                        if (!isMaster && isUrl(tmp)) {
                            String url=getUrl(request,tmp.trim(),".ts",i);
                            mUri.append(url);
                            mUri.append("\n");
                            // Registration and the index step happen together, so TsRunnableList
                            // keys run 0..n-1 and match the index inside each rewritten URL.
                            if(!url.equals(tmp)){
                                TsRunnableList.put(i, new MyRunnable(url, HttpRequestUtil.stringToMD5(request.getUrl()),i));
                                i++;
                            }
                        } else {
                            mUri.append(tmp);
                            mUri.append("\n");
                        }
                    }
                }
            }
            // AGENCY is told the total segment count of the freshly parsed playlist.
            if(TsRunnableList.size()>0&&AGENCY!=null){
                AGENCY.onSliceChange(TsRunnableList.size());
            }
            try {
                   // The length passed to response comes from the same getBytes() encoding as the
                   // body written next, so the two agree.
                   HttpRequestUtil.response(request.getSuffix(),mUri.toString().getBytes().length,bos);
                   bos.write(mUri.toString().getBytes());
                   bos.flush();
                   bos.close();
            }catch (Exception e){
            }
            // Only an online fetch writes the rewritten playlist to the cache; serving a cached
            // copy instead starts updateM3U8 to refresh it in the background.
            if(inputStream==null){
                File streamFile=new File(CacheDataManager.init(mainActivity.getContext()).getPATH()+HttpRequestUtil.stringToMD5(request.getSourceurl())+".m3u8");
                fos = new FileOutputStream(streamFile);
                fos.write(mUri.toString().getBytes());
                fos.flush();
            }else{
                updateM3U8(request);
            }

        }catch (Exception e){
            Log_e4a.d("代理服务_解析","解析M3U8时发生错误!可能是网络不稳定",e);
        }finally {
            try {
                if(inputStream!=null)
                    inputStream.close();
                if (fos != null )
                   fos.close();
                if(bufferedReader!=null)
                    bufferedReader.close();
            } catch (IOException e) {

            }
        }
    }

    private boolean isUrl(String tmp) {
        // Any line not starting with # counts as a URI, blank lines included; the http and /
        // checks give the same answer as the last one.
        if (tmp.trim().startsWith("http")) {
            return true;
        } else if (tmp.trim().startsWith("/")) {
            return true;
        } else if (!tmp.trim().startsWith("#")) {
            return true;
        } else {
            return false;
        }
    }

    private String getUrl(HttpRequest request, String url, String suffix, int index) {
        // Already proxied URLs, as found in a rewritten playlist read back from the cache, are
        // reused: the tail from &affiliation is cut, the host:port between "//" and the next "/"
        // becomes the current port, and a fresh affiliation is appended.
        if (url.trim().contains("http://127.0.0.1")) {
            url = url.substring(0, url.indexOf("&affiliation"));
            return url.replace(StringUtil.substring(url,"//","/"),"127.0.0.1"+":"+curPort)+ "&affiliation=" + HttpRequestUtil.stringToMD5(request.getUrl());
        } else if (url.trim().startsWith("http")) {
            return getProxyUrl(url.trim(), suffix, HttpRequestUtil.stringToMD5(request.getUrl()), index);
        } else if (url.trim().startsWith("/")) {
            return getProxyUrl(request.getPath1() + url.trim(),suffix, HttpRequestUtil.stringToMD5(request.getUrl()), index);
        } else if (!url.trim().startsWith("#")) {
            return getProxyUrl(request.getPath2() + url.trim(), suffix, HttpRequestUtil.stringToMD5(request.getUrl()), index);
        }
        return url;
    }

    private String getKeyUrl(HttpRequest request, String keyUrl) {
        // Resolves like getUrl but returns the upstream URL; a relative key needs a dot to get
        // path2 prepended, otherwise it is returned untouched.
        if (keyUrl.trim().startsWith("http")) {
            return keyUrl.trim();
        } else if (keyUrl.trim().startsWith("/")) {
            return request.getPath1() + keyUrl.trim();
        } else if (keyUrl.contains(".")) {
            return request.getPath2() + keyUrl.trim();
        }
        return keyUrl;
    }
}
