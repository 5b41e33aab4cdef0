/*
 * Connects the script-facing proxy calls to static state in LiulanqService, VideoCacheServer and
 * CacheDataManager. Construction clears past-due cache files on a background thread and binds
 * LiulanqService. The other methods reach the proxy server through LiulanqService's static getter
 * rather than through the binder. Settings are written to static fields, so they are shared by
 * every instance.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.calnero.util.Log_e4a;

import calnero.dail.server.CacheDataManager;
import calnero.dail.server.LiulanqService;
import calnero.dail.server.VideoCacheServer;
import calnero.dail.util.StringUtil;

public class u968fu7f18_u4ee3u7406u52a0u901fu5668Impl extends ComponentImpl implements u968fu7f18_u4ee3u7406u52a0u901fu5668 {

    public u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(ComponentContainer container) {
        super(container);
    	//创建子线程删除过期的缓存文件
        new Thread() {
            // Runs off the calling thread so construction does not wait on file deletion; any
            // exception is printed and dropped.
            public void run() {
                try {
                    CacheDataManager.init( mainActivity.getContext() ).clearPastDueCacheFile();
                    Log_e4a.d( "代理服务_缓存管理","已经默认为你删除超过一天的缓存" );
                } catch( Exception e) {
                    e.printStackTrace();
                }
            };
        }.start();
		Intent intent = new Intent( mainActivity.getContext(),LiulanqService.class );
		
        // BIND_AUTO_CREATE creates the service if it is not running; both callbacks are empty, so
        // the binder is not kept.
        mainActivity.getContext().bindService( intent, new ServiceConnection() {
            // 绑定到服务时调用
            @Override public void onServiceConnected(ComponentName name, IBinder service) {
	        }
            // 服务意外丢失时会调用
            @Override public void onServiceDisconnected(ComponentName name) {
	        }
        }, Context.BIND_AUTO_CREATE );
    }

    @Override
    public String 获取代理地址(String 文本) {
        if (文本.contains(".m3u8")) {
            文本 = LiulanqService.getVideoProxyServer().getProxyUrl(StringUtil.regxChinese(文本));
        } else
            文本 = StringUtil.regxChinese(文本);
        
        return 文本;
    }

    @Override
    public void 修改预读策略(int 线程数量, int 存活时间) {
        // Static fields, so the new values apply to every instance and to any VideoCacheServer
        // code that reads them later.
        VideoCacheServer.THREAD_COUNT = 线程数量;
        VideoCacheServer.Timeout = 存活时间;
    }

	@Override
	public int 取当前线程总数() {
		// Reads a static counter, so the count is not limited to this instance.
		return VideoCacheServer.COUNT;
	}

	@Override
	public void 清空所有线程() {
		LiulanqService.getVideoProxyServer().setOff();
	}

	@Override
	public void 缓存_删除代理缓存(long 过期时间) {
		// pastDueTime is static and stays set for later clears; unlike the constructor's clear,
		// this one runs on the calling thread.
		CacheDataManager.pastDueTime = 过期时间;
		CacheDataManager.init( mainActivity.getContext() ).clearPastDueCacheFile();
	}

}
