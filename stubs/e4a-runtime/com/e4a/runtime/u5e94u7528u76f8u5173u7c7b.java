// Stands in for the E4A runtime's 应用相关类 (installed apps): version, name, install path, package list, start/install/uninstall by intent.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager pm() {
        return mainActivity.getContext().getPackageManager();
    }

    /** The package's version name; "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            String name = pm().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package's label; "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        try {
            return pm().getApplicationLabel(pm().getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The path of the package's APK; "" when it is not installed. */
    public static String 取应用安装路径(String packageName) {
        try {
            String path = pm().getApplicationInfo(packageName, 0).sourceDir;
            return path == null ? "" : path;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package names of the installed apps that are not system apps. */
    public static String[] 取普通应用包名() {
        List<String> names = new ArrayList<>();
        for (ApplicationInfo info : pm().getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(info.packageName);
            }
        }
        return names.toArray(new String[0]);
    }

    private static void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    /** Starts the package's launcher activity; false when it has none. */
    public static boolean 启动应用(String packageName) {
        Intent intent = pm().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        start(intent);
        return true;
    }

    /** Asks the system to uninstall the package. */
    public static void 卸载应用(String packageName) {
        start(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    }

    /** Opens the system installer for the APK file. */
    public static void 安装应用(String apkPath) {
        // the installer is handed the file itself (file: URI), which the default VM policy forbids
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        start(intent);
    }
}
