package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public int group_id;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public int 上一集播放时间;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;

    @SimpleDataElement
    public u65f6u949f 加载广告;

    @SimpleDataElement
    public boolean 原始播放器;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;

    @SimpleDataElement
    public boolean 多线程停止;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;

    @SimpleDataElement
    public u65f6u949f 开始加载图片;

    @SimpleDataElement
    public u6807u7b7e 影片名;

    @SimpleDataElement
    public u65f6u949f 播放状态;

    @SimpleDataElement
    public u6807u7b7e 时间标志;

    @SimpleDataElement
    public boolean 是否发送数据;

    @SimpleDataElement
    public boolean 是否同步接口;

    @SimpleDataElement
    public boolean 是否播放窗口;

    @SimpleDataElement
    public int 秒;

    @SimpleDataElement
    public u6807u7b7e 简介;

    @SimpleDataElement
    public u6807u7b7e 类型;

    @SimpleDataElement
    public long 视频时间;

    @SimpleDataElement
    public u56feu7247u6846 返回;

    @SimpleDataElement
    public boolean 音乐播放状态;

    @SimpleDataElement
    public int 节目源代号 = 0;

    @SimpleDataElement
    public long 快进时间 = 0;

    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public int SuoYin = 0;

    @SimpleDataElement
    public String vod_play_from = "";

    @SimpleDataElement
    public String vod_play_url = "";

    @SimpleDataElement
    public String 原始接口参数 = "";

    @SimpleDataElement
    public String 最新接口 = "";

    @SimpleDataElement
    public int 项目索引1 = 0;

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
            String[] xixi;
            xixi = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.无效视频, "|");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(xixi)); i++) {
                if (LongVariant.getLongVariant(视频时间).cmp(StringVariant.getStringVariant(xixi[i])) == 0) {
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
                            + "&vod_name=" + 影片名.标题()
                            + "&vod_sub=" + 影片名.标题()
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
                            + "&vod_blurb=" + 简介.标题()
                            + "&vod_play_from=" + vod_play_from
                            + "&vod_play_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(vod_play_url, "UTF-8")
                            + "&vod_down_from="
                            + "&vod_down_url="
                            + "&vod_content=" + 简介.标题();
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
}
