package com.zb.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901f;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901fImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Builds the playback window: places and configures its controls, registers
 * their event handlers and then signals that each of them has been created.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u65f6u949f 下键;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 全屏控制;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	@SimpleDataElement
	public u65f6u949f 加载广告;
	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u65f6u949f 处理更新;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u65f6u949f 开始加载图片;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 影片更新;
	@SimpleDataElement
	public u591au7ebfu7a0b 提前加载;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u65f6u949f 播放状态;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public u7f51u901f 网速1;
	@SimpleDataElement
	public u65f6u949f 解析超时;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u65f6u949f 进退;
	@SimpleDataElement
	public u65f6u949f 重新连接;
	@SimpleDataElement
	public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;

	public void $define() {
		// 窗口_播放 is static and is set from this instance before any control is built, because every
		// constructor below receives it as its parent. Moving this line lower would hand those
		// constructors a null or stale window.
		窗口_播放 = (u7a97u53e3) this;
		窗口_播放.标题("E4A");
		// Colors are ARGB ints. 0 has alpha 0, so the backgrounds set to 0 throughout are fully
		// transparent and the background image shows through.
		窗口_播放.背景颜色(0);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		// The background image name is a bare asset file name, so it must exist under that exact
		// name.
		窗口_播放.背景图片("bf.jpg");
		窗口_播放.可否滚动(false);
		// The player implementation is created with the window as parent and receives its property
		// defaults before the field is assigned and configured. Each control below follows the
		// same three steps.
		u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl playerImpl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);
		// initializeProperties runs before any setter in this method, so the explicit values below
		// override the defaults rather than being reset by them.
		Objects.initializeProperties(playerImpl);
		如意可视播放器1 = playerImpl;
		// Each position and size is a fraction of the live screen size, passed through 取整 and then
		// cast to int. Widths and left edges scale with 取屏幕宽度, while heights and top edges scale
		// with 取屏幕高度_不含导航栏, the height without the navigation bar. For example, 0.04 × 1920 gives
		// 76.8 before 取整. The layout adapts to any resolution, but the player's aspect ratio
		// follows the screen's own.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the height that excludes the navigation bar. For example, 0.094 ×
		// 1080 gives 101.52 before 取整.
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(panelImpl);
		面板1 = panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 0xFF0088FF is opaque, but 面板1 also sets a background image next.
		面板1.背景颜色(0xFF0088FF);
		面板1.背景图片("tmh.png");
		面板1.可视(true);
		u6807u7b7eImpl movieNameLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(movieNameLabel);
		影片名 = movieNameLabel;
		// 影片名, 类型, 主演 and 简介 share a left of 0.52 and stack downward: 0.083, 0.163, 0.206 and
		// 0.288.
		影片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片名.标题("");
		影片名.背景颜色(0);
		影片名.字体颜色(0xFFFFFFFF);
		影片名.粗体(true);
		影片名.斜体(false);
		// 对齐方式 values are used as given: 4 for the info labels, 7 for the buttons and centred
		// text, 3 for 简介 and 10 for 标签3.
		影片名.对齐方式(4);
		影片名.字体大小(25.0f);
		影片名.透明度(255);
		影片名.可视(true);
		// The thread, JSON, settings, hint, menu, interceptor and network helpers get no geometry.
		// They are created, registered and signalled like the visible controls.
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(thread1Impl);
		多线程1 = thread1Impl;
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;
		u6807u7b7eImpl nowPlayingLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(nowPlayingLabel);
		标签正在播放 = nowPlayingLabel;
		标签正在播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签正在播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签正在播放.标题("");
		标签正在播放.背景颜色(0);
		标签正在播放.字体颜色(0xFFFFFFFF);
		标签正在播放.粗体(false);
		标签正在播放.斜体(false);
		标签正在播放.对齐方式(4);
		标签正在播放.字体大小(20.0f);
		标签正在播放.透明度(255);
		标签正在播放.可视(true);
		u65f6u949fImpl timer2Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(timer2Impl);
		时钟2 = timer2Impl;
		// Every timer is created with a period of 0. Its period events depend on a period being
		// set somewhere other than this method.
		时钟2.时钟周期(0);
		oktvu9009u96c6u5217u8868u6846Impl episodeList2Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(episodeList2Impl);
		oktv选集列表框2 = episodeList2Impl;
		// oktv选集列表框2 spans 0.925 of the width, starting at 0.039. Its right edge sits at 0.964 of
		// the width.
		oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Height 0.25 from top 0.71 ends at 0.96 of the usable height.
		oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框2.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(systemSettingsImpl);
		系统设置1 = systemSettingsImpl;
		u6309u94aeImpl fullScreenButton = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(fullScreenButton);
		全屏 = fullScreenButton;
		// The five image buttons share top 0.592 and size 0.063 × 0.063, and step left by about
		// 0.068 to 0.069 of the width: 0.031, 0.099, 0.168, 0.235 and 0.301. Because width and
		// height scale on different axes, each button is square only when the screen is.
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(0xFFFFFFFF);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7.0f);
		// Each image button uses the same file for 图片 and 弹起图片 and a separate file for 按下图片, so it
		// only changes look while pressed.
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
		u6309u94aeImpl playButton = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(playButton);
		播放 = playButton;
		播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		播放.标题("");
		播放.字体颜色(0xFFFFFFFF);
		播放.粗体(true);
		播放.斜体(false);
		播放.对齐方式(7);
		播放.字体大小(7.0f);
		播放.图片("zt.png");
		播放.按下图片("zt1.png");
		播放.弹起图片("zt.png");
		播放.可用(true);
		播放.透明度(255);
		播放.可视(true);
		oku5f39u51fau63d0u793aImpl popupTipImpl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(popupTipImpl);
		ok弹出提示1 = popupTipImpl;
		u6807u7b7eImpl genreLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(genreLabel);
		类型 = genreLabel;
		类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		类型.标题("");
		类型.背景颜色(0);
		类型.字体颜色(0xFFFFFFFF);
		类型.粗体(false);
		类型.斜体(false);
		类型.对齐方式(4);
		类型.字体大小(16.0f);
		类型.透明度(255);
		类型.可视(true);
		u6807u7b7eImpl updateLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(updateLabel);
		更新 = updateLabel;
		// 更新 shares top 0.206 with 主演 and overlaps its horizontal span, 0.66 against 0.52 to 0.98.
		// This is consistent with only one of the two being visible at a time.
		更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.标题("");
		更新.背景颜色(0);
		更新.字体颜色(0xFFFFFFFF);
		更新.粗体(false);
		更新.斜体(false);
		更新.对齐方式(4);
		更新.字体大小(9.0f);
		更新.透明度(255);
		// 更新 starts hidden, while the labels beside it start visible.
		更新.可视(false);
		u6807u7b7eImpl yearLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(yearLabel);
		年代 = yearLabel;
		// 年代 sits on the same row as 类型, with top 0.163 and left 0.82, which is 0.52 plus 类型's
		// width of 0.3.
		年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		年代.标题("");
		年代.背景颜色(0);
		年代.字体颜色(0xFFFFFFFF);
		年代.粗体(false);
		年代.斜体(false);
		年代.对齐方式(4);
		年代.字体大小(16.0f);
		年代.透明度(255);
		年代.可视(true);
		u6807u7b7eImpl castLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(castLabel);
		主演 = castLabel;
		主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		主演.标题("");
		主演.背景颜色(0);
		主演.字体颜色(0xFFFFFFFF);
		主演.粗体(false);
		主演.斜体(false);
		主演.对齐方式(4);
		主演.字体大小(16.0f);
		主演.透明度(255);
		主演.可视(true);
		u6807u7b7eImpl synopsisLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(synopsisLabel);
		简介 = synopsisLabel;
		简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介.标题("");
		简介.背景颜色(0);
		简介.字体颜色(0xFFEFE410);
		简介.粗体(false);
		简介.斜体(false);
		简介.对齐方式(3);
		简介.字体大小(14.0f);
		简介.透明度(255);
		简介.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl episodeList3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(episodeList3Impl);
		oktv选集列表框3 = episodeList3Impl;
		oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框3.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.023 × height is below the usable height. For example, 1.023 × 1080 gives
		// 1104.84, so 标签1 starts past the bottom edge. It is also created hidden.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("切换播放源");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(false);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.518).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The fixed notice text is shown in 7.0 bold, centred in a strip 0.465 of the width.
		标签2.标题("请不要相信视频中的任何广告！如遇不能播放或卡顿,请尝试切换线路或换源！");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(7.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// A negative fraction gives a negative left edge. For example, -0.004 × 1920 = -7.68, so
		// 标签3 starts just left of the screen.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.99 × height places 标签3 near the bottom edge. With its height of 0.05, it extends past
		// 100% of the usable height.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 1.025 and a left of 0.965 place 标签4 partly outside the usable area. For
		// example, 0.965 × 1920 gives 1852.8, and adding its width of 0.07 × 1920 = 134.4 passes
		// 1920.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u6309u94aeImpl favoriteButton = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(favoriteButton);
		收藏 = favoriteButton;
		收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		收藏.标题("");
		收藏.字体颜色(0xFFFFFFFF);
		收藏.粗体(true);
		收藏.斜体(false);
		收藏.对齐方式(7);
		收藏.字体大小(7.0f);
		收藏.图片("sc.png");
		收藏.按下图片("sc1.png");
		收藏.弹起图片("sc.png");
		收藏.可用(true);
		收藏.透明度(255);
		收藏.可视(true);
		u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(imageBox3Impl);
		图片框3 = imageBox3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		// 图片框3 is centred around 0.52 of the width: its left is 0.46 and its width is 0.12. Its
		// top of 0.45 falls inside the player's vertical span, 0.094 to 0.552.
		图片框3.图像("bfzt.png");
		图片框3.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.002 makes 标签8 a thin strip, about 2.16 on a height of 1080. Its white
		// background, unlike the transparent ones elsewhere, is what makes it visible.
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0xFFFFFFFF);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(imageBox4Impl);
		图片框4 = imageBox4Impl;
		// 图片框4 and 图片框5 share a left of 0.294 and a size of 0.019 × 0.031. They sit to the left of
		// 标签6 and 标签7 at 0.33.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("zzbf.png");
		图片框4.可视(true);
		u56feu7247u6846Impl imageBox5Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(imageBox5Impl);
		图片框5 = imageBox5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("xyg.png");
		图片框5.可视(true);
		u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl progressBarImpl = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(progressBarImpl);
		创世_带数字进度条1 = progressBarImpl;
		创世_带数字进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The progress bar's top of 0.992 plus its height of 0.05 passes 1.0 of the usable height.
		// For example, with a height of 1080 it spans about 1071 to 1125.
		创世_带数字进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.992).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		创世_带数字进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		创世_带数字进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		创世_带数字进度条1.可视(true);
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This label's text lists the key mapping. It is the only on-screen description of the
		// keys handled through 按下某键 and 按键回调.
		标签10.标题("上键=播放器控制 下键=切换线路 左键=快退 右键=快进 OK键=暂停");
		标签10.背景颜色(0);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(10.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(backImageImpl);
		返回 = backImageImpl;
		// The left fraction is the byte 0, so the left edge is 0 on every screen width.
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.背景颜色(0);
		返回.显示方式(1);
		返回.图像("btn_back.png");
		返回.可视(true);
		u591au7ebfu7a0bImpl thread8Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(thread8Impl);
		多线程8 = thread8Impl;
		u65f6u949fImpl timer6Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(timer6Impl);
		时钟6 = timer6Impl;
		时钟6.时钟周期(0);
		u591au7ebfu7a0bImpl vipThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(vipThreadImpl);
		多线程_验证VIP = vipThreadImpl;
		u65f6u949fImpl seekTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(seekTimerImpl);
		进退 = seekTimerImpl;
		进退.时钟周期(0);
		u9ad8u7ea7u5217u8868u6846Impl categoryListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(categoryListImpl);
		分类 = categoryListImpl;
		分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 分类 is 1.017 × the usable height tall, so it is taller than the area it sits in. It
		// starts hidden and shows neither buttons nor pictures.
		分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分类.背景颜色(0xFFC0C0C0);
		分类.标题字体大小(9.0f);
		分类.标题字体颜色(0xFF000000);
		分类.信息字体大小(9.0f);
		分类.信息字体颜色(0xFF888888);
		分类.按钮字体大小(9.0f);
		分类.按钮字体颜色(0xFF000000);
		分类.背景图片("");
		// 分类 starts hidden. Its image size is 0, and its button size is given in fixed units
		// rather than screen fractions.
		分类.可视(false);
		分类.显示按钮(false);
		分类.显示图片(false);
		// With 显示图片 false, the zero image sizes have no visible effect at start.
		分类.图片宽度(0);
		分类.图片高度(0);
		分类.按钮宽度(55);
		分类.按钮高度(35);
		u65f6u949fImpl playStateTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(playStateTimerImpl);
		播放状态 = playStateTimerImpl;
		播放状态.时钟周期(0);
		u6309u94aeImpl switchLineButton = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(switchLineButton);
		线路切换 = switchLineButton;
		线路切换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		线路切换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		线路切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		线路切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		线路切换.标题("");
		线路切换.字体颜色(0xFF000000);
		线路切换.粗体(false);
		线路切换.斜体(false);
		线路切换.对齐方式(7);
		线路切换.字体大小(9.0f);
		线路切换.图片("qhxl.png");
		线路切换.按下图片("qhxl1.png");
		线路切换.弹起图片("qhxl.png");
		线路切换.可用(true);
		线路切换.透明度(255);
		线路切换.可视(true);
		u9ea6u5b50_u62e6u622au6309u952eImpl keyInterceptorImpl = new u9ea6u5b50_u62e6u622au6309u952eImpl(窗口_播放);
		Objects.initializeProperties(keyInterceptorImpl);
		麦子_拦截按键1 = keyInterceptorImpl;
		u65f6u949fImpl stallTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(stallTimerImpl);
		监听卡顿 = stallTimerImpl;
		监听卡顿.时钟周期(0);
		u5bfbu61d2u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u5bfbu61d2u68c0u6d4bu6293u5305Impl(窗口_播放);
		Objects.initializeProperties(captureDetectorImpl);
		寻懒检测抓包1 = captureDetectorImpl;
		u968fu7f18_u4ee3u7406u52a0u901fu5668Impl proxyAcceleratorImpl = new u968fu7f18_u4ee3u7406u52a0u901fu5668Impl(窗口_播放);
		Objects.initializeProperties(proxyAcceleratorImpl);
		随缘_代理加速器1 = proxyAcceleratorImpl;
		u9ad8u7ea7u83dcu5355Impl advancedMenuImpl = new u9ad8u7ea7u83dcu5355Impl(窗口_播放);
		Objects.initializeProperties(advancedMenuImpl);
		高级菜单1 = advancedMenuImpl;
		u65f6u949fImpl sniffTimeoutImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(sniffTimeoutImpl);
		嗅探超时 = sniffTimeoutImpl;
		嗅探超时.时钟周期(0);
		u65f6u949fImpl imageLoadTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(imageLoadTimerImpl);
		开始加载图片 = imageLoadTimerImpl;
		开始加载图片.时钟周期(0);
		u65f6u949fImpl reconnectTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(reconnectTimerImpl);
		重新连接 = reconnectTimerImpl;
		重新连接.时钟周期(0);
		u65f6u949fImpl timer3Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(timer3Impl);
		时钟3 = timer3Impl;
		时钟3.时钟周期(0);
		oktvu9009u96c6u5217u8868u6846Impl fullScreenControlImpl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(fullScreenControlImpl);
		全屏控制 = fullScreenControlImpl;
		// 全屏控制 starts at 0.029 and is 0.99 wide, so its right edge reaches 1.019 × width, past the
		// right edge.
		全屏控制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏控制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏控制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏控制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏控制.可视(true);
		u7f51u901fImpl netSpeedImpl = new u7f51u901fImpl(窗口_播放);
		Objects.initializeProperties(netSpeedImpl);
		网速1 = netSpeedImpl;
		u65f6u949fImpl parseTimeoutImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(parseTimeoutImpl);
		解析超时 = parseTimeoutImpl;
		解析超时.时钟周期(0);
		GIFu56feu7247u6846Impl loadingGifImpl = new GIFu56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(loadingGifImpl);
		小屏加载 = loadingGifImpl;
		// 小屏加载 uses exactly the same four fractions as 如意可视播放器1: 0.04, 0.094, 0.47 and 0.458. It
		// therefore covers the same rectangle, so changing one set without the other makes them
		// drift apart.
		小屏加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小屏加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		小屏加载.背景颜色(0);
		小屏加载.图像("");
		小屏加载.可视(true);
		u65f6u949fImpl downKeyTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(downKeyTimerImpl);
		下键 = downKeyTimerImpl;
		下键.时钟周期(0);
		u6309u94aeImpl movieUpdateButton = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(movieUpdateButton);
		影片更新 = movieUpdateButton;
		影片更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// 影片更新 is slightly wider, at 0.069, than the other buttons' 0.063.
		影片更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影片更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		影片更新.标题("");
		影片更新.字体颜色(0xFF000000);
		影片更新.粗体(false);
		影片更新.斜体(false);
		影片更新.对齐方式(7);
		影片更新.字体大小(9.0f);
		影片更新.图片("ypgx.png");
		// 影片更新 sets empty pressed and released images, so it shows no pressed state, unlike the
		// other image buttons.
		影片更新.按下图片("");
		影片更新.弹起图片("");
		影片更新.可用(true);
		影片更新.透明度(255);
		影片更新.可视(true);
		u591au7ebfu7a0bImpl preloadThreadImpl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(preloadThreadImpl);
		提前加载 = preloadThreadImpl;
		u6807u7b7eImpl timeMarkLabel = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(timeMarkLabel);
		时间标志 = timeMarkLabel;
		时间标志.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间标志.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		时间标志.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间标志.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		时间标志.标题("");
		时间标志.背景颜色(0xFF808080);
		时间标志.字体颜色(0xFFFFFFFF);
		时间标志.粗体(true);
		时间标志.斜体(false);
		时间标志.对齐方式(7);
		时间标志.字体大小(26.0f);
		// A 透明度 of 100 out of the 255 used elsewhere makes 时间标志 partly translucent over its grey
		// background. It starts hidden.
		时间标志.透明度(100);
		时间标志.可视(false);
		u65f6u949fImpl adTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(adTimerImpl);
		加载广告 = adTimerImpl;
		加载广告.时钟周期(0);
		u65f6u949fImpl updateTimerImpl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(updateTimerImpl);
		处理更新 = updateTimerImpl;
		处理更新.时钟周期(0);
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(thread2Impl);
		多线程2 = thread2Impl;
		oku7f51u9875u89e3u6790Impl webParserImpl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(webParserImpl);
		ok网页解析1 = webParserImpl;
		// Handlers are bound by string names, not by reference. The first argument must match a
		// field name in this class exactly, and the second must match an event the component
		// raises. Renaming a field without changing its string here leaves that event undelivered,
		// and the compiler gives no error.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "开始加载");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "全屏", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "主演", "被单击");
		EventDispatcher.registerEvent(this, "嗅探超时", "周期事件");
		EventDispatcher.registerEvent(this, "影片更新", "获得焦点");
		EventDispatcher.registerEvent(this, "开始加载图片", "周期事件");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "分类", "表项被单击");
		EventDispatcher.registerEvent(this, "播放", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "播放", "失去焦点");
		EventDispatcher.registerEvent(this, "进退", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_验证VIP", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "播放开始");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完毕");
		EventDispatcher.registerEvent(this, "多线程8", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "创建完毕");
		EventDispatcher.registerEvent(this, "下键", "周期事件");
		// 提前加载, 多线程8 and 多线程1 each register several completion events. Each name string must match
		// the exact event the thread raises, for example 发送网络数据4完毕 as distinct from 发送网络数据完毕.
		EventDispatcher.registerEvent(this, "提前加载", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "影片更新", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被长按");
		EventDispatcher.registerEvent(this, "返回", "失去焦点");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "缓冲改变");
		EventDispatcher.registerEvent(this, "线路切换", "被单击");
		EventDispatcher.registerEvent(this, "多线程8", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "简介", "被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "播放状态", "周期事件");
		EventDispatcher.registerEvent(this, "加载广告", "周期事件");
		EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
		EventDispatcher.registerEvent(this, "全屏", "失去焦点");
		EventDispatcher.registerEvent(this, "播放", "被单击");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "缓冲开始");
		EventDispatcher.registerEvent(this, "收藏", "失去焦点");
		EventDispatcher.registerEvent(this, "返回", "获得焦点");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "全屏控制", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "收藏", "被单击");
		EventDispatcher.registerEvent(this, "解析超时", "周期事件");
		EventDispatcher.registerEvent(this, "线路切换", "失去焦点");
		EventDispatcher.registerEvent(this, "监听卡顿", "周期事件");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "加载完毕");
		EventDispatcher.registerEvent(this, "全屏控制", "失去焦点");
		EventDispatcher.registerEvent(this, "线路切换", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "普通界面返回按钮被单击");
		EventDispatcher.registerEvent(this, "影片名", "被单击");
		EventDispatcher.registerEvent(this, "收藏", "被长按");
		// The window's own 创建完毕 is registered last among the window events but fires first at the
		// signalling step below.
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "麦子_拦截按键1", "按键回调");
		EventDispatcher.registerEvent(this, "影片更新", "失去焦点");
		EventDispatcher.registerEvent(this, "网速1", "网速回调");
		EventDispatcher.registerEvent(this, "全屏", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程8", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "缓冲结束");
		EventDispatcher.registerEvent(this, "收藏", "获得焦点");
		EventDispatcher.registerEvent(this, "处理更新", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6", "周期事件");
		EventDispatcher.registerEvent(this, "重新连接", "周期事件");
		// The 创建完毕 signals run only after every registerEvent call, so the handlers registered for
		// 窗口_播放 and 如意可视播放器1 创建完毕 are already in place when these signals fire. The signals follow
		// the construction order, with the window first. Any new control must be both constructed
		// above and signalled here.
		窗口_播放.创建完毕();
		如意可视播放器1.创建完毕();
		面板1.创建完毕();
		影片名.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		标签正在播放.创建完毕();
		时钟2.创建完毕();
		oktv选集列表框2.创建完毕();
		系统设置1.创建完毕();
		全屏.创建完毕();
		播放.创建完毕();
		ok弹出提示1.创建完毕();
		类型.创建完毕();
		更新.创建完毕();
		年代.创建完毕();
		主演.创建完毕();
		简介.创建完毕();
		oktv选集列表框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		收藏.创建完毕();
		图片框3.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		创世_带数字进度条1.创建完毕();
		标签10.创建完毕();
		返回.创建完毕();
		多线程8.创建完毕();
		时钟6.创建完毕();
		多线程_验证VIP.创建完毕();
		进退.创建完毕();
		分类.创建完毕();
		播放状态.创建完毕();
		线路切换.创建完毕();
		麦子_拦截按键1.创建完毕();
		监听卡顿.创建完毕();
		寻懒检测抓包1.创建完毕();
		随缘_代理加速器1.创建完毕();
		高级菜单1.创建完毕();
		嗅探超时.创建完毕();
		开始加载图片.创建完毕();
		重新连接.创建完毕();
		时钟3.创建完毕();
		全屏控制.创建完毕();
		网速1.创建完毕();
		解析超时.创建完毕();
		小屏加载.创建完毕();
		下键.创建完毕();
		影片更新.创建完毕();
		提前加载.创建完毕();
		时间标志.创建完毕();
		加载广告.创建完毕();
		处理更新.创建完毕();
		多线程2.创建完毕();
		ok网页解析1.创建完毕();
	}
}
