package com.evlanix.app;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901f;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93.u7f51u901fImpl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952eImpl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int 总秒数=0;
	@SimpleDataElement
	public int group_id=0;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public boolean 一解;
	@SimpleDataElement
	public int 上一集播放时间=0;
	@SimpleDataElement
	public u65f6u949f 下键;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 全屏控制;
	@SimpleDataElement
	public boolean 全屏播放=false;
	@SimpleDataElement
	public String[] 分割规则 ;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类;
	@SimpleDataElement
	public int 切换节目源次数=0;
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	@SimpleDataElement
	public String[] 初始地址数组 ;
	@SimpleDataElement
	public String[] 初始地址数组2 ;
	@SimpleDataElement
	public String[] 剧集 ;
	@SimpleDataElement
	public u65f6u949f 加载广告;
	@SimpleDataElement
	public byte[] 加载缓存图 ;
	@SimpleDataElement
	public int 卡顿次数=0;
	@SimpleDataElement
	public int 原始宽度=0;
	@SimpleDataElement
	public boolean 原始播放器=false;
	@SimpleDataElement
	public int 原始时间标志宽度;
	@SimpleDataElement
	public int 原始高度=0;
	@SimpleDataElement
	public int 原本宽度=0;
	@SimpleDataElement
	public int 原本左边=0;
	@SimpleDataElement
	public int 原本顶边=0;
	@SimpleDataElement
	public int 原本高度=0;
	@SimpleDataElement
	public long 取出时间=0;
	@SimpleDataElement
	public int 启动时间=0;
	@SimpleDataElement
	public boolean 嗅探成功=false;
	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public String[] 地址数组3 ;
	@SimpleDataElement
	public String[] 地址数组4 ;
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
	public boolean 多线程停止=false;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 屏幕高度;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u65f6u949f 开始加载图片;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 影片更新;
	@SimpleDataElement
	public boolean 抓包检测=false;
	@SimpleDataElement
	public String[] 接口数组 ;
	@SimpleDataElement
	public int 接口测试=0;
	@SimpleDataElement
	public u591au7ebfu7a0b 提前加载;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public float 播放倍速;
	@SimpleDataElement
	public int 播放内核;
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
	public boolean 是否发送数据=false;
	@SimpleDataElement
	public boolean 是否同步接口=false;
	@SimpleDataElement
	public boolean 是否开启解析=false;
	@SimpleDataElement
	public boolean 是否抓包=false;
	@SimpleDataElement
	public boolean 是否播放窗口;
	@SimpleDataElement
	public boolean 是否缓冲=false;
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
	public int 欲缓存=0;
	@SimpleDataElement
	public int 画面比例=0;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public int 秒;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public boolean 系统嗅探=false;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public int 缓冲进度=0;
	@SimpleDataElement
	public u7f51u901f 网速1;
	@SimpleDataElement
	public long 视频时间=0;
	@SimpleDataElement
	public boolean 解析模式=false;
	@SimpleDataElement
	public int 解析计数=0;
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
	public boolean 音乐播放状态;
	@SimpleDataElement
	public boolean 预加载=false;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;
	@SimpleDataElement
	public String 视频播放数据="" ;
	@SimpleDataElement
	public String 视频api="" ;
	@SimpleDataElement
	public int 卡顿时间=4000;
	@SimpleDataElement
	public int 节目源代号=0;
	@SimpleDataElement
	public String 取出记录="" ;
	@SimpleDataElement
	public int 解码模式=1;
	@SimpleDataElement
	public int 超时秒数=4;
	@SimpleDataElement
	public long 快进时间=0;
	@SimpleDataElement
	public long 片头时间=0;
	@SimpleDataElement
	public String 图片="" ;
	@SimpleDataElement
	public String 分源地址="" ;
	@SimpleDataElement
	public String 分源地址1="" ;
	@SimpleDataElement
	public String CMS播放地址="" ;
	@SimpleDataElement
	public String 原始左边="" ;
	@SimpleDataElement
	public int SuoYin=0;
	@SimpleDataElement
	public String 原始顶边="" ;
	@SimpleDataElement
	public String 取播放源="" ;
	@SimpleDataElement
	public String 历史记录="" ;
	@SimpleDataElement
	public String 当前节目组="" ;
	@SimpleDataElement
	public int 索引=0;
	@SimpleDataElement
	public String vod_play_from="" ;
	@SimpleDataElement
	public String vod_play_url="" ;
	@SimpleDataElement
	public String 正则表达式="" ;
	@SimpleDataElement
	public int 当前加载线程=4;
	@SimpleDataElement
	public String 原始接口参数="" ;
	@SimpleDataElement
	public String 上一窗口="" ;
	@SimpleDataElement
	public int 嗅探次数=0;
	@SimpleDataElement
	public String 视频播放地址="" ;
	@SimpleDataElement
	public String 最新接口="" ;
	@SimpleDataElement
	public int 快进倍速=0;
	@SimpleDataElement
	public long 当前播放时间=0;
	@SimpleDataElement
	public int 嗅探编号=0;
	@SimpleDataElement
	public int 倍速=1;
	@SimpleDataElement
	public int 项目索引1=0;
	@SimpleDataElement
	public String 视频真实地址="" ;
	@SimpleDataElement
	public String 任务="" ;

	public void 窗口_播放$创建完毕() {
		// 此方法中的代码将在窗口被创建完毕后被执行。
		如意可视播放器1.置播放内核(2);
		u516cu7528u6a21u5757.麦子播放=false;
		// This runs after the playback kernel is set and before the screen size is read, so the
		// saved sizes are the player's starting layout.
		播放器配置();
		屏幕宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		屏幕高度=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		选集列表框初始化();
		标签1.置背景图片(R.drawable.bjk_qianhui2);
		标签2.置背景图片(R.drawable.bjk_qianhui2);
		标签2.字体大小(-2);
		是否获取焦点();
		面板初始化();
		简介.添加滚动条();
		// The label width is read once at creation, before anything else in this window resizes
		// 时间标志.
		原始时间标志宽度= 时间标志.宽度();
		// With a maximum of 100, positions given to this bar are percentages from 0 to 100.
		创世_带数字进度条1.最大位置(100);
		创世_带数字进度条1.未到达进度高度(10);
		创世_带数字进度条1.已到达进度高度(10);
		// Colours are ARGB with the alpha byte first. 0xff keeps them fully opaque.
		创世_带数字进度条1.未到达进度颜色(0xff888888);
		创世_带数字进度条1.已到达进度颜色(0xffff9900);
		创世_带数字进度条1.文本颜色(0xffffffff);
		创世_带数字进度条1.文本偏移(5);
		// A copy of the shared expression is taken at creation, so a later change to
		// u516cu7528u6a21u5757.正则表达式 does not reach this window.
		正则表达式=u516cu7528u6a21u5757.正则表达式;
		// The screen is kept on twice, once through the player and once through 系统设置1, so it stays
		// lit whichever of the two governs.
		如意可视播放器1.置屏幕常亮(true);
		系统设置1.保持屏幕常亮();
		// Control 3 of the player is hidden when the window opens.
		如意可视播放器1.置控件可视(3,false);
		是否同步接口=false;
		// The thread timeout is twice u516cu7528u6a21u5757.播放超时, so a value of 15 gives 30 in the
		// same unit. 多线程1 and 多线程8 always get the same value.
		多线程1.置超时时间(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放超时).mul( ByteVariant.getByteVariant((byte)(2))).getInteger());
		多线程8.置超时时间(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.播放超时).mul( ByteVariant.getByteVariant((byte)(2))).getInteger());
		高级菜单1.初始化(R.drawable.bkg,0xffffffff,false);
		ok网页解析1.初始化("");
		ok网页解析1.禁止加载图片(true);
	}
	public void 播放器配置() {
		//保存原始配置
		原始宽度=如意可视播放器1.宽度();
		原始高度=如意可视播放器1.高度();
		原始左边=Integer.toString(如意可视播放器1.左边());
		原始顶边=Integer.toString(如意可视播放器1.顶边());
		// The comparison is strict, so a bfdz.txt of exactly 1000000 bytes is kept. It is removed
		// here, before anything else in this window can read the oversized file.
		if (LongVariant.getLongVariant(u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.数据目录+"/bfdz.txt")).cmp( IntegerVariant.getIntegerVariant(1000000))>0) {//如果配置文件尺寸大于1000000字节
			u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/bfdz.txt");
		}
		//清理缓存
		if (LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取存储卡剩余容量()).cmp(DoubleVariant.getDoubleVariant(u5b58u50a8u5361u7c7b.取存储卡总容量()/20.0)) <0||LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取内部存储卡剩余容量()).cmp(DoubleVariant.getDoubleVariant(u5b58u50a8u5361u7c7b.取内部存储卡总容量()/20.0))<0||LongVariant.getLongVariant(u5b58u50a8u5361u7c7b.取手机剩余内存()).cmp(DoubleVariant.getDoubleVariant(u5b58u50a8u5361u7c7b.取手机总内存()/20.0)) <0 ) {//如果任一剩余容量小于其总容量的二十分之一
			// Any one of the three checks below is enough to trigger this cleanup: storage card,
			// internal storage or phone memory. The cut-off is one twentieth of the matching
			// total, worked out with 20.0 so the fraction is kept. For example, a 64 GB total
			// gives a 3.2 GB threshold, and 3.1 GB free clears both cache directories.
			u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.图片路径);
			u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录+"/Cache");
			// Both directories are recreated straight after being deleted, so later writes into
			// 图片路径 or Cache still find their folder.
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径)==false) {
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径);
			}
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/Cache")==false) {
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录+"/Cache");
			}
			// This message is produced only when the cleanup actually ran.
			u516cu7528u6a21u5757.调试模式输出("系统空间不足已为你删除缓存");
		}
	}
	public void 多线程1$取网络文件完毕(byte[] 字节数组) {
		// The bytes are kept in 加载缓存图 and shown right away. Writing to disk and starting the ad
		// come only after the image is displayed.
		加载缓存图=字节数组;
		小屏加载.载入字节图片(加载缓存图);
		// The cached image is named with 文件取名 applied to 播放页加载图, so the same URL always maps to
		// the same file under 数据目录.
		u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.数据目录+"/" +u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图) ,字节数组);//保存播放缓存图
		// The ad or loading dialog is started only once the loading image has arrived, which ties
		// 播放广告 to the completion of 多线程1.
		播放广告();
	}
	/**
	 * This completes the download that 播放广告 starts when the music file is not yet on disk. The
	 * bytes are written first and then played from that same path.
	 */
	public void 多线程_验证VIP$取网络文件完毕(byte[] 字节数组) {
		u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.数据目录+"/" +u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.背景音乐) ,字节数组);//保存背景音乐
		// The flag is set before playback starts, matching the order in 播放广告, so both paths leave
		// 音乐播放状态 true.
		音乐播放状态=true;
		u5a92u4f53u64cdu4f5c.播放音乐(u516cu7528u6a21u5757.数据目录+"/" +u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.背景音乐));
	}
	public void 播放广告() {
		// 广告时间 is converted to an integer first. Zero or a negative value skips the ad and shows
		// the loading dialog instead.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.广告时间)).cmp( ByteVariant.getByteVariant((byte)(0)))>0) {//广告时间大于0启动
			// The local path is built with the same 文件取名 rule that the download handler uses when
			// writing. A file saved once is therefore played from disk on later runs, with no new
			// download.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/" +u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.背景音乐))) {//音频存在
				音乐播放状态=true;
				u5a92u4f53u64cdu4f5c.播放音乐(u516cu7528u6a21u5757.数据目录+"/" +u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.背景音乐));
			}else{//不存在 加载远程音频
				// When 背景音乐 is empty and no local file exists, nothing is played and no progress
				// dialog is shown either.
				if(u516cu7528u6a21u5757.背景音乐.equals("")==false) {
					多线程_验证VIP.开始取网络文件(u516cu7528u6a21u5757.背景音乐);
				}
			}
		}else{//不播放广告，直接显示加载对话框
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目请稍等");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		}
	}
/**
 * 播放窗口类
 * 主要功能：视频播放管理、视频数据加载、UI控制
 */
    /**
     * Runs each time the switch to this window finishes. It either sends an expired member away,
     * resumes the same video, or resets everything and loads a new one.
     */
    public void 窗口_播放$切换完毕() {
        // 优化内存清理，释放不必要的资源
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        
        // 设置播放器解码模式
        如意可视播放器1.置解码模式(u516cu7528u6a21u5757.解码模式);
        // This is set before the membership check, so it is true even when the window is about to
        // be left.
        是否播放窗口 = true;
        
        // 开发注册为3且会员已到期时，跳转到积分兑换或登录窗口
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.开发注册) == 3 
                && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) 
                < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)) {
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            监听卡顿.时钟周期(0); // 停止卡顿监听
            如意可视播放器1.暂停播放();
            
            // 根据登录状态显示不同的提示信息
            if (!u516cu7528u6a21u5757.token.equals("")) {
                u516cu7528u6a21u5757.切换积分兑换();
                ok弹出提示1.弹出("你的账号已到期请续费", 1, 2);
            } else {
                // The login window is created and stored only on first use. Later calls reuse the
                // saved instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
                ok弹出提示1.弹出("你还没有登录本系统", 1, 2);
            }
        } else {
            // 正常播放流程
            卡顿时间 = 6000; // 设置卡顿检测时间6秒
            音乐播放状态 = false;
            
            // 检查是否为同一视频，如果是则继续播放
            if (u516cu7528u6a21u5757.记录ID.equals(u516cu7528u6a21u5757.播放ID) 
                    && !u516cu7528u6a21u5757.调试模式) {
                u516cu7528u6a21u5757.上一个窗口 = 上一窗口;
                
                // 播放器状态不为4时按选集信息重新播放，否则恢复播放
                if (如意可视播放器1.取播放器状态() != 4) {
                    // Item info holds either a playable http address or a status text. Only the
                    // address is passed to the player; any status text sends the item to sniffing.
                    if (!分类.取项目信息(项目索引1).equals("准备中")
                        && !分类.取项目信息(项目索引1).equals("开始解析视频")
                        && !分类.取项目信息(项目索引1).equals("解析失败")
                        && !分类.取项目信息(项目索引1).equals("播放失败")
                        && u6587u672cu64cdu4f5c.寻找文本(分类.取项目信息(项目索引1), "http", 0) == 0) {
                        // 直接播放选集地址
                        播放视频(分类.取项目信息(项目索引1), 解码模式);
                    } else {
                        // 需要嗅探解析的视频
                        是否嗅探播放(分类.取项目标题(项目索引1));
                        // Once sniffing has started, the item is marked so its info is not played
                        // as an address.
                        分类.置项目信息(项目索引1, "开始解析视频");
                    }
                } else {
                    // State 4 means the player still holds the stream, so it is only resumed
                    // instead of reloaded.
                    如意可视播放器1.开始播放();
                }
                
                // The stall check restarts on both resume paths, using the 6000 ms set above.
                时钟6.时钟周期(卡顿时间); // 启动卡顿检测
                oktv选集列表框2.获取焦点();
            } else {
                // 新视频播放流程
                
                // 载入播放页加载图，本地没有时从网络获取
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" 
                        + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图))) {
                    加载缓存图 = u6587u4ef6u64cdu4f5c.读入字节文件(
                        u516cu7528u6a21u5757.数据目录 + "/" 
                        + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图));
                    小屏加载.载入字节图片(加载缓存图);
                    播放广告();
                } else if (!u516cu7528u6a21u5757.播放页加载图.equals("")) {
                    多线程1.开始取网络文件(u516cu7528u6a21u5757.播放页加载图);
                }
                
                // 初始化播放状态
                是否发送数据 = false;
                // When preloading, the small loading animation stays hidden.
                if (!预加载) {
                    小屏加载.可视(true);
                }
                
                // Playback is stopped before the counters are zeroed, so nothing from the old
                // video updates them afterwards.
                停止播放视频();
                启动时间 = 0;
                取出时间 = 0;
                快进时间 = 0;
                卡顿次数 = 0;
                
                // 读取播放设置（解码模式、超时时间等）
                if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                        u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "jmms").equals("")) {
                    // An empty setting keeps the current field value. The fields are not reset per
                    // video, so the last read value (default 1 and 4) persists.
                    解码模式 = u8f6cu6362u64cdu4f5c.到整数(
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                            u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "jmms"));
                }
                if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                        u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "csms").equals("")) {
                    超时秒数 = u8f6cu6362u64cdu4f5c.到整数(
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                            u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "csms"));
                }
                
                // 初始化界面元素
                u516cu7528u6a21u5757.记录ID = u516cu7528u6a21u5757.播放ID;
                vod_play_from = "";
                vod_play_url = "";
                
                // 隐藏图片框和面板
                图片框3.可视(false);
                图片框3.可视(false);
                面板1.可视(false);
                全屏播放 = false;
                
                // 隐藏全屏控制并清空选集列表
                全屏控制.可视(false);
                全屏控制.可停留焦点(false);
                oktv选集列表框2.清空项目();
                oktv选集列表框3.清空项目();
                oktv选集列表框3.可视(true);
                
                // 初始化标题标签
                标签标题初始化();
                
                u516cu7528u6a21u5757.热搜词 = Integer.toString(u516cu7528u6a21u5757.片头广告);
                
                // 检查是否有本地保存的视频源
                String 本地资源 = u516cu7528u6a21u5757.读取设置文件程序(
                        u516cu7528u6a21u5757.数据目录 + "/img/" 
                        + u516cu7528u6a21u5757.播放ID + "bfzy.txt", 
                        u516cu7528u6a21u5757.播放ID + "bfzy");
                // A saved per-video source replaces the temporary source. The temporary source is
                // not cleared here, so a value left from an earlier call is also used when no
                // local file exists.
                if (!本地资源.equals("")) {
                    u516cu7528u6a21u5757.临时资源 = 本地资源;
                }
                
                // 使用临时资源或从网络获取视频数据
                if (!u516cu7528u6a21u5757.临时资源.equals("")) {
                    // Marks that this video's data comes from a resource site rather than the
                    // detail API.
                    是否发送数据 = true;
                    加载资源站(u516cu7528u6a21u5757.临时资源);
                } else {
                    // 构建API接口URL
                    视频api = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?time=" 
                        + u516cu7528u6a21u5757.系统时间 + "&ac=detail";
                    
                    // 检查是否有缓存的视频数据
                    if (!(视频播放数据 = u516cu7528u6a21u5757.读取设置文件程序(
                            u516cu7528u6a21u5757.图片路径 + "/" 
                            + u516cu7528u6a21u5757.播放ID + "holist.txt", 
                            u516cu7528u6a21u5757.播放ID)).equals("")) {
                        
                        // 开启立即同步且缓存超过24小时时重新获取
                        if (u516cu7528u6a21u5757.是否立即同步接口 == 1 
                                && u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(
                                    u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)
                                    - u8f6cu6362u64cdu4f5c.到整数(
                                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                                            u516cu7528u6a21u5757.数据目录 + "/msg.txt", 
                                            u516cu7528u6a21u5757.播放ID + "time")))
                                   ) > (3600 * 24)) {
                            // 缓存过期，重新从网络获取
                            多线程1.开始取网页源码2(
                                视频api + u516cu7528u6a21u5757.视频UID 
                                + u516cu7528u6a21u5757.播放ID, "utf-8");
                        } else {
                            // 使用本地缓存数据
                            加载视频播放数据(视频播放数据);
                            // A one-millisecond period makes the clock fire almost at once,
                            // continuing setup after the cached data is loaded.
                            时钟3.时钟周期(1);
                        }
                    } else {
                        // 没有缓存数据，从网络获取
                        多线程1.开始取网页源码2(
                            视频api + u516cu7528u6a21u5757.视频UID 
                            + u516cu7528u6a21u5757.播放ID, "utf-8");
                    }
                }
                
                // 重置播放状态
                全屏播放 = false;
                // Orientation and status bar are reset on every new video, whatever state the
                // previous one left.
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
                
                // A player height different from the recorded original means it was left enlarged,
                // so full screen is exited to restore the layout.
                if (如意可视播放器1.高度() != 原始高度) {
                    退出全屏();
                }
                
                oktv选集列表框2.获取焦点();
                // The caller's window is remembered so a later resume of the same video can
                // restore it as the previous window.
                上一窗口 = u516cu7528u6a21u5757.上一个窗口;
            }
        }
    }

    /**
     * 初始化标签标题
     */
    public void 标签标题初始化() {
        影片名.标题("");
        类型.标题("");
        更新.标题("");
        年代.标题("");
        主演.标题("");
        简介.标题("");
        标签正在播放.标题("");
    }

    /**
     * 读取历史记录初始化
     * 从播放记录中取出当前视频的剧集和索引
     */
    public void 读取历史记录初始化() {
        // Without the record file, or without an entry for this video, playback starts from
        // episode index 0.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
            历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(
                u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
            
            if (u6587u672cu64cdu4f5c.寻找文本(历史记录, 
                    "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0) != -1) {
                // Each entry runs from "地址<ID>地址" to "<@结束". It contains the episode name between
                // "剧集" and "剧集尾" and the index between "索引" and "索引尾".
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, 
                    "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
                标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));
                SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
            } else {
                SuoYin = 0;
            }
        } else {
            SuoYin = 0;
        }
    }

    /**
     * 选集列表框初始化
     */
    public void 选集列表框初始化() {
        // 初始化oktv选集列表框2
        oktv选集列表框2.置进度条可视(false);
        // Both lists use 10 columns. List 2 has taller items and no column gap; list 3 has a
        // 1-pixel column gap.
        oktv选集列表框2.置项目高度(70);
        oktv选集列表框2.置列表列数(10);
        oktv选集列表框2.置行间距(0);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(-16738048, -11845053, -1, -1, 20);
        
        // 初始化oktv选集列表框3
        oktv选集列表框3.置选中项(0);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置项目高度(60);
        oktv选集列表框3.置列表列数(10);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(1);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(-16738048, -11845053, -1, -1, 20);
    }

    /**
     * 设置标签不获取焦点
     */
    public void 是否获取焦点() {
        // Only buttons and lists should take remote focus, so every label and the progress bar are
        // made unfocusable.
        标签正在播放.可停留焦点(false);
        影片名.可停留焦点(false);
        类型.可停留焦点(false);
        年代.可停留焦点(false);
        更新.可停留焦点(false);
        简介.可停留焦点(false);
        主演.可停留焦点(false);
        标签1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        创世_带数字进度条1.可停留焦点(false);
        // The progress display starts hidden and is shown only through 进度条显示.
        进度条不显示();
        图片框3.可停留焦点(false);
        标签10.可停留焦点(false);
        // The bottom panel's labels and icons take no focus either: shown in full screen, a focused
        // one would take the OK key that opens 全屏控制.
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        标签7.可停留焦点(false);
        标签8.可停留焦点(false);
        图片框4.可停留焦点(false);
        图片框5.可停留焦点(false);
    }

    /**
     * 隐藏进度条
     */
    public void 进度条不显示() {
        标签3.可视(false);
        标签4.可视(false);
        创世_带数字进度条1.可视(false);
    }

    /**
     * 显示进度条
     */
    public void 进度条显示() {
        标签3.可视(true);
        标签4.可视(true);
        // The labels and bar are raised above the player before being shown, so they are not drawn
        // underneath it.
        标签3.到顶层();
        标签4.到顶层();
        创世_带数字进度条1.到顶层();
        创世_带数字进度条1.可视(true);
    }
    public void 窗口_播放$程序被销毁() {
        // Destroying this window ends the whole program, not just this window.
        u5e94u7528u64cdu4f5c.结束程序();
    }
    public void 全屏$获得焦点() {
        // Images ending in 1 are the focused look. Losing focus switches back to the plain image.
        全屏.图片("qp1.png");
    }
    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }
    public void 播放$获得焦点() {
        // Player state 3 shows the bf image set and any other state shows zt, in both focus
        // handlers.
        if (如意可视播放器1.取播放器状态() == 3) {
            播放.图片("bf1.png");
        } else {
            播放.图片("zt1.png");
        }
    }
    public void 播放$失去焦点() {
        if (如意可视播放器1.取播放器状态() == 3) {
            播放.图片("bf.png");
        } else {
            播放.图片("zt.png");
        }
    }
    public void 收藏$获得焦点() {
        // The favourite button has two states, sc and ysc, each with a focused variant. Only the
        // image matching the current state is swapped, so the favourite state survives focus
        // changes.
        if (收藏.图片().equals("sc.png")) {
            收藏.图片("sc1.png");
        }
        if (收藏.图片().equals("ysc.png")) {
            收藏.图片("ysc1.png");
        }
    }
    public void 收藏$失去焦点() {
        if (收藏.图片().equals("sc1.png")) {
            收藏.图片("sc.png");
        }
        if (收藏.图片().equals("ysc1.png")) {
            收藏.图片("ysc.png");
        }
    }

	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// A period of 0 stops the reconnect timer, so a late tick cannot start a second request
		// while this reply is handled.
		重新连接.时钟周期(0);
		Object 对象 = JSON操作1.解析(网页源码);
		// An empty reply or one with no "list" member counts as a failed load. Loading then falls
		// back to cached or previously held play data, or to another interface.
		if (网页源码.equals("") || !JSON操作1.成员是否存在(对象, "list")) {
			String 图片相对 = u516cu7528u6a21u5757.数据目录 + "/img/";
			String 图片路径 = 图片相对 + u516cu7528u6a21u5757.播放ID;
			String bfzy = u516cu7528u6a21u5757.读取设置文件程序(图片路径 + "bfzy.txt",
					u516cu7528u6a21u5757.播放ID + "bfzy");
			if (视频播放数据.equals("") && bfzy.equals("")) {
				// The first failure switches to the 错误影视 interface and retries through the 重新连接
				// timer one second later. If that interface fails too, the 临时接口 one is set and the
				// search view takes over, so the retry happens at most once.
				if (!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)) {
					// 先换用备用接口重试一次
					u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
					重新连接.时钟周期(1000);
				} else {
					u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.临时接口;
					u516cu7528u6a21u5757.切换搜索();
				}
			} else {
				if (!bfzy.equals("")) {
					是否发送数据 = true;
					加载视频播放数据(视频播放数据);
					播放程序初始化();
				} else {
					是否发送数据 = true;
					加载视频播放数据(视频播放数据);
					播放程序初始化();
				}
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			加载视频播放数据(网页源码);
			播放程序初始化();
			// The load time is stored under the play ID only after a reply that held a "list".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt",
					u516cu7528u6a21u5757.播放ID + "time", u516cu7528u6a21u5757.系统时间);
		}
	}

	public void 重新连接$周期事件() {
		重新连接.时钟周期(0);
		ok弹出提示1.弹出("正在加载节目资源......", 1, 2);
		// The request URL is the interface base plus the system time, then "&ac=detail", then
		// 视频UID, then the play ID, all appended without separators.
		视频api = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?time=" + u516cu7528u6a21u5757.系统时间 + "&ac=detail";
		多线程1.开始取网页源码2(视频api + u516cu7528u6a21u5757.视频UID + u516cu7528u6a21u5757.播放ID, "utf-8");
	}

	public void 时钟3$周期事件() {
		// The timer is stopped first so it fires once. It only defers 播放程序初始化 to a later tick.
		时钟3.时钟周期(0);
		播放程序初始化();
	}

	/**
	 * Parses a reply holding a "list" array, fills the labels, and builds the line and episode
	 * arrays. If the title is not found in the held data, it reloads from 临时资源 or 视频播放数据, or falls
	 * back to search.
	 */
	public void 加载视频播放数据(String 数据) {
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在加载播放地址");
		Object 对象 = JSON操作1.解析(数据);
		Object 数组 = JSON操作1.取数组(对象, "list");
		String 播放备注 = "";
		String 麦子 = "";
		String 影片名_文本 = "";
		// Every item overwrites the same fields and labels, so the last item in "list" decides
		// what is shown and played.
		for (int i = 0; i < JSON操作1.取数组内成员数(数组); i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i), "vod_id");
			影片名_文本 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_name");
			String f图 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_pic");
			String 更新_文本 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_remarks");
			vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_play_url");
			String 类型_文本 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_class");
			JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_area");
			String mc = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_actor");
			JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_director");
			String 年份 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_year");
			String gid = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"group_id");
			group_id = u8f6cu6362u64cdu4f5c.到整数(gid);
			String 介绍 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_content");
			vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_play_from");
			播放备注 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_play_note");
			麦子 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"vod_mz");
			String rsc = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
					"rsc");
			// A positive "rsc" becomes the hot search word. Otherwise the 片头广告 number, as text, is
			// used.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(rsc))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				u516cu7528u6a21u5757.热搜词 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组, i),
						"rsc");
			} else {
				u516cu7528u6a21u5757.热搜词 = Integer.toString(u516cu7528u6a21u5757.片头广告);
			}
			图片 = f图;
			影片名.标题(影片名_文本);
			u516cu7528u6a21u5757.影片名称 = 影片名_文本;
			类型.标题("类型：" + 类型_文本);
			更新.标题("更新：" + 更新_文本);
			年代.标题("年代：" + 年份);
			简介.标题(介绍);
			主演.标题("主演：" + mc);

		}
		if (!播放备注.equals("")) {
			u516cu7528u6a21u5757.vod_play_note = 播放备注;
		}
		// A "vod_mz" value converting to 0 selects false. Any other number selects true.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(麦子))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.麦子播放 = false;
		} else {
			u516cu7528u6a21u5757.麦子播放 = true;
		}
		原始播放器 = u516cu7528u6a21u5757.麦子播放;
		// 1 表示数据中能找到该影片名（或数据为空）
		int 临时资源匹配 = !u516cu7528u6a21u5757.临时资源.equals("")
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.临时资源,
				影片名_文本, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ? 0 : 1;
		// When 视频播放数据 is empty, the match falls back to the 临时资源 result above. Otherwise the title
		// must occur in 视频播放数据.
		int 资源匹配 = !视频播放数据.equals("")
				? IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(视频播放数据, 影片名_文本, 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) == 0 ? 0 : 1 : 临时资源匹配;
		if (!vod_play_url.equals("") && !vod_play_from.equals("")
				&& 资源匹配 == 1) {
			String bfy2 = u516cu7528u6a21u5757.读取设置文件程序(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID
					+ "bfy");
			String bfdz2 = u516cu7528u6a21u5757.读取设置文件程序(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID
					+ "bfdz");
			// Saved line and address values replace the fetched ones only when both were stored.
			if (!bfdz2.equals("") && !bfy2.equals("")) {
				vod_play_from = bfy2;
				vod_play_url = bfdz2;
			}
			String 播放源 = u6587u672cu64cdu4f5c.子文本替换(vod_play_from,
					"$$$zuidall", "");
			播放源 = u6587u672cu64cdu4f5c.子文本替换(播放源,
					"kuyun$$$", "");
			地址数组4 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "$$$");
			String[] 播放源明 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			// Leading "$" characters are stripped one at a time, then leading "#" characters.
			// Position 2 is 1-based, so each pass drops one character: "$#a" becomes "#a", then
			// "a". Since the "$" pass runs first, "#$a" loses only the "#" and keeps "$a".
			while (u6587u672cu64cdu4f5c.取文本左边(vod_play_url, 1).equals("$")) {
				vod_play_url = u6587u672cu64cdu4f5c.取文本中间(vod_play_url, 2,
						u6587u672cu64cdu4f5c.取文本长度(vod_play_url));
			}
			while (u6587u672cu64cdu4f5c.取文本左边(vod_play_url, 1).equals("#")) {
				vod_play_url = u6587u672cu64cdu4f5c.取文本中间(vod_play_url, 2,
						u6587u672cu64cdu4f5c.取文本长度(vod_play_url));
			}
			地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			// The line index is reset before ordering the lines. It indexes 地址数组3 below.
			节目源代号 = 0;
			线路排列();
			// Only an address array with at least one line is indexed. An empty one sends the user
			// back to search.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(
					ArrayVariant.getArrayVariant(地址数组3))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// Wrapping the line in "#" makes every episode sit as "#name$url#". For example,
				// "第1集$u1#第2集$u2" gives names [第1集, 第2集] and URLs [u1, u2].
				String 输出信息2 = "#" + 地址数组3[节目源代号];
				输出信息2 = 输出信息2 + "#";
				输出信息2 = u6587u672cu64cdu4f5c.子文本替换(输出信息2, "/",
						"/");
				String[] 模块文本_ = (String[]) u6587u672cu64cdu4f5c.取指定文本(输出信息2, "#", "$");
				String[] 选集地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(输出信息2, "$", "#");
				初始地址数组 = 模块文本_;
				初始地址数组2 = 选集地址;
				剧集排列();
				是否收藏();
				String 图片相对 = u516cu7528u6a21u5757.图片路径 + "/";
				String 图片路径 = 图片相对 + u516cu7528u6a21u5757.播放ID;
				// The raw reply is saved per play ID under the image path.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(图片路径 + "holist.txt", u516cu7528u6a21u5757.播放ID,
						数据);
			} else {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u516cu7528u6a21u5757.临时资源 = "";
				u516cu7528u6a21u5757.切换搜索();
			}
		} else {
			标签标题初始化();
			// A reload of 临时资源 or 视频播放数据 that fails as well falls back no further, so this never
			// calls itself again with the same data.
			boolean 重新加载 = 数据.equals(u516cu7528u6a21u5757.临时资源) || 数据.equals(视频播放数据);
			if (!重新加载 && !u516cu7528u6a21u5757.临时资源.equals("")) {
				是否发送数据 = true;
				// This reloads by calling itself with 临时资源 as the data.
				加载视频播放数据(u516cu7528u6a21u5757.临时资源);
				播放程序初始化();
			} else if (!重新加载 && !视频播放数据.equals("")) {
				是否发送数据 = true;
				加载视频播放数据(视频播放数据);
				播放程序初始化();
			} else {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u516cu7528u6a21u5757.临时资源 = "";
				u516cu7528u6a21u5757.切换搜索();
			}
		}
	}

	/**
	 * Handles one video object, not a "list" array, and skips the title-match check. Play setup is
	 * deferred to 时钟3.
	 */
	public void 加载资源站(String 数据) {
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在加载播放地址");
		Object 对象 = JSON操作1.解析(数据);
		JSON操作1.取文本值(对象, "vod_id");
		String 影片名_文本 = JSON操作1.取文本值(对象, "vod_name");
		String f图 = JSON操作1.取文本值(对象, "vod_pic");
		String 更新_文本 = JSON操作1.取文本值(对象, "vod_remarks");
		vod_play_url = JSON操作1.取文本值(对象, "vod_play_url");
		String 类型_文本 = JSON操作1.取文本值(对象, "vod_class");
		JSON操作1.取文本值(对象, "vod_area");

		String mc = JSON操作1.取文本值(对象, "vod_actor");
		JSON操作1.取文本值(对象, "vod_director");
		String 年份 = JSON操作1.取文本值(对象, "vod_year");
		String gid = JSON操作1.取文本值(对象, "group_id");
		group_id = u8f6cu6362u64cdu4f5c.到整数(gid);
		String 介绍 = JSON操作1.取文本值(对象, "vod_content");
		vod_play_from = JSON操作1.取文本值(对象, "vod_play_from");
		String 播放备注 = JSON操作1.取文本值(对象, "vod_play_note");
		String 麦子 = JSON操作1.取文本值(对象, "vod_mz");
		u516cu7528u6a21u5757.热搜词 = Integer.toString(u516cu7528u6a21u5757.片头广告);
		图片 = f图;
		影片名.标题(影片名_文本);
		类型.标题("类型：" + 类型_文本);
		更新.标题("更新：" + 更新_文本);
		年代.标题("年代：" + 年份);
		简介.标题(介绍);
		主演.标题("主演：" + mc);
		if (!播放备注.equals("")) {
			u516cu7528u6a21u5757.vod_play_note = 播放备注;
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(麦子))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.麦子播放 = false;
		} else {
			u516cu7528u6a21u5757.麦子播放 = true;
		}
		原始播放器 = u516cu7528u6a21u5757.麦子播放;
		if (!vod_play_url.equals("") && !vod_play_from.equals("")){
			String bfy2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID
					+ "bfy");
			String bfdz2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID
					+ "bfdz");
			if (!bfdz2.equals("") && !bfy2.equals("")) {
				vod_play_from = bfy2;
				vod_play_url = bfdz2;
			}
			String 播放源 = u6587u672cu64cdu4f5c.子文本替换(vod_play_from,
					"$$$zuidall", "");
			播放源 = u6587u672cu64cdu4f5c.子文本替换(播放源,
					"kuyun$$$", "");
			地址数组4 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "$$$");
			String[] 播放源明 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			节目源代号 = 0;
			线路排列();
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(
					ArrayVariant.getArrayVariant(地址数组3))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				String 输出信息2 = "#" + 地址数组3[节目源代号];
				输出信息2 = 输出信息2 + "#";
				输出信息2 = u6587u672cu64cdu4f5c.子文本替换(输出信息2, "/",
						"/");
				String[] 模块文本_ = (String[]) u6587u672cu64cdu4f5c.取指定文本(输出信息2, "#", "$");
				String[] 选集地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(输出信息2, "$", "#");
				初始地址数组 = 模块文本_;
				初始地址数组2 = 选集地址;
				剧集排列();
				是否收藏();
				// A period of 1 runs 播放程序初始化 from the 时钟3 tick, after this method returns.
				时钟3.时钟周期(1);

			} else {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u516cu7528u6a21u5757.临时资源 = "";
				u516cu7528u6a21u5757.切换搜索();
			}
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u516cu7528u6a21u5757.临时资源 = "";
			u516cu7528u6a21u5757.切换搜索();
		}


	}


	public void 剧集排列() {
		int 备用列表数 = 10;
		// The loop stops at the shorter of the name and URL arrays, so names and URLs stay paired
		// by index.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组))
				&& i < u6570u7ec4u64cdu4f5c
				.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2)); i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			oktv选集列表框2.添加项目(初始地址数组[i],
					初始地址数组2[i]);
			// 集名越长，每行显示的列数越少
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
					.取文本长度(初始地址数组[i])).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
				// An item longer than 5 characters sets 6 columns unless a longer item already set
				// 3. For name lengths 12 then 7, the result stays 3.
				if (备用列表数 > 6) {
					备用列表数 = 6;
				}
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
					.取文本长度(初始地址数组[i])).cmp(ByteVariant.getByteVariant((byte) 9)) > 0) {
				备用列表数 = 3;
			}

		}
		// With no name longer than 5 characters, or no items at all, the list keeps 10 columns.
		oktv选集列表框2.置列表列数(备用列表数);
	}
	// 有播放记录时询问是否从上次的位置继续播放；设置了广告时间则先启动广告时钟
	public void 播放程序初始化()
	{
		是否抓包 = 寻懒检测抓包1.检测抓包();
		if(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.广告时间)==0){
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2))>0){
				读取历史记录初始化();
				long 所在位置 ;
				int 所在位置2;
				所在位置 = u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+(u516cu7528u6a21u5757.播放ID)+"地址尾",0);
				if(所在位置!=-1){
					取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+(u516cu7528u6a21u5757.播放ID)+"地址","<@结束");
					long 时间 = 0;
					所在位置2 = 0;
					时间 = u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾"));
					所在位置2 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
					if(时间>0){
						String 历史时间 ="上次播放到第"+(所在位置2+1)+"集";
						int 秒 = (int)(时间);
						if(秒/(3600)>0){
							历史时间 = 历史时间+秒/(3600)+"小时";
							历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%(3600)/60)+"分";
							历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%60)+"秒";
						}
						else{
							历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%(3600)/60)+"分";
							历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%60)+"秒";
						}
						if(u5bf9u8bddu6846u7c7b.信息框2("小萱影视TV版提示你", 历史时间+"是否继续播放","从头开始","继续播放")==1){
							快进时间 = 时间;
							SuoYin = 所在位置2;
						}
						else{
							快进时间 = 0;
							SuoYin = 0;
						}
					}
				}
				播放初始化();
			}
		}
		else{
			加载广告.时钟周期(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.广告时间)/1);
		}
	}
	// 广告时间结束后关闭时钟，再按播放记录开始播放
	public void 加载广告$周期事件()
	{
		加载广告.时钟周期(0);
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2))>0){
			读取历史记录初始化();
			long 所在位置 ;
			int 所在位置2;
			所在位置 = u6587u672cu64cdu4f5c.寻找文本(历史记录,"地址"+(u516cu7528u6a21u5757.播放ID)+"地址尾",0);
			if(所在位置!=-1){
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录,"地址"+(u516cu7528u6a21u5757.播放ID)+"地址","<@结束");
				long 时间 = 0;
				所在位置2 = 0;
				时间 = u8f6cu6362u64cdu4f5c.到长整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾"));
				所在位置2 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
				if(时间>0){
					String 历史时间 ="上次播放到第"+(所在位置2+1)+"集";
					int 秒 = (int)(时间);
					if(秒/(3600)>0){
						历史时间 = 历史时间+秒/(3600)+"小时";
						历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%(3600)/60)+"分";
						历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%60)+"秒";
					}
					else{
						历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%(3600)/60)+"分";
						历史时间 = 历史时间+u8f6cu6362u64cdu4f5c.整数到文本(秒%60)+"秒";
					}
					if(u5bf9u8bddu6846u7c7b.信息框2("小萱影视TV版提示你", 历史时间+"是否继续播放","从头开始","继续播放")==1){
						快进时间 = 时间;
						SuoYin = 所在位置2;
					}
					else{
						快进时间 = 0;
						SuoYin = 0;
					}
				}
			}
			播放初始化();
		}
	}
	public void 清理无效记录(){
		String 数据记录 ;
		数据记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","utf-8");
		数据记录 = u6587u672cu64cdu4f5c.子文本替换(数据记录,"@标题"+u516cu7528u6a21u5757.影片名称+""+u6587u672cu64cdu4f5c.取指定文本2(数据记录,"@标题"+u516cu7528u6a21u5757.影片名称,"结束")+"结束","");
		u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini",数据记录,"utf-8");
	}
	public void oktv选集列表框2$表项被单击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
		监听卡顿.时钟周期(0);
		预加载 = false;
		if(预加载==false){
			小屏加载.可视(true);
		}
		SuoYin = 项目索引;
		CMS播放地址 = oktv选集列表框2.取项目内容(项目索引,1);
		快进时间 = 0;
		卡顿次数 =0;
		是否收藏();
		停止播放视频();
		播放初始化();
	}
	public void 多线程8$发送网络数据4完毕(String 内容)
	{
		Object json = JSON操作1.解析(内容);
		String 响应code = JSON操作1.取文本值(json,"code");
		String 响应msg = JSON操作1.取文本值(json,"msg");
		if((内容.equals(""))==false && (响应code.equals("1"))){
			是否同步接口 = true;
			Object 解析服务端接口 = JSON操作1.解析(响应msg);
			u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(解析服务端接口,"srssm");
			if((JSON操作1.取文本值(解析服务端接口,"ymtj").equals(""))==false){
				u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(解析服务端接口,"ymtj");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","msg",响应msg);
			}
		}
	}
	public void 删除节目源(){
		秒 = 0;
		String 返回地址 ="";
		String 返回标题 ="";
		if(节目源代号>0){
			String 删除标题 ="";
			String[] 数组数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_from,"$$$");
			删除标题 = 数组数据[节目源代号];
			String[] 删除数组 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(数组数据,节目源代号);
			for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删除数组))-1;i++){
					if(i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删除数组))-1){
						返回标题 = 返回标题+删除数组[i]+"$$$";
					}
					else{
						返回标题 = 返回标题+删除数组[i];
					}
			}
			数组数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_url,"$$$");
			String 删除文本 ="";
			删除文本 = 数组数据[节目源代号];
			删除数组 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(数组数据,节目源代号);
			for(int j=0;j<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删除数组))-1;j++){
				if(j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(删除数组))-1){
					返回地址 = 返回地址+删除数组[j]+"$$$";
				}
				else{
					返回地址 = 返回地址+删除数组[j];
				}
			}
		}
		if(分类.取项目数()>0){
			String 接口参数 ="";
			String[] 标题分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1),"url=");
			接口参数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题分割))>1?标题分割[0]+"url=":分类.取项目标题(项目索引1);
			接口参数 = 分类.取项目按钮图片(项目索引1).equals("")==false?接口参数+"$$"+原始接口参数:接口参数;
			if(是否同步接口==false && (!u516cu7528u6a21u5757.vod_play_note.equals(接口参数) || 原始播放器!=u516cu7528u6a21u5757.麦子播放 || 节目源代号>0)){
				u516cu7528u6a21u5757.vod_play_note = 接口参数;
				String 初始化接口 ="";
				初始化接口 = u52a0u5bc6u64cdu4f5c.RC4加密(接口参数,u516cu7528u6a21u5757.私人搜索码);
				初始化接口 = 初始化接口+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放)+"&dqbb="+(u516cu7528u6a21u5757.当前版本);
				String 节目参数 = "vod_play_url="+u52a0u5bc6u64cdu4f5c.RC4加密(返回地址,u516cu7528u6a21u5757.私人搜索码)+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(返回标题,"utf-8")+"&vod_down_from=";
				多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=kpay&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+视频时间+"",节目参数+初始化接口,"utf-8");
			}
		}
		else if(!(返回地址.equals("")) && !(返回标题.equals("")) && 原始播放器!=u516cu7528u6a21u5757.麦子播放 || 节目源代号>0){
			String 初始化接口 ="";
			初始化接口 = u52a0u5bc6u64cdu4f5c.RC4加密("https://hao.360.com/",u516cu7528u6a21u5757.私人搜索码);
			初始化接口 = 初始化接口+"&rc4="+u516cu7528u6a21u5757.私人搜索码+"&vod_mz="+ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放)+"&dqbb="+(u516cu7528u6a21u5757.当前版本);
			String 节目参数 = "vod_play_url="+u52a0u5bc6u64cdu4f5c.RC4加密(返回地址,u516cu7528u6a21u5757.私人搜索码)+"&vod_play_from="+u7f16u7801u8f6cu6362u7c7b.URL编码(返回标题,"utf-8")+"&vod_down_from=";
			多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=kpay&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+视频时间+"",节目参数+初始化接口,"utf-8");
		}
	}
/*
 * Playback start-up, switching between source lines, and the parsing and
 * sniffing of play addresses.
 */
    public void 播放初始化(  ) {
        // #region 1.初始化播放环境和播放时间标签
        多线程停止 = false;
        项目索引1 = 0;
        停止时钟();
        if (u516cu7528u6a21u5757.调试模式) {
            // 调试模式下显示时间标志
            时间标志.字体大小(10f);
            时间标志.可视(true);
        }
        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt",
                "ptsj" + u516cu7528u6a21u5757.播放ID).equals("")) {
            片头时间 = u8f6cu6362u64cdu4f5c.到整数(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "holist.txt",
                            "ptsj" + u516cu7528u6a21u5757.播放ID));
        }
        // #endregion
        // #region 2.根据本源index决定是否调用切换本源接口
        嗅探次数 = 0;
        // The timeout is converted from milliseconds to whole seconds with truncation, for example
        // 4500 becomes 4.
        超时秒数 = (int) (u516cu7528u6a21u5757.播放超时 / 1000d); // 计算超时秒数 整数
        // Plays the current address only while SuoYin is a valid index into a non-empty 初始地址数组2;
        // otherwise it moves on to the next source.
        if (SuoYin <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2)) - 1
                && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组2)) != 0) {
            oktv选集列表框3.置选中项(节目源代号);
            // In capture mode outside debug mode, playback stops here after selecting the source,
            // leaving only the progress dialog closed.
            if (!u516cu7528u6a21u5757.调试模式 && 是否抓包) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                return;
            }
            接口测试 = 0;
            分类.清空项目();
            原始接口参数 = "";
            播放记录();
            // #endregion
            // #region 3.播放本源地址
            // 需要解析且未能立即解析播放，或不是直链视频地址时，走解析或嗅探
            if (判断解析程序(初始地址数组2[SuoYin]) && !立即解析播放(初始地址数组2[SuoYin])
                    || u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0) == -1
                    && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".flv", 0) == -1
                    && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0) == -1
                    && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0) == -1) {
                // An empty address does nothing here: no playback, no sniffing and no source
                // switch.
                if (!初始地址数组2[SuoYin].equals("")) {
                    if (判断解析程序(初始地址数组2[SuoYin])) {
                        开始本地播放(u516cu7528u6a21u5757.接口数组, 初始地址数组2[SuoYin]);
                    } else {
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        嗅探次数 = 0;
                        嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时); // 启用 超时间隔
                        if (分类.取项目数() > 0) {
                            开始嗅探(分类.取项目标题(项目索引1));
                        } else {
                            开始嗅探(初始地址数组2[SuoYin]);
                        }
                    }
                }
            } else {
                播放视频(初始地址数组2[SuoYin], 解码模式);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
            // #endregion
        } else {
            切换节目源();
        }
    }

    public void 解析超时$周期事件() {
        // The clock ticks every 1000 ms, so the count is compared with twice the seconds; with
        // 超时秒数 = 4 the parse is abandoned on the tenth tick.
        if (解析计数 > (超时秒数 * 2)) {
            解析超时.时钟周期(0);
            // Guards against the list having been cleared since parsing began.
            if (项目索引1 < 分类.取项目数()) {
                分类.置项目信息(项目索引1, "解析超时");
            }
            准备中();
        } else {
            解析计数 = 解析计数 + 1;
        }
    }

    public boolean 判断解析程序( String dress ) {
        String TempAddRess, TempAddRess1;
        String temp[];
        boolean temp1;
        // Any comma-separated entry of 是否JSON found inside the address marks it as needing a
        // parser; no match ends the loop early.
        temp = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.是否JSON, ",");
        temp1 = false;
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)) >= 1) {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)); i++) {
                TempAddRess = temp[i];// 遍历是否JSON文本
                if (u6587u672cu64cdu4f5c.寻找文本(dress, TempAddRess, 0) != -1) {
                    temp1 = true;
                }
            }
        }
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.切片解析)) >= 1) {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.切片解析)); i++) {
                TempAddRess = u516cu7528u6a21u5757.切片解析[i];
                TempAddRess1 = u6587u672cu64cdu4f5c.取指定文本2(TempAddRess, "<dl>", "</dl>");
                u6587u672cu64cdu4f5c.取指定文本2(TempAddRess, "<dd>", "</dd>");
                // A line named in a 切片解析 "<dl>" tag also counts as needing a parser, whatever the
                // address is.
                if (oktv选集列表框3.取项目内容(节目源代号, 0).equals(TempAddRess1)) {
                    temp1 = true;
                }
            }
        }
        // The result is also stored in 是否开启解析 as a side effect.
        是否开启解析 = temp1;
        return temp1;
    }

    public void 开始本地播放( String AddRess, String UrlBox2 ) {
        String LineName;
        String Tpic = "";
        String YunLine = "";

        // 1. 初始准备界面
        分类.清空项目();
        分类.置选中项颜色(0);
        if (u516cu7528u6a21u5757.调试模式) {
            标签2.标题("当前服务器：" + u516cu7528u6a21u5757.影视api);
        }

        // 2. 读取本线路关闭的解析，同时作为已添加项目的查重文本
        String UrlHost = "";
        String[] temp_UrlHost = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.关闭解析, "<br>");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp_UrlHost)); i++) {
            if (u6587u672cu64cdu4f5c.取指定文本2(temp_UrlHost[i], "<dl>", "</dl>")
                    .equals(oktv选集列表框3.取项目内容(节目源代号, 0)))
                UrlHost = u6587u672cu64cdu4f5c.取指定文本2(temp_UrlHost[i], "<dd>", "</dd>");
        }

        // 3. 读取已保存的播放接口
        YunLine = u516cu7528u6a21u5757.读取设置文件程序(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                u516cu7528u6a21u5757.播放ID + "bfjk");
        if (!YunLine.equals("")) {
            u516cu7528u6a21u5757.vod_play_note = YunLine;
        }
        if (!u8bfbu5199u8bbeu7f6eu7c7b
                .读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                        oktv选集列表框3.取项目内容(节目源代号, 0) + "jxjk")
                .equals("")) {
            if (YunLine.equals("")) {
                // The per-line saved parser is used only when no per-programme parser (bfjk) was
                // saved; the programme setting takes priority.
                u516cu7528u6a21u5757.vod_play_note = u8bfbu5199u8bbeu7f6eu7c7b
                        .读取设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                                oktv选集列表框3.取项目内容(节目源代号, 0) + "jxjk");
            }
        }
        if (!u516cu7528u6a21u5757.vod_play_note.equals("")) {
            // A note written as "name$$picture" gives the item its name and its button picture; a
            // note without "$$" is used whole as the name.
            String[] YunDress = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.vod_play_note, "$$");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(YunDress)) > 1) {
                Tpic = YunDress[1];
                String Tname = YunDress[0];
                // UrlHost holds the closed parsers plus every name already added, so a name found
                // there is neither shown again nor reused.
                if (u6587u672cu64cdu4f5c.寻找文本(UrlHost, Tname, 0) == -1 && !Tname.equals("")) {
                    分类.添加项目("", Tname + UrlBox2, "准备中", Tpic, Integer.toString(0));
                    UrlHost = UrlHost + "|";
                    UrlHost = UrlHost + Tname;
                }
            } else {
                if (u6587u672cu64cdu4f5c.寻找文本(UrlHost, u516cu7528u6a21u5757.vod_play_note, 0) == -1
                        && !u516cu7528u6a21u5757.vod_play_note.equals("")) {
                    分类.添加项目("", u516cu7528u6a21u5757.vod_play_note + UrlBox2, "准备中", "", Integer.toString(0));
                    UrlHost = UrlHost + "|";
                    UrlHost = UrlHost + u516cu7528u6a21u5757.vod_play_note;
                }
            }
        }

        // 4. 添加本线路的切片解析
        YunLine = "";
        // 下标在各线路之间连续使用，不会每条线路重新从0开始
        int j = 0;
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.切片解析)); i++) {
            LineName = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.切片解析[i], "<dl>", "</dl>");
            if (oktv选集列表框3.取项目内容(节目源代号, 0).equals(LineName)) {
                String[] TempList = u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.切片解析[i], "<dd>", "</dd>");
                // j is not reset for each matching line, so a second matching line starts at the
                // index where the first stopped and skips its leading entries.
                for (; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TempList)); j++) {
                    if (u6587u672cu64cdu4f5c.寻找文本(UrlHost, TempList[j], 0) == -1 && !TempList[j].equals("")) {
                        分类.添加项目("", TempList[j] + UrlBox2, "准备中", Tpic, Integer.toString(0));
                    }
                    // The entry is appended to the duplicate text even when it was skipped, after a
                    // "|" separator as the other names are, while YunLine keeps a "|"-joined copy.
                    UrlHost = UrlHost + "|";
                    UrlHost = UrlHost + TempList[j];
                    YunLine = YunLine + "|";
                    YunLine = YunLine + TempList[j];
                }
            }
        }

        // 5. 解密接口数组并添加
        String[] TempList = u6587u672cu64cdu4f5c.分割文本(AddRess, "<k>");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TempList)); i++) {
            // Each "<k>"-separated entry is decrypted with 私人搜索码; results of six characters or
            // fewer, or equal to the saved note, are ignored.
            YunLine = u52a0u5bc6u64cdu4f5c.RC4解密(TempList[i], u516cu7528u6a21u5757.私人搜索码);
            if (u6587u672cu64cdu4f5c.取文本长度(YunLine) > 6
                    && !u516cu7528u6a21u5757.vod_play_note.equals(YunLine)) {
                String[] TempList2 = u6587u672cu64cdu4f5c.分割文本(YunLine, "$$");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TempList2)) > 1) {
                    Tpic = TempList2[1];
                    String Tname = TempList2[0];
                    if (u6587u672cu64cdu4f5c.寻找文本(UrlHost, Tname, 0) == -1 && !Tname.equals("")) {
                        // The item's extra value is the entry's position i in AddRess, not its
                        // position in the list, because skipped entries leave gaps.
                        分类.添加项目("", Tname + UrlBox2, "准备中", Tpic, Integer.toString(i));
                        UrlHost = UrlHost + "|";
                        UrlHost = UrlHost + Tname;
                    }
                } else {
                    if (u6587u672cu64cdu4f5c.寻找文本(UrlHost, YunLine, 0) == -1 && !YunLine.equals("")) {
                        分类.添加项目("", YunLine + UrlBox2, "准备中", "", Integer.toString(i));
                        UrlHost = UrlHost + "|";
                        UrlHost = UrlHost + YunLine;
                    }
                }
            }
        }

        // 6. 开始解析
        分类.置项目信息(项目索引1, "开始解析视频");
        是否嗅探播放(分类.取项目标题(项目索引1));
    }

    // #region 是否嗅探播放
    public void 是否嗅探播放(String dress) {
        超时秒数 = (int) (u516cu7528u6a21u5757.播放超时 / 1000d); // 计算解析超时 整数
        if (判断嗅探程序(dress)) {
            嗅探次数 = 0;
            // The timer is stopped before being started again so the sniff timeout restarts from
            // zero instead of continuing an earlier period.
            嗅探超时.时钟周期(0);
            嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时); // 启用 超时间隔
            if (分类.取项目数() > 0) {
                开始嗅探(分类.取项目标题(项目索引1));
            } else {
                开始嗅探(初始地址数组2[SuoYin]);
            }
        } else {
            String picJX;
            解析计数 = 0;
            解析超时.时钟周期(1000); // 启用 超时间隔
            if (分类.取项目数() > 0) {
                picJX = 分类.取项目按钮图片(项目索引1);
                // The button picture holds request parameters; placeholders are replaced before
                // sending.
                picJX = 参数替换(picJX);
                多线程1.开始发送网络数据4(分类.取项目标题(项目索引1), picJX, "utf-8");
            } else {
                // With no parser items, control goes straight on to the next step and the 1000 ms
                // timer keeps running.
                准备中();
            }
        }
    }
    // #endregion
    // #region 判断嗅探程序
    public void 多线程1$发送网络数据完毕( String PageData ) {
        u516cu7528u6a21u5757.调试模式输出(PageData);
    }

    public boolean 判断嗅探程序( String dress ) {
        String TempAddRess;
        String temp[];
        boolean temp1;
        // Any comma-separated 嗅探接口 entry that appears in the address sends it to sniffing instead
        // of parsing.
        temp = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.嗅探接口, ",");
        temp1 = false;
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)) >= 1) {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)); i++) {
                TempAddRess = temp[i];// 遍历嗅探接口文本
                if (u6587u672cu64cdu4f5c.寻找文本(dress, TempAddRess, 0) != -1) {
                    temp1 = true;
                }
            }
        }
        return temp1;
    }

    // #endregion
    // #region 切换节目源
    public void 切换节目源() {
        // Switching happens only while the play window is open.
        if (!是否播放窗口) {
            return;
        }
        项目索引1 = 0;
        if (节目源代号 != -1) {
            if (u516cu7528u6a21u5757.临时资源.equals("")) {
                oktv选集列表框3.取项目数();
            }
        }
        // 节目源小于适配器行数，同时小于数组数量就继续
        节目源代号 = 节目源代号 + 1;
        // The new index must be valid both in the source list and in 地址数组3, or it falls through to
        // the next-episode or retry logic.
        if (节目源代号 < oktv选集列表框3.取项目数()
                && 节目源代号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组3))) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();

            ok弹出提示1.弹出("正在切换节目源" + oktv选集列表框3.取项目内容(节目源代号, 0), 1, 2);
            oktv选集列表框2.清空项目();
            // Wrapping in "#" lets the "#...$" and "$...#" extractions pull episode names and
            // addresses from "name$url#name$url" text.
            String TempAddRess = "#" + 地址数组3[节目源代号];
            分源地址 = TempAddRess + "#";
            分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
            初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
            初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
            剧集排列();
            是否收藏();
            播放初始化();
            return;
        }
        // When no further source is left, this tests whether the current episode entry has a short
        // address (under six characters), which the next condition uses to decide between
        // advancing to the next episode and cycling the sources again.
        boolean b = SuoYin < oktv选集列表框2.取项目数()
                && u6587u672cu64cdu4f5c.取文本长度(oktv选集列表框2.取项目内容(SuoYin, 0)) < 6;
        // Advances to the next episode when every alternative is exhausted, or after two full
        // wraps through the sources, so the recursion below stops after at most two extra passes.
        if (!b && oktv选集列表框3.取项目数() <= 1 && 分类.取项目数() <= 1 && 当前播放时间 >= 视频时间
                || 切换节目源次数 >= 2) {
            if (节目源代号 == oktv选集列表框3.取项目数()) {
                节目源代号 = 0;
            }
            切换节目源次数 = 0;
            播放下一集();
        } else {
            时间标志.可视(false); // 将时间标签隐藏
            时间标志.宽度(原始时间标志宽度);
            时间标志.高度(72);
            时间标志.字体大小(30f);
            切换节目源次数 = 切换节目源次数 + 1;
            // Setting the source to -1 lets the recursive call's increment land on 0, restarting
            // from the first source's first address.
            if (节目源代号 == oktv选集列表框3.取项目数()) {
                节目源代号 = -1;
            }
            // 节目源代号为-1，继续切换至0源的第一条地址
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            退出全屏();
            // Recursive call; it ends because 切换节目源次数 reaches 2 or a source within range is found.
            切换节目源();
        }
    }
    // #endregion
    public void oktv选集列表框3$表项被单击(int 位置)
    {
        // Stutter monitoring is stopped first so it cannot fire while the new source is being
        // parsed. 时钟6$周期事件 restarts it.
        监听卡顿.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
        // Progress is kept only when the player state is 3, so 快进时间 retains its previous value
        // otherwise. This must run before 停止播放视频, which would lose the position.
        if (如意可视播放器1.取播放器状态() == 3) {// 播放器状态为3时记录当前进度
            快进时间 = 如意可视播放器1.取播放进度();
        }
        停止播放视频();
        预加载 = false;
        if (0==0){// 显示小屏加载动画
            小屏加载.可视(true);
        }
        是否同步接口 = false;
// 记录当前节目源代号
        节目源代号 = 位置;
        oktv选集列表框2.清空项目(); // 清空选集列表
        // Wrapping the entry in "#" on both sides gives each segment a "#...$" name and a "$...#"
        // address. These are then split into the two parallel arrays below.
        String 线路文本 = "#"+ 地址数组3[节目源代号];
        分源地址 = 线路文本+"#";
        分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址,"/","/");
        // 初始地址数组 and 初始地址数组2 are read by the same index, so both extractions must yield the same
        // count.
        初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1,"#","$");
        初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1,"$","#");
        剧集排列();
        是否收藏();
        播放初始化();
    }
    public void 播放记录(){
        // 有剧集地址且索引有效时才保存
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)) > 0 && SuoYin < oktv选集列表框2.取项目数()) {
            // SuoYin must be below the item count of oktv选集列表框2 here, since it indexes 初始地址数组 and
            // that list. The guard above checks only the list, not the array length.
            标签正在播放.标题("正在播放：" + 影片名.标题() + "\r\r\r\r" + 初始地址数组[SuoYin]);
            String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
            String 节目源文本;
            if (oktv选集列表框3.取项目数() != 0) {
                // An empty string is stored when the source list has no items, so a reader of the
                // record must accept an empty source field.
                节目源文本 = Integer.toString(节目源代号);
            } else {
                节目源文本 = "";
            }
            String 数据;
            // The old record is cut from "@标题"+title to "结束", and the new record goes in front of
            // the remaining text. The file therefore stays newest-first with one entry per title.
            if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 影片名.标题(),0) != -1) {
                // 删除该影片的旧记录，新记录写在最前面
                数据 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 影片名.标题(), "结束");
                // The removal text must match the stored record exactly; if the search above hits
                // the title elsewhere in the file, nothing is removed and a second entry is
                // written.
                数据 = u6587u672cu64cdu4f5c.子文本替换(记录文本,"@标题" + 影片名.标题() + 数据 + "结束", "");
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" +
                        u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<" +
                        "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" +
                        "时间" + u8f6cu6362u64cdu4f5c.长整数到文本(当前播放时间) + "时间尾<" +
                        "播放源" + 节目源文本 + "播放源尾<" +
                        "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" +
                        "@结束" + "\n" +数据, "utf-8");
            } else {
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" +
                        u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<" +
                        "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" +
                        "时间" + u8f6cu6362u64cdu4f5c.长整数到文本(当前播放时间) + "时间尾<" +
                        "播放源" + 节目源文本 + "播放源尾<" +
                        "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" +
                        "@结束" + "\n" + 记录文本, "utf-8");
            }
        }
    }

    public void 播放下一集(){
        // If playback stopped more than 10 units before the end while both times are known, this
        // is treated as a broken line and the source is switched. Only a finished or unmeasured
        // play advances to the next episode.
        if(当前播放时间<视频时间-10 && 当前播放时间 > 0 && 视频时间 > 0){
            切换节目源();
        } else{
            // Wrap-around: when the last episode was playing, SuoYin is set to -1 so the increment
            // below makes it 0. With 5 episodes and SuoYin 4, it becomes -1 and then 0.
            if (SuoYin +1  == oktv选集列表框2.取项目数()) {
                SuoYin = -1;
            }
            if(全屏播放){
                退出全屏();
            }
            SuoYin++;
            // The check is greater-than, so 节目源代号 equal to the item count is left unchanged. Only
            // values past the count reset to 0.
            if (节目源代号 > oktv选集列表框3.取项目数()) {
                节目源代号 = 0;
            }
            播放初始化();
        }
    }

    public void 时钟6$周期事件() {
        标签10.标题("共"+加载播放时间(LongVariant.getLongVariant(视频时间).mul(ShortVariant.getShortVariant((short)1000)).getString())+"当前"+加载播放时间(LongVariant.getLongVariant(如意可视播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getString())+"上键=设置播放器 下键=切换线路 左键=快退 右键=快进 OK键=暂停");

        // 停止本时钟
        时钟6.时钟周期(0);
        // 取出当前进度时间
        取出时间 = 如意可视播放器1.取播放进度();
        时间标志.标题("开始监听"+Long.toString(快进时间)+"取出时间"+Long.toString(取出时间));
        // 全屏播放
        全屏播放 = true;
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        如意可视播放器1.顶边(0);
        如意可视播放器1.左边(0);
        如意可视播放器1.宽度(-1);
        // A width of -1 fills the parent, while the height is given explicitly from 屏幕高度. Both
        // must be set before this runs.
        如意可视播放器1.高度(屏幕高度);
        小屏加载.移动(0,0,屏幕宽度,屏幕高度);
        小屏加载.载入字节图片(加载缓存图);
        小屏加载.可视(false);
        oktv选集列表框2.可视(false);
        oktv选集列表框2.可停留焦点(false);
        oktv选集列表框3.可视(false);
        oktv选集列表框3.可停留焦点(false);
        全屏.可停留焦点(false);
        播放.可停留焦点(false);
        播放.可视(false);
        全屏.可视(false);
        标签正在播放.可停留焦点(false);
        标签正在播放.可视(false);
        收藏.可视(false);
        影片更新.可视(false);
        影片更新.可停留焦点(false);
        收藏.可停留焦点(false);
        标签2.可视(false);
        影片名.可视(false);
        更新.可视(false);
        年代.可视(false);
        主演.可视(false);
        简介.可视(false);
        标签1.可视(false);
        线路切换.可视(false);
        线路切换.可停留焦点(false);
        类型.可视(false);
        返回.可视(false);
        如意可视播放器1.清除焦点();
        // Focus moves to the episode list even though it is hidden, so key events still reach a
        // list while in fullscreen.
        oktv选集列表框2.获取焦点();
        显示底部节目信息();
        时钟2.时钟周期(6000);
        // Setting the period to 0 first restarts the timer, so a full 卡顿时间 (4000 ms by default)
        // passes before the first check.
        监听卡顿.时钟周期(0); // 重启卡顿监听
        监听卡顿.时钟周期(卡顿时间);
    }
    public void 显示底部节目信息(){
        double 当前时间 = 如意可视播放器1.取播放进度();
        // Progress is in milliseconds and is converted to whole seconds. For 3725000 ms that gives
        // 3725 s, shown as 1:2:5; the minute and second fields are not zero-padded.
        int 时间  = (int) (当前时间 / 1000.0);
        int 小时 = 时间 / 3600;
// 判断是否大于1小时
        if(小时>0){
            标签3.标题(Integer.toString(小时)+":"+u8f6cu6362u64cdu4f5c.整数到文本((时间 % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(时间 % 60));
        } else{
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本((时间 % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(时间 % 60));
        }
// 显示总时长
        总秒数 = (int) (视频时间 / 1000.0);
        int 总小时 = 总秒数 / 3600;
// 判断时间是否大于1小时
        if(总小时>0){
            标签4.标题(Integer.toString(总小时)+":"+u8f6cu6362u64cdu4f5c.整数到文本((总秒数 % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(总秒数 % 60));
        } else{
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本((总秒数 % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(总秒数 % 60));
        }
// 显示进度条
        创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 如意可视播放器1.取播放进度() / (double) 视频时间).mul(ByteVariant.getByteVariant((byte) 100))));
        进度条显示();
        底部节目显示();
        面板1.可视(true);
        面板1.到顶层();
    }

    public void 退出全屏(){
        全屏播放 = false;
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // The saved left and top positions are strings and are converted back to integers. They
        // must have been stored as numeric text, or the layout breaks.
        如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
        如意可视播放器1.宽度(原始宽度);
        如意可视播放器1.高度(原始高度);
        如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
        小屏加载.移动(ConvHelpers.string2integer(原始左边),ConvHelpers.string2integer(原始顶边),原始宽度,原始高度);
        小屏加载.载入字节图片(加载缓存图);
        oktv选集列表框2.可视(true);
        oktv选集列表框2.可停留焦点(true);
        全屏.可停留焦点(true);
        全屏.可视(true);
        标签正在播放.可停留焦点(false);
        标签正在播放.可视(true);
        播放.可停留焦点(true);
        播放.可视(true);
        收藏.可视(true);
        影片更新.可视(true);
        影片更新.可停留焦点(true);
        收藏.可停留焦点(true);
        标签2.可视(true);
        影片名.可视(true);
        更新.可视(false);
        年代.可视(true);
        主演.可视(true);
        简介.可视(true);
        标签1.可视(false);
        oktv选集列表框3.可视(true);
        oktv选集列表框3.可停留焦点(true);
        线路切换.可视(true);
        线路切换.可停留焦点(true);
        类型.可视(true);
        返回.可视(true);
        全屏控制.可视(false);
        全屏控制.可停留焦点(false);
        面板1.可视(false);
        图片框3.可视(false);
        如意可视播放器1.清除焦点();
        // The selection is restored only when SuoYin is still a valid row; after a wrap it is 0.
        if (SuoYin < oktv选集列表框2.取项目数()) {
            oktv选集列表框2.置选中项(SuoYin);
            oktv选集列表框2.获取焦点();
        }
    }
    public void 返回$被单击() {
        停止时钟();
        停止播放视频();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( u516cu7528u6a21u5757.上一个窗口));
    }

    public void 全屏$被单击() {
        if (全屏播放) {
            退出全屏();
        } else {
            // Setting the period to 0 and then to 500 restarts the timer, so its next tick comes
            // 500 after the click instead of on the old schedule.
            时钟6.时钟周期(0);
            时钟6.时钟周期(500);
        }

    }

	
	public void 停止时钟() {
		 // Only the stall timer is stopped unconditionally; the others only while the player state
		 // is non-zero.
		 if( 0!=监听卡顿.时钟周期()){
			监听卡顿.时钟周期(0);
		 }
        if (0 != 如意可视播放器1.取播放器状态()) {
            if (0 != 时钟2.时钟周期()) {
               时钟2.时钟周期(0);
             }
            if (0 != 时钟6.时钟周期()) {
                时钟6.时钟周期(0);
            }
            if (0 != 播放状态.时钟周期()) {
                播放状态.时钟周期(0);
            }
            if (0 != 开始加载图片.时钟周期()) {
                开始加载图片.时钟周期(0);
            }
            if (0 != 嗅探超时.时钟周期()) {
                嗅探超时.时钟周期(0);
            }

        }
    }
  public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
        // The incoming handled flag is saved here and restored at the end, so this handler never
        // changes whether the key counts as consumed.
        boolean 原处理状态 = 已被处理.get();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
        if (键码 == KeyEvent.KEYCODE_BACK) {
			当前播放时间=如意可视播放器1.取播放进度();
			播放记录();
			预加载=false;
            if (全屏播放) { /*当前画面是全屏状态*/
                if (全屏控制.可视()) {
					全屏控制.可视(false);
                    全屏控制.可停留焦点(false);
					取出时间=如意可视播放器1.取播放进度();
					如意可视播放器1.开始播放();
					面板1.可视(false);
					图片框3.可视(false);
					// The stall timer restarts with 卡顿时间, 4000 unless changed, once playback
					// resumes.
					监听卡顿.时钟周期(卡顿时间);
                } else {
                    时间标志.可视(false);
                    时间标志.宽度(原始时间标志宽度);
                    时间标志.高度(72);
                    时间标志.字体大小(30.0F);

                    时钟6.时钟周期(0);
                    时钟2.时钟周期(50);

                    退出全屏();
                }

            } else { /* 当前为普通画面  */
                       
				// Set before stopping, so work still running in the background can see the stop.
				多线程停止=true;
                if (0 != 播放状态.时钟周期()) {
                    播放状态.时钟周期(0);
                }
                // In state 3 Back only pauses; any other state stops media and the player fully.
                if (3 == 如意可视播放器1.取播放器状态()) {
					如意可视播放器1.暂停播放();

                } else {
                    if (u5a92u4f53u64cdu4f5c.取播放状态()) {
                        u5a92u4f53u64cdu4f5c.停止播放();
                    }
                    停止播放视频();
                }
				
                停止时钟(); 
                u516cu7528u6a21u5757.临时资源 = "";                
				是否播放窗口=false; 
				// If the previous window is this one, it is replaced first, so Back never switches
				// to itself.
				if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_播放")){
					u516cu7528u6a21u5757.上一个窗口="窗口_电视";
				}
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( u516cu7528u6a21u5757.上一个窗口));
				// Set after the switch, so the next window sees this one as its predecessor.
				u516cu7528u6a21u5757.上一个窗口="窗口_播放";
			}

        } else if (键码 == KeyEvent.KEYCODE_ENTER) {

        	暂停初始化();
        } else if (键码 == KeyEvent.KEYCODE_DPAD_CENTER) {
            暂停初始化();
        } 
		// Outside fullscreen every key press reschedules 时钟2 to hide the controls 50 later.
		if(!全屏播放){
				时钟6.时钟周期(0);
				时钟2.时钟周期(50);
		}
        // Restores the flag saved at entry, undoing any change made by the calls above.
        已被处理.set(原处理状态);
    }

	public void 暂停初始化(){
			if (全屏播放) { /*当前画面是全屏状态*/
                if(3== 如意可视播放器1.取播放器状态()){
					监听卡顿.时钟周期(0);
					// Progress values are multiplied by 1000 before formatting, so they are
					// handled here as seconds.
					标签10.标题("共"+ 加载播放时间(Long.toString(视频时间 * 1000))+"当前"+ 加载播放时间(Long.toString(如意可视播放器1.取播放进度() * 1000))+"上键=设置播放器 下键=切换线路 左键=快退 右键=快进 OK键=暂停");
				
                    面板1.可视(true);
                   
                    如意可视播放器1.暂停播放();
                    图片框3.可视(true);
                    全屏控制.可视(true);
                    全屏控制.可停留焦点(true);
                    全屏控制.置选中项(0);
                    全屏控制.获取焦点();


                } else {
                    全屏控制.可视(false);
                    全屏控制.可停留焦点(false);
					取出时间=如意可视播放器1.取播放进度();
					如意可视播放器1.开始播放();
					面板1.可视(false);
					图片框3.可视(false);
					监听卡顿.时钟周期(卡顿时间);
				}
            }
	}
	
    public void 是否收藏() {
               String pdz = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");

        // The title is searched for anywhere in the file, not only at a record start.
        int sssc = u6587u672cu64cdu4f5c.寻找文本(pdz, 影片名.标题(), 0);
        if (sssc != -1) {

            收藏.图片("ysc.png");
            // Cuts out the existing record for this title, from "@标题" plus the title up to "结束",
            // so the rewrite below keeps one record per title, placed first.
            String qual = u6587u672cu64cdu4f5c.取指定文本2(pdz, "@标题" + 影片名.标题(), "结束");
            String pdqd = "@标题" + 影片名.标题() + qual + "结束";
String sz=u6587u672cu64cdu4f5c.子文本替换(pdz,pdqd,"");
			int sjz=SuoYin;
			// Clamps the saved index to the last episode; with an empty list this gives -1.
			if(SuoYin >oktv选集列表框2.取项目数()-1){
				sjz=oktv选集列表框2.取项目数()-1;
			}
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini","@标题" + 影片名.标题() + "标题尾<地址" +u516cu7528u6a21u5757.播放ID + "地址尾<图片" +图片 + "图片尾<剧集" +oktv选集列表框2.取项目内容(sjz, 0) + "剧集尾<时间" +Long.toString(如意可视播放器1.取播放进度()) + "时间尾<索引" +u8f6cu6362u64cdu4f5c.整数到文本(sjz) + "索引尾<@结束"+"\n"+sz, "utf-8");

        } else {

            收藏.图片("sc.png");
        }

    }
    public void 我的收藏() {
		// The current record is rewritten first with the latest progress, then the toggle below
		// reads the file again.
		是否收藏();
       String pdz = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");

        int sssc = u6587u672cu64cdu4f5c.寻找文本(pdz, 影片名.标题(), 0);
        if (sssc != -1) {

            收藏.图片("sc.png");
            String qual = u6587u672cu64cdu4f5c.取指定文本2(pdz, "@标题" + 影片名.标题(), "结束");
            String pdqd = "@标题" + 影片名.标题() + qual + "结束";
            String sz = u6587u672cu64cdu4f5c.子文本替换(pdz, pdqd, "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", sz, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");


        } else {

            收藏.图片("ysc.png");
            // New records are put before the old content, so the newest favourite comes first.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "@标题" +影片名.标题() + "标题尾<地址" +u516cu7528u6a21u5757.播放ID + "地址尾<图片" +图片 + "图片尾<剧集" +oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<时间" +Long.toString(如意可视播放器1.取播放进度()) + "时间尾<索引" +u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<@结束"+"\n"+pdz, "utf-8");
		u5e94u7528u64cdu4f5c.弹出提示("已收藏"); 
        }
    }
    /////////////////////  暂停   播放  ///////////////////////////////////  
	public void 播放$被单击() {

        if (3 == 如意可视播放器1.取播放器状态()) {
            如意可视播放器1.暂停播放();
            监听卡顿.时钟周期(0);
            播放.图片("zt1.png");
        } else {
            如意可视播放器1.开始播放();
            时钟6.时钟周期(5000);
            播放.图片("bf1.png");
            监听卡顿.时钟周期(卡顿时间);
        }
    }

    public void 进退$周期事件() {
        进退.时钟周期(0);
        快进倍速 = 0;
        if (!u516cu7528u6a21u5757.调试模式) {
            时间标志.可视(false);
        }
        // A target past the end of the video is reset to 0.
        if (快进时间 > 视频时间) {
            快进时间 = 0L;
        }
        // 影片长度有效时跳到目标进度继续播放
        if (视频时间 > 0 && 快进时间 < 视频时间) {
            如意可视播放器1.置播放进度(快进时间);
            如意可视播放器1.开始播放();
            时钟6.时钟周期(0);
            时钟6.时钟周期(3000);
            return;
        }
        停止播放视频();
        // Guards the list calls when the index is past the last item.
        if (项目索引1 < 分类.取项目数()) {
            分类.置项目背景色(项目索引1, 0);
            分类.置项目信息(项目索引1, "影片长度出现错误切换下个节目");
        }
        快进时间 = 0L;
        准备中();
    }

    public void 停止播放视频() {
        if (时钟6.时钟周期() > 0) {
            时钟6.时钟周期(0);
        }
        if (监听卡顿.时钟周期() > 0) {
            监听卡顿.时钟周期(0);
        }
        if (嗅探超时.时钟周期() > 0) {
            嗅探超时.时钟周期(0);
        }
        if (播放状态.时钟周期() > 0) {
            播放状态.时钟周期(0);
        }
        if (3 == 如意可视播放器1.取播放器状态()) {
            // 1000 * 60 * 10 = 600000, passed only while the player reports state 3.
            随缘_代理加速器1.缓存_删除代理缓存(1000 * 60 * 10);
        }
        if (-1 == 如意可视播放器1.取播放器状态()) {
            如意可视播放器1.关闭播放器();
        }
        // 反复停止，直到播放器回到状态 0
        while (0 != 如意可视播放器1.取播放器状态()) {
            如意可视播放器1.停止播放();
        }
    }

    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
		进度条不显示();
	 面板1.可视(false);
	 全屏控制.可视(false);
     全屏控制.可停留焦点(false);
         if (全屏播放) { /*当前画面是全屏状态*/ 
		  // The update timer is armed only in fullscreen with the player in state 3.
		  if ( 3== 如意可视播放器1.取播放器状态()) { 	
            处理更新.时钟周期(1000);
			}
		 }
    }
public void 处理更新$周期事件() {
	处理更新.时钟周期(0);
	u516cu7528u6a21u5757.错误上传=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/bfdz.txt","bcerr");
	// The 60000 timer starts only when the play ID is not yet in the stored error list.
	if( -1==u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.错误上传,u516cu7528u6a21u5757.播放ID,0)){
					开始加载图片.时钟周期(0);
					开始加载图片.时钟周期(1000*60);
				}
		
						// A source refresh happens only when immediate sync is 1 and the video
						// length is positive.
						if( 1==u516cu7528u6a21u5757.是否立即同步接口 && 0<视频时间){
							最新接口="";
							更新节目源(); 
						}
	
	}

    public void 多线程8$取网络文件完毕(byte[] 内容) {
	    // Content under 1000 bytes triggers the delete request for this ID and title.
	    if(  u5b57u8282u96c6u64cdu4f5c.取字节集长度(内容)<1000){
	多线程1.开始取网页源码(u516cu7528u6a21u5757.影视api+"erp.php?zt=deleteimg&id="+u516cu7528u6a21u5757.播放ID+"&title="+影片名.标题(),"utf-8"); 
		}
		 
		 
		// Appends "|" and the ID, the form the lookup in 处理更新$周期事件 searches for.
		u516cu7528u6a21u5757.错误上传=u516cu7528u6a21u5757.错误上传+"|";
		u516cu7528u6a21u5757.错误上传=u516cu7528u6a21u5757.错误上传+u516cu7528u6a21u5757.播放ID;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/bfdz.txt","bcerr",u516cu7528u6a21u5757.错误上传);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "真");
	 
    }

    /**
     * 开始加载图片 周期事件
     */
    public void 开始加载图片$周期事件() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("[a-zA-z]+://[^s]*", false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(图片);
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片, 标题(), 0) == -1
                && u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            多线程8.开始取网络文件(图片);
            u516cu7528u6a21u5757.调试模式输出("开始缓存图片");
        } else {
            u516cu7528u6a21u5757.调试模式输出("图片以检测");
        }
        开始加载图片.时钟周期(0);
    }

    /**
     * 播放接口更新
     */
    public void 播放接口更新() {
        if (分类.取项目数() > 0) {
            String 播放地址 = "";
            String[] n = u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1), "url=");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(n)) > 1) {
                播放地址 = n[0] + "url=";
            } else {
                播放地址 = 分类.取项目标题(项目索引1);
            }
            if (分类.取项目按钮图片(项目索引1).equals("") == false) {
                播放地址 = 播放地址 + "$$" + 原始接口参数;
            }
            u516cu7528u6a21u5757.vod_play_note = 播放地址;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    oktv选集列表框3.取项目内容(节目源代号, 0) + "jxjk", 播放地址);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfjk", u516cu7528u6a21u5757.vod_play_note);
        }
    }

    /**
     * 更新节目源
     */
    public void 更新节目源() {
        秒 = 0;
        String[] 分割文本_返回 = u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
        String 当前节目源 = oktv选集列表框3.取项目内容(节目源代号, 0);
        String a1 = "";
        String b1 = "";
        if (节目源代号 > 0) {

            String a;
            a = 分割文本_返回[节目源代号];
            分割文本_返回 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(u6570u7ec4u64cdu4f5c.删除数组成员_文本型(分割文本_返回, 节目源代号), 0, a);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本_返回)); i++) {
                if (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本_返回)) - 1) {
                    a1 = a1 + 分割文本_返回[i] + "$$$";
                } else {
                    a1 = a1 + 分割文本_返回[i];
                }
            }
            分割文本_返回 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
            String b;
            b = 分割文本_返回[节目源代号];
            分割文本_返回 = u6570u7ec4u64cdu4f5c.插入数组成员_文本型(u6570u7ec4u64cdu4f5c.删除数组成员_文本型(分割文本_返回, 节目源代号), 0, b);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本_返回)); i++) {
                if (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本_返回)) - 1) {
                    b1 = b1 + 分割文本_返回[i] + "$$$";
                } else {
                    b1 = b1 + 分割文本_返回[i];
                }
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfy", a1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfdz", b1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                    u516cu7528u6a21u5757.播放ID + "bfzy", u516cu7528u6a21u5757.临时资源);
        }
        String hcjk = "";
        if (u516cu7528u6a21u5757.临时资源.equals("")) {
            if (分类.取项目数() > 0) {
                String[] g = u6587u672cu64cdu4f5c.分割文本(分类.取项目标题(项目索引1), "url=");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(g)) > 1) {
                    hcjk = g[0] + "url=";
                } else {
                    hcjk = 分类.取项目标题(项目索引1);
                }
                if (分类.取项目按钮图片(项目索引1).equals("") == false) {
                    hcjk = hcjk + "$$" + 原始接口参数;
                }
                if (group_id == 1 && 是否同步接口 == false) {
                    是否同步接口 = true;
                    多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID
                            + "&ypsc=" + Long.toString(视频时间),
                            "vod_play_from=" + 当前节目源 + "&vod_down_from=" + hcjk, "utf-8");
                }
                if (是否同步接口 == false) {
                    if (u516cu7528u6a21u5757.vod_play_note.equals(hcjk) == false || 项目索引1 > 0
                            || 原始播放器 != u516cu7528u6a21u5757.麦子播放
                            || 节目源代号 > 0) {
                        u516cu7528u6a21u5757.vod_play_note = hcjk;
                        String 编码 = u52a0u5bc6u64cdu4f5c.RC4加密(hcjk, u516cu7528u6a21u5757.私人搜索码) + "&rc4="
                                + u516cu7528u6a21u5757.私人搜索码
                                + "&vod_mz=" + ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放) + "&dqbb="
                                + Double.toString(u516cu7528u6a21u5757.当前版本);
                        最新接口 = 编码;
                        多线程8.开始发送网络数据(
                                u516cu7528u6a21u5757.影视api + "erp.php?zt=kapay&id=" + u516cu7528u6a21u5757.播放ID
                                        + "&ypsc=" + Long.toString(视频时间),
                                "vod_play_from=" + 当前节目源 + "&vod_down_from=" + 编码, "utf-8");
                    }
                }
            } else if ((b1.equals("") == false && a1.equals("") == false
                    && u516cu7528u6a21u5757.vod_play_note.equals("") == false
                    && 原始播放器 != u516cu7528u6a21u5757.麦子播放) || 节目源代号 > 0) {
                String 编码 = u52a0u5bc6u64cdu4f5c.RC4加密("https://hao.360.com/", u516cu7528u6a21u5757.私人搜索码) + "&rc4="
                        + u516cu7528u6a21u5757.私人搜索码 + "&vod_mz="
                        + ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放) + "&dqbb="
                        + Double.toString(u516cu7528u6a21u5757.当前版本);
                多线程8.开始发送网络数据(
                        u516cu7528u6a21u5757.影视api + "erp.php?zt=kapay&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc="
                                + Long.toString(视频时间),
                        "vod_play_from=" + 当前节目源 + "&vod_down_from=" + 编码, "utf-8");
            }
        }
    }

    /**
     * 播放开始事件
     */
    public void 如意可视播放器1$播放开始() {
        if (多线程停止) {
            return;
        }
        视频时间 = 如意可视播放器1.取视频长度();
        if (如意可视播放器1.取播放进度() < (快进时间 + 5)) {
            boolean 是否找到 = false;
            String[] 无效时长;
            无效时长 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.无效视频, "|");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(无效时长)); i++) {
                if (LongVariant.getLongVariant(视频时间).cmp(StringVariant.getStringVariant(无效时长[i])) == 0) {
                    是否找到 = true;
                }
            }
            if (视频时间 > (上一集播放时间 * 0.85)) {
                u516cu7528u6a21u5757.热搜词 = "0";
            }
            if (视频时间 >= u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.热搜词) && 是否找到 != true || 视频时间 == 0) {
                播放状态.时钟周期(0);
                if (小屏加载.可视()) {
                    小屏加载.可视(false);
                }
                播放接口更新();
                oktv选集列表框3.置选中项(节目源代号);
                oktv选集列表框2.置选中项(SuoYin);
                oktv选集列表框2.获取焦点();
                if (是否发送数据) {
                    是否发送数据 = false;
                    String 编码_1 = "pass=" + u516cu7528u6a21u5757.发布秘钥
                            + "&type_id=52"
                            + "&vod_status=1"
                            + "&vod_lock=0"
                            + "&vod_isend="
                            + "&vod_name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片名.标题(), "UTF-8")
                            + "&vod_sub=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片名.标题(), "UTF-8")
                            + "&vod_en="
                            + "&vod_tag="
                            + "&vod_total="
                            + "&vod_serial="
                            + "&vod_remarks="
                            + "&vod_pubdate="
                            + "&vod_actor="
                            + "&vod_director="
                            + "&vod_writer="
                            + "&vod_duration="
                            + "&vod_douban_score="
                            + "&vod_douban_id="
                            + "&vod_class=" + 类型.标题()
                            + "&vod_year="
                            + "&vod_area="
                            + "&vod_lang="
                            + "&vod_version="
                            + "&vod_pic=" + 图片
                            + "&vod_blurb=" + u7f16u7801u8f6cu6362u7c7b.URL编码(简介.标题(), "UTF-8")
                            + "&vod_play_from=" + vod_play_from
                            + "&vod_play_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(vod_play_url, "UTF-8")
                            + "&vod_down_from="
                            + "&vod_down_url="
                            + "&vod_content=" + u7f16u7801u8f6cu6362u7c7b.URL编码(简介.标题(), "UTF-8");
                    String 返回数据_1 = u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api + "/cjapi.php/receive/vod",
                            编码_1, "utf-8", 5000);
                    u516cu7528u6a21u5757.调试模式输出(返回数据_1);
                }
                播放记录();
                if (音乐播放状态) {
                    音乐播放状态 = false;
                    u5a92u4f53u64cdu4f5c.停止播放();
                }
                加载广告.时钟周期(0);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",
                        u516cu7528u6a21u5757.播放ID + "bfms",
                        ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放));
                如意可视播放器1.置画面比例(u516cu7528u6a21u5757.画面比例);
            } else {
                停止播放视频();
                时间标志.标题("检测到广告时间地址过滤" + Long.toString(视频时间));
                秒 = 0;
                u516cu7528u6a21u5757.热搜词 = Integer.toString(u516cu7528u6a21u5757.片头广告);
                准备中();
            }
        }
        if (!是否播放窗口) {
            停止播放视频();
        }
    }

    /**
     * 程序被暂停
     */
    public void 窗口_播放$程序被暂停() {
        if (如意可视播放器1.取播放器状态() == 3) {
            停止时钟();
            如意可视播放器1.暂停播放();
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * 返回按钮获得焦点
     */
    public void 返回$获得焦点() {
        返回.图像("btn_back_actives.png");
    }

    /**
     * 返回按钮失去焦点
     */
    public void 返回$失去焦点() {
        返回.图像("btn_back.png");
    }

    public void 高级菜单1$菜单被选择(int 菜单代号, String 菜单名称, String 菜单文本) {
        if (菜单文本.equals("开始播放")) {
            u5e94u7528u64cdu4f5c.弹出提示("解析地址一复制");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分类.取项目标题(项目索引1));
            是否同步接口=false;
            停止时钟();
            if (如意可视播放器1.取播放器状态() == 3) {
                快进时间 = 如意可视播放器1.取播放进度();
                停止播放视频();
            } else {
                快进时间 = 取出时间;
            }
            分类.置项目背景色(项目索引1, 0);
            // The info is set to "准备中" right before it is tested, so the test always passes and
            // this menu choice always re-sniffs instead of reusing a stored address.
            分类.置项目信息(项目索引1, "准备中");
            if (分类.取项目信息(项目索引1).equals("准备中")||分类.取项目信息(项目索引1).equals("开始解析视频")||分类.取项目信息(项目索引1).equals("解析失败")||分类.取项目信息(项目索引1).equals("播放失败")) {
                是否嗅探播放(分类.取项目标题(项目索引1));
                分类.置项目信息(项目索引1, "开始解析视频");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("正在尝试播放");
                秒 = 0;
                播放视频(分类.取项目信息(项目索引1), 解码模式);
            }
        } else if (菜单文本.equals("复制名称")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(影片名.标题());
            u5e94u7528u64cdu4f5c.弹出提示("标题一复制");
        } else if (菜单文本.equals("复制播放地址")) {
            停止播放视频();
            u516cu7528u6a21u5757.播放地址URL = (分类.取项目标题(项目索引1));
            // Only the first time creates and stores the debug window; later calls reuse the
            // stored one, and the switch runs in both cases.
            if (u5e94u7528u64cdu4f5c.读取窗口("调试窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("调试窗口", new u8c03u8bd5u7a97u53e3());
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
        } else if (菜单文本.equals("删除")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=vod_remarks&id=";
            url=url+u516cu7528u6a21u5757.播放ID;
            url=url+"&act=del";
            String data="vod_remarks="+oktv选集列表框3.取项目内容(节目源代号, 0);
            data=data+"&title=";
            u516cu7528u6a21u5757.调试模式输出(u7f51u7edcu64cdu4f5c.发送网络数据(url, data+影片名.标题(), "utf-8", 5000)+"删除");
        }else if (菜单文本.equals("置顶")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id=";
            url=url+u516cu7528u6a21u5757.播放ID;
            url=u7f51u7edcu64cdu4f5c.取网页源码(url, "utf-8", 5000);
            u5e94u7528u64cdu4f5c.弹出提示(url);
        }else if (菜单文本.equals("下沉")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=q&id=";
            url=url+u516cu7528u6a21u5757.播放ID;
            url=u7f51u7edcu64cdu4f5c.取网页源码(url, "utf-8", 5000);
            u5e94u7528u64cdu4f5c.弹出提示(url);
        } else if (菜单文本.equals("退出调试")) {
            u516cu7528u6a21u5757.调试模式 = false;
        } else if (菜单文本.equals("显示地址列表")) {
            if (分类.可视()) {
                分类.可视(false);
            } else {
                分类.可视(true);
            }
        }
    }

    public void 收藏$被单击() {
        // Favouriting needs at least one episode loaded; the played time 视频时间 is sent with the
        // play ID, and debug mode also adds update=1.
        if (oktv选集列表框2.取项目数() > 0) {
            收藏.获取焦点();
            我的收藏();
            if(u516cu7528u6a21u5757.调试模式) {
                多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间) + "&update=1", "", "utf-8");
            }else {
                多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间), "", "utf-8");
            }
        }
    }

    // 把接口模板中的占位符替换为当前播放地址、标题、时间戳和外网IP
    public String 参数替换(String 欲接口) {
        // The unreplaced template is kept in 原始接口参数 before placeholders are filled in.
        原始接口参数=欲接口;
        // The title goes in as Base64 of its UTF-8 bytes for <#referer#> and raw for <#oreferer#>;
        // <#other#> gets the Base64 of the current start address.
        String 标题编码=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(分类.取项目标题(项目索引1),"utf-8"));
        String 时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String ip=u7f51u7edcu64cdu4f5c.取外网IP();
        String 编码url=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(初始地址数组2[SuoYin],"utf-8"));
        // Needs SuoYin to be a valid index into 初始地址数组2, or the array access throws.
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#url#>",初始地址数组2[SuoYin]);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#referer#>",标题编码);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#time#>",时间戳);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#other#>",编码url);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#IP#>",ip);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#oreferer#>",分类.取项目标题(项目索引1));
        return 欲接口;
    }

    public void 简介$被单击() {
        if (u516cu7528u6a21u5757.调试模式) {
            // With an empty item list the raw start address goes to the debug window, since there
            // is no item title to use.
            if (分类.取项目数() == 0) {
                停止播放视频();
                u516cu7528u6a21u5757.播放地址URL = (初始地址数组2[SuoYin]);
                if (u5e94u7528u64cdu4f5c.读取窗口("调试窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("调试窗口", new u8c03u8bd5u7a97u53e3());
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }
            if (分类.可视()) {
                分类.可视(false);
            } else {
                分类.可视(true);
            }
        }
    }

    public void 分类$表项被单击(int 目录代号) {
        // Stalls stop being watched while the user switches items.
        监听卡顿.时钟周期(0);
        if (u516cu7528u6a21u5757.调试模式) {
            分类.置项目信息(项目索引1, "准备中");
            // The previous item is reset before the index moves, so only the newly chosen item can
            // keep a non-ready state.
            项目索引1 = 目录代号;
            高级菜单1.清空菜单项();
            高级菜单1.添加菜单项("menu_icon_2.png", "开始播放");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制名称");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制播放地址");
            高级菜单1.添加菜单项("menu_icon_2.png", "置顶");
            高级菜单1.添加菜单项("menu_icon_2.png", "下沉");
            高级菜单1.添加菜单项("menu_icon_3.png", "删除");
            高级菜单1.添加菜单项("menu_icon_3.png", "退出调试");
            高级菜单1.添加菜单项("menu_icon_3.png", "显示地址列表");
            高级菜单1.弹出菜单1();
        } else {
            是否同步接口=false;
            停止时钟();
            // State 3 is treated as playing: the resume point comes from the player only then,
            // otherwise from 取出时间.
            if (如意可视播放器1.取播放器状态() == 3) {
                快进时间 = 如意可视播放器1.取播放进度();
                停止播放视频();
            } else {
                快进时间 = 取出时间;
            }
            分类.置项目背景色(项目索引1, 0);
            // The previous item is reset only when a different item is chosen; clicking the same
            // item again keeps its info, so an already resolved address is reused.
            if(项目索引1!=目录代号) {
                分类.置项目信息(项目索引1, "准备中");
            }
            项目索引1 = 目录代号;
            // Only an item whose info is an http address, none of the status texts, is treated as
            // holding a playable address; a status text means it still has to be sniffed first.
            if (!分类.取项目信息(目录代号).equals("准备中")&&!分类.取项目信息(项目索引1).equals("开始解析视频")&&!分类.取项目信息(项目索引1).equals("解析失败")&&!分类.取项目信息(项目索引1).equals("播放失败")&&u6587u672cu64cdu4f5c.寻找文本(分类.取项目信息(项目索引1), "http", 0) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("正在尝试播放");
                秒 = 0;
                播放视频(分类.取项目信息(项目索引1), 解码模式);
            } else {
                是否嗅探播放(分类.取项目标题(项目索引1));
                分类.置项目信息(项目索引1, "开始解析视频");
            }
        }
    }

    public void 播放状态$周期事件() {
        时间标志.字体大小(10.0F);
        秒 += 1;
        时间标志.标题("缓冲进度" + Integer.toString(缓冲进度)+"播放超时"+Integer.toString(秒));
        // Once playing, the timeout clock is stopped by setting its period to 0.
        if (如意可视播放器1.取播放器状态() == 3) {
            播放状态.时钟周期(0);
        } else if(秒 > 超时秒数 && 如意可视播放器1.取播放器状态() != 3) {
            是否同步接口=false;
            停止播放视频();
            // 首次超时：预加载下一个地址，并换用代理/非代理方式重试；再次超时则播放预缓存
            if(!一解) {
                // Subtracting twice the timeout makes 秒 negative, so the retry gets extra ticks
                // before the next timeout; with 超时秒数 = 4 and 秒 = 5, 秒 becomes -3 and needs 8 more
                // ticks to exceed 4 again.
                秒 =秒-(超时秒数*2);
                当前加载线程 = 0;
                一解 = true;
                // The item after the current one is fetched ahead; the bound check stops an index
                // past the list end when the current item is the last.
                欲缓存=项目索引1+1;
                if(欲缓存<分类.取项目数()&&分类.取项目数()>0) {
                    分类.置项目信息(项目索引1,"预加载下一个播放视频");
                    提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
                }
                // 麦子播放 flips on every first timeout, so successive episodes alternate between the
                // non-proxy and the proxy way of playing.
                if (!u516cu7528u6a21u5757.麦子播放){
                    u516cu7528u6a21u5757.麦子播放=true;
                    ok弹出提示1.弹出("正在下载解码文件......",1,1);
                    非代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
                }else {
                    u516cu7528u6a21u5757.麦子播放=false;
                    ok弹出提示1.弹出("正在连接服务器请稍等......",1,1);
                    代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
                }
            } else{
                当前加载线程 = 0;
                // Guards against an index left past the list end after stepping to the next item.
                if(项目索引1<分类.取项目数()) {
                    分类.置项目信息(项目索引1, "播放超时");
                }
                播放预缓存();
            }
        }
    }

    public void 准备中() {
        if (是否播放窗口) {
            if (如意可视播放器1.取播放器状态() != 3) {
                监听卡顿.时钟周期(0);
            }
            // Advances to the next item when the player is in state 0 or 预加载 is set; the chain
            // below falls back to the next episode when only one source and at most one item
            // exist, otherwise to another source.
            if (如意可视播放器1.取播放器状态() == 0 || 预加载) {
                项目索引1 = 项目索引1 + 1;
                // Sniffing goes on while the advanced index is still inside the list.
                if (分类.取项目数() > 0 && 项目索引1 < 分类.取项目数()) {
                    是否嗅探播放(分类.取项目标题(项目索引1));
                } else if (项目索引1 != 分类.取项目数() && 分类.取项目数() != 0 && SuoYin != oktv选集列表框2.取项目数()) {
                    if (oktv选集列表框3.取项目数() <= 1 && 分类.取项目数() <= 1) {
                        播放下一集();
                    } else {
                        切换节目源();
                    }
                } else if (oktv选集列表框3.取项目数() == 1 && (分类.取项目数() == 0 || 分类.取项目数() == 1)) {
                    播放下一集();
                } else {
                    // The progress dialog is closed before switching source, since no item in this
                    // list is left to try.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    切换节目源();
                }
            }
        }
    }

    public void 线路切换$获得焦点() {
        线路切换.图片("qhxl1.png");
    }

    public void 线路切换$失去焦点() {
        线路切换.图片("qhxl.png");
    }

    public String 加载播放时间(String 毫秒) {
        // Input is milliseconds; fractions are dropped when converting to whole seconds. Example:
        // "3725000" gives 3725 s, i.e. "1小时2分5秒".
        int 秒数 = (int)(ConvHelpers.string2double(毫秒) / 1000.0);
        int 小时 = IntegerVariant.getIntegerVariant(秒数).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();
        String 格式化后的时间;
        // Hours appear only when non-zero; minutes are taken from the remainder after whole hours,
        // so 3725 s gives 2 minutes, not 62.
        if (小时 > 0) {
            格式化后的时间 = 小时 + "小时" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
        } else {
            格式化后的时间 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
        }
        return 格式化后的时间;
    }


    public void 如意可视播放器1$加载完毕(boolean 出错) {
        视频播放地址 = "";
        if(出错){
            是否同步接口 = false;
            if(项目索引1 < 分类.取项目数()){
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(项目索引1,"加载失败");
            }
            停止播放视频();
            准备中();
        }else{
            if(小屏加载.可视()){
                小屏加载.可视(false);
            }
            播放状态.时钟周期(0);
            视频时间 = 如意可视播放器1.取视频长度();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // A non-positive length with lines still listed counts as unusable; the line is marked
            // yellow and the next one is tried via 准备中.
            if (视频时间 <= 0 && 分类.取项目数() != 0) {
                停止播放视频();
                u516cu7528u6a21u5757.热搜词 = Integer.toString(u516cu7528u6a21u5757.片头广告);
                时间标志.标题("加载完毕检测到时间太短" + Long.toString(视频时间));
                if(项目索引1 < 分类.取项目数()){
                    分类.置项目背景色(项目索引1,0XFFFFFF00);
                    分类.置项目信息(项目索引1,"本视频只有" + Long.toString(视频时间) + "秒跳过" + 分类.取项目信息(项目索引1));
                }
                秒 = 0;
                准备中();
            } else {
                // With no intro skip or pending seek, 时钟6 runs after 6000 ms; otherwise 进退 fires
                // at once to seek to the stored position.
                if (片头时间 == 0 && 快进时间 == 0) {
                    时钟6.时钟周期(6000);
                } else {
                    秒 = 0;
                    进退.时钟周期(1);
                }
                当前播放时间 = 如意可视播放器1.取播放进度();
                // Stopping the stall timer before restarting it resets its 6000 ms countdown
                // instead of letting an earlier one fire.
                监听卡顿.时钟周期(0);
                监听卡顿.时钟周期(6000);
                // Both entries are keyed by the current source's first column, so each source
                // keeps its own player choice and sniffing flag.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号, 0), ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号, 0) + "xtms", ConvHelpers.boolean2string(系统嗅探));

            }
        }
        // Playback is stopped once loading finishes if the play window is no longer open.
        if(!是否播放窗口){
            停止播放视频();
        }

    }

    public void 底部节目显示(){
        int  当前节目索引 = SuoYin;
        标签5.标题(影片名.标题() + 初始地址数组[当前节目索引]);
        标签6.标题("当前节目：" + 影片名.标题() + 初始地址数组[当前节目索引]);
        // On the last episode, the "next" label wraps around to the first entry.
        if(当前节目索引 != oktv选集列表框2.取项目数() -1)
        {
            int  下个节目索引 = 当前节目索引 +1;
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[下个节目索引]);
        }else{
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[0]);
        }
    }


    public void 如意可视播放器1$缓冲改变(int 进度) {
        是否缓冲 = true;
        缓冲进度 = 进度;
        // Every buffering update adds one to 超时秒数 and pushes the stall timer back by 卡顿时间.
        超时秒数 = 超时秒数 + 1;
        监听卡顿.时钟周期(0);
        监听卡顿.时钟周期(卡顿时间);
        if(u516cu7528u6a21u5757.调试模式){
            时间标志.标题("断点" + 加载播放时间(Long.toString((long)(快进时间 * 1000))) + "当前" + 加载播放时间(Long.toString((long)(当前播放时间 * 1000))) + "缓冲进度" + Integer.toString(缓冲进度));
        }
    }

    public void 如意可视播放器1$缓冲开始(int 进度) {
        是否缓冲 = true;
    }

    public void 麦子_拦截按键1$按键回调(int 键码, int 重复次数) {
        监听卡顿.时钟周期(0);
        if(键码 == KeyEvent.KEYCODE_DPAD_LEFT){
            if (全屏播放 == true && 全屏控制.可视() == false) {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
                // A zero 快进时间 means no seek is in progress, so stepping starts from the current
                // playback position.
                if (快进时间 == 0) {
                    快进时间 = 如意可视播放器1.取播放进度();
                }
                // Each left press steps back 32 times (1 + 快进倍速); with 快进倍速 = 2 that is 96. The
                // value is clamped at 0 below.
                快进时间 = 快进时间 - (32 * (1 + 快进倍速));
                if (快进时间 <= 0) {
                    快进时间 = 0;
                }
                时间标志.可视(true);
                时间标志.到顶层();
                进退.时钟周期(0);
                // Each key press restarts the 3000 ms 进退 timer, so the seek is applied only after
                // presses stop.
                进退.时钟周期(3000);
                // Positions are multiplied by 1000 because 加载播放时间 expects milliseconds.
                时间标志.标题(加载播放时间(Long.toString((long)(快进时间 * 1000))) + "/" + 加载播放时间(Long.toString((long)(视频时间 * 1000))));
            } else {
                时钟2.时钟周期(6000);
            }
        }else if(键码 == KeyEvent.KEYCODE_DPAD_RIGHT){
            if (全屏播放 == true && 全屏控制.可视() == false) {
                if (快进时间 == 0) {
                    快进时间 = 如意可视播放器1.取播放进度();
                }
                快进时间 = 快进时间 + (32 * (1 + 快进倍速));
                // Stepping past the end is pulled back 40 units before the video length so the
                // seek target stays inside the video.
                if (快进时间 > 视频时间) {
                    快进时间 = 视频时间 - 40;
                }
                时间标志.可视(true);
                时间标志.到顶层();
                进退.时钟周期(0);
                进退.时钟周期(3000);
                时间标志.标题(加载播放时间(Long.toString((long)(快进时间 * 1000))) + "/" + 加载播放时间(Long.toString((long)(视频时间 * 1000))));
            } else {
                时钟2.时钟周期(6000);
            }
        }else if(键码 == KeyEvent.KEYCODE_DPAD_DOWN){
            if (全屏播放 == true) {
                if(如意可视播放器1.取播放器状态() != 4){
                    // The position is saved before stopping so the next line can resume from the
                    // same point; state 4 skips this.
                    快进时间 = 如意可视播放器1.取播放进度();
                    停止播放视频();
                    小屏加载.可视(true);
                    监听卡顿.时钟周期(0);
                    下键.时钟周期(0);
                    // The line switch itself runs from the 下键 timer one second later.
                    下键.时钟周期(1000);
                }
            }
        }
    }

    public void 线路切换$被单击() {
        监听卡顿.时钟周期(0);
        预加载= false;
        if(0 == 0){
            小屏加载.可视(true);
        }
        停止播放视频();
        // Switching happens only while another line exists after 项目索引1; otherwise preparation
        // restarts.
        if (项目索引1 +1 < 分类.取项目数()) {
            ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + (项目索引1 + 1) + "条请稍等",1,1);
            欲缓存 = 项目索引1;
            分类.置项目背景色(项目索引1,0);
            分类.置项目信息(项目索引1,"手动切换");
            是否同步接口 = false;
            // The position is kept only when the player reports state 3, so a line that never
            // started does not overwrite a saved seek point.
            if(如意可视播放器1.取播放器状态() == 3){
                快进时间 = 如意可视播放器1.取播放进度();
            }
            停止时钟();
            播放预缓存();
        } else {
            准备中();
        }

    }


    public void 下键$周期事件() {
        下键.时钟周期(0);
        if (全屏播放) {
            停止时钟();
            // With one source, fewer than two lines, or the player not in state 3, playback is
            // reset to the end so the next episode is loaded.
            if(oktv选集列表框3.取项目数() == 1 || 分类.取项目数() <2 || 如意可视播放器1.取播放器状态() !=3){
                视频播放地址 = "";
                当前播放时间 = 视频时间;
                停止播放视频();
                ok弹出提示1.弹出("请稍等马上播放下一集", 1, 1);
            }
            if(分类.取项目数() > 0){
                欲缓存 = 项目索引1;
                分类.置项目信息(欲缓存,"下键切换");
            }
            if(项目索引1 +1 < 分类.取项目数()){
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(项目索引1,"下键切换");
                ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + (项目索引1 + 2) + "条请稍等",1,1);
            }
            播放预缓存();
        }
    }

    public void 播放预缓存() {
        预加载= false;
        停止播放视频();
        // 欲缓存 must be set by the caller before this runs; it becomes the active line index.
        项目索引1 = 欲缓存;
        if(项目索引1 < 分类.取项目数()){
            String 选中视频地址 = "";
            if(项目索引1 < 分类.取项目数()){
                选中视频地址 = 分类.取项目信息(项目索引1);
            }
            // Address falls back in order: the line's item info, then 视频播放地址, then 初始地址数组2 at
            // SuoYin.
            if (选中视频地址.equals("")) {
                选中视频地址 = 视频播放地址;
            }
            if (选中视频地址.equals("")) {
                选中视频地址 = 初始地址数组2[SuoYin];
            }
            // 地址中找不到任何可识别的视频标记时不播放
            if (u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, ".flv", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, ".mp4", 0) == -1) {
                准备中();
            } else {
                时间标志.标题("视频正在播放" + 选中视频地址);
                播放视频(选中视频地址, 解码模式);
            }
        }else{
            时间标志.标题("视频没有缓存");
            // With two or more lines, or two or more sources, the source is switched; otherwise
            // the next episode plays, wrapping to 0 after the last.
            if((分类.取项目数() != 0 && 分类.取项目数() != 1) || oktv选集列表框3.取项目数() >= 2){
                切换节目源();
            }else {
                SuoYin = SuoYin + 1;
                if (SuoYin == oktv选集列表框2.取项目数()) {
                    SuoYin = 0;
                }
                // Stall count and seek position are cleared so the new episode starts fresh.
                卡顿次数 = 0;
                快进时间 = 0;
                播放初始化();

            }
        }
    }

    /**
     * Called when buffering finishes. It clears the buffering flag and restarts stall monitoring
     * from a full period.
     */
    public void 如意可视播放器1$缓冲结束(int 百分比) {
        int 超时时间;
        是否缓冲 = false;
        缓冲进度=百分比;
        // Stopping before setting the period again makes the next check wait a whole 卡顿时间 from the
        // end of buffering.
        监听卡顿.时钟周期(0);
        超时时间=u516cu7528u6a21u5757.播放超时;
        // Milliseconds to seconds with truncation. For example, 8000 gives 8.
        超时秒数=(int)((double) 超时时间/1000);
        监听卡顿.时钟周期(卡顿时间);
        if (u516cu7528u6a21u5757.调试模式){
            // Positions are held in seconds, and the formatter receives milliseconds, hence the
            // multiplication by 1000.
            时间标志.标题("断点"+加载播放时间((快进时间*1000)+"")+"当前"+加载播放时间((当前播放时间*1000)+"")+"缓冲结束");
        }
    }

    /**
     * Periodic stall and end-of-video check. The first branch runs while playback (state 3) is
     * before the end; the second runs once progress reaches the video length.
     */
    public void 监听卡顿$周期事件() {
        long 卡顿长度;
        long 卡顿时长;
        String 播放地址;
        // The timer stays stopped while this tick runs. It is restarted only in the branches
        // below, so a path that sets no period leaves monitoring off.
        监听卡顿.时钟周期(0);
        当前播放时间 = 如意可视播放器1.取播放进度();
        u516cu7528u6a21u5757.播放器状态 = 如意可视播放器1.取播放器状态();
        if (当前播放时间 < 视频时间 && 视频时间 != 0
                && u516cu7528u6a21u5757.播放器状态 == 3
        ) {
            // Converts milliseconds to whole seconds with truncation, so the default 4000 gives 4
            // and 4500 also gives 4.
            卡顿长度=(long) ((double) 卡顿时间/1000);//卡顿判定秒数
            // Stall test: if progress has not moved since the last tick, this equals 卡顿长度. For
            // example, 取出时间=100, 卡顿长度=4 and 当前播放时间=100 give 4 (stalled), while 当前播放时间=104 gives 0.
            卡顿时长=取出时间 + 卡顿长度- 当前播放时间;
            // Progress advanced by exactly one stall window, so playback is treated as recovered
            // and the escalation count restarts.
            if (卡顿时长!=卡顿长度&&卡顿时长==0&&卡顿次数>0){
                卡顿次数=0;
            }

            if (u516cu7528u6a21u5757.调试模式) {
                时间标志.可视(true);
                时间标志.字体大小(10);
                时间标志.标题("断点"+加载播放时间((快进时间*1000)+"")+"卡顿秒数"+Long.toString(卡顿时长)+"当前"+加载播放时间((当前播放时间*1000)+"")+"缓冲进度"+Integer.toString(缓冲进度));
            }
            if (当前播放时间 > 快进时间) {
                快进时间 = 当前播放时间;
            }

            // Stalls escalate by count. The first toggles 麦子播放, saves it and replays. The second
            // re-sniffs and prefetches the next source. The third resets the count, reports the
            // source and plays the precached one.
            if (是否缓冲 || 卡顿时长 == 卡顿长度) {
                开始加载图片.时钟周期(0);
                卡顿次数+=1;
                停止播放视频();
                // Within 15 seconds of the end, a pending preload is dropped so the loading image
                // is shown, and its step to the next episode is taken back, so the preload below
                // steps once more rather than skipping an episode.
                if (预加载 && 当前播放时间 > (视频时间 - 15)) {
                    预加载 = false;
                    SuoYin = (SuoYin > 0 ? SuoYin : oktv选集列表框2.取项目数()) - 1;
                }
                if (!预加载) {
                    小屏加载.可视(true);
                }

                if (卡顿次数==1){
                    u5bf9u8bddu6846u7c7b.显示进度对话框("当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    if (!u516cu7528u6a21u5757.麦子播放){
                        u516cu7528u6a21u5757.麦子播放 = true;
                    }else {
                        u516cu7528u6a21u5757.麦子播放 = false;
                    }
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",u516cu7528u6a21u5757.播放ID+"bfms", ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放));
                    播放视频(视频真实地址, 解码模式);
                }else if (卡顿次数==2){
                    u5bf9u8bddu6846u7c7b.显示进度对话框("当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    if (分类.取项目数() > 0) {
                        是否嗅探播放(分类.取项目标题(项目索引1));
                    }else {
                        准备中();
                    }
                    if (项目索引1 + 1< 分类.取项目数() ) {
                        分类.置项目信息(项目索引1, "播放卡顿开始下载下一个资源");
                        欲缓存 = 项目索引1 + 1;
                        提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)),"utf-8");
                        }
                }else if (卡顿次数==3){
                    卡顿次数 = 0;
                    u5bf9u8bddu6846u7c7b.显示进度对话框("连接超时正在从试【如果长时间停留在本界面请按下键切换线路】");
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=vod_remarks&id=" + u516cu7528u6a21u5757.播放ID, "vod_remarks=" + oktv选集列表框3.取项目内容(节目源代号, 0) + "&title=" + 影片名.标题(), "utf-8", 5000);
                    if (项目索引1 < 分类.取项目数() ) {
                        分类.置项目信息(项目索引1, "监听卡顿检测2");
                        播放预缓存();
                    }else {
                        准备中();
                    }
                }

            } else {
                取出时间 = 当前播放时间;
                监听卡顿.时钟周期(卡顿时间);
            }
            播放记录();

            // 试看时长分钟 is in minutes and progress is in seconds. For example, 5 minutes ends the
            // trial at 300 seconds, but only when 会员 is below 系统时间.
            if (当前播放时间 >= u516cu7528u6a21u5757.试看时长分钟 * 60 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)) {
                u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
                监听卡顿.时钟周期(0);
                如意可视播放器1.暂停播放();
                if (!u516cu7528u6a21u5757.token.equals("")){
                    u516cu7528u6a21u5757.切换积分兑换();
                    ok弹出提示1.弹出("你的账号已到期请续费", 1, 2);
                }else {
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
                    ok弹出提示1.弹出("你还没有登录本系统", 1, 2);
                }
            }

            // Fires once near the end. 预加载 stays true until the next episode switch, so later
            // ticks skip this block.
            if (当前播放时间 > (视频时间 - 15) && 视频时间 != 0 && !预加载) {
                if (u516cu7528u6a21u5757.调试模式) {
                    时间标志.标题(加载播放时间((当前播放时间 * 1000)+"") + "视频快要播放完毕提前加载播放地址");
                }
                预加载 = true;
                快进时间 = 0;
                if (项目索引1 < 分类.取项目数()) {
                    分类.置项目信息(项目索引1, "视频快要播放完毕提前加载播放地址");
                }
                // Advances to the next episode and wraps to the first one after the last.
                if (SuoYin+1<oktv选集列表框2.取项目数()){
                    SuoYin+=1;
                }else {
                    SuoYin = 0;
                }
                播放初始化();
            }
            // Refreshes the baseline for the next stall test before the timer restarts at 6
            // seconds.
            取出时间=如意可视播放器1.取播放进度();
            监听卡顿.时钟周期(6000);
        } else if (当前播放时间 >= 视频时间 && 视频时间 != 0 && u516cu7528u6a21u5757.播放器状态 == 3) {
            //需要切为下一集
            小屏加载.可视(true);
            // The episode switch happens with the timer off. 播放视频 or 播放初始化 then takes over
            // restarting playback.
            是否同步接口 = false;
            监听卡顿.时钟周期(0);
            当前播放时间 = 如意可视播放器1.取播放进度();
            快进时间 = 0;
            停止播放视频();
            if (!预加载) {
                小屏加载.可视(true);
                if (项目索引1 < 分类.取项目数()) {
                    分类.置项目信息(项目索引1, "播放完毕视频没有缓存");
                }
                SuoYin+=1;
                时间标志.标题("视频没有缓存");
            }
            预加载 = false;
            多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy" + "&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间), "", "utf-8");
            // SuoYin may have just been incremented past the last item, so it wraps here before
            // being used as an index.
            if (SuoYin == oktv选集列表框2.取项目数()) {
                SuoYin = 0;
            }
            卡顿次数 = 0;
            if (项目索引1 < 分类.取项目数()) {
                播放地址 = 分类.取项目信息(项目索引1);
            } else {
                播放地址 = "";
            }
            // Address fallback order: the list item's stored info, then 视频播放地址, then the initial
            // address array at SuoYin.
            if (播放地址.equals("")) {
                播放地址 = 视频播放地址;
            }
            if (播放地址.equals("")) {
                播放地址 = 初始地址数组2[SuoYin];
            }
            // Addresses with none of these markers are resolved again through 播放初始化. Addresses
            // that contain one are played directly.
            if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, ".flv", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, ".m3u8", 0) == -1&& u6587u672cu64cdu4f5c.寻找文本(播放地址, ".mp4", 0) == -1) {
                播放初始化();
                ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), 1, 2);
            } else {
                监听卡顿.时钟周期(0);
                // Clears the baseline so the first stall check on the new video does not compare
                // against the previous video's position.
                取出时间=0;
                播放视频(播放地址, 解码模式);
                ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), 1, 1);
            }
        }
    }

    public void 主演$被单击()
    {
        播放预缓存();
    }

    public void 影片名$被单击()
    {
        if(项目索引1+1<分类.取项目数())
        {
            欲缓存=项目索引1+1;
            分类.置项目信息(项目索引1,"手动切换下一个接口"+Integer.toString(项目索引1));
            分类.置项目信息(欲缓存,"正在获取接口中"+Integer.toString(欲缓存));
            提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
        }else {
            准备中();
        }
    }


    public void 播放视频(String 视频地址,int 解码方式)
    {
        // While a preload is in flight this returns without touching the player, so a finished
        // preload request cannot interrupt the video already playing.
        if(预加载)
        {
            return;
        }
        if(是否播放窗口==true)
        {
            视频真实地址="";
            视频真实地址=视频地址;
            一解=false;
            u516cu7528u6a21u5757.播放器状态=ConvHelpers.boolean2integer(false);
            如意可视播放器1.置解码模式(解码方式);
            当前加载线程=4;
            秒=0;
            // 访问限制 holds "<dl>线路</dl><dd>线程数</dd>" entries separated by <br>
            String[] 数组=(String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.访问限制, "<br>");
            for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));i++){
                String 播放线路=u6587u672cu64cdu4f5c.取指定文本2(数组[i],"<dl>","</dl>");
                int 线程号=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(数组[i],"<dd>","</dd>"));
                // Every <dl> line found in the address is checked, so the last matching entry sets
                // the thread count. With no match, the count stays at the default of 4 set above.
                if(u6587u672cu64cdu4f5c.寻找文本(视频地址,播放线路,0) !=-1){
                    当前加载线程=线程号;
                }
            }
            String 结果= u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/bfdz.txt",u516cu7528u6a21u5757.播放ID+"bfms");
            // An empty setting leaves 麦子播放 at its previous value, so one stored choice carries
            // over to later videos that have no entry of their own.
            if(结果.equals("")==false)
            {
                u516cu7528u6a21u5757.麦子播放=ConvHelpers.string2boolean(结果);
            }
            // The per-source setting can only switch 麦子播放 on. It is read only while the mode is
            // off, and it takes effect only when its integer value compares equal to true.
            if(u516cu7528u6a21u5757.麦子播放==false&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 +"/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号,0)))).cmp(BooleanVariant.getBooleanVariant(true))==0)
            {
                u516cu7528u6a21u5757.麦子播放=ConvHelpers.integer2boolean(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 +"/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号,0))));
            }
            // The current video is stopped before the playback mode is chosen, so the proxy and
            // non-proxy paths always start from a stopped player.
            停止播放视频();
            if(u516cu7528u6a21u5757.麦子播放==false)
            {
                u516cu7528u6a21u5757.麦子播放=false;
                代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
            }else{
                u516cu7528u6a21u5757.麦子播放=true;
                非代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
            }
        }

    }



    public void 如意可视播放器1$播放完毕(boolean 播放异常)
    {
        小屏加载.可视(true);
        // Timers are stopped first so no stall or timeout event fires while the next video is
        // chosen.
        停止时钟();
        是否同步接口=false;
        监听卡顿.时钟周期(0);
        // The video length is narrowed to int here, while the progress on the next line stays
        // long.
        上一集播放时间=(int) 如意可视播放器1.取视频长度();//记录上一集播放时间
        当前播放时间=如意可视播放器1.取播放进度();
        // This counts as a normal finish only with no error and progress at or past 视频时间. Anything
        // else goes to the error branch, which shows the slow-network dialog and calls 准备中.
        if(播放异常==false&&当前播放时间>=视频时间)
        {
            快进时间=0;//清空快进时间
            if(如意可视播放器1.取播放器状态()==5)
            {
                停止播放视频();
            }
            if(预加载==false)
            {
                小屏加载.可视(true);
                if(项目索引1<分类.取项目数())
                {
                    分类.置项目信息(项目索引1,"播放完毕视频没有缓存");
                }
                // SuoYin moves to the next episode only when no preload was running.
                SuoYin=SuoYin+1;
                时间标志.标题("视频没有缓存");
            }
            预加载=false;
            多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+Long.toString(视频时间),"","utf-8");
            // SuoYin wraps to 0 when it reaches the episode count. For example, with 3 episodes,
            // index 2 advances to 3 and is reset to 0.
            if(SuoYin==oktv选集列表框2.取项目数())
            {
                SuoYin=0;
            }
            卡顿次数=0;
            String 视频地址;
            if(项目索引1<分类.取项目数())
            {
                视频地址=分类.取项目信息(项目索引1);
            }else{
                视频地址="";
            }
            // The address is resolved in order: the info text of the current list item, then the
            // address cached by a preload, then 初始地址数组2[SuoYin].
            if(视频地址.equals("")){
                视频地址=视频播放地址;
            }
            if(视频地址.equals("")){
                视频地址=初始地址数组2[SuoYin];
            }
            // Addresses with none of these markers are treated as needing resolution and go
            // through 播放初始化. Addresses with any marker are played directly.
            if(u6587u672cu64cdu4f5c.寻找文本(视频地址,"index.m3u8",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,".flv",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"c4e4",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"kongbuya",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"zhihuishu",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"lbe4",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,".m3u8",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,".mp4",0)==-1)
            {
                播放初始化();
                ok弹出提示1.弹出("正在播放"+影片名.标题()+"："+oktv选集列表框2.取项目内容(SuoYin,0),1,2);
            }else{
                监听卡顿.时钟周期(0);
                取出时间=0;
                播放视频(视频地址,解码模式);
                ok弹出提示1.弹出("正在播放"+影片名.标题()+"："+oktv选集列表框2.取项目内容(SuoYin,0),1,1);
            }
            如意可视播放器1.获取焦点();
        }else{
            预加载=false;
            if(项目索引1<分类.取项目数())
            {
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(项目索引1,"播放完毕出错");
            }
            u5bf9u8bddu6846u7c7b.显示进度对话框("播放完毕当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            停止播放视频();
            准备中();
        }
    }

    public void 窗口_播放$程序被重启()
    {
        // After a restart, playback resumes only when the player reports state 4.
        if(如意可视播放器1.取播放器状态()==4)
        {
            如意可视播放器1.开始播放();
        }
    }


    public void 多线程1$发送网络数据4完毕(String 返回内容)
    {
        if(是否播放窗口==true)
        {
            解析计数=0;
            解析超时.时钟周期(0);
            Object json=JSON操作1.解析(返回内容);
            // Playing needs both a "url" member and a non-empty response. Failing either marks the
            // item as an interface error and moves on through 准备中.
            if(JSON操作1.成员是否存在(json,"url")!=false && !返回内容.equals(""))
            {
                String 视频播放地址=JSON操作1.取文本值(json,"url");
                // The regex extraction runs only when 立即解析播放 returns false.
                if(立即解析播放(视频播放地址)==false)
                {
                    视频播放地址=正则匹配url(视频播放地址);
                }
                if(!视频播放地址.equals(""))
                {
                    分类.置项目信息(项目索引1,视频播放地址);
                    分类.置项目背景色(项目索引1,-65536);
                    时间标志.标题("JSON视频播放地址加载成功");
                    // If the player is already in state 3, the address is only recorded and
                    // playback is not restarted.
                    if(如意可视播放器1.取播放器状态()!=3)
                    {
                        播放视频(视频播放地址,解码模式);
                    }
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }else{
                    分类.置项目信息(项目索引1,"播放地址为空"+返回内容);
                    分类.置项目背景色(项目索引1,-16711936);
                    准备中();
                }
            }else{
                分类.置项目信息(项目索引1,"返回接口异常"+返回内容);
                分类.置项目背景色(项目索引1,-8388353);
                准备中();
            }
        }
    }

    public void 提前加载$发送网络数据4完毕(String 返回内容)
    {
        解析计数=0;
        解析超时.时钟周期(0);
        Object json=JSON操作1.解析(返回内容);
        if(JSON操作1.成员是否存在(json,"url")!=false && !返回内容.equals(""))
        {
            String 视频播放地址=JSON操作1.取文本值(json,"url");
            // Unlike the live path, the preload always passes the address through 正则匹配url.
            视频播放地址=正则匹配url(视频播放地址);
            if(!视频播放地址.equals(""))
            {
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(欲缓存,视频播放地址);
                分类.置项目背景色(欲缓存,-65536);
                // "this." writes the field that 如意可视播放器1$播放完毕 falls back to, not the local with
                // the same name.
                this.视频播放地址=视频播放地址;
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }else{
                分类.置项目信息(欲缓存,"提前播放地址为空"+返回内容);
                分类.置项目背景色(欲缓存,-16711936);
                // After an empty result the next interface is tried. The chain stops once 欲缓存
                // reaches the item count, and no further request is sent.
                欲缓存=欲缓存+1;
                if(欲缓存<分类.取项目数())
                {
                    提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
                }
            }
        }else{
            分类.置项目信息(欲缓存,"提前返回接口异常"+返回内容);
            分类.置项目背景色(欲缓存,-8388353);
            欲缓存=欲缓存+1;
            if(欲缓存<分类.取项目数())
            {
                分类.置项目信息(欲缓存,"提前返回接口异常"+返回内容);
                分类.置项目背景色(欲缓存,-16711936);
                提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
            }
        }
    }

    public void 如意可视播放器1$创建完毕()
    {
        麦子_拦截按键1.开始拦截();
    }

    public void 开始嗅探(String 初始地址2)
    {
        ok网页解析1.跳转(初始地址2);
        // The sniff number is incremented after the jump is issued.
        嗅探编号=嗅探编号+1;
    }

    public void 嗅探超时$周期事件()
    {
        // The timer is stopped on every tick, so it fires again only when it is rearmed below.
        嗅探超时.时钟周期(0);
        if(如意可视播放器1.取播放器状态()!=3)
        {
            嗅探次数=嗅探次数+1;
            // The first timeout retries sniffing once with a fresh timeout. The second gives up
            // through 准备中. Later ticks change nothing, because the timer is no longer rearmed.
            if(嗅探次数==1)
            {
                u5e94u7528u64cdu4f5c.弹出提示("正在为您查找视频地址请稍等");
                嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
                开始嗅探(初始地址数组2[SuoYin]);
            }else if(嗅探次数==2){
                准备中();
            }
        }
    }

	
public void  ok网页解析1$资源访问链接(String 地址)
{	
// Nothing happens while the player reports state 3 and preloading is off, so a link found during
// normal playback does not replace the running video.
if((int)IntegerVariant.getIntegerVariant(如意可视播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3))==0 && 预加载 == false)
{}else{
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"json",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"=http",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"=https",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"=https%3a%2f",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"=http%3a%2f",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){地址 = u6587u672cu64cdu4f5c.子文本替换(地址,地址,"");}
	
	// This branch handles a link that matches no 立即解析播放 rule and contains none of the stream
	// markers tested here. It plays the link only if it has .mp4 or .flv together with one of the
	// query markers; otherwise the link is ignored.
	if(立即解析播放(地址)==false && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"m3u8?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"mp4?",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"video/m/",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0)
	{
	if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) &&
	(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"&pno=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"&fid=",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,".flv",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"vod.do?fmt",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0))
	{
	
	// The timeout timer is stopped and the count reset before playback starts, so the sniff
	// timeout does not fire again on a video that is already playing.
	嗅探超时.时钟周期(0);
	嗅探次数 = 0;
	// 嗅探成功 takes the value of 系统嗅探 rather than true, so it stays false when system sniffing is
	// off.
	嗅探成功 = 系统嗅探;
	ok网页解析1.停止();
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	视频播放地址 =地址;
	播放视频(地址,解码模式);
	if(u516cu7528u6a21u5757.调试模式) {
	时间标志.标题("视频播放地址2嗅探成功");
	}
	}

	}else
	{
	
	// This branch is reached when a 立即解析播放 rule matched or a stream marker is present, and it
	// plays the link without further checks.
	嗅探超时.时钟周期(0);
	嗅探次数 = 0;
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	嗅探成功 = 系统嗅探;
	视频播放地址 =地址;
	ok网页解析1.停止();
	播放视频(地址,解码模式);
	if(u516cu7528u6a21u5757.调试模式) {
	时间标志.标题("视频播放地址嗅探成功");
	}
	}

	}
	
	}


/******************************************************************************
*                小窗口中退出全屏的返回按钮被单击
*******************************************************************************/
public void  如意可视播放器1$普通界面返回按钮被单击()
{             退出全屏();
              
}

	
public void  面板初始化(){
	面板1.添加组件(标签5);
	面板1.添加组件(标签6);
	面板1.添加组件(标签7);
	面板1.添加组件(标签8);
	面板1.添加组件(图片框4);
	面板1.添加组件(图片框5);
	面板1.添加组件(标签10);
	// The top edge is computed before the height is set to 100, so it uses whatever height the
	// list had before this call.
	全屏控制.顶边(面板1.顶边() - 全屏控制.高度());
	全屏控制.宽度(屏幕宽度);
	全屏控制.高度(100);
	全屏控制.置进度条可视(false);
	全屏控制.置项目高度(60);
	全屏控制.置列表列数(10);
	全屏控制.置行间距(0);
	全屏控制.置列间距(0);
	全屏控制.置内间距(0,0,0,0);
	全屏控制.置项目颜色(0);
	全屏控制.置标题配置(0xFF009900, 0xFF4B4243, 0xFFFFFFFF, 0xFFFFFFFF, 20);
	面板1.可视(false);
	全屏控制.可视(false);
	全屏控制.可停留焦点(false);
	
	// The order of the items fixes the flag values 0 to 8 that 全屏控制$表项被单击 switches on. Inserting
	// or moving an item shifts every action after it.
	全屏控制.添加项目("影藏", Integer.toString((byte)2));
	全屏控制.添加项目("上一集", Integer.toString((byte)1));
	全屏控制.添加项目("下一集", Integer.toString((byte)2));
	全屏控制.添加项目("切换内核", Integer.toString((byte)2));
	全屏控制.添加项目("刷新", Integer.toString((byte)2));
	全屏控制.添加项目("画面比例", Integer.toString((byte)1));

	全屏控制.添加项目("解码方式", Integer.toString((byte)2));
	全屏控制.添加项目("取片头", Integer.toString((byte)1));
	全屏控制.添加项目("播放倍速", Integer.toString((byte)2));
	

}

public void  全屏控制$表项被单击(int 标志)
{

	// Any click first hides the overlay and resumes playback, whichever item was chosen.
	if(全屏控制.可视())
	{
	     	全屏控制.可视(false);                                    
		全屏控制.可停留焦点(false);
		图片框3.可视(false);
		如意可视播放器1.开始播放();
	}
	监听卡顿.时钟周期(0);
	时钟2.时钟周期(6000);
	
	
	if(0 == 标志) {
	全屏控制.可视(false);                                    
	全屏控制.可停留焦点(false);
	取出时间 = 如意可视播放器1.取播放进度();
	如意可视播放器1.开始播放();
	面板1.可视(false);                                    
	图片框3.可视(false);
	监听卡顿.时钟周期(卡顿时间);
	}else if(1 == 标志) {
	// When SuoYin is 0, SuoYin - 1 is negative, so the index stays at 0 and only the notice is
	// shown.
	if(IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)1)).cmp(ByteVariant.getByteVariant((byte)0))<0)
	{
	SuoYin = 0;
	ok弹出提示1.弹出("已经是第一集了...",1,1);
	}
	else
	{
	小屏加载.可视(true);
	停止播放视频();
	SuoYin = IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	播放初始化();	

	}
	}
	else if(2 == 标志) {
	// The next episode is played only if SuoYin + 1 is below the item count. With 5 items, index 4
	// is the last one and stays put.
	if(IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()))<0)
	{
	小屏加载.可视(true);
	停止播放视频();
	SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	播放初始化();	
	}
	else
	{
	ok弹出提示1.弹出("已经是最后一集了......",1,1);
	}
	}else if(3 == 标志) {
	// The kernel toggles between 0 and 3. Any other stored value also goes to 0.
	if(IntegerVariant.getIntegerVariant(播放内核).cmp(ByteVariant.getByteVariant((byte)0))==0)
	{
	播放内核 = 3;
	u5e94u7528u64cdu4f5c.弹出提示("切换到EXO解码");
	}else
	{
	播放内核 = 0;
	u5e94u7528u64cdu4f5c.弹出提示("切换到IJK解码");
	}

	如意可视播放器1.停止播放();
	如意可视播放器1.置播放内核(播放内核);
	播放视频(视频真实地址,解码模式);
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.数据目录+"/msg.txt","jiknh", u8f6cu6362u64cdu4f5c.整数到文本(播放内核));


	}
	else if(4 == 标志) {
	// Refreshing restarts the same address and resumes at the last progress read in the hide
	// branch.
	快进时间 = 取出时间;
	播放视频(视频真实地址,解码模式);

	}
	else if(5 == 标志) {
	// The ratio cycles 0→1→2→3→4→0. A value outside 0 to 4 is left unchanged but is still applied
	// and saved.
	if(画面比例 == 0)
	{
	画面比例 = 1;
	u5e94u7528u64cdu4f5c.弹出提示("画面比例拉升");
	}
	else if(画面比例 == 1)
	{
	画面比例 = 2;
	u5e94u7528u64cdu4f5c.弹出提示("画面比例填充");
	}
	else if(画面比例 == 2)
	{
	画面比例 = 3;
	u5e94u7528u64cdu4f5c.弹出提示("画面比例16:9");
	}
	else if(画面比例 == 3)
	{
	画面比例 = 4;
	u5e94u7528u64cdu4f5c.弹出提示("画面比例4:3");
	}
	else if(画面比例 == 4)
	{
	画面比例 = 0;
	u5e94u7528u64cdu4f5c.弹出提示("画面比例自适应");
	}
	如意可视播放器1.置画面比例(画面比例);
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.图片路径+"/holist.txt","hmbl", u8f6cu6362u64cdu4f5c.整数到文本(画面比例));



	}else if(6 == 标志) {
	小屏加载.可视(true);
	if(IntegerVariant.getIntegerVariant(解码模式).cmp(ByteVariant.getByteVariant((byte)0))==0)
	{
	解码模式 = 1;
	u5e94u7528u64cdu4f5c.弹出提示("解码模式已切换到硬件解码");

	}else
	{
	解码模式 = 0;
	u5e94u7528u64cdu4f5c.弹出提示("解码模式已切换到软件解码");

	}
	监听卡顿.时钟周期(0);
 	// The resume point is set before the restart, so switching decoders continues from 取出时间 rather
 	// than from the start.
 	快进时间 = 取出时间;
 	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.图片路径+"/bfsz.txt","jmms", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));

	播放视频(视频真实地址,解码模式);
	}
	else if(7 == 标志) {
	// The raw progress is saved under a key that includes 播放ID, so each video keeps its own
	// opening length. It is multiplied by 1000 only for the displayed text.
	long X =如意可视播放器1.取播放进度();
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.图片路径+"/holist.txt","ptsj" + u516cu7528u6a21u5757.播放ID,Long.toString(X));
	u5e94u7528u64cdu4f5c.弹出提示("片头时常为："+ 加载播放时间(LongVariant.getLongVariant(X).mul(ShortVariant.getShortVariant((short)1000)).getString()));


	}
	else if(8 == 标志) {
	// The speed cycles 1→2→3→1, giving 1.5, 2.0 and then 1.0. Any other 倍速 value keeps the
	// previous 播放倍速.
	if(倍速 == 1){
	倍速 = 2;
	播放倍速 = 1.5f;

	}else if(倍速 == 2){
	倍速 = 3;
	播放倍速 = 2.0f;

	}else if(倍速 == 3){
	倍速 = 1;
	播放倍速 = 1.0f;

	}
	如意可视播放器1.置播放倍速(播放倍速);
	u5e94u7528u64cdu4f5c.弹出提示(Float.toString(播放倍速) + " 倍播放");
	}
      

}

public String  正则匹配url(String 原始网址)
{
	u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式,false,false);
	u6b63u5219u8868u8fbeu5f0f.开始匹配(原始网址);
	String 视频地址="";                       
	// Every match is walked and only the last one's group 1 is kept. With no match the result is
	// "".
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
	{    
		视频地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
	}
 // An address that matches a 立即解析播放 rule is returned whole, ignoring the regex result.
 if(立即解析播放(原始网址)==false)
{
	return 视频地址;
}else
{
	return 原始网址;
}
	

}

public boolean  立即解析播放(String 原始地址)
{
	// Rules are separated by "|", and any rule found as a substring makes the result true. The
	// loop does not stop early.
	String[] 规则列表 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析播放,"|");
	boolean TFAC=false;
	for(int i=0;i<(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(规则列表))); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())
	{
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(原始地址,规则列表[i],0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){TFAC= true;};
	}
	return TFAC;
}

public void  代理播放(String 链接地址, String 网页返回内容)
{
	String 请求头 = "";
	boolean QC = false;
	// Entries are separated by "<br>", and each one holds <dl>pattern</dl><dd>header</dd>. When
	// several patterns occur in the response, the header of the last match is used.
	String[] QN列表 = (String[])u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头,"<br>");
	for(int i=0;i<(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(QN列表))); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())
	{
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页返回内容,u6587u672cu64cdu4f5c.取指定文本2(QN列表[i],"<dl>","</dl>"),0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)
		{    
			请求头 = u6587u672cu64cdu4f5c.取指定文本2(QN列表[i],"<dd>","</dd>");
			QC = true;
		}
	}
	if(QC == true) {
	// SuoYin must be a valid index into 初始地址数组. The title is prefixed to the episode address.
	如意可视播放器1.播放含请求头视频(影片名.标题()+初始地址数组[SuoYin],随缘_代理加速器1.获取代理地址(网页返回内容),请求头);
	}else if(QC == false) {
	如意可视播放器1.播放视频(影片名.标题()+初始地址数组[SuoYin],随缘_代理加速器1.获取代理地址(网页返回内容));
	}

	if(u516cu7528u6a21u5757.调试模式) {
	// The prefix is added on every call, so repeated proxy plays make the text grow.
	简介.标题("加速模式播放" + 简介.标题());
	}

}

    public void 非代理播放(String 播放名, String 播放地址) {
        String[] JX;
        String 请求头;
        int i, iii;
        JX = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
        请求头 = "";
        iii = 0;
        // Each entry has the form <dl>key</dl>…<dd>header</dd>. If several keys occur in the
        // address, the header from the last matching entry is used.
        for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JX)); i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(播放地址, u6587u672cu64cdu4f5c.取指定文本2(JX[i], "<dl>", "</dl>"), 0) != (-1)) {
                请求头 = u6587u672cu64cdu4f5c.取指定文本2(JX[i], "<dd>", "</dd>");
                iii = 1;
            }
        }
        // The flag chooses exactly one call: playback with the matched header, or plain playback
        // when no key matched.
        if (iii == 1) {
            如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin], 播放地址, 请求头);
        }
        if (iii == 0) {
            如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin], 播放地址);
        }
        if (u516cu7528u6a21u5757.调试模式) {
            简介.标题("正常模式播放" + 简介.标题());
        }
    }

    /**
     * The callback reports speed as text in kb. A reading above 100 counts 秒 down by one.
     */
    public void 网速1$网速回调(final String net) {
        如意可视播放器1.置加载提示(net + "kb");
        如意可视播放器1.置缓冲提示(net + "kb");
        if (u8f6cu6362u64cdu4f5c.到整数(net) > 100) {
            秒 -= 1;
        }
    }

    public void 线路排列() {
        String 选集文本;
        String[] HX;
        // The size is read again on every pass, so removals inside the loop shorten the walk.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i++) {
            u516cu7528u6a21u5757.线路 = 地址数组4[i];
            // The checks run in order and a later match overwrites an earlier one. For example, an
            // address containing "kbym3u8" also contains "kby", so it ends up as 蓝光高清4. Keep more
            // specific keys after the general ones if that outcome is wanted.
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qq", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "腾源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qiyi", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "奇源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "youku", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "优源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mgtv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "芒源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "pptv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "皮源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "letv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "乐源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "sohu", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "搜源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "4kdym", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "4K源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "funshion", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "FX源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "m1905", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "M1905";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "tkm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "TK源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cctv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "CCTV";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cntv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "CNTV";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bilibili", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "碧源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "123kum3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "123源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "subom3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "XB源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bjm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "BJ源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "dbm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "BDY源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mahua", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "MH源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "ckm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "OK源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kkm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "KY源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "zuidam3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "ZD源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "alizy", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清1";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kbym3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清2";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "lbm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清3";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kby", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清4";
            }
            // This records the index at the time of the match. A removal later in this loop does
            // not update it.
            if ( u516cu7528u6a21u5757.无效视频节目源 .equals(地址数组4[i])) {
                节目源代号 = i;
            }
            选集文本 = u6587u672cu64cdu4f5c.子文本替换("#" + (i < 地址数组3.length ? 地址数组3[i] : "") + "#", "/", "/");
            HX = u6587u672cu64cdu4f5c.取指定文本(选集文本, "#", "$");
            // 没有有效选集或被屏蔽的线路从两个数组中移除
            if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.取指定文本(选集文本, "$", "#"))) > 0) && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(HX)) > 0 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.屏蔽播放组, 地址数组4[i], 0) == (-1)) {
                oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路, Integer.toString(3));
            } else {
                地址数组3 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(地址数组3, i);
                地址数组4 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(地址数组4, i);
                // Stepping back one index makes the next pass read the element that slid into slot
                // i, so no entry is skipped after a removal.
                i -= 1;
            }
        }
    }

    public void 影片更新$获得焦点() {
        影片更新.图片("ypgx1.png");
    }

    public void 影片更新$失去焦点() {
        影片更新.图片("ypgx.png");
    }

    public void 影片更新$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "影片更新";
        // Progress is captured before 播放记录 runs, so the saved record holds the position at the
        // moment of the click.
        当前播放时间 = 如意可视播放器1.取播放进度();
        播放记录();
        // In full screen, the click only restores the time label to its windowed size and leaves
        // full screen. Playback is not stopped.
        if (全屏播放) {
            时间标志.可视(false);
            时间标志.宽度(原始时间标志宽度);
            时间标志.高度(72);
            时间标志.字体大小(30.0F);
            退出全屏();
        } else {
            多线程停止 = true;
            if (播放状态.时钟周期() != 0) {
                播放状态.时钟周期(0);
            }
            // In player state 3 playback is paused rather than stopped. Any other state is fully
            // stopped.
            if (如意可视播放器1.取播放器状态() == 3) {
                如意可视播放器1.暂停播放();
            } else {
                停止播放视频();
            }
            停止时钟();
            u516cu7528u6a21u5757.临时资源 = "";
        }
        u516cu7528u6a21u5757.记录ID = "";
        // The three playback keys for the current 播放ID are blanked in bfdz.txt, as is that ID's
        // history entry.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfy", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfdz", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfzy", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.播放ID + "holist.txt", u516cu7528u6a21u5757.播放ID, "");
        // The length read here is sent with update=1 in the request on the next line.
        视频时间 = 如意可视播放器1.取视频长度();
        多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间) + "&update=1", "", "utf-8");
        多线程1.开始取网页源码(视频api + u516cu7528u6a21u5757.视频UID + u516cu7528u6a21u5757.播放ID + "&act=gx", "utf-8");
        u516cu7528u6a21u5757.切换搜索();
    }

    public void 如意可视播放器1$开始加载() {
        if (u516cu7528u6a21u5757.调试模式) {
            时间标志.可视(true);
        }
        // The length is cleared at each load start, so a stale value from the previous video is
        // not reported.
        视频时间 = 0;
        // Starts the one-second status timer only if it is idle, so repeated load events do not
        // reset a running period.
        if (播放状态.时钟周期() == 0) {
            播放状态.时钟周期(1000);
        }
        // A load that begins while this is not the playback window is stopped immediately.
        if (是否播放窗口 == false) {
            停止播放视频();
        }

    }

    public void 标签2$被长按() {
        // A long press toggles between the normal endpoint and 错误影视. The normal value is parked in
        // 临时接口 so the next press can restore it.
        if (!u516cu7528u6a21u5757.影视api .equals(u516cu7528u6a21u5757.错误影视)) {
            u516cu7528u6a21u5757.临时接口 = u516cu7528u6a21u5757.影视api;
            u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
            标签2.标题(u516cu7528u6a21u5757.影视api);
        } else {
            u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.临时接口;
            标签2.标题(u516cu7528u6a21u5757.影视api);
        }
    }

    public void 全屏控制$失去焦点() {
        // While the control is visible it takes focus back whenever focus is lost, which keeps
        // remote-key input on it.
        if (全屏控制.可视() == true) {
            全屏控制.获取焦点();
        }
    }

    /**
     * A long press flips debug mode and shows a toast naming the new state.
     */
    public void 收藏$被长按() {
        if (u516cu7528u6a21u5757.调试模式) {
            u516cu7528u6a21u5757.调试模式 = false;
            u5e94u7528u64cdu4f5c.弹出提示("退出调试模式");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("调试模式");
            u516cu7528u6a21u5757.调试模式 = true;
        }
    }

    public void 多线程8$发送网络数据完毕(String 返回内容) {
        u516cu7528u6a21u5757.调试模式输出("节目已更新" + 返回内容);
    }

    public u7a97u53e3_u64adu653e() {
        // Properties are initialized before $define builds the window.
        Objects.initializeProperties(this);
        $define();
    }
/**
 * Builds the playback window: places and configures its controls, registers
 * their event handlers and then signals that each of them has been created.
 */
	public void $define() {
		// 窗口_播放 is static and is set from this instance before any control is built, because every
		// constructor below receives it as its parent. Moving this line lower would hand those
		// constructors a null or stale window.
		窗口_播放 = this;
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
