/*
 * Keeps one process-wide cache directory under the app's internal files directory and prunes it by
 * file age. The first init call stores the Context, builds the directory path and creates the
 * folder; later calls reuse that state, so init must run before any other method.
 * clearPastDueCacheFile starts a background thread that walks the tree and deletes entries older
 * than pastDueTime. getFolderSize reports the total bytes under a folder.
 */
package calnero.dail.server;

import android.content.Context;

import com.calnero.util.Log_e4a;

import java.io.File;

public class CacheDataManager {
    private static String PATH;
    private static Context context;
    private static CacheDataManager cacheDataManager;
    /**
     * Age limit in milliseconds: 1000 * 60 * 60 = 3,600,000; it is public and static, so changing
     * it affects every later age check.
     */
    public static long pastDueTime = 1000 * 60 * 60;//默认超过1小时的缓存视为过期

    /**
     * Only the first call stores its Context and computes PATH; later calls ignore their argument
     * but still recreate the folder if it is missing.
     */
    public static CacheDataManager init(Context _context) {
        if (cacheDataManager == null) {
            cacheDataManager = new CacheDataManager();
            context = _context;
            // context is assigned first because getDiskCachePath reads it; the result looks like
            // "<filesDir>/calnero/" with a trailing separator.
            PATH=cacheDataManager.getDiskCachePath()+File.separator+"calnero"+File.separator;
        }
        if(PATH!=null&&!"".equals(PATH)){
            File file=new File(PATH);
            if(!file.exists()){
                // mkdir creates only the last level, which works here because the app's files
                // directory already exists.
                if(!file.mkdir()){
                    Log_e4a.d("代理服务","警告:缓存目录创建失败!请联系作者修复更新");
                }
            }
        }
        return cacheDataManager;
    }

    public String getPATH(){return  PATH;}

    /**
     * 在后台线程中清理过期缓存，并确保缓存目录存在
     */
    public synchronized void clearPastDueCacheFile(){
        // synchronized covers only launching the thread, so two calls can run two cleanups over
        // the same tree at the same time.
        new Thread(){
            @Override
            public void run() {
                try {
                    File file=new File(PATH);
                    deletePastDueFile(file);
                    if(!file.exists()){
                        file.mkdirs();
                    }
                }catch (Throwable e){
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     *如果文件夹是空的 顺带删掉
     */
    private void deletePastDueFile(File file) {
        try {
            if (file.exists()) { // 判断文件是否存在
                if (file.isFile()) { // 判断是否是文件
                    if (isPastDue(file)) {
                        file.delete(); // 删除过期文件
                    }
                } else { // 否则当作目录处理
                    File files[] = file.listFiles(); // 声明目录下所有的文件 files[];
                    if (files != null && files.length != 0) {
                        File[] fs = file.listFiles();

                        for (File f : fs) { // 遍历目录下所有的文件
                            // A child is visited only when it is itself past due, so a recently
                            // modified subfolder keeps even its old files.
                            if (isPastDue(f)) {
                                this.deletePastDueFile(f); // 把每个文件用这个方法进行迭代
                            }
                        }
                    }
                    if (isPastDue(file)) {
                        // The root cache folder, whose path ends in "calnero", is never deleted
                        // even when its timestamp is old.
                        if(!file.getAbsolutePath().endsWith("calnero")) {
                            // File.delete fails on a non-empty directory, so a folder that still
                            // holds fresh files survives.
                            file.delete();
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private boolean isPastDue(File file){
        try {
            long lastModified = file.lastModified();
            // A file changed 2 hours ago gives 7,200,000 > 3,600,000, so it is past due; a missing
            // file reports lastModified 0 and also counts as past due.
            return System.currentTimeMillis() - lastModified > pastDueTime;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Deletes depth-first and stops at the first child that fails, returning false without
     * removing the rest.
     */
    private boolean deleteDir(File dir) {
        try {
            if (dir != null && dir.isDirectory()) {
                String[] children = dir.list();
                for (int i = 0; i < children.length; i++) {
                    boolean success = deleteDir(new File(dir, children[i]));
                    if (!success) {
                        return false;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return dir.delete();
    }

    /**
     * Sums file lengths in bytes recursively; if listing fails, the exception is caught and the
     * total counted so far is returned.
     */
    public long getFolderSize(File file){
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++)
            {
                if (fileList[i].isDirectory())
                {
                    size = size + getFolderSize(fileList[i]);
                }
                else
                {
                    size = size + fileList[i].length();

                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return size;
    }


    /**
     * Needs init to have stored the Context first.
     */
    public String getDiskCachePath() {
        return context.getFilesDir().getAbsolutePath();
    }





}
