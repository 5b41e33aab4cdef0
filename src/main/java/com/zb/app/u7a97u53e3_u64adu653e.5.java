package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/*
 * Playback start-up, switching between source lines, and the parsing and
 * sniffing of play addresses.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public int 切换节目源次数;
    @SimpleDataElement
    public long 片头时间 = 0;
    @SimpleDataElement
    public int 节目源代号 = 0;// 当前正在使用的播放源
    @SimpleDataElement
    public int 解码模式 = 1;
    @SimpleDataElement
    public long 视频时间;
    @SimpleDataElement
    public int 超时秒数 = 4; // 解析地址时的超时时间
    @SimpleDataElement
    public String 分源地址 = "";
    @SimpleDataElement
    public String 分源地址1 = "";
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public int 原始时间标志宽度;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public int SuoYin = 0; // 本源 总地址索引值
    @SimpleDataElement
    public String[] 地址数组3;
    @SimpleDataElement
    public String 原始接口参数 = "";
    @SimpleDataElement
    public boolean 是否播放窗口;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public int 接口测试;
    @SimpleDataElement
    public int 嗅探次数 = 0; // 本源已经嗅探次数
    @SimpleDataElement
    public boolean 是否抓包; // 是否开启抓包
    @SimpleDataElement
    public long 当前播放时间 = 0;
    @SimpleDataElement
    public int 项目索引1 = 0; // 分类列表中当前项目的索引
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public boolean 多线程停止;
    @SimpleDataElement
    public boolean 是否开启解析;
    @SimpleDataElement
    public int 解析计数;
    @SimpleDataElement
    public u65f6u949f 解析超时;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u65f6u949f 嗅探超时;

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
                    // The entry is appended to the duplicate text even when it was skipped,
                    // without a "|" separator, while YunLine keeps a "|"-joined copy.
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
}
