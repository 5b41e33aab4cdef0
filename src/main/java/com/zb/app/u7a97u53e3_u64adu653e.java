package com.zb.app;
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

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int aaa=0;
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


}
