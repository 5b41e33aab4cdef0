/*
 * Serves one video segment to a player connection, either from a cached ".ts" file or by
 * downloading it. The cache file name is the MD5 of the source URL. createService stores the
 * request headers and the player stream, then runs pullFlow, either inline or on a new thread.
 * pullFlow streams a cached file if it exists; otherwise sendTs downloads to a temporary file,
 * checks it against the reported length, answers the player and renames the file to the cached
 * name. Each run ends by clearing alive and closing the stream. The volatile off flag lets another
 * thread stop a download in progress.
 */
package calnero.dail.server.thread;

import com.e4a.runtime.android.mainActivity;
import com.calnero.util.Log_e4a;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import calnero.dail.server.CacheDataManager;
import calnero.dail.server.VideoCacheServer;
import calnero.dail.util.FileUtil;
import calnero.dail.util.HttpRequestUtil;
import calnero.dail.util.StringUtil;

/**
 * 线程类
 */

public class MyRunnable implements Runnable{

    /**
     * The player connection. It is set by createService and nulled by close at the end of every
     * pullFlow, so each createService call must pass a fresh stream.
     */
    private BufferedOutputStream outputStream;
    private String sourceurl;//源地址
    private String affiliation;//从属
    /**
     * Copied onto the upstream request in sendTs, which iterates it without a null check, so
     * createService must set it first.
     */
    private HashMap<String, String> head;//请求头信息
    private  boolean alive = false;//程序是否处于运行状态
    /**
     * Volatile because setOff may be called from another thread while the download loop in sendTs
     * reads it.
     */
    volatile boolean off = true;//程序是否处于开启状态
    /**
     * Stays -1 until the segment is known to be fully cached; it is set to 1 on a cache hit or
     * after a verified download.
     */
    private int type = -1;//请求资源类型
    /**
     * Marks a running background thread so createService does not start a second one; pullFlow
     * resets it when it ends.
     */
    private boolean IS_Thread = false;//是否是线程操作
    private int index;//下标(m3u8切片下标)

    public  MyRunnable(String url,String Affiliation,int index){
        this.index = index;
        affiliation = Affiliation;
        // Takes the text between "?sourceurl=" and the next "&" in the request URL and decodes it.
        // Together with affiliation, this value identifies the segment.
        sourceurl = StringUtil.decodeToString(StringUtil.substring(url, "?sourceurl=", "&"));
    }

    public void run() {
        if (IS_Thread) {
            // Locks on this, the same lock as the synchronized createService, so the new thread
            // waits until createService has returned.
            synchronized (this) {//线程方式下同步执行
                pullFlow();
            }
        }else {
            pullFlow();
        }
    }

    private void pullFlow(){//获取响应的流
        // Resets the flag so the download loop proceeds; a later setOff(false) ends that loop.
        off = true;
        // A file only gets this ".ts" name after a verified download, so its existence means a
        // complete copy.
        File fil = new File(CacheDataManager.init(mainActivity.getContext()).getPATH() + HttpRequestUtil.stringToMD5(sourceurl) +
                ".ts");
        if (fil.exists()){
            BufferedInputStream bis = null;
            FileInputStream fis = null;
            try {
                type = 1;//请求资源类型置为已缓存
                if (VideoCacheServer.AGENCY != null) {
                    VideoCacheServer.AGENCY.onProgress(index);
                }
                // In threaded mode a cache hit writes nothing to the player; only the inline path
                // answers from the cache.
                if (!IS_Thread)//直接执行缓存业务
                {
                    if (outputStream != null) {
                        Log_e4a.d("代理服务_检测", "使用了缓存_类型:.ts_请求地址:" + sourceurl);
                        byte[] bs = new byte[1024 * 1024];//切片缓冲区1M
                        fis = new FileInputStream(fil);//读取缓存
                        bis = new BufferedInputStream(fis);
                        // The length header is written before the body so the player knows how
                        // many bytes follow.
                        outputStream.write(HttpRequestUtil.getHeadTs(fil.length()).getBytes(StandardCharsets.UTF_8));//写入切片请求头
                        outputStream.flush();
                        int length;
                        while ((length = bis.read(bs)) != -1) {
                            outputStream.write(bs, 0, length);//写入切片数据
                            outputStream.flush();
                        }
                        // close() later sees the stream is still non-null and flushes and closes
                        // it again, ignoring any error.
                        outputStream.close();
                    } else {
                        Log_e4a.d("代理服务_检测", "准备响应给播放器,但是发现通信被中断!");
                    }
                }//直接执行缓存业务 end
            } catch (NullPointerException e) {
                // A NullPointerException whose message mentions BufferedOutputStream is passed
                // over silently; any other one sends an error response.
                if (!String.valueOf(e.getMessage()).contains("BufferedOutputStream")){
                    Log_e4a.d("代理服务_检测","本地响应发生异常,可能是缓存被删!,已经跳过该包");
                    HttpRequestUtil.errTs(outputStream);//通信中断
                }
            }catch (IOException e) {
                // A SocketException is treated as the player hanging up, so no error response is
                // written.
                if (e instanceof java.net.SocketException){
                    Log_e4a.d("代理服务_检测","本地响应发生异常,可能是播放器主动断开了连接");
                }else {
                    Log_e4a.d("代理服务_检测", "本地响应发生异常!暂时丢包处理! "+"地址:"+sourceurl, e);
                    HttpRequestUtil.errTs(outputStream);//通信中断
                }
            } finally {
                try {
                    if (bis != null) { bis.close();}
                    if (fis != null) {fis.close();}
                }catch (Throwable b) {
                    b.printStackTrace();
                }
            }
        }else {
            sendTs();//自己缓存
        }

        // Reached on every path, so isAlive turns false once the run finishes.
        alive = false;//结束了运行状态
        if (IS_Thread) {
            // Releases the channel count only for threaded runs, matching the thread started in
            // createService.
            VideoCacheServer.setCOUNT();//释放当前请求通道线程
            IS_Thread = false;
        }
        this.close();
    }

    public boolean isAlive() {//是否处于运行状态
        return alive;
    }

    /**
     * A segment is identified by its source URL and affiliation together.
     */
    public boolean equals(String sourceurl, String affiliation) {//用于比较本包是否是当前包
        return (this.sourceurl.equals(sourceurl) && this.affiliation.equals(affiliation));
    }

    public boolean equalsAffiliation(String Affiliation){//获取本资源的包是否相同
        return affiliation.equals(Affiliation);
    }

    public String getAffiliation(){//获取本包从属
        return affiliation;
    }

    public synchronized void createService(HashMap<String, String> header, BufferedOutputStream outputStream,boolean threaded) {//传入请求头信息
        alive = true;//当前线程正常工作
        this.off = false;//启动此线程工作
        this.head = header;//响应中所需要使用的请求头
        this.outputStream = outputStream;//播放器连接输出流
        if (threaded){//是否是线程
            // The fields above are already overwritten, so a thread that is still running uses the
            // new stream and headers.
            if (IS_Thread) {
                return;//如果已经是线程工作则不在让其工作防止线程冗余
            }
            IS_Thread = true;//执行添加至线程操作
            new Thread(this).start();//开启请求脚本通道线程
        }else {
            IS_Thread = false;//执行直接操作
            run();//在当前线程直接执行
        }
    }

    public void sendTs(){
        HttpURLConnection urlConnection = null;
        BufferedInputStream bis = null;//在线接收流
        FileOutputStream fos = null;//缓存写流

            try {
                byte[] buffer = new byte[4096];
                URL url = new URL(StringUtil.regxChinese(sourceurl));
                urlConnection = (HttpURLConnection) url.openConnection();
                for (String s : head.keySet()) {
                    urlConnection.setRequestProperty(s, head.get(s));
                }
                // Asks for uncompressed data so the bytes on disk can match Content-Length during
                // verification.
                urlConnection.setRequestProperty("Accept-Encoding", "identity");//禁用gzip压缩
                urlConnection.connect();
                int statusCode = urlConnection.getResponseCode();//响应结果

                if (statusCode == 200) {//网络正常
                    bis = new BufferedInputStream(urlConnection.getInputStream());//下载网络流再放流
                    // The file has no extension while downloading, so pullFlow never serves a
                    // partial download.
                    File fil = new File(CacheDataManager.init(mainActivity.getContext()).getPATH() + HttpRequestUtil.stringToMD5(sourceurl));
                    fos = new FileOutputStream(fil);
                    int bytesToWrite;//每次读取的字节
                    int contentLength = urlConnection.getContentLength();//返回数据流总长度
                    while ((bytesToWrite = bis.read(buffer)) != -1) {
                        // When off is false the method returns at once, leaving the unverified
                        // temporary file; finally still closes both streams.
                        if (off) {
                            try {
                                fos.write(buffer, 0, bytesToWrite);//缓存文件夹
                                fos.flush();
                            } catch (Exception a) {}
                        } else {
                            return;//终止运行
                        }
                    }
                    // Passes the file and the reported Content-Length, which is -1 when the server
                    // sends none.
                    if (FileUtil.retrieveFiles(fil,contentLength)){//缓存完毕验证
                        type = 1;
                        if (outputStream != null) {
                            Log_e4a.d("代理服务_检测","在线响应_类型:.ts_请求地址:"+sourceurl);
                            // The player is answered from the temporary file before the rename.
                            HttpRequestUtil.readCache(".ts",outputStream,fil);
                        }
                        // After the rename, later requests for the same URL take the cache-hit
                        // path in pullFlow.
                        fil.renameTo(new File(CacheDataManager.init(mainActivity.getContext()).getPATH() + HttpRequestUtil.stringToMD5(sourceurl) + ".ts"));//添加文件扩展名
                        Log_e4a.d("代理服务_检测","缓存效验成功_类型:.ts_请求地址:"+sourceurl);
                        if (VideoCacheServer.AGENCY != null){VideoCacheServer.AGENCY.onProgress(index);}
                    }else {
                        if (outputStream != null) {
                            Log_e4a.d("代理服务_检测","在线流效验失败暂时丢包处理!_"+" 地址:"+sourceurl);
                            HttpRequestUtil.errTs(outputStream);//通信中断
                        }
                    }
                } else {
                    if (outputStream != null) {
                        Log_e4a.d("代理服务_检测","在线响应出现非200状态 丢包响应_类型:.ts_请求地址:"+sourceurl);
                     HttpRequestUtil.errTs(outputStream);//通信中断
                    }
                }
            } catch (NullPointerException e) {
                if (!String.valueOf(e.getMessage()).contains("BufferedOutputStream")){
                    Log_e4a.d("代理服务_检测","在线响应发生异常,已经跳过该包! 参考信息:",e);
                    HttpRequestUtil.errTs(outputStream);//通信中断
                }
            } catch (IOException e) {
                // An error response is sent only if a player stream is still attached.
                if (outputStream != null) {
                    Log_e4a.d("代理服务_检测","在线响应失败!暂时丢包处理!地址:"+sourceurl,e);
                    HttpRequestUtil.errTs(outputStream);//通信中断
                }
            } finally {
                try {
                    if (bis != null){
                        bis.close();
                    }
                    if(fos != null) {
                        fos.close();
                    }
                }catch (Exception b) {}
            }
    }

    public int getType() {
        return type;
    }

    /**
     * Passing false stops sendTs at its next chunk; pullFlow sets the flag back to true when it
     * starts.
     */
    public void setOff(boolean off) {//中断
        this.off = off;
    }

    /**
     * Nulls the field, so the null checks elsewhere skip any later writes to the player.
     */
    private void close(){//释放通道
            if (outputStream != null) {
                try {
                    outputStream.flush();//刷新到底层流中
                    outputStream.close();
                } catch (Throwable e) {}
                outputStream = null;
            }
    }
}
