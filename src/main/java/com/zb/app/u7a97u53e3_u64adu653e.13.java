package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] 初始地址数组;

	// 当前播放的影片集地址
	@SimpleDataElement
	public String 视频真实地址 = "";

	// 定时器时间参量
	@SimpleDataElement
	public int 卡顿时间 = 4000;

	// 根据集数索引参量
	@SimpleDataElement
	public int SuoYin = 0;

	// 正则表达式参量
	@SimpleDataElement
	public String 正则表达式 = "";

	// 嗅探次数参量
	@SimpleDataElement
	public int 嗅探次数 = 0;

	// 倍速变量
	@SimpleDataElement
	public float 播放倍速;
	@SimpleDataElement
	public String 视频播放地址 = "";

	@SimpleDataElement
	public int 屏幕宽度;

	@SimpleDataElement
	public int 倍速 = 1;

	// 当前播放器内核参量
	@SimpleDataElement
	public int 播放内核;

	// 上次取出的进度时间
	@SimpleDataElement
	public long 取出时间;

	// 网址播放的时候快进的时间参量
	@SimpleDataElement
	public long 快进时间 = 0L;

	@SimpleDataElement
	public boolean 预加载;

	@SimpleDataElement
	public boolean 嗅探成功;
	// 是否开启系统嗅探参量
	@SimpleDataElement
	public boolean 系统嗅探;
	
	// 当前播放的画面比例参量
	@SimpleDataElement
	public int 画面比例;
	
	// 解码模式参量
	@SimpleDataElement
	public int 解码模式 = 1;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 全屏控制;
	
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 时间标志;
	
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	
	@SimpleDataElement
	public u9762u677f 面板1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
	
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;

	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;

	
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
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.数据目录+"/msg.txt","jiknh", u8f6cu6362u64cdu4f5c.整数到文本(解码模式));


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

}
