/*
 * Drives a member screen that first shows the account data cached in msg.txt under the data
 * directory, then asks the server for fresh data and redraws the labels and a QR code from the
 * shared fields of u516cu7528u6a21u5757. Account and check-in requests send a token plus
 * timestamp, RC4-encrypted as data, together with a signature of the same plaintext. Each get_info
 * reply on 多线程1 sets 时钟1 running, and each tick sends another request. Config replies on 多线程2 are
 * copied field by field into u516cu7528u6a21u5757, and a failed config reply is retried through
 * 多线程1. Image buttons toggle settings saved to msg.txt, clear caches, switch windows or log out,
 * and a focus frame is drawn around whichever button has focus.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl
{

	/**
	 * Makes the labels, the decorative picture boxes and the QR image unfocusable, so directional
	 * focus moves only among the remaining controls, such as the image buttons whose 获得焦点 and 失去焦点
	 * handlers draw the focus frame.
	 */
	public void 窗口_会员$创建完毕()
	{
		帐号.可停留焦点(false);
		头像.可停留焦点(false);
		用户ID.可停留焦点(false);
		积分.可停留焦点(false);
		到期.可停留焦点(false);
		图片框1.可停留焦点(false);
		标签1.可停留焦点(false);
		二维码图片.可停留焦点(false);
		图片框2.可停留焦点(false);
		
	}

	/**
	 * Runs each time this window is switched to. The four account labels are blanked first so text
	 * from an earlier account is not shown, then 资料刷新 refills them from the cache and starts a
	 * network refresh.
	 */
	public void 窗口_会员$切换完毕()
	{
		帐号.标题("");
		用户ID.标题("");
		积分.标题("");
		到期.标题("");
		资料刷新();
		// Any 解码模式 other than 0 shows the jmyj image, which matches 解码图标$被单击, where only 0 or 1 is
		// written.
		if (u516cu7528u6a21u5757.解码模式==0)
		{
			解码图标.图像("jmrj.png");
		}
		else
		{
			解码图标.图像("jmyj.png");
		}
		// The saved zyzapi entry, written by 添加资源站$被单击, replaces the default text of 资源地址 only
		// when it is non-empty. The file is read twice, once for the test and once for the fill.
		if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "zyzapi").equals("")) 
		{
			资源地址.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "zyzapi"));
				
		}
		// Uses the same value-to-image table as 画面比例按钮$被单击. A value outside 0 to 4 keeps the image
		// the button already has, which is bl169.png after $define.
		switch(u516cu7528u6a21u5757.画面比例){
		case 1:
			画面比例按钮.图像("blls.png");
			break;
		case 2:
			画面比例按钮.图像("bltc.png");
			break;
		case 3:
			画面比例按钮.图像("bl169.png");
			break;
		case 4:
			画面比例按钮.图像("bl43.png");
			break;
		case 0:
			画面比例按钮.图像("zsybl.png");
			break;
			}
		
	}

	/**
	 * Shows the cached account data at once, then asks the server for fresh data, whose reply is
	 * handled in 多线程1$发送网络数据完毕. Called on window switch, on every 时钟1 tick and after a successful
	 * check-in.
	 */
	public void 资料刷新()
	{
		
		// With a token abc and a timestamp 12345 the plaintext reads token=abc&t=12345. An empty
		// token still yields token=&t= followed by the timestamp.
		String 明文 = "token=" + u516cu7528u6a21u5757.token;
		明文 += "&t=";
		明文 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);

		// 加密与签名都基于同一段明文参数
		String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(明文, u516cu7528u6a21u5757.RC4KEY);
		// sign already begins with &, so the send below can join data and sign directly into
		// data=<cipher>&sign=<signature>.
		String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(明文);
		
		// usermsg holds the decrypted get_info payload saved by the last successful reply. An
		// empty value skips the cached display, and only the network request runs.
		String msg=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "usermsg");
		if (!msg.equals("")) {
			
			// Copies the cached keys the same way the live reply does, except pic, which is not
			// read here, so 头像 in u516cu7528u6a21u5757 keeps its value from the last live reply.
			Object xml= JSON操作1.解析(msg);
			u516cu7528u6a21u5757.用户id=JSON操作1.取文本值(xml, "id");
			u516cu7528u6a21u5757.账号=JSON操作1.取文本值(xml, "user");
			u516cu7528u6a21u5757.邮箱=JSON操作1.取文本值(xml, "email");
			u516cu7528u6a21u5757.手机号=JSON操作1.取文本值(xml, "phone");
			u516cu7528u6a21u5757.昵称=JSON操作1.取文本值(xml, "name");
			u516cu7528u6a21u5757.会员=JSON操作1.取文本值(xml, "vip");
			u516cu7528u6a21u5757.积分=JSON操作1.取文本值(xml, "fen");
			u516cu7528u6a21u5757.签到=JSON操作1.取文本值(xml, "diary");
			u516cu7528u6a21u5757.我的邀请人=JSON操作1.取文本值(xml, "inv");
			u516cu7528u6a21u5757.openid_qq=JSON操作1.取文本值(xml, "openid_qq");
			u516cu7528u6a21u5757.openid_wx=JSON操作1.取文本值(xml, "openid_wx");
			加载资料();
		}
		// usdz is used as a prefix that the action name completes, here get_info. The send is
		// asynchronous, so this method returns before any reply.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.usdz +"get_info", data +sign, "utf8");


	}

	

	/**
	 * Handles every reply on 多线程1: get_info replies from 资料刷新 and also the config retries started
	 * by 多线程2$发送网络数据完毕. All of them are read as a code plus an RC4-encrypted msg.
	 */
	public void 多线程1$发送网络数据完毕(String 内容)
	{
		// 此方法将在 《多线程类》 成功接收所有数据后被触发。
		// 参数：内容 指定了返回的数据内容。
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Every reply sets the period to 6000, so 时钟1$周期事件 keeps calling 资料刷新 at that period. Only
		// the branches below that set the period to 0 stop it.
		时钟1.时钟周期(6000);
		Object xml=  JSON操作1.解析(内容);
		String code= JSON操作1.取文本值(xml, "code");
		String msg= JSON操作1.取文本值(xml, "msg");
		// code and msg are read, and msg decrypted, before the empty check below. An empty reply
		// therefore goes through parsing and decryption, is then ignored, and leaves the timer
		// running.
		msg=u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
		
		
		if (!内容.equals("")) {
			// Code 200 carries the account payload as JSON inside the decrypted msg.
			if (code.equals("200")) {
				xml= JSON操作1.解析(msg);
								
				u516cu7528u6a21u5757.用户id=JSON操作1.取文本值(xml, "id");
				u516cu7528u6a21u5757.账号=JSON操作1.取文本值(xml, "user");
				u516cu7528u6a21u5757.邮箱=JSON操作1.取文本值(xml, "email");
				u516cu7528u6a21u5757.手机号=JSON操作1.取文本值(xml, "phone");
				u516cu7528u6a21u5757.头像=JSON操作1.取文本值(xml, "pic");
				u516cu7528u6a21u5757.昵称=JSON操作1.取文本值(xml, "name");
				// vip is compared with the 会员 value held before this reply. Any difference,
				// including against a value set by 加载配置数据 from uservip, runs the branch below.
				String vip=JSON操作1.取文本值(xml, "vip");
				if (!vip.equals(u516cu7528u6a21u5757.会员)) {
					u5e94u7528u64cdu4f5c.弹出提示("设备名:"+u516cu7528u6a21u5757.账号+"充值成功");
					// The pay-server call is synchronous with a 5000 timeout, and its result is
					// discarded. Polling then stops, and it resumes only when a later 多线程1 reply
					// arrives, such as the retry that 多线程2$发送网络数据完毕 sends when the config request
					// sent here fails.
					String URL=u516cu7528u6a21u5757.付款服务器+"asppay/tenpay_native2.asp?act=exit&username="+u516cu7528u6a21u5757.账号;
					u7f51u7edcu64cdu4f5c.取网页源码(URL, "UTF-8", 5000);
					时钟1.时钟周期(0);
					String TURL=u516cu7528u6a21u5757.api+"/app/tvapi/api.php";
					String info="dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本)+"&dqzy=dqzt&user="+ u516cu7528u6a21u5757.账号+"&android="+Integer.toString(u516cu7528u6a21u5757.安卓版本);
					多线程2.开始发送网络数据(TURL, info, "utf8");
				}
				
				u516cu7528u6a21u5757.会员=JSON操作1.取文本值(xml, "vip");
				u516cu7528u6a21u5757.会员=vip;
				// Caching the decrypted payload as usermsg lets 资料刷新 show this data immediately
				// next time, before the network replies.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "usermsg",msg);
				u516cu7528u6a21u5757.积分=JSON操作1.取文本值(xml, "fen");
				u516cu7528u6a21u5757.签到=JSON操作1.取文本值(xml, "diary");
				u516cu7528u6a21u5757.我的邀请人=JSON操作1.取文本值(xml, "inv");
				u516cu7528u6a21u5757.openid_qq=JSON操作1.取文本值(xml, "openid_qq");
				u516cu7528u6a21u5757.openid_wx=JSON操作1.取文本值(xml, "openid_wx");
				
				
				// 标签1 shows 用户IP. That value comes from the config key IP loaded by 加载配置数据, not
				// from this reply.
				标签1.标题(u516cu7528u6a21u5757.用户IP);
				加载资料();
			}else if (code.equals("127")) {
				
				
				// Code 127 shows a toast, stops polling and hands control to 切换登陆. Any other
				// non-empty code changes nothing here, and the timer keeps its 6000 period.
				u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");

				时钟1.时钟周期(0);
				u516cu7528u6a21u5757.切换登陆();
			}
			

		}
		
		
		
	}

	/**
	 * Renders the account fields of u516cu7528u6a21u5757 into the labels, the check-in icon and
	 * the QR code. It reads only shared state, so both the cached path and the live reply can call
	 * it.
	 */
	public void 加载资料()
	{
		帐号.标题("设备名："+u516cu7528u6a21u5757.账号);
		用户ID.标题("用户ID/邀请ID："+ u516cu7528u6a21u5757.用户id);
		积分.标题("积分："+ u516cu7528u6a21u5757.积分);
		
		// 999999999 is tested first, as text, and 会员 is then compared with 系统时间 as a number.
		// Example: with 系统时间 at 1000, a 会员 of 1200 shows an expiry text and 800 shows the
		// ordinary-user text.
		if (u516cu7528u6a21u5757.会员.equals("999999999"))
		{
			到期.标题("会员到期：永久会员");	
		}
		else if (u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.系统时间))
		{
			到期.标题("会员到期："+ u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));	
		}
		else
		{
			到期.标题("普通用户");	
		}
		
		// Replaces the label when the expiry lies strictly between 系统时间 and 系统时间 + 赠送会员. Example:
		// with 系统时间 1000 and 赠送会员 500, 会员 1200 gives the gift label, 2000 keeps the expiry text,
		// and 900 fails the outer test. The test also runs for 999999999, so that label is
		// replaced too if the value falls inside the window.
		if (u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.系统时间))
		{
			if (u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.会员) < u8f6cu6362u64cdu4f5c.到长整数(u516cu7528u6a21u5757.系统时间) + u516cu7528u6a21u5757.赠送会员)
			{
				到期.标题("赠送高级会员");	
			}
		}
		
		// A 签到 of exactly n selects yqd.png, the same image a successful check-in sets. Every
		// other value, including empty, shows qd.png.
		if (u516cu7528u6a21u5757.签到.equals("n"))
		{
			签到1.图像("yqd.png");
		}
		else
		{
			签到1.图像("qd.png");
		}
		// Moves focus to 签到1 after each load, so its 获得焦点 handler draws the frame there whenever
		// focus actually changes.
		签到1.获取焦点();
		
		// Removes the API fragment from usdz and appends a page path: a usdz of
		// X/api.php?app=10000&act= becomes X/apps/index.php?username=, and the account name
		// completes it. If usdz lacks the fragment, the path is appended to the whole of usdz.
		String domain = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz,"api.php?app=10000&act=","") + "apps/index.php?username=";
		
		// The QR code is generated at the width and height of 头像, not of 二维码图片 which displays it,
		// and is loaded from the returned bytes.
		二维码图片.载入字节图片(二维码1.生成二维码(domain+ u516cu7528u6a21u5757.账号, 头像.宽度(), 头像.高度()));
	}

	/**
	 * Builds a check-in request in the same way as 资料刷新, with the same plaintext, encryption and
	 * signature. It uses the clock action and its own thread, so the reply reaches 多线程签到$发送网络数据完毕.
	 */
	public void 签到1$被单击()
	{
		
		String 明文 = "token=" + u516cu7528u6a21u5757.token;
		明文 += "&t=";
		明文 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);

		String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(明文, u516cu7528u6a21u5757.RC4KEY);
		String sign = "&sign=" + u516cu7528u6a21u5757.数据签名(明文);

		多线程签到.开始发送网络数据(u516cu7528u6a21u5757.usdz +"clock", data +sign, "utf8");

	}

	public void 多线程签到$发送网络数据完毕(String 内容)
	{
		// 此方法将在 《多线程类》 成功接收所有数据后被触发。
		// 参数：内容 指定了返回的数据内容。
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object xml=  JSON操作1.解析(内容);
		String code= JSON操作1.取文本值(xml, "code");
		// Only code 200 marks the icon as done and refreshes the account data.
		if (code.equals("200")) {
			
			签到1.图像("yqd.png");
			
			资料刷新();
			
		}
		
		// The decrypted msg is shown for every code, so a failed check-in also produces a toast.
		String msg= JSON操作1.取文本值(xml, "msg");
		msg=u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
				
		u5e94u7528u64cdu4f5c.弹出提示(msg);
		
		
		
	}

	/**
	 * The back key stops polling and then returns to the live window when 上一个窗口 names it, or to
	 * the home window otherwise.
	 */
	public void 窗口_会员$按下某键(int 键代码,BooleanReferenceParameter 功能键按住)
	{
		// 此方法将在 《窗口类》 的按键按下、弹起事件之前被触发。
		// 参数： 键代码 利用此参数来确定被按下的是什么键。
		
		// 4 为返回键
		if (键代码 == KeyEvent.KEYCODE_BACK)
		{
			
			时钟1.时钟周期(0);
			if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_直播"))
			{
				// Each target window is created once and stored under its name with 保存窗口, so later
				// visits reuse the same instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
				
			}else{
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
			
		}
		
		
	}

	/**
	 * Stops polling before leaving through 切换收藏.
	 */
	public void 记录1$被单击()
	{
		时钟1.时钟周期(0);
		u516cu7528u6a21u5757.切换收藏();
	}

	/**
	 * Grows 控件 by 3 on every side and places focus 6 beyond that. Example: left 100, top 50, width
	 * 200, height 100 become 97, 47, 206, 106, and focus moves to 91, 41, 218, 118. 失焦 undoes
	 * exactly these steps, so each 聚焦 must be paired with one 失焦 on the same control, or the
	 * control drifts by 3 per unpaired call.
	 */
	public void 聚焦(u56feu7247u6846 控件)
	{
		focus.可视(true);
		控件.左边(IntegerVariant.getIntegerVariant(控件.左边()).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
		控件.顶边(IntegerVariant.getIntegerVariant(控件.顶边()).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
		控件.宽度(IntegerVariant.getIntegerVariant(控件.宽度()).add(ByteVariant.getByteVariant((byte) 6)).getInteger());
		控件.高度(IntegerVariant.getIntegerVariant(控件.高度()).add(ByteVariant.getByteVariant((byte) 6)).getInteger());
		// focus is placed after the resize because its bounds are computed from the already-grown
		// control.
		focus.移动(
			IntegerVariant.getIntegerVariant(控件.左边()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(),
			IntegerVariant.getIntegerVariant(控件.顶边()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(),
			IntegerVariant.getIntegerVariant(控件.宽度()).add(ByteVariant.getByteVariant((byte) 12)).getInteger(),
			IntegerVariant.getIntegerVariant(控件.高度()).add(ByteVariant.getByteVariant((byte) 12)).getInteger()
			);
		
	}
	
	/**
	 * Reverses 聚焦: it hides focus, moves 控件 back by 3 and shrinks it by 6, so 97, 47, 206, 106
	 * return to 100, 50, 200, 100.
	 */
	public void 失焦(u56feu7247u6846 控件)
	{
		focus.可视(false);
		控件.左边(IntegerVariant.getIntegerVariant(控件.左边()).add(ByteVariant.getByteVariant((byte) 3)).getInteger());
		控件.顶边(IntegerVariant.getIntegerVariant(控件.顶边()).add(ByteVariant.getByteVariant((byte) 3)).getInteger());
		控件.宽度(IntegerVariant.getIntegerVariant(控件.宽度()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger());
		控件.高度(IntegerVariant.getIntegerVariant(控件.高度()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger());
		
	}

	/**
	 * Each focusable image button maps 获得焦点 to 聚焦 and 失去焦点 to 失焦, so the frame follows focus from
	 * button to button.
	 */
	public void 签到1$获得焦点()
	{
		聚焦(签到1);
	}

	public void 签到1$失去焦点()
	{
		失焦(签到1);
	}

	public void 清空垃圾$获得焦点()
	{
		聚焦(清空垃圾);
	}

	public void 清空垃圾$失去焦点()
	{
		失焦(清空垃圾);
	}

	public void 记录1$获得焦点()
	{
		聚焦(记录1);
	}

	public void 记录1$失去焦点()
	{
		失焦(记录1);
	}

	public void 解码图标$获得焦点()
	{
		聚焦(解码图标);
	}

	public void 解码图标$失去焦点()
	{
		失焦(解码图标);
	}

	public void 退出登录$获得焦点()
	{
		聚焦(退出登录);
	}

	public void 退出登录$失去焦点()
	{
		失焦(退出登录);
	}

	public void 会员续费1$获得焦点()
	{
		聚焦(会员续费1);
	}

	public void 会员续费1$失去焦点()
	{
		失焦(会员续费1);
	}

	public void 画面比例按钮$获得焦点()
	{
		聚焦(画面比例按钮);
	}

	public void 画面比例按钮$失去焦点()
	{
		失焦(画面比例按钮);
	}

	/**
	 * Stops polling and sets 缓存超时. The img and Cache folders are recreated only if their deletion
	 * succeeded, bfdz.txt is replaced by an empty file in the same way, and zb is deleted only
	 * when it exists.
	 */
	public void 清空垃圾$被单击()
	{
		时钟1.时钟周期(0);
		u516cu7528u6a21u5757.缓存超时=true;
		if (u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 + "/img/")){
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录 + "/img/");
		}
		if (u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 + "/Cache")){
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
		}
		if (u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 +"/bfdz.txt")){
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 +"/bfdz.txt");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 +"/zb")){
			u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 +"/zb");
		}
		
		u5e94u7528u64cdu4f5c.弹出提示("缓存数据已删除");

		// After clearing, the config is fetched again on 多线程2 with dqzy=dqzt. A failed reply there
		// is retried with dqzy=dqzy through 多线程1.
		String TURL=u516cu7528u6a21u5757.api+"/app/tvapi/api.php";
		String info="dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本)+"&dqzy=dqzt&user="+ u516cu7528u6a21u5757.账号+"&android="+Integer.toString(u516cu7528u6a21u5757.安卓版本);

		多线程2.开始发送网络数据(TURL, info, "utf8");

		
	}

	public void 时钟1$周期事件()
	{
		// Ticks keep arriving at the set period whether or not the previous get_info reply has
		// come back.
		资料刷新();
		// 由于时钟的默认值是 0 ，在没有为 时钟类 的 时钟周期 进行赋值之前，本事件永不会被触发。
	}

	/**
	 * Code 1 caches msg under the msg key of msg.txt and applies it. Any other code, or an empty
	 * reply, resends with dqzy=dqzy on 多线程1, whose handler then reads that reply as a get_info
	 * reply.
	 */
	public void 多线程2$发送网络数据完毕(String 内容)
	{
		// 此方法将在 《多线程类》 成功接收所有数据后被触发。
		// 参数：内容 指定了返回的数据内容。
		if (!内容.equals("")) {
			
			Object xml= JSON操作1.解析(内容);
			String code= JSON操作1.取文本值(xml, "code");
			String msg= JSON操作1.取文本值(xml, "msg");
			if (code.equals("1")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "msg",msg);
				加载配置数据(msg);

			}else{
				String TURL=u516cu7528u6a21u5757.api+"/app/tvapi/api.php";
				String info="dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本)+"&dqzy=dqzy&user="+ u516cu7528u6a21u5757.账号+"&android="+Integer.toString(u516cu7528u6a21u5757.安卓版本);
				多线程1.开始发送网络数据(TURL, info, "utf8");
			}
		}else{
			String TURL=u516cu7528u6a21u5757.api+"/app/tvapi/api.php";
			String info="dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本)+"&dqzy=dqzy&user="+ u516cu7528u6a21u5757.账号+"&android="+Integer.toString(u516cu7528u6a21u5757.安卓版本);
			多线程1.开始发送网络数据(TURL, info, "utf8");
		}
		// The progress dialog is closed on every path, after any retry has been started.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		

	}
	
	/**
	 * Copies the config JSON into u516cu7528u6a21u5757 by fixed keys. updatedz, freetime and
	 * playlock are turned into integers with string2integer.
	 */
	public void 加载配置数据(String 内容)
	{
		Object xml=  JSON操作1.解析(内容);
		// The loop runs once per member of the parsed object, and each pass reads the same keys.
		// Any count above zero therefore gives the same result as one pass, and zero members leave
		// every field unchanged.
		for (int i=0; i< JSON操作1.取成员数(xml); i++) {


			u516cu7528u6a21u5757.应用名称= JSON操作1.取文本值(xml, "name");
			u516cu7528u6a21u5757.系统时间= JSON操作1.取文本值(xml, "time");
			u516cu7528u6a21u5757.滚动公告= JSON操作1.取文本值(xml, "gg");
			u516cu7528u6a21u5757.更新版本= JSON操作1.取文本值(xml, "gxbb");
			u516cu7528u6a21u5757.手动更新= JSON操作1.取文本值(xml, "sdgx");
			u516cu7528u6a21u5757.更新说明= JSON操作1.取文本值(xml, "gxsm");
			u516cu7528u6a21u5757.更新地址= JSON操作1.取文本值(xml, "gxdz");
			u516cu7528u6a21u5757.用户IP= JSON操作1.取文本值(xml, "IP");
			u516cu7528u6a21u5757.更新失败提示= JSON操作1.取文本值(xml, "gxmsg");
			u516cu7528u6a21u5757.对接安全码= JSON操作1.取文本值(xml, "apikey");
			u516cu7528u6a21u5757.运营模式= JSON操作1.取文本值(xml, "ms");
			u516cu7528u6a21u5757.私人搜索码= JSON操作1.取文本值(xml, "srssm");
			u516cu7528u6a21u5757.是否立即同步接口= ConvHelpers.string2integer(JSON操作1.取文本值(xml, "updatedz"));
			u516cu7528u6a21u5757.热搜词= JSON操作1.取文本值(xml, "rsc");
			u516cu7528u6a21u5757.错误影视= JSON操作1.取文本值(xml, "errcmsapi");
			u516cu7528u6a21u5757.影视api= JSON操作1.取文本值(xml, "ysapi");
			u516cu7528u6a21u5757.解析= JSON操作1.取文本值(xml, "jx0");
			u516cu7528u6a21u5757.重试解析= JSON操作1.取文本值(xml, "jx01");
			u516cu7528u6a21u5757.重试解析1= JSON操作1.取文本值(xml, "jx02");
			u516cu7528u6a21u5757.是否JSON=JSON操作1.取文本值(xml, "isjson");
			u516cu7528u6a21u5757.嗅探接口=JSON操作1.取文本值(xml, "isapi");
			u516cu7528u6a21u5757.试看时长分钟= ConvHelpers.string2integer(JSON操作1.取文本值(xml, "freetime"));
			
			
			u516cu7528u6a21u5757.积分兑换数= JSON操作1.取文本值(xml, "jfdhts");
			u516cu7528u6a21u5757.包年= JSON操作1.取文本值(xml, "sfbdsb");
			u516cu7528u6a21u5757.接口数组= JSON操作1.取文本值(xml, "ymtj");
			
			
			u516cu7528u6a21u5757.播放超时= ConvHelpers.string2integer(JSON操作1.取文本值(xml, "playlock"));
			u516cu7528u6a21u5757.升级说明= JSON操作1.取文本值(xml, "sjshuoming");
			u516cu7528u6a21u5757.兑换说明= JSON操作1.取文本值(xml, "dhshuoming");
			u516cu7528u6a21u5757.关于我们= JSON操作1.取文本值(xml, "about");
			u516cu7528u6a21u5757.免责信息= JSON操作1.取文本值(xml, "mianze");
			u516cu7528u6a21u5757.播放页加载图= JSON操作1.取文本值(xml, "play_jz");
			
			u516cu7528u6a21u5757.充值图片= JSON操作1.取文本值(xml, "more_ad");
			u516cu7528u6a21u5757.直播包名= JSON操作1.取文本值(xml, "package");
			u516cu7528u6a21u5757.直播地址= JSON操作1.取文本值(xml, "packageurl");
			u516cu7528u6a21u5757.影视名= JSON操作1.取文本值(xml, "fliename");
			u516cu7528u6a21u5757.正则表达式= JSON操作1.取文本值(xml, "zhengze");
			u516cu7528u6a21u5757.UA请求头= JSON操作1.取文本值(xml, "uaqinqiu");
			u516cu7528u6a21u5757.访问限制= JSON操作1.取文本值(xml, "ipxz");
			u516cu7528u6a21u5757.开发注册= JSON操作1.取文本值(xml, "reg");


			// 会员 is overwritten here by uservip from the config, and 当前接口 starts out as the jx0
			// value.
			u516cu7528u6a21u5757.会员= JSON操作1.取文本值(xml, "uservip");
			u516cu7528u6a21u5757.当前接口=u516cu7528u6a21u5757.解析;
		}

		// Set after the loop, so the extra referer header, built from the config token key, is
		// applied even when the loop body never ran.
		u7f51u7edcu64cdu4f5c.置附加协议头("referer:"+ JSON操作1.取文本值(xml, "token"));


	}

	/**
	 * Long press reveals the hidden resource list, the address box and its confirm button. Nothing
	 * in this class hides them again.
	 */
	public void 记录1$被长按()
	{
		
		列表框1.可视(true);
		资源地址.可视(true);
		添加资源站.可视(true);
	}

	/**
	 * Stops polling and records this window as 上一个窗口 before switching through 切换积分兑换.
	 */
	public void 会员续费1$被单击()
	{
		时钟1.时钟周期(0);
		u516cu7528u6a21u5757.上一个窗口 = "窗口_会员";
		u516cu7528u6a21u5757.切换积分兑换();
	}

	/**
	 * zzjk.txt, when present, replaces 备用资源. 备用资源 is then split on | into entries, and each entry
	 * becomes one list item.
	 */
	public void 列表框1$创建完毕()
	{
		
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 +"/zzjk.txt"))
			{
				u516cu7528u6a21u5757.备用资源= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 +"/zzjk.txt","UTF-8");
			}
		
		String[] 分割1 =u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.备用资源, "|");
		for (int i=0; i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割1)); i++) {
			int id=列表框1.取项目数();
			String ZYZ=分割1[i];
			String title=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(ZYZ,"http://",""),"https://",""),"www",""),"api",""),".","");
			title=u6587u672cu64cdu4f5c.取文本左边(title, 4);
			
			// id is the current item count, so each item is appended at the end. The full entry is
			// stored as the item tag for 列表框1$表项被单击.
			列表框1.插入项目(id,title);
			列表框1.置项目标记(id,ZYZ);
		}
		
	}

	/**
	 * The chosen entry goes into 备用资源 in full, taken from its tag, while 窗口分类 gets the shortened
	 * title. The TV window is then shown, and it is created and stored on first use.
	 */
	public void 列表框1$表项被单击(int 表项序号)
	{
		u516cu7528u6a21u5757.备用资源=列表框1.取项目标记(表项序号);
		u516cu7528u6a21u5757.是否资源站=true;
		u516cu7528u6a21u5757.切换资源=true;
		u516cu7528u6a21u5757.窗口分类=列表框1.取项目内容(表项序号);
	
	
			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));

	}

	/**
	 * Uses the typed address both as 备用资源 and as 窗口分类, where the list uses the short title. It is
	 * saved as zyzapi so 切换完毕 can restore it into the box.
	 */
	public void 添加资源站$被单击()
	{
	
		u516cu7528u6a21u5757.备用资源=资源地址.内容();
		u516cu7528u6a21u5757.是否资源站=true;
		u516cu7528u6a21u5757.切换资源=true;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "zyzapi",资源地址.内容());
		
		
		u516cu7528u6a21u5757.窗口分类=资源地址.内容();
		

			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
		
	}

	/**
	 * Clears the token in memory and in msg.txt, calls the delapi endpoint synchronously with a
	 * 5000 timeout, passes the result to 调试模式输出, then shows the login window.
	 */
	public void 退出登录$被单击()
	{
		u516cu7528u6a21u5757.token="";
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "token",u516cu7528u6a21u5757.token);
		
			String domain = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz,"api.php?app=10000&act=","") + "pay.php?act=delapi&userid=";
			u516cu7528u6a21u5757.调试模式输出(u7f51u7edcu64cdu4f5c.取网页源码(domain+u516cu7528u6a21u5757.用户id,"utf-8", 5000));
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
	
	}

	/**
	 * Calls deluser for the current 用户id, copies that request address to the clipboard, deletes
	 * the whole data directory and ends the program. Deleting 数据目录 removes every setting kept in
	 * msg.txt, so none of them is read on the next start.
	 */
	public void 退出登录$被长按()
	{
		String domain = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz,"api.php?app=10000&act=","") + "pay.php?act=deluser&userid=";
		u516cu7528u6a21u5757.调试模式输出(u7f51u7edcu64cdu4f5c.取网页源码(domain +u516cu7528u6a21u5757.用户id,"utf-8", 5000));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(domain +u516cu7528u6a21u5757.用户id);
		
		u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录);
		u5e94u7528u64cdu4f5c.弹出提示("账号注销成功");
		u5e94u7528u64cdu4f5c.结束程序();

	}

	/**
	 * Toggles 解码模式 between 0 and 1, and any nonzero starting value goes to 0. The new value is
	 * saved as text under jmms.
	 */
	public void 解码图标$被单击()
	{
		if (u516cu7528u6a21u5757.解码模式 == 0)
		{
			u516cu7528u6a21u5757.解码模式 = 1;
			解码图标.图像("jmyj.png");
		}
		else
		{
			u516cu7528u6a21u5757.解码模式 = 0;
			解码图标.图像("jmrj.png");
		}
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "jmms",u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.解码模式));
		
	}

	/**
	 * Cycles 画面比例 through 0, 1, 2, 3, 4 and back to 0, using the same images as 切换完毕. An
	 * out-of-range value is left unchanged but is still saved as hmbl.
	 */
	public void 画面比例按钮$被单击()
	{
		switch (u516cu7528u6a21u5757.画面比例)
		{
			case 0:
				u516cu7528u6a21u5757.画面比例 = 1;
				画面比例按钮.图像("blls.png");
				break;
			case 1:
				u516cu7528u6a21u5757.画面比例 = 2;
				画面比例按钮.图像("bltc.png");
				break;
			case 2:
				u516cu7528u6a21u5757.画面比例 = 3;
				画面比例按钮.图像("bl169.png");
				break;
			case 3:
				u516cu7528u6a21u5757.画面比例 = 4;
				画面比例按钮.图像("bl43.png");
				break;
			case 4:
				u516cu7528u6a21u5757.画面比例 = 0;
				画面比例按钮.图像("zsybl.png");
				break;
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 +"/msg.txt", "hmbl",u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.画面比例));
	}

	
	
	/**
	 * Static, and set to this in $define, so it refers to the most recently built instance. The
	 * event registrations use this name for the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_会员;

	/**
	 * One parser shared by every handler in this class.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	/**
	 * Frame drawn around the focused image button. It starts hidden, 聚焦 shows it and 失焦 hides it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 focus;

	/**
	 * Carries get_info requests, as well as the config retries from 多线程2$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Carries the config requests sent to api.php.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * Carries check-in requests, whose replies go to 多线程签到$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程签到;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 帐号;

	/**
	 * Its width and height also set the size of the generated QR code.
	 */
	@SimpleDataElement
	public u56feu7247u6846 头像;

	@SimpleDataElement
	public u6807u7b7e 用户ID;

	@SimpleDataElement
	public u6807u7b7e 积分;

	@SimpleDataElement
	public u6807u7b7e 到期;
	
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Shows the QR code bytes produced in 加载资料.
	 */
	@SimpleDataElement
	public u56feu7247u6846 二维码图片;
	
	@SimpleDataElement
	public u56feu7247u6846 记录1;

	@SimpleDataElement
	public u56feu7247u6846 画面比例按钮;
	
	@SimpleDataElement
	public u56feu7247u6846 签到1;

	@SimpleDataElement
	public u56feu7247u6846 会员续费1;

	@SimpleDataElement
	public u591au7ebfu7a0b 获取更新地址;

	@SimpleDataElement
	public u56feu7247u6846 解码图标;

	/**
	 * Hidden until 记录1 is long-pressed. Its text is restored from zyzapi in 切换完毕.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 资源地址;

	@SimpleDataElement
	public u56feu7247u6846 退出登录;

	@SimpleDataElement
	public u56feu7247u6846 清空垃圾;

	/**
	 * Created with period 0, so it stays idle until the first 多线程1 reply sets it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Shows 用户IP after each code 200 get_info reply.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Hidden list built from 备用资源 or from zzjk.txt.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	
	@SimpleDataElement
	public u6309u94ae 添加资源站;
	


	/**
	 * Properties are initialized before $define builds the components. $define also fires the 创建完毕
	 * events, so they are triggered before the constructor returns.
	 */
	public u7a97u53e3_u4f1au5458()
	{
		// 以下代码用于程序自动生成，请不要修改
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Builds the window and its components in code. Each component is created with the window as
	 * parent, initialized, then placed as a fraction of the screen: left and width use the screen
	 * width, while top and height use the height without the navigation bar. Example: 图片框1 is 0.5
	 * × 1920 = 960 wide on a screen 1920 wide.
	 */
	public void $define()
	{

		// Must come first, because every component below takes 窗口_会员 as its parent.
		窗口_会员 = this;
		窗口_会员.标题("");
		窗口_会员.背景颜色(0xFFFFFFFF);
		窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
		窗口_会员.显示方式(1);
		窗口_会员.背景图片("hybj.jpg");
		窗口_会员.可否滚动(false);

		u56feu7247u6846Impl focusImpl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(focusImpl);
		focus = (u56feu7247u6846) focusImpl;
		focus.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		focus.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		focus.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		focus.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		focus.背景颜色(0xFF0088FF);
		focus.显示方式(1);
		focus.图像("selected_bg.9.png");
		// Starts hidden, and only 聚焦 shows it.
		focus.可视(false);
		
		u591au7ebfu7a0bImpl 多线程Impl1 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程Impl1);
		多线程1 = (u591au7ebfu7a0b) 多线程Impl1;

		u591au7ebfu7a0bImpl 多线程Impl2 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程Impl2);
		多线程2 = (u591au7ebfu7a0b) 多线程Impl2;

		JSONu64cdu4f5cImpl JSON操作Impl1 = new JSONu64cdu4f5cImpl(窗口_会员);
		Objects.initializeProperties(JSON操作Impl1);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作Impl1;

		u591au7ebfu7a0bImpl 多线程Impl3 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程Impl3);
		多线程签到 = (u591au7ebfu7a0b) 多线程Impl3;


		u56feu7247u6846Impl 图片框Impl6 = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(图片框Impl6);
		图片框1 = (u56feu7247u6846) 图片框Impl6;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("grzg.png");
		图片框1.可视(true);

		u56feu7247u6846Impl 图片框Impl7 = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(图片框Impl7);
		头像 = (u56feu7247u6846) 图片框Impl7;
		头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		头像.背景颜色(0x00000000);
		头像.显示方式(1);
		头像.图像("gr.png");
		头像.可视(true);

		u6807u7b7eImpl 标签Impl8 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签Impl8);
		帐号 = (u6807u7b7e) 标签Impl8;
		帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		帐号.标题("");
		帐号.背景颜色(0x00000000);
		帐号.字体颜色(0xFFFFFFFF);
		帐号.粗体(false);
		帐号.斜体(false);
		帐号.对齐方式(4);
		帐号.字体大小(10.0F);
		帐号.透明度(255);
		帐号.可视(true);

		u6807u7b7eImpl 标签Impl9 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签Impl9);
		用户ID = (u6807u7b7e) 标签Impl9;
		用户ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		用户ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		用户ID.标题("");
		用户ID.背景颜色(0x00000000);
		用户ID.字体颜色(0xFFFFFFFF);
		用户ID.粗体(false);
		用户ID.斜体(false);
		用户ID.对齐方式(4);
		用户ID.字体大小(10.0F);
		用户ID.透明度(255);
		用户ID.可视(true);

		u6807u7b7eImpl 标签Impl10 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签Impl10);
		积分 = (u6807u7b7e) 标签Impl10;
		积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分.标题("");
		积分.背景颜色(0x00000000);
		积分.字体颜色(0xFFFFFFFF);
		积分.粗体(false);
		积分.斜体(false);
		积分.对齐方式(4);
		积分.字体大小(10.0F);
		积分.透明度(255);
		积分.可视(true);

		u6807u7b7eImpl 标签Impl12 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签Impl12);
		到期 = (u6807u7b7e) 标签Impl12;
		到期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		到期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		到期.标题("");
		到期.背景颜色(0x00000000);
		到期.字体颜色(0xFFFFFFFF);
		到期.粗体(false);
		到期.斜体(false);
		到期.对齐方式(4);
		到期.字体大小(10.0F);
		到期.透明度(255);
		到期.可视(true);
		
		u4e8cu7ef4u7801Impl 二维码Impl13 = new u4e8cu7ef4u7801Impl(窗口_会员);
		Objects.initializeProperties(二维码Impl13);
		二维码1 = (u4e8cu7ef4u7801) 二维码Impl13;
		
		u56feu7247u6846Impl 图片框Impl15 = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(图片框Impl15);
		图片框2 = (u56feu7247u6846) 图片框Impl15;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("mobie.png");
		图片框2.可视(true);
		
		u56feu7247u6846Impl 图片框Impl16 = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(图片框Impl16);
		二维码图片 = (u56feu7247u6846) 图片框Impl16;
		二维码图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二维码图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		二维码图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二维码图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		二维码图片.背景颜色(0xFF0088FF);
		二维码图片.显示方式(1);
		二维码图片.可视(true);

		
		u56feu7247u6846Impl 清空垃圾Impl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(清空垃圾Impl);
		清空垃圾 = (u56feu7247u6846) 清空垃圾Impl;
		清空垃圾.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清空垃圾.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		清空垃圾.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清空垃圾.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		清空垃圾.背景颜色(0x00000000);
		清空垃圾.显示方式(1);
		清空垃圾.图像("lsjll.png");
		清空垃圾.可视(true);
		
		u56feu7247u6846Impl 签到Impl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(签到Impl);
		签到1 = (u56feu7247u6846) 签到Impl;
		签到1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		签到1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		签到1.背景颜色(0x00000000);
		签到1.显示方式(1);
		签到1.图像("qd.png");
		签到1.可视(true);

		u56feu7247u6846Impl 记录1Impl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(记录1Impl);
		记录1 = (u56feu7247u6846) 记录1Impl;
		记录1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		记录1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		记录1.背景颜色(0x00000000);
		记录1.显示方式(1);
		记录1.图像("sc2.png");
		记录1.可视(true);

		u65f6u949fImpl 时钟Impl3 = new u65f6u949fImpl(窗口_会员);
		Objects.initializeProperties(时钟Impl3);
		时钟1 = (u65f6u949f) 时钟Impl3;
		// Period 0 keeps the timer idle until a reply sets it.
		时钟1.时钟周期(0);

		u6807u7b7eImpl 标签Impl13 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签Impl13);
		标签1 = (u6807u7b7e) 标签Impl13;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl 退出登录Impl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(退出登录Impl);
		退出登录 = (u56feu7247u6846) 退出登录Impl;
		退出登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出登录.背景颜色(0x00000000);
		退出登录.显示方式(1);
		退出登录.图像("tcdl.png");
		退出登录.可视(true);

		u56feu7247u6846Impl 解码图标Impl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(解码图标Impl);
		解码图标 = (u56feu7247u6846) 解码图标Impl;
		解码图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		解码图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		解码图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		解码图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		解码图标.背景颜色(0x00000000);
		解码图标.显示方式(1);
		解码图标.图像("jmrj.png");
		解码图标.可视(true);

		u5217u8868u6846Impl 列表框Impl = new u5217u8868u6846Impl(窗口_会员);
		Objects.initializeProperties(列表框Impl);
		列表框1 = (u5217u8868u6846) 列表框Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0xFF000000);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(0xFFFFFFFF);
		列表框1.背景图片("");
		// 列表框1, 添加资源站 and 资源地址 all start hidden and appear together when 记录1 is long-pressed.
		列表框1.可视(false);

		u6309u94aeImpl 按钮Impl6 = new u6309u94aeImpl(窗口_会员);
		Objects.initializeProperties(按钮Impl6);
		添加资源站 = (u6309u94ae) 按钮Impl6;
		添加资源站.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加资源站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		添加资源站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加资源站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		添加资源站.标题("确定");
		添加资源站.字体颜色(0xFF000000);
		添加资源站.粗体(false);
		添加资源站.斜体(false);
		添加资源站.对齐方式(7);
		添加资源站.字体大小(9.0F);
		添加资源站.图片("");
		添加资源站.按下图片("");
		添加资源站.弹起图片("");
		添加资源站.可用(true);
		添加资源站.透明度(255);
		添加资源站.可视(false);

		u7f16u8f91u6846Impl 编辑框Impl1 = new u7f16u8f91u6846Impl(窗口_会员);
		Objects.initializeProperties(编辑框Impl1);
		资源地址 = (u7f16u8f91u6846) 编辑框Impl1;
		资源地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		资源地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		资源地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		资源地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		资源地址.内容("https://source.example:2277/list.php");
		资源地址.字体颜色(0xFF000000);
		资源地址.粗体(false);
		资源地址.斜体(false);
		资源地址.字体大小(9.0F);
		资源地址.可用(true);
		资源地址.输入方式(1);
		资源地址.对齐方式(4);
		资源地址.可停留焦点(true);
		资源地址.背景图片("");
		资源地址.透明度(255);
		资源地址.可视(false);

		u56feu7247u6846Impl 会员续费1Impl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(会员续费1Impl);
		会员续费1 = (u56feu7247u6846) 会员续费1Impl;
		会员续费1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员续费1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员续费1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员续费1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员续费1.背景颜色(0x00000000);
		会员续费1.显示方式(1);
		会员续费1.图像("xf.png");
		会员续费1.可视(true);
		
		u56feu7247u6846Impl 图片框Impl20 = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(图片框Impl20);
		画面比例按钮 = (u56feu7247u6846) 图片框Impl20;
		画面比例按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画面比例按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画面比例按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画面比例按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		画面比例按钮.背景颜色(0x00000000);
		画面比例按钮.显示方式(1);
		// Initial icon, which 切换完毕 replaces according to 画面比例 when the value is 0 to 4.
		画面比例按钮.图像("bl169.png");
		画面比例按钮.可视(true);


		u591au7ebfu7a0bImpl 多线程Impl8 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程Impl8);
		获取更新地址 = (u591au7ebfu7a0b) 多线程Impl8;


		// 注册事件
		EventDispatcher.registerEvent(this, "退出登录", "被单击");
		// Focus events are registered for exactly the seven image buttons that call 聚焦 and 失焦.
		// Each handler in this class is named after its component and event joined by $.
		EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
		EventDispatcher.registerEvent(this, "签到1", "失去焦点");
		EventDispatcher.registerEvent(this, "画面比例按钮", "被单击");
		EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "解码图标", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "添加资源站", "被单击");
		EventDispatcher.registerEvent(this, "清空垃圾", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
		EventDispatcher.registerEvent(this, "清空垃圾", "被单击");
		EventDispatcher.registerEvent(this, "记录1", "获得焦点");
		EventDispatcher.registerEvent(this, "画面比例按钮", "失去焦点");
		EventDispatcher.registerEvent(this, "退出登录", "失去焦点");
		EventDispatcher.registerEvent(this, "退出登录", "被长按");
		EventDispatcher.registerEvent(this, "记录1", "被单击");
		EventDispatcher.registerEvent(this, "画面比例按钮", "获得焦点");
		EventDispatcher.registerEvent(this, "记录1", "失去焦点");
		EventDispatcher.registerEvent(this, "退出登录", "获得焦点");
		EventDispatcher.registerEvent(this, "解码图标", "被单击");
		EventDispatcher.registerEvent(this, "清空垃圾", "失去焦点");
		EventDispatcher.registerEvent(this, "会员续费1", "失去焦点");
		EventDispatcher.registerEvent(this, "记录1", "被长按");
		EventDispatcher.registerEvent(this, "多线程签到", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "解码图标", "获得焦点");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "会员续费1", "被单击");
		EventDispatcher.registerEvent(this, "签到1", "被单击");
		EventDispatcher.registerEvent(this, "会员续费1", "获得焦点");
		EventDispatcher.registerEvent(this, "签到1", "获得焦点");


		// The 创建完毕 calls follow all the registrations, so creation handlers such as 窗口_会员$创建完毕 can
		// receive their events.
		窗口_会员.创建完毕();
		focus.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();

		多线程签到.创建完毕();
		图片框1.创建完毕();
		头像.创建完毕();
		帐号.创建完毕();
		用户ID.创建完毕();
		积分.创建完毕();
		到期.创建完毕();
		二维码1.创建完毕();
		图片框2.创建完毕();
		二维码图片.创建完毕();
		清空垃圾.创建完毕();
		签到1.创建完毕();
		记录1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		退出登录.创建完毕();
		解码图标.创建完毕();
		// 列表框1$创建完毕 fills the list here, while the window is being built, not when 记录1 is
		// long-pressed.
		列表框1.创建完毕();
		添加资源站.创建完毕();
		资源地址.创建完毕();
		会员续费1.创建完毕();
		画面比例按钮.创建完毕();

		获取更新地址.创建完毕();
	}

}
