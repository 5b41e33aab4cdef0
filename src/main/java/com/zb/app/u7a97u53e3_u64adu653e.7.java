package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u4ee3u7406u52a0u901fu5668u7c7bu5e93.u968fu7f18_u4ee3u7406u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u968fu7f18_u4ee3u7406u52a0u901fu5668 随缘_代理加速器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public boolean 是否播放窗口;
    @SimpleDataElement
	public int SuoYin = 0;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public int 卡顿时间 = 4000;
    @SimpleDataElement
    public long 视频时间;
    @SimpleDataElement
    public boolean 多线程停止;
    @SimpleDataElement
    public String 最新接口 = "";
    @SimpleDataElement
    public long 取出时间;
    @SimpleDataElement
    public int 项目索引1 = 0;
    public void 返回$被单击() {
        停止时钟();
        停止播放视频();
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口( u516cu7528u6a21u5757.上一个窗口))));
    }
	@SimpleDataElement
	public long 快进时间 = 0L;
	@SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
    public boolean 预加载;
    @SimpleDataElement
    public long 当前播放时间 =0;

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
	
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
  public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 已被处理) {
        // The incoming handled flag is saved here and restored at the end, so this handler never
        // changes whether the key counts as consumed.
        boolean 原处理状态 = 已被处理.get();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
        if (键码 == 4) {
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
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口( u516cu7528u6a21u5757.上一个窗口))));
				// Set after the switch, so the next window sees this one as its predecessor.
				u516cu7528u6a21u5757.上一个窗口="窗口_播放";
			}

        } else if (键码 == 66) {

        	暂停初始化();
        } else if (键码 == 23) {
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
@SimpleDataElement
public u9762u677f 面板1;
@SimpleDataElement
public oktvu9009u96c6u5217u8868u6846 全屏控制;
@SimpleDataElement
public int 原始时间标志宽度;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 嗅探超时;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 处理更新;
	@SimpleDataElement
	public u65f6u949f 监听卡顿;
	@SimpleDataElement
	public u65f6u949f 进退;
	@SimpleDataElement
	public u65f6u949f 播放状态;
	@SimpleDataElement
	public u65f6u949f 开始加载图片;
	@SimpleDataElement
	public int 快进倍速=0;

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

}
