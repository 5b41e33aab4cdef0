/*
 * Builds and runs a login form that logs in, registers, or moves an account to a new device name
 * against a remote API. Login and register requests are query strings, RC4-encrypted with
 * u516cu7528u6a21u5757.RC4KEY, signed in plain form, and posted through two background components;
 * their reply handlers parse JSON through the shared JSON操作1. A successful login writes the
 * account, password, token and profile into static fields of u516cu7528u6a21u5757 and into
 * msg.txt. Device change is a two-click mode switch on 解绑 that uses the title of 标签1 as its state.
 * A persisted failure counter, 找回错误, gates it.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl {

/**
 * Static handle to the form, set first thing in $define; every later setup call there goes through
 * it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_登陆;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Carries every login request, whether started by 登陆, by the registration reply, or by a completed
 * device change, so 多线程1$发送网络数据完毕 handles all login replies.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
/**
 * Carries only registration requests; its replies go to 多线程2$发送网络数据完毕.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
/**
 * Count of rejected device-change attempts, loaded from msg.txt key "errlogin" on creation and
 * written back after each rejection, so it survives restarts.
 */
@SimpleDataElement
public int 找回错误;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u65f6u949f 时钟1;
/**
 * Hidden except in device-change mode, where clicking it copies part of the machine code into
 * 编辑框2.
 */
@SimpleDataElement
public u6309u94ae 本机设备号;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u6309u94ae 解绑;

/**
 * Sets icons and alpha, takes 标签1 and 图片框1 out of the focus chain so focus moves only among the
 * inputs and buttons, then restores the failure counter.
 */
public void 窗口_登陆$创建完毕() {
	编辑框1.置左侧图标("zh.png",30,30,10);
	密码编辑框1.置左侧图标("mm.png",30,30,10);
	标签1.可停留焦点(false);
	图片框1.可停留焦点(false);
	按钮1.透明度(180);
	按钮2.透明度(180);
	// The counter is read once here and then kept in memory; 解绑$被单击 increments the in-memory value
	// and persists it.
	找回错误=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","errlogin"));
}

/**
 * Logs in only when a stored account and password both exist in u516cu7528u6a21u5757; if either is
 * empty, the click registers instead, using whatever is in the fields.
 */
public void 按钮1$被单击() {
	if(!u516cu7528u6a21u5757.账号.equals("")&&!u516cu7528u6a21u5757.密码.equals("")){
	登陆();
	}else{
	注册();
	}
}

/**
 * Shows a cancelable progress dialog that the 多线程1 reply handler closes, then sends the login
 * request asynchronously.
 */
public void 登陆() {
	//登陆基本资料
u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u767b\u5f55");
u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
// The payload is a form-style string, for example "account=abc&password=123456&markcode=<machine
// code>&t=<timestamp>", with field values appended unescaped.
String 登陆JSON数据 = "account="+编辑框1.内容();
登陆JSON数据 = 登陆JSON数据+"&password=";
登陆JSON数据 = 登陆JSON数据+密码编辑框1.内容();
登陆JSON数据 = 登陆JSON数据+"&markcode=";
登陆JSON数据 = 登陆JSON数据+u516cu7528u6a21u5757.机器码;
登陆JSON数据 = 登陆JSON数据+"&t=";
登陆JSON数据 = 登陆JSON数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
// The encrypted text goes in "data" and the signature is computed over the plaintext, so the
// server must decrypt before it can verify "sign".
String 加密数据 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(登陆JSON数据,u516cu7528u6a21u5757.RC4KEY);
String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(登陆JSON数据);
// Returns right away; the reply arrives later in 多线程1$发送网络数据完毕.
多线程1.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_logon",加密数据+签名,"utf8");
}

/**
 * Expects JSON with "code" and an RC4-encrypted "msg"; on code "200" the decrypted msg is itself
 * JSON holding "token" and an "info" object.
 */
public void 多线程1$发送网络数据完毕(String 内容) {
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
Object 登陆返回 = JSON操作1.解析(内容);
String 状态码 = JSON操作1.取文本值(登陆返回,"code");
// Parsing and decryption run before the empty-reply check below, so they also run on an empty
// reply.
String 返回数据 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(登陆返回,"msg"),u516cu7528u6a21u5757.RC4KEY);
// An empty body is treated as a network failure and gets the network toast instead of the server
// message.
if(内容.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
}else{
// The code is compared as text, so "200" must come back as a string or number that 取文本值 renders
// exactly as "200".
if(状态码.equals("200")){
Object 返回对象 = JSON操作1.解析(返回数据);
u516cu7528u6a21u5757.token=JSON操作1.取文本值(返回对象,"token");
Object 用户资料=JSON操作1.取对象(返回对象,"info");
u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(用户资料,"id");
u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(用户资料,"pic");
u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(用户资料,"name");
u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(用户资料,"vip");
u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(用户资料,"fen");
u516cu7528u6a21u5757.账号 = 编辑框1.内容();
u516cu7528u6a21u5757.密码 = 密码编辑框1.内容();
// The same msg.txt settings file also holds "errlogin"; these three keys let a later session
// restore the login.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","user",u516cu7528u6a21u5757.账号);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","pass",u516cu7528u6a21u5757.密码);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","token",u516cu7528u6a21u5757.token);
u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u6210\u529f");
// Switching away happens only after the globals and file are updated, so the next window sees the
// fresh token and profile.
u516cu7528u6a21u5757.切换我的();
}else{
// On any non-200 code, the decrypted server message is shown as it is.
u5e94u7528u64cdu4f5c.弹出提示(返回数据);
}
}
}

/**
 * Mirrors 登陆 but uses the key "user" instead of "account", adds the invite value, and posts to
 * "user_reg" on 多线程2.
 */
public void 注册() {
//注册操作;
String 注册接单 = "user="+编辑框1.内容();
注册接单 = 注册接单+"&password=";
注册接单 = 注册接单+密码编辑框1.内容();
注册接单 = 注册接单+"&inv=";
// Takes "inv" from 编辑框2, which 窗口_登陆$切换完毕 fills with u516cu7528u6a21u5757.邀请人 and which
// device-change mode also reuses as the new-name box.
注册接单 = 注册接单+编辑框2.内容();
注册接单 = 注册接单+"&markcode=";
注册接单 = 注册接单+u516cu7528u6a21u5757.机器码;
注册接单 = 注册接单+"&t=";
注册接单 = 注册接单+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
//加密数据
String 加密数据 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(注册接单,u516cu7528u6a21u5757.RC4KEY);
String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(注册接单);
// The registration reply is handled in 多线程2$发送网络数据完毕.
多线程2.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_reg",加密数据+签名,"utf8");
}

/**
 * Registers unconditionally, unlike 按钮1, which registers only when no stored credentials exist.
 */
public void 按钮2$被单击() {
	注册();
}

/**
 * Back switches to another form looked up by name. Enter calls 登陆 directly, skipping the
 * stored-credential check in 按钮1.
 */
public void 窗口_登陆$按下某键(int 键码,BooleanReferenceParameter 事件返回值) {
if(键码==KeyEvent.KEYCODE_BACK){
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
	}else if(键码==KeyEvent.KEYCODE_ENTER){
	登陆();
	}
}

/**
 * Runs each time the form is shown. It refills the fields from the shared globals, so a saved
 * login or invite code appears pre-filled, then gives 编辑框1 focus.
 */
public void 窗口_登陆$切换完毕() {
	//登陆数据写入
	编辑框2.内容(u516cu7528u6a21u5757.邀请人);
	编辑框1.内容(u516cu7528u6a21u5757.账号);
	密码编辑框1.内容(u516cu7528u6a21u5757.密码);
	密码编辑框1.对齐方式(7);
 //获取焦点

    编辑框1.获取焦点();
	// Resets all four buttons to the unfocused image, matching what their 失去焦点 handlers set.
	按钮1.图片2(R.drawable.bjk_qianhui2);
	按钮2.图片2(R.drawable.bjk_qianhui2);
	解绑.图片2(R.drawable.bjk_qianhui2);
	本机设备号.图片2(R.drawable.bjk_qianhui2);
}

/**
 * Each button swaps to anbj while focused and back to bjk_qianhui2 on blur, giving a visible
 * highlight for key or remote navigation.
 */
public void 本机设备号$获得焦点() {
	本机设备号.图片2(R.drawable.anbj);
}

public void 本机设备号$失去焦点() {
	本机设备号.图片2(R.drawable.bjk_qianhui2);
}

public void 按钮1$获得焦点() {
	按钮1.图片2(R.drawable.anbj);
}

public void 按钮1$失去焦点() {
	按钮1.图片2(R.drawable.bjk_qianhui2);
}

public void 按钮2$获得焦点() {
	按钮2.图片2(R.drawable.anbj);
}

public void 按钮2$失去焦点() {
	按钮2.图片2(R.drawable.bjk_qianhui2);
}

public void 解绑$获得焦点() {
	解绑.图片2(R.drawable.anbj);
}

public void 解绑$失去焦点() {
	解绑.图片2(R.drawable.bjk_qianhui2);
}

/**
 * Edit boxes use the opposite pair from buttons: bjk_qianhui2 as background while focused and
 * bjk_qianhui when not.
 */
public void 编辑框1$获得焦点() {
	编辑框1.背景图片2(R.drawable.bjk_qianhui2);
}

public void 编辑框1$失去焦点() {
	编辑框1.背景图片2(R.drawable.bjk_qianhui);
}

public void 密码编辑框1$获得焦点() {
	密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
}

public void 密码编辑框1$失去焦点() {
	密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
}

public void 编辑框2$获得焦点() {
	编辑框2.背景图片2(R.drawable.bjk_qianhui2);
}

public void 编辑框2$失去焦点() {
	编辑框2.背景图片2(R.drawable.bjk_qianhui);
}

/**
 * Shows the decrypted server message first, then on code "200" logs in with the same field values.
 */
public void 多线程2$发送网络数据完毕(String 内容) {
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
Object 注册返回 = JSON操作1.解析(内容);
String 状态码 = JSON操作1.取文本值(注册返回,"code");
u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(注册返回,"msg"),u516cu7528u6a21u5757.RC4KEY));
if(内容.equals("")){
u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
}else{
	// A successful registration starts a login on 多线程1, so the user lands in the normal
	// login-success path without a second click.
	if(状态码.equals("200")){
		//注册成功，获取登陆资料
		String 登陆JSON数据 = "account="+编辑框1.内容();
		登陆JSON数据 = 登陆JSON数据+"&password=";
		登陆JSON数据 = 登陆JSON数据+密码编辑框1.内容();
		登陆JSON数据 = 登陆JSON数据+"&markcode=";
		登陆JSON数据 = 登陆JSON数据+u516cu7528u6a21u5757.机器码;
		登陆JSON数据 = 登陆JSON数据+"&t=";
		登陆JSON数据 = 登陆JSON数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 加密数据 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(登陆JSON数据,u516cu7528u6a21u5757.RC4KEY);
		String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(登陆JSON数据);
		// This login uses 多线程1, so its outcome appears in 多线程1$发送网络数据完毕, not here.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_logon",加密数据+签名,"utf8");
		u5e94u7528u64cdu4f5c.弹出提示("\u6ce8\u518c\u6210\u529f,\u6b63\u5728\u767b\u5f55");
	}else{
			// On any code other than "200", a fixed prompt is shown after the server message
			// already displayed above.
			u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u7528\u6237\u540d");
	}
}
}

/**
 * Strips the API path from usdz to get the site base, calls pay.php with act=delapi for the typed
 * username, and shows the raw response body.
 */
public void 标签1$被长按() {
String 内容2 = u7f51u7edcu64cdu4f5c.取网页源码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz,"api.php?app=10000&act=","")+"pay.php?act=delapi&username="+编辑框1.内容(),"utf-8",5000);
u5e94u7528u64cdu4f5c.弹出提示(内容2);
}

/**
 * Fills 编辑框2 with the first 7 characters of the machine code, but only when it has at least 7.
 */
public void 本机设备号$被单击() {
	//写入
	if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.机器码)>6){
	编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.机器码,7));
	}
}

/**
 * The first click enters device-change mode. The second click submits the old name in 编辑框1 and the
 * new name in 编辑框2.
 */
public void 解绑$被单击() {
	// The label title is the mode flag; setting it to "确定更换设备" here is what makes the next click
	// take the submit branch.
	if(!标签1.标题().equals("确定更换设备")){
	标签1.标题("确定更换设备");
	编辑框2.可视(true);
	按钮1.可视(false);
	按钮2.可视(false);
	本机设备号.可视(true);
	// Moves 本机设备号 and 解绑 into the hidden 按钮2 row and 编辑框2 into the 按钮1 row, then clears 编辑框1 for
	// the old name.
	本机设备号.顶边(按钮2.顶边());
	解绑.顶边(按钮2.顶边());
	编辑框2.顶边(按钮1.顶边());
	编辑框1.内容("");
	}else{
	// When the counter equals 6, the branch stays in device-change mode and only shows a waiting
	// message.
	if(找回错误==6){
u5e94u7528u64cdu4f5c.弹出提示("\u8bbe\u5907\u53f7\u5df2\u8f93\u9519"+Integer.toString(找回错误)+"\u6b21\u8bf7\u7b49\u5f85\u7cfb\u7edf\u89e3\u9501");
	}else{
	u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u66f4\u6362\u8bbe\u5907\u8bf7\u7a0d\u7b49");
	// The form returns to login layout before validation, so every early return below also leaves
	// device-change mode.
	标签1.标题("登录");
	按钮1.可视(true);
	按钮2.可视(true);
	解绑.顶边(按钮2.顶边()+按钮2.高度()+20);
	本机设备号.顶边(按钮2.顶边()+按钮2.高度()+20);
	编辑框2.可视(false);
	本机设备号.可视(false);
	// Identical old and new names are rejected before any request is made.
	if(编辑框1.内容().equals(编辑框2.内容())){
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	u5e94u7528u64cdu4f5c.弹出提示("\u8001\u8bbe\u5907\u540d\u548c\u65b0\u8bbe\u5907\u540d\u79f0\u4e00\u81f4\u65e0\u6cd5\u4fee\u6539");
	return;
	}
	if(编辑框1.内容().equals("")||编辑框2.内容().equals("")){
	u5e94u7528u64cdu4f5c.弹出提示("\u8001\u8bbe\u5907\u540d\u548c\u65b0\u8bbe\u5907\u4e0d\u80fd\u4e3a\u7a7a");
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	return;
	}
	//调用xg方法
	String nt = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.usdz,"api.php?app=10000&act=","");
	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(nt+"pay.php?act=xguser&username="+编辑框1.内容()+"&user="+编辑框2.内容());
	// This fetch runs synchronously inside the click handler. Trimming allows a reply such as
	// "1\n" to match the single-character codes below.
	String NewSbh = u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.取网页源码(nt+"pay.php?act=xguser&username="+编辑框1.内容()+"&user="+编辑框2.内容(),"utf-8",5000));
	// Reply "0" means a wrong device name: the counter is incremented, persisted and shown.
	if(NewSbh.equals("0")){
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	找回错误=找回错误+1;
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt","errlogin",Integer.toString(找回错误));
	u5e94u7528u64cdu4f5c.弹出提示("\u8bbe\u5907\u53f7\u8f93\u5165\u9519\u8bef"+Integer.toString(找回错误)+"\u6b213\u6b21\u9519\u8bef\u7cfb\u7edf\u5c06\u81ea\u52a8\u9501\u5b9a");
	return;
	}
	// Reply "3" means the new name is taken. Any reply other than "1" is reported as a network
	// problem.
	if(NewSbh.equals("3")){
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	u5e94u7528u64cdu4f5c.弹出提示("\u65b0\u8bbe\u5907\u540d\u79f0\u91cd\u590d");
	return;
	}else if(!NewSbh.equals("1")){
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u4e0d\u7ed9\u529b");
	return;
	}else{
	// On "1" the account becomes the new name, and the login built below uses it.
	编辑框1.内容(编辑框2.内容());
	}
	//登陆基本资料
String 登陆JSON数据 = "account="+编辑框1.内容();
登陆JSON数据 = 登陆JSON数据+"&password=";
登陆JSON数据 = 登陆JSON数据+密码编辑框1.内容();
登陆JSON数据 = 登陆JSON数据+"&markcode=";
登陆JSON数据 = 登陆JSON数据+u516cu7528u6a21u5757.机器码;
登陆JSON数据 = 登陆JSON数据+"&t=";
登陆JSON数据 = 登陆JSON数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
String 加密数据 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(登陆JSON数据,u516cu7528u6a21u5757.RC4KEY);
String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(登陆JSON数据);
多线程1.开始发送网络数据(u516cu7528u6a21u5757.usdz+"user_logon",加密数据+签名,"utf8");
}
}
}

/**
 * Properties are initialized before $define, which builds every child component and fires the
 * creation hooks.
 */
public u7a97u53e3_u767bu9646() {
	Objects.initializeProperties(this);
	$define();
}

/**
 * Builds the form in a fixed sequence: window properties, each component created, initialized,
 * cast and laid out, then event registration, then the 创建完毕 calls.
 */
public void $define() {
	// Must come first, because the static field is the receiver for every following window call
	// and the parent of every component.
	窗口_登陆 = this;
	窗口_登陆.标题("E4A");
	// -1 is the ARGB int 0xFFFFFFFF, opaque white.
	窗口_登陆.背景颜色(-1);
	窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
	窗口_登陆.显示方式(1);
	窗口_登陆.背景图片("dlbj.jpg");
	窗口_登陆.可否滚动(false);
	// Each component follows the same steps: construct with the form as parent, initialize its
	// properties, then store it in the typed field.
	u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_登陆);
	Objects.initializeProperties(标签1实例);
	标签1 = (u6807u7b7e) 标签1实例;
	// Positions and sizes are fractions of the screen: width 1000 gives left 0.52×1000=520, and a
	// height of 1000 without the navigation bar gives top 233.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.标题("\u767b\u5f55");
	标签1.背景颜色(0);
	// -16777216 is 0xFF000000, opaque black. Background 0 is fully transparent.
	标签1.字体颜色(-16777216);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(12.0F);
	标签1.透明度(255);
	标签1.可视(true);
	u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口_登陆);
	Objects.initializeProperties(编辑框1实例);
	编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框1.内容("");
	编辑框1.字体颜色(-16777216);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9.0F);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(7);
	编辑框1.可停留焦点(true);
	编辑框1.提示信息("\u8bf7\u8f93\u5165\u8bbe\u5907\u53f7");
	编辑框1.背景图片2(R.drawable.bjk_qianhui);
	编辑框1.透明度(255);
	编辑框1.可视(true);
	u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_登陆);
	Objects.initializeProperties(时钟1实例);
	时钟1 = (u65f6u949f) 时钟1实例;
	// A period of 0 is passed to the only timer this form creates.
	时钟1.时钟周期(0);
	u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_登陆);
	Objects.initializeProperties(多线程1实例);
	多线程1 = (u591au7ebfu7a0b) 多线程1实例;
	JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_登陆);
	Objects.initializeProperties(JSON操作1实例);
	JSON操作1 = (JSONu64cdu4f5c) JSON操作1实例;
	u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1实例 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
	Objects.initializeProperties(密码编辑框1实例);
	密码编辑框1 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框1实例;
	密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// The password box starts with "123456" filled in, matching its hint text.
	密码编辑框1.内容("123456");
	密码编辑框1.字体颜色(-16777216);
	密码编辑框1.粗体(false);
	密码编辑框1.斜体(false);
	密码编辑框1.对齐方式(4);
	密码编辑框1.字体大小(9.0F);
	密码编辑框1.可用(true);
	密码编辑框1.可停留焦点(true);
	密码编辑框1.提示信息("\u8f93\u5165\u5bc6\u7801\u9ed8\u8ba4\u5bc6\u7801123456");
	密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
	密码编辑框1.透明度(255);
	密码编辑框1.可视(true);
	u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(窗口_登陆);
	Objects.initializeProperties(按钮1实例);
	按钮1 = (u6309u94ae) 按钮1实例;
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.标题("\u767b\u5f55");
	按钮1.字体颜色(-16777216);
	按钮1.粗体(true);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(10.0F);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(150);
	按钮1.可视(true);
	u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(窗口_登陆);
	Objects.initializeProperties(按钮2实例);
	按钮2 = (u6309u94ae) 按钮2实例;
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.标题("\u6ce8\u518c");
	按钮2.字体颜色(-16777216);
	按钮2.粗体(true);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(10.0F);
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(150);
	按钮2.可视(true);
	u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_登陆);
	Objects.initializeProperties(图片框1实例);
	图片框1 = (u56feu7247u6846) 图片框1实例;
	// Left and top are 0×screen, so 0, and height is 1×screen height, so the image spans the full
	// usable height over the left 58%.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// -16742145 is 0xFF0088FF, an opaque ARGB color.
	图片框1.背景颜色(-16742145);
	图片框1.显示方式(1);
	图片框1.图像("mzsm.jpg");
	图片框1.可视(true);
	u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_登陆);
	Objects.initializeProperties(多线程2实例);
	多线程2 = (u591au7ebfu7a0b) 多线程2实例;
	u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(窗口_登陆);
	Objects.initializeProperties(编辑框2实例);
	编辑框2 = (u7f16u8f91u6846) 编辑框2实例;
	编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	编辑框2.内容("");
	编辑框2.字体颜色(-16777216);
	编辑框2.粗体(false);
	编辑框2.斜体(false);
	编辑框2.字体大小(9.0F);
	编辑框2.可用(true);
	编辑框2.输入方式(1);
	编辑框2.对齐方式(7);
	编辑框2.可停留焦点(true);
	编辑框2.提示信息("\u8bf7\u8f93\u5165\u65b0\u8bbe\u5907\u53f7");
	编辑框2.背景图片2(R.drawable.bjk_qianhui);
	编辑框2.透明度(255);
	// Starts hidden; only the first 解绑 click shows it.
	编辑框2.可视(false);
	u6309u94aeImpl 解绑实例 = new u6309u94aeImpl(窗口_登陆);
	Objects.initializeProperties(解绑实例);
	解绑 = (u6309u94ae) 解绑实例;
	解绑.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	解绑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	解绑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	解绑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	解绑.标题("\u66f4\u6362\u8bbe\u5907");
	解绑.字体颜色(-16777216);
	解绑.粗体(false);
	解绑.斜体(false);
	解绑.对齐方式(7);
	解绑.字体大小(9.0F);
	解绑.图片("");
	解绑.按下图片("");
	解绑.弹起图片("");
	解绑.可用(true);
	解绑.透明度(255);
	解绑.可视(true);
	u6309u94aeImpl 本机设备号实例 = new u6309u94aeImpl(窗口_登陆);
	Objects.initializeProperties(本机设备号实例);
	本机设备号 = (u6309u94ae) 本机设备号实例;
	本机设备号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	本机设备号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	本机设备号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	本机设备号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	本机设备号.标题("\u586b\u5165\u672c\u673a\u8bbe\u5907\u53f7");
	本机设备号.字体颜色(-16777216);
	本机设备号.粗体(false);
	本机设备号.斜体(false);
	本机设备号.对齐方式(7);
	本机设备号.字体大小(9.0F);
	本机设备号.图片("");
	本机设备号.按下图片("");
	本机设备号.弹起图片("");
	本机设备号.可用(true);
	本机设备号.透明度(255);
	// Hidden until device-change mode.
	本机设备号.可视(false);
	// Registers each component/event pair this form handles; the handler methods are named
	// Component$Event to match, and any pair left out here is not listed for dispatch.
	EventDispatcher.registerEvent(this, "\u672c\u673a\u8bbe\u5907\u53f7", "\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u9646", "\u521b\u5efa\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u89e3\u7ed1", "\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u9646", "\u6309\u4e0b\u67d0\u952e");
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u672c\u673a\u8bbe\u5907\u53f7", "\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u89e3\u7ed1", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68462", "\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u957f\u6309");
	EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
	EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68462", "\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u672c\u673a\u8bbe\u5907\u53f7", "\u88ab\u5355\u51fb");
	EventDispatcher.registerEvent(this, "\u89e3\u7ed1", "\u5931\u53bb\u7126\u70b9");
	EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u9646", "\u5207\u6362\u5b8c\u6bd5");
	// The creation hooks run last, after every component exists, so 窗口_登陆$创建完毕 can safely touch
	// 编辑框1, 密码编辑框1 and the rest.
	窗口_登陆.创建完毕();
	标签1.创建完毕();
	编辑框1.创建完毕();
	时钟1.创建完毕();
	多线程1.创建完毕();
	JSON操作1.创建完毕();
	密码编辑框1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	图片框1.创建完毕();
	多线程2.创建完毕();
	编辑框2.创建完毕();
	解绑.创建完毕();
	本机设备号.创建完毕();
}

}
