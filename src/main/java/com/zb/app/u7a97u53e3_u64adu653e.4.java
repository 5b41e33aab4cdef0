package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{
	@SimpleDataElement
	public String[] 初始地址数组2 ;
	@SimpleDataElement
	public long 视频时间 ;
	@SimpleDataElement
	public long 快进时间 =0;
	@SimpleDataElement
	public String 历史记录 ="" ;
	@SimpleDataElement
	public int SuoYin =0 ;
	@SimpleDataElement
	public boolean 是否抓包 =false ;
	@SimpleDataElement
	public boolean 是否同步接口 =false ;
	@SimpleDataElement
	public boolean 预加载 =false ;
	@SimpleDataElement
	public int 卡顿次数 ;
	@SimpleDataElement
	public boolean 原始播放器 ;
	@SimpleDataElement
	public int 秒 ;
	@SimpleDataElement
	public String CMS播放地址 ="" ;
	@SimpleDataElement
	public String vod_play_from ="" ;
	@SimpleDataElement
	public String vod_play_url ="" ;
	@SimpleDataElement
	public int 项目索引1 =0 ;
	@SimpleDataElement
	public String 原始接口参数 ="" ;
	@SimpleDataElement
	public int 节目源代号 =0;
	@SimpleDataElement
	public String 取出记录 ="";
	@SimpleDataElement
	public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1 ;
	@SimpleDataElement
	public u65f6u949f 加载广告 ;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类 ;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8 ;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1 ;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2 ;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载 ;
	@SimpleDataElement
	public u65f6u949f 监听卡顿 ;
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
				if(所在位置>0){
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
			if(所在位置>0){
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
}
