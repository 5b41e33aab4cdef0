/*
 * Declares the script API of a visible player component. @SimpleFunction methods load and control
 * playback, switch among normal, fullscreen and floating views, read state, and add, show or hide
 * custom controls. @SimpleEvent callbacks report view changes, loading, playback, buffering and
 * long presses. Custom controls are passed as plain Object values, while modes, positions and
 * indices are passed as bare ints.
 */
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The four permissions are internet, network state, drawing overlay windows and vibration, so an
 * app using this component requests all of them.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.SYSTEM_ALERT_WINDOW,android.permission.VIBRATE")
public  interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
	
	
	@SimpleFunction
	public void 显示播放器界面(int 显示方式);
	@SimpleFunction
	public void 隐藏播放器界面();
	/**
	 * Three ways to start a video: title and address, the same plus a header string, or a name
	 * from assets or raw resources together with a renderer string.
	 */
	@SimpleFunction
	public void 播放视频(String 标题,String 地址);
	@SimpleFunction
	public void 播放含请求头视频(String 标题,String 地址,String 请求头);
	@SimpleFunction
	public void 播放asset视频(String 视频名称,String 渲染驱动);
	@SimpleFunction
	public void 播放raw视频(String 视频名称,String 渲染驱动);
	@SimpleFunction
	public void 停止播放();
	@SimpleFunction
	public void 暂停播放();
	@SimpleFunction
	public void 返回播放窗口();
	@SimpleFunction
	public void 开始播放();
	@SimpleFunction
	public void 关闭播放器();
	@SimpleFunction
	public void 重新加载();
	@SimpleFunction
	public void 切换全屏界面();
	@SimpleFunction
	public void 切换普通界面();
	@SimpleFunction
	public void 切换悬浮窗();
	/**
	 * The only boolean query, so it can be tested before calling 切换悬浮窗.
	 */
	@SimpleFunction
	public boolean 取悬浮窗权限();
	@SimpleFunction
	public void 置缓冲提示(String 文本);
	/**
	 * 组别 is a bare int, so the valid groups are fixed by the implementation, not by this
	 * signature.
	 */
	@SimpleFunction
	public void 启用接管事件(int 组别);
	@SimpleFunction
	public void 置RTSP流使用协议(int 模式);
	@SimpleFunction
	public void 置解码模式(int 模式);
	/**
	 * Queries return counts and states as int, length and progress as long, speed as float, and
	 * 取网速 and 取视频宽度 as text rather than numbers.
	 */
	@SimpleFunction
	public int 取字幕数量();
	@SimpleFunction
	public int 取声道数量();
	@SimpleFunction
	public int 取播放器状态();
	@SimpleFunction
	public int 取界面状态();
	@SimpleFunction
	public String 取播放标题();
	@SimpleFunction
	public long 取视频长度();
	@SimpleFunction
	public String 取播放地址();
	@SimpleFunction
	public long 取播放进度();
	@SimpleFunction
	public String 取网速();
	@SimpleFunction
	public String 取视频宽度();
	@SimpleFunction
	public float 取播放倍速();
	@SimpleFunction
	public void 置播放标题(String 文本);
	@SimpleFunction
	public void 置播放内核(int 模式);
	/**
	 * Each button adder takes an int 位置, and all but the floating-window one also take an Object,
	 * so the compiler checks nothing and the implementation must cast it.
	 */
	@SimpleFunction
	public void 添加自定义字幕切换按钮(int 位置,Object 控件对象);
	@SimpleFunction
	public void 添加自定义声道切换按钮(int 位置,Object 控件对象);
	@SimpleFunction
	public void 添加自定义画面比例按钮(int 位置,Object 控件对象);
	@SimpleFunction
	public void 添加自定义倍速按钮(int 位置,Object 控件对象);
	@SimpleFunction
	public void 添加自定义切换悬浮窗按钮(int 位置);
	@SimpleFunction
	public void 添加自定义封面控件(Object 控件对象);
	@SimpleFunction
	public void 添加自定义顶部提示控件(Object 控件对象);
	/**
	 * Only this adder also takes a layout object; 删除, 显示 and 隐藏 then address a control by the same
	 * object reference.
	 */
	@SimpleFunction
	public void 添加自定义控件(int 位置,Object 控件对象,Object 控件布局);
	@SimpleFunction
	public void 删除指定控件(Object 控件对象);
	@SimpleFunction
	public void 显示指定控件(Object 控件对象);
	@SimpleFunction
	public void 隐藏指定控件(Object 控件对象);
	/**
	 * Progress is set as a long, matching what 取播放进度 returns, so a value read back can be passed
	 * in without a cast.
	 */
	@SimpleFunction
	public void 置播放进度(long 进度);
	/**
	 * 取全屏方向 and 置全屏方向 form a get and set pair over the same int.
	 */
	@SimpleFunction
	public int 取全屏方向();
	@SimpleFunction
	public void 置全屏方向(int 方向);
	@SimpleFunction
	public void 置快进准确度优化(boolean 是否开启);
	@SimpleFunction
	public void 置留海屏全屏适配(boolean 是否开启);

	/**
	 * Floating-window tuning uses ints for size, margin and animation time, while its scale factor
	 * further down is a float.
	 */
	@SimpleFunction
	public void 置悬浮窗尺寸(int 尺寸);
	@SimpleFunction
	public void 置悬浮窗边距(int 边距);

	@SimpleFunction
	public void 置悬浮窗动画时间(int 时间);
	@SimpleFunction
	public void 置悬浮窗占位控件(Object 控件对象);
	@SimpleFunction
	public void 置屏幕常亮(boolean 状态);
	@SimpleFunction
	public void 置控件可视(int 控件索引,boolean 可视);
	@SimpleFunction
	public void 置画面比例(int 比例值);
	@SimpleFunction
	public void 置自动播放(boolean 状态);
	@SimpleFunction
	public void 置快进滑动系数(float 系数);
	@SimpleFunction
	public void 置自定义控件间距(int 横向间距, int 纵向间距);
	/**
	 * 置播放模式 and 置播放器响应模式 take bare int modes, like 置解码模式 and 置RTSP流使用协议 above.
	 */
	@SimpleFunction
	public void 置播放模式(int 模式值);
	@SimpleFunction
	public void 置播放倍速(float 倍速);
	@SimpleFunction
	public void 置悬浮窗缩放系数(float 系数);
	@SimpleFunction
	public void 置播放器响应模式(int 模式值);
	@SimpleFunction
	public void 置加载提示(String 文本);
	@SimpleFunction
	public void 置顶部提示文字(String 文本);

	/**
	 * Both duration and strength are ints; vibration relies on the VIBRATE permission declared
	 * above.
	 */
	@SimpleFunction
	public void 置播放器长按振动反馈(int 时长, int 强度);
	@SimpleFunction
	public void 置播放器长按后滑动回调间距(int 距离);
	
	/**
	 * View-related events take no arguments, except 接管全屏界面返回键事件, which passes the key value as an
	 * int.
	 */
	@SimpleEvent
	public void 普通界面返回按钮被单击(); 
	@SimpleEvent
	public void 切换悬浮窗完毕();
	@SimpleEvent
	public void 切换全屏界面完毕();
	@SimpleEvent  
	public void 切换普通界面完毕();
	@SimpleEvent
	public void 接管全屏界面返回按钮被单击();
	@SimpleEvent
	public void 接管悬浮窗恢复按钮被单击();
	@SimpleEvent
	public void 接管悬浮窗关闭按钮被单击();
	@SimpleEvent
	public void 接管全屏界面返回键事件(int 按键值);
	@SimpleEvent
	public void 开始加载();
	/**
	 * 加载完毕 and 播放完毕 report failure through a boolean flag rather than through a separate error
	 * event.
	 */
	@SimpleEvent
	public void 加载完毕(boolean 是否出错);
	@SimpleEvent
	public void 播放开始();
	@SimpleEvent
	public void 播放暂停();
	@SimpleEvent
	public void 播放完毕(boolean 是否出错);
	/**
	 * All three buffering events pass the percentage as an int.
	 */
	@SimpleEvent
	public void 缓冲开始(int 缓冲百分比);
	@SimpleEvent
	public void 缓冲改变(int 缓冲百分比);
	@SimpleEvent
	public void 缓冲结束(int 缓冲百分比);
	@SimpleEvent
	public void 播放器被长按();
	@SimpleEvent
	public void 播放器被长按后弹起();
	/**
	 * The distance is an int, as is the spacing set by 置播放器长按后滑动回调间距.
	 */
	@SimpleEvent
	public void 播放器被长按后滑动(int 距离);
}
