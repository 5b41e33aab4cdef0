// Stands in for the E4A runtime's 存储卡类 (storage): the external storage directory, storage and memory sizes in bytes.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.e4a.runtime.android.mainActivity;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    private static StatFs stat(java.io.File dir) {
        return new StatFs(dir.getAbsolutePath());
    }

    public static long 取存储卡剩余容量() {
        return stat(Environment.getExternalStorageDirectory()).getAvailableBytes();
    }

    public static long 取存储卡总容量() {
        return stat(Environment.getExternalStorageDirectory()).getTotalBytes();
    }

    public static long 取内部存储卡剩余容量() {
        return stat(Environment.getDataDirectory()).getAvailableBytes();
    }

    public static long 取内部存储卡总容量() {
        return stat(Environment.getDataDirectory()).getTotalBytes();
    }

    private static ActivityManager.MemoryInfo memory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public static long 取手机剩余内存() {
        return memory().availMem;
    }

    public static long 取手机总内存() {
        return memory().totalMem;
    }
}
