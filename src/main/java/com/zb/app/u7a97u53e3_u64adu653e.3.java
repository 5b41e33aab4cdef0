package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public int group_id;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public u6807u7b7e 主演;

	@SimpleDataElement
	public String[] 初始地址数组;

	@SimpleDataElement
	public String[] 初始地址数组2;

	@SimpleDataElement
	public boolean 原始播放器;

	@SimpleDataElement
	public String[] 地址数组3;

	@SimpleDataElement
	public String[] 地址数组4;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 年代;

	@SimpleDataElement
	public u6807u7b7e 影片名;

	@SimpleDataElement
	public u65f6u949f 时钟3;

	@SimpleDataElement
	public boolean 是否发送数据;

	@SimpleDataElement
	public u6807u7b7e 更新;

	@SimpleDataElement
	public u6807u7b7e 简介;

	@SimpleDataElement
	public u6807u7b7e 类型;

	@SimpleDataElement
	public u65f6u949f 重新连接;

	@SimpleDataElement
	public String 视频播放数据 = "";

	@SimpleDataElement
	public String 视频api = "";

	@SimpleDataElement
	public int 节目源代号 = 0;

	@SimpleDataElement
	public String 图片 = "";

	@SimpleDataElement
	public String vod_play_from = "";

	@SimpleDataElement
	public String vod_play_url = "";

	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// A period of 0 stops the reconnect timer, so a late tick cannot start a second request
		// while this reply is handled.
		重新连接.时钟周期(0);
		Object 对象 = (Object) JSON操作1.解析(网页源码);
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
			Object 数组 = (Object) JSON操作1.取数组(对象, "list");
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
		String 接口地址 = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?time=";
		String 带时间地址 = 接口地址 + u516cu7528u6a21u5757.系统时间;
		视频api = 带时间地址 + "&ac=detail";
		u591au7ebfu7a0b 线程 = 多线程1;
		String 请求地址 = 视频api + u516cu7528u6a21u5757.视频UID;
		线程.开始取网页源码2(请求地址 + u516cu7528u6a21u5757.播放ID, "utf-8");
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
		Object 对象 = (Object) JSON操作1.解析(数据);
		Object 数组 = (Object) JSON操作1.取数组(对象, "list");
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
			if (!u516cu7528u6a21u5757.临时资源.equals("")) {
				是否发送数据 = true;
				// This reloads by calling itself with 临时资源 as the data.
				加载视频播放数据(u516cu7528u6a21u5757.临时资源);
				播放程序初始化();
			} else if (!视频播放数据.equals("")) {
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
		Object 对象 = (Object) JSON操作1.解析(数据);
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
				// Each item longer than 5 characters sets 6 columns, even after a longer item set
				// 3. For name lengths 12 then 7, the result is 6.
				备用列表数 = 6;
			}
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
					.取文本长度(初始地址数组[i])).cmp(ByteVariant.getByteVariant((byte) 9)) > 0) {
				备用列表数 = 3;
			}

		}
		// With no name longer than 5 characters, or no items at all, the list keeps 10 columns.
		oktv选集列表框2.置列表列数(备用列表数);
	}
}
