// Stands in for the third-party E4A plug-in 下载器更新版 (downloader): downloads files over HTTP on worker threads.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** Each task saves one URL to 保存目录/保存名称; tasks are numbered 1, 2, ... in the order they are added. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    @SimpleFunction
    void 初始化();

    @SimpleFunction
    void 添加下载任务(String 下载地址, String 保存目录, String 保存名称);

    /** 保存名称, 下载地址, 保存目录, 总大小, 已下载, joined by 分隔符; "" for an unknown task. */
    @SimpleFunction
    String 取任务信息(int 任务ID, String 分隔符);

    @SimpleEvent
    void 任务进度改变(long 任务ID, long 总大小, long 已下载);

    @SimpleEvent
    void 任务下载完毕(long 任务ID, boolean 是否成功);
}
