// Stands in for the third-party E4A plug-in 下载器更新版 (downloader): downloads files over HTTP on worker threads.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final long PROGRESS_INTERVAL_MS = 200;

    private static final class Task {
        final int id;
        final String url, dir, name;
        volatile long total = -1, done;

        Task(int id, String url, String dir, String name) {
            this.id = id;
            this.url = url;
            this.dir = dir;
            this.name = name;
        }
    }

    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private ExecutorService executor;
    private int lastId;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    /** Starts the download engine: up to three tasks run at once, on daemon threads. */
    @Override
    public synchronized void 初始化() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(3, r -> {
                Thread t = new Thread(r, "下载器更新版");
                t.setDaemon(true);
                return t;
            });
        }
    }

    @Override
    public synchronized void 添加下载任务(String 下载地址, String 保存目录, String 保存名称) {
        初始化();
        Task task = new Task(++lastId, 下载地址, 保存目录, 保存名称);
        tasks.put(task.id, task);
        executor.execute(() -> download(task));
    }

    @Override
    public String 取任务信息(int 任务ID, String 分隔符) {
        Task t = tasks.get(任务ID);
        if (t == null) {
            return "";
        }
        return t.name + 分隔符 + t.url + 分隔符 + t.dir + 分隔符 + t.total + 分隔符 + t.done;
    }

    /** Saves the body of a 2xx answer; a failed or short download leaves no file behind. */
    private void download(Task task) {
        File file = new File(task.dir, task.name);
        boolean ok = false;
        HttpURLConnection connection = null;
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            connection = (HttpURLConnection) new URL(task.url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            u7f51u7edcu64cdu4f5c.$applyHeaders(connection);
            if (connection.getResponseCode() / 100 == 2) {
                task.total = connection.getContentLengthLong();
                long lastReport = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[64 * 1024];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        task.done += n;
                        long now = System.currentTimeMillis();
                        if (task.total > 0 && now - lastReport >= PROGRESS_INTERVAL_MS) {
                            lastReport = now;
                            任务进度改变(task.id, task.total, task.done);
                        }
                    }
                }
                ok = task.total < 0 || task.done == task.total;
                if (ok && task.total > 0) {
                    任务进度改变(task.id, task.total, task.done);
                }
            }
        } catch (IOException | RuntimeException e) {
            ok = false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (!ok) {
            file.delete();
        }
        任务下载完毕(task.id, ok);
    }

    @Override
    public void 任务进度改变(long 任务ID, long 总大小, long 已下载) {
        EventDispatcher.dispatchEvent(this, "任务进度改变", 任务ID, 总大小, 已下载);
    }

    @Override
    public void 任务下载完毕(long 任务ID, boolean 是否成功) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 任务ID, 是否成功);
    }
}
