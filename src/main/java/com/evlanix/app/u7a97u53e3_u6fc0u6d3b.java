/*
 * Runs the activation window on the E4A runtime: $define builds the widgets, an on-screen digit
 * keypad fills two edit boxes, and 激活 upgrades the account in one of two ways. When the shared
 * 付款方式 is "扫码", the user enters the hour and minute of a payment. Otherwise the user enters an
 * activation code, which is sent encrypted. Replies arrive on 多线程1 or 多线程_充值, and on success they
 * re-request the configuration from api.php. 加载配置数据 copies that configuration into static fields
 * of u516cu7528u6a21u5757; if the membership expiry changed, it announces success and switches
 * back to the window named in 上一个窗口. Focus handlers enlarge the focused control and move the focus
 * frame around it.
 */
package com.evlanix.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

@SimpleObject
public class u7a97u53e3_u6fc0u6d3b extends u7a97u53e3Impl { 

    /**
     * Assigned to this instance at the start of $define; all later setup and event names refer to
     * the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_激活;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Highlight frame drawn around whichever control has focus. It starts hidden and off screen,
     * and only the gain-focus handlers move it into place.
     */
    @SimpleDataElement
    public u56feu7247u6846 focus;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public u6807u7b7e 价格;

    @SimpleDataElement
    public int 原始宽度;

    @SimpleDataElement
    public int 原始左边;

    @SimpleDataElement
    public int 原始顶边;

    @SimpleDataElement
    public int 原始高度;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_充值;

    @SimpleDataElement
    public String 网址 = "";

    /**
     * Keypad labels, produced by splitting 字母 on commas in 窗口_激活$创建完毕.
     */
    @SimpleDataElement
    public String[] 字母表;

    @SimpleDataElement
    public u6309u94ae 微信充值;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 支付宝充值;

    @SimpleDataElement
    public u6309u94ae 激活按钮;

    /**
     * Only shown in 扫码 mode, where it holds the minute typed on the keypad.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Holds the activation code, or the hour in 扫码 mode. In both modes 激活 reads its text as is.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框卡密;

    @SimpleDataElement
    public String 付款金额 = "";

    /**
     * Last uservip value read by 加载配置数据. It differs from the shared 会员 exactly when the server
     * reports a new expiry.
     */
    @SimpleDataElement
    public String 到期时间 = "";

    @SimpleDataElement
    public String 字母 = "";

    /**
     * Properties are initialized before $define because $define sets them again, creates every
     * child component and registers the handlers.
     */
    public u7a97u53e3_u6fc0u6d3b() {
	Objects.initializeProperties(this);
	$define();
    }

    public void 窗口_激活$创建完毕() {

	编辑框卡密.内容("");
	// Four columns; the twelve labels added below therefore fill three rows.
	图片列表框1.置列表列数(4);
	图片列表框1.背景颜色(0x00000000);
	图片列表框1.置进度条可视(false);
	图片列表框1.置项目颜色(0x00000000);
	图片列表框1.置项目高度(80);
	图片列表框1.置行间距(5);
	图片列表框1.置列间距(5);
	图片列表框1.置内间距(0, 0, 0, 0);
	图片列表框1.置标题配置(0xFF009900, 0xFF888888, 0xFFFFFFFF, 0xFFFFFFFF, 20);
	 // Twelve entries: the digits 0 to 9, a second 0 key and ←. The ← key clears the inputs in
	 // 图片列表框1$表项被单击 instead of being appended.
	 字母 = "0,1,2,3,4,5,6,7,8,9,0,←";
	 字母表 = u6587u672cu64cdu4f5c.分割文本(字母, ",");
	// 数字键盘，最后一项用于清空输入
	for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字母表)); i+=1) {
	    图片列表框1.添加项目(字母表[i], Integer.toString(1));
	}
	按钮1.图片2(R.drawable.anbj);
	激活按钮.图片2(R.drawable.anbj);
	按钮1.透明度(180);
	激活按钮.透明度(180);
	// The hour and minute labels are decoration only, so they are kept out of focus navigation.
	按钮2.可停留焦点(false);
	按钮3.可停留焦点(false);
	按钮2.图片2(R.drawable.anbj);
	按钮3.图片2(R.drawable.anbj);

    }

    /**
     * Runs on every switch to this window, so the account read from msg.txt and the layout for the
     * current 付款方式 are refreshed each time it is shown.
     */
    public void 窗口_激活$切换完毕() {

	 u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "user");
	if (u516cu7528u6a21u5757.付款方式.equals("扫码")) {

	    价格.标题("请输入你的付款时间");
	    编辑框卡密.提示信息("");
	    编辑框卡密.内容("");
	    编辑框1.内容("");
	    激活按钮.标题("确定");
	    按钮2.可视(true);
	    按钮3.可视(true);
	    编辑框1.可视(true);
	    编辑框卡密.可停留焦点(false);
	    编辑框1.可停留焦点(false);
	    // The box sits 5 pixels right of the hour label and ends 5 pixels before the minute label.
	    // On a 1000-pixel-wide screen, 按钮2 is at about 340 and 54 wide and 按钮3 at about 460,
	    // giving left 399 and width 460 − 340 − 54 − 10 = 56.
	    编辑框卡密.左边(按钮2.左边() + 按钮2.宽度()
		    + 5);
	    编辑框卡密.宽度(按钮3.左边() - 按钮2.左边() - 按钮2.宽度() - 10);
	    
	} else {
	     价格.标题("激活码请联系客服");
	     编辑框卡密.提示信息("请输入你的激活码");
	     编辑框卡密.内容("");
	     编辑框1.内容("");
	     编辑框卡密.可停留焦点(true);
	     按钮2.可视(false);
	     // The code box takes over the space of the hidden hour label and stretches to the right
	     // edge of 编辑框1. With the sizes above that is 525 + 54 − 340 = 239 pixels.
	     编辑框卡密.左边(按钮2.左边());
	     编辑框卡密.宽度(编辑框1.左边() + 编辑框1.宽度() - 编辑框卡密.左边());
	     按钮3.可视(false);
	     编辑框1.可视(false);
	}

	图片列表框1.可视(true);

	focus.可停留焦点(false);
	价格.可停留焦点(false);

	// The keypad takes focus because in 扫码 mode neither edit box can hold it, so all input goes
	// through the list.
	图片列表框1.获取焦点();
    }

    /**
     * Only the back key is handled, and Cancel is left untouched.
     */
    public void 窗口_激活$按下某键(int KeyCode, BooleanReferenceParameter Cancel) {

	// 返回键
	if (KeyCode == KeyEvent.KEYCODE_BACK) {

	    // When the previous window is 窗口_直播 the program ends. Any other name is looked up with
	    // 读取窗口 and switched to.
	    if (u516cu7528u6a21u5757.上一个窗口.equals("窗口_直播")) {
		u5e94u7528u64cdu4f5c.结束程序();
	    } else {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
	    }

	}

    }

    /**
     * Grows the button by 3 pixels on every side, then frames it 6 pixels further out. A button at
     * 100,50 sized 200×60 becomes 97,47 sized 206×66, and focus moves to 91,41 sized 218×78.
     */
    public void 聚焦(u6309u94ae mj) {

	focus.可视(true);
	mj.左边(mj.左边() - 3);
	mj.顶边(mj.顶边() - 3);
	mj.宽度(mj.宽度() + 6);
	mj.高度(mj.高度() + 6);
	focus.移动(mj.左边() - 6,
		mj.顶边() - 6,
		mj.宽度() + 12,
		mj.高度() + 12
		);
    }

    /**
     * Exact inverse of the size change in 聚焦, so gain and lose events have to arrive in pairs. A
     * lone call leaves the button shifted by 3 and resized by 6.
     */
    public void 失焦(u6309u94ae mj) {

	focus.可视(false);
	mj.左边(mj.左边() + 3);
	mj.顶边(mj.顶边() + 3);
	mj.宽度(mj.宽度() - 6);
	mj.高度(mj.高度() - 6);
    }

    public void 按钮1$获得焦点() {
	聚焦(按钮1);

    }

    public void 按钮1$失去焦点() {
	失焦(按钮1);
    }

    public void 激活按钮$获得焦点() {
	聚焦(激活按钮);
    }

    public void 激活按钮$失去焦点() {
	失焦(激活按钮);
    }

    /**
     * Same undo as 失焦, written out because 失焦 only accepts a button.
     */
    public void 编辑框卡密$失去焦点() {
	focus.可视(false);
	编辑框卡密.左边(编辑框卡密.左边() + 3);
	编辑框卡密.顶边(编辑框卡密.顶边() + 3);
	编辑框卡密.宽度(编辑框卡密.宽度() - 6);
	编辑框卡密.高度(编辑框卡密.高度() - 6);
    }

    /**
     * Same enlargement and framing as 聚焦, applied to the code box.
     */
    public void 编辑框卡密$获得焦点() {
	focus.可视(true);
	编辑框卡密.左边(编辑框卡密.左边() - 3);
	编辑框卡密.顶边(编辑框卡密.顶边() - 3);
	编辑框卡密.宽度(编辑框卡密.宽度() + 6);
	编辑框卡密.高度(编辑框卡密.高度() + 6);
	focus.移动(编辑框卡密.左边() - 6,
		编辑框卡密.顶边() - 6,
		编辑框卡密.宽度() + 12,
		编辑框卡密.高度() + 12
		);
    }

    /**
     * Same enlargement and framing as 聚焦, applied to the minute box.
     */
    public void 编辑框1$获得焦点() {

	focus.可视(true);
	编辑框1.左边(编辑框1.左边() - 3);
	编辑框1.顶边(编辑框1.顶边() - 3);
	编辑框1.宽度(编辑框1.宽度() + 6);
	编辑框1.高度(编辑框1.高度() + 6);
	focus.移动(编辑框1.左边() - 6,
		编辑框1.顶边() - 6,
		编辑框1.宽度() + 12,
		编辑框1.高度() + 12
		);
    }

    /**
     * Undoes the 3- and 6-pixel change made when 编辑框1 gained focus.
     */
    public void 编辑框1$失去焦点() {

	focus.可视(false);

	编辑框1.左边(编辑框1.左边() + 3);
	编辑框1.顶边(编辑框1.顶边() + 3);
	编辑框1.宽度(编辑框1.宽度() - 6);
	编辑框1.高度(编辑框1.高度() - 6);

    }

    /**
     * In 扫码 mode the first two digits go to the hour box, the next two to the minute box, and a
     * further press moves focus to 激活按钮. Pressing 1, 4, 3, 0 gives hour "14" and minute "30". In
     * code mode every digit is appended to 编辑框卡密 with no length limit.
     */
    public void 图片列表框1$表项被单击(int index) {

	// Column 0 holds the label, so this compares the pressed key's text; ← empties both boxes in
	// either mode.
	if (图片列表框1.取项目内容(index, 0).equals("←")) {

	    编辑框卡密.内容("");
	    编辑框1.内容("");

	} else
	    if (u6587u672cu64cdu4f5c.取文本长度(编辑框卡密.内容()) > 1 && u516cu7528u6a21u5757.付款方式.equals("扫码")) {

		if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 1) {
		    激活按钮.获取焦点();

		} else {
		    编辑框1.加入文本(图片列表框1.取项目内容(index, 0));
		}

	    } else {

		编辑框卡密.加入文本(图片列表框1.取项目内容(index, 0));

	    }

	// Runs after every branch, including the one that focused 激活按钮, so the keypad ends up holding
	// focus.
	图片列表框1.获取焦点();

    }

    public void 激活按钮$被单击() {
	激活();
    }

    /**
     * Handles replies to the configuration request posted to api.php by this window's handlers.
     */
    public void 多线程1$发送网络数据完毕(String 内容) {

	if (!内容.equals("")) {
	    Object 值1 = JSON操作1.解析(内容);

	    String CODE = JSON操作1.取文本值(值1, "code");

	    String API = JSON操作1.取文本值(值1, "msg");

	    // Code "1" means msg carries the configuration. It is stored under "msg" in msg.txt and
	    // then applied.
	    if (CODE.equals("1")) {

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "msg", API);
		加载配置数据(API);

	    } else {

		// Any other code, or an empty reply below, posts the same request again. No count is kept
		// here, so the cycle continues until the server returns code 1.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php",
			"dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer
			.toString(u516cu7528u6a21u5757.安卓版本),
			"utf8");
	    }

	} else {

	    多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php",
		    "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer
		    .toString(u516cu7528u6a21u5757.安卓版本),
		    "utf8");

	}

	// Runs after every reply, empty or not.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Copies the configuration keys into the shared static fields and the expiry into 到期时间, then
     * uses the expiry to decide whether a top-up succeeded.
     */
    public void 加载配置数据(String 内容) {

	Object API = JSON操作1.解析(内容);
	// Each pass reads the same top-level keys, so the values left are those of the last pass. An
	// object with no members changes nothing, and 到期时间 keeps its earlier value.
	for (int i = 0; i < JSON操作1.取成员数(API); i+=1) {

	    u516cu7528u6a21u5757.应用名称 = JSON操作1.取文本值(API, "name");
	    u516cu7528u6a21u5757.系统时间 = JSON操作1.取文本值(API, "time");
	    u516cu7528u6a21u5757.滚动公告 = JSON操作1.取文本值(API, "gg");
	    u516cu7528u6a21u5757.更新版本 = JSON操作1.取文本值(API, "gxbb");
	    u516cu7528u6a21u5757.手动更新 = JSON操作1.取文本值(API, "sdgx");
	    u516cu7528u6a21u5757.更新说明 = JSON操作1.取文本值(API, "gxsm");
	    u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(API, "gxdz");
	    u516cu7528u6a21u5757.用户IP = JSON操作1.取文本值(API, "IP");
	    u516cu7528u6a21u5757.更新失败提示 = JSON操作1.取文本值(API, "gxmsg");
	    u516cu7528u6a21u5757.对接安全码 = JSON操作1.取文本值(API, "apikey");
	    u516cu7528u6a21u5757.运营模式 = JSON操作1.取文本值(API, "ms");
	    u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(API, "srssm");
	    // The text values of updatedz, freetime, playlock and zshy are converted to numbers; every
	    // other key stays text.
	    u516cu7528u6a21u5757.是否立即同步接口 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(API, "updatedz"));
	    u516cu7528u6a21u5757.热搜词 = JSON操作1.取文本值(API, "rsc");

	    u516cu7528u6a21u5757.错误影视 = JSON操作1.取文本值(API, "errcmsapi");

	    u516cu7528u6a21u5757.影视api = JSON操作1.取文本值(API, "ysapi");

	    u516cu7528u6a21u5757.解析 = JSON操作1.取文本值(API, "jx0");

	    u516cu7528u6a21u5757.usdz = JSON操作1.取文本值(API, "userserver");

	    u516cu7528u6a21u5757.重试解析 = JSON操作1.取文本值(API, "jx01");

	    u516cu7528u6a21u5757.重试解析1 = JSON操作1.取文本值(API, "jx02");
	    u516cu7528u6a21u5757.是否JSON = JSON操作1.取文本值(API, "isjson");
	    u516cu7528u6a21u5757.嗅探接口 = JSON操作1.取文本值(API, "isapi");
	    u516cu7528u6a21u5757.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(API, "freetime"));
	    u516cu7528u6a21u5757.积分兑换数 = JSON操作1.取文本值(API, "jfdhts");
	    u516cu7528u6a21u5757.包年 = JSON操作1.取文本值(API, "sfbdsb");
	    u516cu7528u6a21u5757.赠送会员 = ConvHelpers.string2long(JSON操作1.取文本值(API, "zshy"));
	    u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(API, "ymtj");
	    u516cu7528u6a21u5757.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(API, "playlock"));
	    u516cu7528u6a21u5757.升级说明 = JSON操作1.取文本值(API, "sjshuoming");
	    u516cu7528u6a21u5757.兑换说明 = JSON操作1.取文本值(API, "dhshuoming");
	    u516cu7528u6a21u5757.关于我们 = JSON操作1.取文本值(API, "about");
	    u516cu7528u6a21u5757.免责信息 = JSON操作1.取文本值(API, "mianze");
	    u516cu7528u6a21u5757.播放页加载图 = JSON操作1.取文本值(API, "play_jz");
	    u516cu7528u6a21u5757.充值图片 = JSON操作1.取文本值(API, "more_ad");
	    u516cu7528u6a21u5757.直播包名 = JSON操作1.取文本值(API, "package");

	    u516cu7528u6a21u5757.直播地址 = JSON操作1.取文本值(API, "packageurl");
	    u516cu7528u6a21u5757.影视名 = JSON操作1.取文本值(API, "fliename");
	    u516cu7528u6a21u5757.正则表达式 = JSON操作1.取文本值(API, "zhengze");
	    u516cu7528u6a21u5757.UA请求头 = JSON操作1.取文本值(API, "uaqinqiu");
	    u516cu7528u6a21u5757.访问限制 = JSON操作1.取文本值(API, "ipxz");
	    // xqpjx holds several entries joined by "<br>", which are split into an array.
	    u516cu7528u6a21u5757.切片解析 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(API, "xqpjx"), "<br>");

	    // The active interface is reset to the primary 解析 value on every load.
	    u516cu7528u6a21u5757.当前接口 = u516cu7528u6a21u5757.解析;
	    到期时间 = JSON操作1.取文本值(API, "uservip");
	    u516cu7528u6a21u5757.开发注册 = JSON操作1.取文本值(API, "reg");
	    u516cu7528u6a21u5757.付款服务器 = JSON操作1.取文本值(API, "vippay");
	    u516cu7528u6a21u5757.byapi = JSON操作1.取文本值(API, "byapi");

	}

	// A changed expiry is the success signal. 会员 is updated before the switch, so a later
	// identical reply does not repeat the message.
	if (!u516cu7528u6a21u5757.会员.equals(到期时间)) {

	    String user = "设备名：" + u516cu7528u6a21u5757.账号;

	    u5e94u7528u64cdu4f5c.弹出提示(user + "已充值成功");
	    u516cu7528u6a21u5757.会员 = 到期时间;
	    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
	}

	// The token value is sent as an extra "referer:" header on later network requests.
	u7f51u7edcu64cdu4f5c.置附加协议头("referer:" + JSON操作1.取文本值(API, "token"));

    }

    /**
     * Uses the text returned by the first fetch as the address of a second fetch.
     */
    public void 多线程1$取网页源码完毕(String 内容) {

	多线程1.开始取网页源码2(内容, "utf-8");

    }

    public void 多线程1$取网页源码2完毕(String 内容) {

	// Success is found by searching the page for the text 客户充值成功; a search result of −1 means it
	// was not found.
	if (u6587u672cu64cdu4f5c.寻找文本(内容, "客户充值成功", 0) != -1) {
	    // Clearing 会员 means any non-empty uservip in the next configuration reply counts as a
	    // change, so 加载配置数据 reports success and leaves the window.
	    u516cu7528u6a21u5757.会员 = "";

	    多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php",
		    "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzt&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer
		    .toString(u516cu7528u6a21u5757.安卓版本),
		    "utf8");

	} else {

	    // On failure the boxes are cleared and the server's reply is shown after the message.
	    编辑框卡密.内容("");
	    编辑框1.内容("");
	    u5e94u7528u64cdu4f5c.弹出提示("你好你输入的付款时间不对请重新输入客服" + 内容);
	}

    }

    /**
     * In 扫码 mode this builds the payment time and asks the payment server to verify it. Otherwise
     * it sends the activation code to the user server.
     */
    public void 激活() {

	if (u516cu7528u6a21u5757.付款方式.equals("扫码")) {

	    // The date comes from the server's 系统时间 timestamp, not the device clock. Its dashes are
	    // replaced by slashes before parsing.
	    Calendar Time3 = u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.子文本替换(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.系统时间), "-", "/"));

	    String 年 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(Time3));
	    String 月 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(Time3));
	    String 日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(Time3));
	    // The hour and minute are the raw box texts, and seconds are fixed at 0. Hour "14" and
	    // minute "30" produce "Y/M/D 14:30:0" with the server's year, month and day.
	    String 时 = 编辑框卡密.内容();
	    String 分 = 编辑框1.内容();
	    String 秒 = Integer.toString(0);

	    // 用服务器日期加上输入的时、分拼出付款时间
	    Calendar UTime = u65f6u95f4u64cdu4f5c.到时间(年 + "/" + 月 + "/" + 日
		    + " " + 时 + ":" + 分 + ":" + 秒);

	    // The reply is handled in 多线程1$取网页源码完毕.
	    多线程1.开始取网页源码(u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_native2.asp?act=payact&username=" + u516cu7528u6a21u5757.账号 + "&t=" + u65f6u95f4u64cdu4f5c.取指定时间戳(UTime, 2), "utf-8");

	} else {

	    // Checks run in order: a missing code first, then a missing account; only when both pass
	    // is a request sent.
	    if (编辑框卡密.内容().equals("")) {
		ok弹出提示1.弹出("请输入卡密开通VIP", 1, 2);
	    } else
		if ((u516cu7528u6a21u5757.账号.equals(""))) {
		    ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试", 1, 2);
		} else {

		    u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");

		    // The plain parameters include the current timestamp, so each request string differs.
		    String VALU = "account=" + u516cu7528u6a21u5757.账号 + "&kami=" + 编辑框卡密.内容() + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);

		    // The signature is computed over the unencrypted parameters and is sent alongside the
		    // encrypted data.
		    String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(VALU);

		    String Data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(VALU, u516cu7528u6a21u5757.RC4KEY);

		    // The reply arrives in 多线程_充值$发送网络数据4完毕, which also closes the progress dialog opened
		    // above.
		    多线程_充值.开始发送网络数据4(u516cu7528u6a21u5757.usdz + "card", Data + sign, "utf8");

		}

	}

    }

    public void 多线程_充值$发送网络数据4完毕(String 内容) {

	// The dialog is closed first, so it disappears even when the reply is empty and nothing else
	// runs.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	if (!内容.equals("")) {

	    Object 值1 = JSON操作1.解析(内容);

	    String CODE = JSON操作1.取文本值(值1, "code");

	    // The msg field is decrypted with the same key used for the request before it is parsed or
	    // shown.
	    String MSG = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(值1, "msg"), u516cu7528u6a21u5757.RC4KEY);

	    if (CODE.equals("200")) {

		Object VALU = JSON操作1.解析(MSG);

		String VIP = JSON操作1.取文本值(VALU, "vip");
		// The same vip value as the current 会员 means nothing changed, and no message is shown.
		if ((u516cu7528u6a21u5757.会员.equals(VIP))) {

		} else {

		    u5e94u7528u64cdu4f5c.弹出提示("充值成功");
		    // Refreshes the configuration; 加载配置数据 then compares the new uservip with 会员 and leaves
		    // the window if they differ.
		    多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php",
			    "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzt&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer
			    .toString(u516cu7528u6a21u5757.安卓版本),
			    "utf8");

		}

	    } else if (CODE.equals("149")) {
		// Every code other than 200 shows the decrypted msg.
		ok弹出提示1.弹出(MSG, 1, 2);
	    } else {
		ok弹出提示1.弹出(MSG, 1, 2);
	    }

	}

    }

    /**
     * Builds all components with positions and sizes as fractions of the screen, registers the
     * event handlers, then calls 创建完毕 on each component.
     */
    public void $define() {

	(窗口_激活 = this).标题("E4A");
	窗口_激活.背景颜色(-1);
	窗口_激活.布局(IntegerVariant.getIntegerVariant(4));
	窗口_激活.显示方式(1);
	窗口_激活.背景图片("hb_bf_bj.jpg");
	窗口_激活.可否滚动(false);

	// Each component is created with this window as parent, has its properties initialized, then
	// is stored as its interface type.
	u6309u94aeImpl impl = new u6309u94aeImpl(窗口_激活);
	Objects.initializeProperties(impl);
	按钮1 = (u6309u94ae) impl;
	// Fractions of the screen width set left and width; fractions of the height without the
	// navigation bar set top and height. On a 1000-pixel-wide screen, 0.4 gives a left of about
	// 400.
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.标题("点击跳转微信支付");
	按钮1.字体颜色(-1);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0F);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(false);

	u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_激活);
	Objects.initializeProperties(impl1);
	图片框1 = (u56feu7247u6846) impl1;
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(1);
	图片框1.可视(true);

	u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_激活);
	Objects.initializeProperties(impl2);
	focus = (u56feu7247u6846) impl2;
	// A factor above 1 places focus past the right edge, where it stays until a gain-focus handler
	// moves it.
	focus.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.23)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	focus.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	focus.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	focus.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	focus.背景颜色(-16742145);
	focus.显示方式(1);
	focus.图像("selected_bg.9.png");
	focus.可视(false);

	u6309u94aeImpl impl3 = new u6309u94aeImpl(窗口_激活);
	Objects.initializeProperties(impl3);
	微信充值 = (u6309u94ae) impl3;
	// These two buttons also start beyond the screen width and are hidden.
	微信充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.519)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	微信充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	微信充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	微信充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	微信充值.标题("");
	微信充值.字体颜色(-16777216);
	微信充值.粗体(false);
	微信充值.斜体(false);
	微信充值.对齐方式(7);
	微信充值.字体大小(9.0F);
	微信充值.图片("");
	微信充值.按下图片("");
	微信充值.弹起图片("");
	微信充值.可用(true);
	微信充值.透明度(255);
	微信充值.可视(false);

	u6309u94aeImpl impl4 = new u6309u94aeImpl(窗口_激活);
	Objects.initializeProperties(impl4);
	支付宝充值 = (u6309u94ae) impl4;
	支付宝充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.459)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	支付宝充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	支付宝充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	支付宝充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	支付宝充值.标题("");
	支付宝充值.字体颜色(-16777216);
	支付宝充值.粗体(false);
	支付宝充值.斜体(false);
	支付宝充值.对齐方式(7);
	支付宝充值.字体大小(9.0F);
	支付宝充值.图片("");
	支付宝充值.按下图片("");
	支付宝充值.弹起图片("");
	支付宝充值.可用(true);
	支付宝充值.透明度(255);
	支付宝充值.可视(false);

	u56feu7247u4e0bu8f7du5668Impl impl5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_激活);
	Objects.initializeProperties(impl5);
	图片下载器1 = (u56feu7247u4e0bu8f7du5668) impl5;

	u591au7ebfu7a0bImpl impl6 = new u591au7ebfu7a0bImpl(窗口_激活);
	Objects.initializeProperties(impl6);
	多线程1 = (u591au7ebfu7a0b) impl6;

	u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(窗口_激活);
	Objects.initializeProperties(impl7);
	编辑框卡密 = (u7f16u8f91u6846) impl7;
	编辑框卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框卡密.内容("");
	编辑框卡密.字体颜色(-1);
	编辑框卡密.粗体(false);
	编辑框卡密.斜体(false);
	编辑框卡密.字体大小(12.0F);
	编辑框卡密.可用(true);
	编辑框卡密.输入方式(2);
	编辑框卡密.对齐方式(7);
	编辑框卡密.可停留焦点(true);
	编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
	编辑框卡密.透明度(255);
	编辑框卡密.可视(true);

	u591au7ebfu7a0bImpl impl8 = new u591au7ebfu7a0bImpl(窗口_激活);
	Objects.initializeProperties(impl8);
	多线程_充值 = (u591au7ebfu7a0b) impl8;

	JSONu64cdu4f5cImpl impl9 = new JSONu64cdu4f5cImpl(窗口_激活);
	Objects.initializeProperties(impl9);
	JSON操作1 = (JSONu64cdu4f5c) impl9;

	oku5f39u51fau63d0u793aImpl impl10 = new oku5f39u51fau63d0u793aImpl(窗口_激活);
	Objects.initializeProperties(impl10);
	ok弹出提示1 = (oku5f39u51fau63d0u793a) impl10;

	oktvu9009u96c6u5217u8868u6846Impl impl11 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_激活);
	Objects.initializeProperties(impl11);
	图片列表框1 = (oktvu9009u96c6u5217u8868u6846) impl11;
	图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片列表框1.可视(true);

	u6309u94aeImpl impl12 = new u6309u94aeImpl(窗口_激活);
	Objects.initializeProperties(impl12);
	激活按钮 = (u6309u94ae) impl12;
	激活按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	激活按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	激活按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	激活按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	激活按钮.标题("激活");
	激活按钮.字体颜色(-1);
	激活按钮.粗体(false);
	激活按钮.斜体(false);
	激活按钮.对齐方式(7);
	激活按钮.字体大小(13.0F);
	激活按钮.图片("");
	激活按钮.按下图片("");
	激活按钮.弹起图片("");
	激活按钮.可用(true);
	激活按钮.透明度(255);
	激活按钮.可视(true);

	u591au7ebfu7a0bImpl impl13 = new u591au7ebfu7a0bImpl(窗口_激活);
	Objects.initializeProperties(impl13);
	多线程2 = (u591au7ebfu7a0b) impl13;

	u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口_激活);
	Objects.initializeProperties(impl14);
	价格 = (u6807u7b7e) impl14;
	价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	价格.标题("激活码请联系客服");
	价格.背景颜色(0);
	价格.字体颜色(-1);
	价格.粗体(false);
	价格.斜体(false);
	价格.对齐方式(7);
	价格.字体大小(12.0F);
	价格.透明度(255);
	价格.可视(true);

	u7f16u8f91u6846Impl impl15 = new u7f16u8f91u6846Impl(窗口_激活);
	Objects.initializeProperties(impl15);
	编辑框1 = (u7f16u8f91u6846) impl15;
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框1.内容("");
	编辑框1.字体颜色(-1);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(12.0F);
	编辑框1.可用(true);
	编辑框1.输入方式(2);
	编辑框1.对齐方式(7);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	编辑框1.透明度(255);
	编辑框1.可视(true);

	u6309u94aeImpl impl16 = new u6309u94aeImpl(窗口_激活);
	Objects.initializeProperties(impl16);
	按钮2 = (u6309u94ae) impl16;
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.标题("时");
	按钮2.字体颜色(-1);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(15.0F);
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(false);

	u6309u94aeImpl impl17 = new u6309u94aeImpl(窗口_激活);
	Objects.initializeProperties(impl17);
	按钮3 = (u6309u94ae) impl17;
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.标题("分");
	按钮3.字体颜色(-1);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(15.0F);
	按钮3.图片("");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(false);

	// One registration for each handler method in this class, 17 in all; each name pair must match
	// the handler's prefix and suffix.
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
	EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
	EventDispatcher.registerEvent(this, "窗口_激活", "创建完毕");
	EventDispatcher.registerEvent(this, "激活按钮", "失去焦点");
	EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
	EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "编辑框卡密", "获得焦点");
	EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
	EventDispatcher.registerEvent(this, "窗口_激活", "切换完毕");
	EventDispatcher.registerEvent(this, "窗口_激活", "按下某键");
	EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
	EventDispatcher.registerEvent(this, "激活按钮", "被单击");
	EventDispatcher.registerEvent(this, "编辑框卡密", "失去焦点");
	EventDispatcher.registerEvent(this, "激活按钮", "获得焦点");

	// By this point every component field has been assigned, so handlers triggered from here find
	// them set.
	窗口_激活.创建完毕();
	按钮1.创建完毕();
	图片框1.创建完毕();
	focus.创建完毕();
	微信充值.创建完毕();
	支付宝充值.创建完毕();
	图片下载器1.创建完毕();
	多线程1.创建完毕();
	编辑框卡密.创建完毕();
	多线程_充值.创建完毕();
	JSON操作1.创建完毕();
	ok弹出提示1.创建完毕();
	图片列表框1.创建完毕();
	激活按钮.创建完毕();
	多线程2.创建完毕();
	价格.创建完毕();
	编辑框1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
    }

}
