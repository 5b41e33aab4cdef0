/*
 * Runs the search screen of a video app: it builds and sizes its widgets, then reacts to events
 * the runtime dispatches to methods named component$event. Typing arms the 开始搜索 timer, which asks
 * 多线程2 for an HTML search page; each result becomes a poster in oktv图片71207列表1 and an entry at the
 * same index in the hidden 列表框1. When there are fewer than 12 results, or the fetch fails, 加载资源站
 * can query the JSON sites listed in 备用资源, and their replies fill the same two lists. 多线程1 fetches
 * keyword suggestions, and stored history is read from ssls.db; both go into 高级列表框1. Reaching the
 * end of the grid raises 页数 and requests the next page, while the 缓存图片 timer walks the posters and
 * asks for each missing image to be downloaded. Much of this state, such as 影视api, 上一个窗口 and 临时资源,
 * lives in static fields of u516cu7528u6a21u5757 that other windows also read and write.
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
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
   /**
    * Set to this instance in $define, so static references reach the live window. The setup calls
    * in $define also go through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_搜索;
   @SimpleDataElement
   public u65f6u949f 开始搜索;
   @SimpleDataElement
   public u65f6u949f 无网络;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
   /**
    * Drives the poster-download walk one item per tick. It is armed at 1000 ms after a JSON batch
    * arrives and stopped on each new search or page request.
    */
   @SimpleDataElement
   public u65f6u949f 缓存图片;
   @SimpleDataElement
   public u6807u7b7e tips;
   @SimpleDataElement
   public u56feu7247u6846 删除;
   @SimpleDataElement
   public u56feu7247u6846 清空;
   @SimpleDataElement
   public u6807u7b7e 标题;
   @SimpleDataElement
   public u56feu7247u6846 返回;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   /**
    * Spinner shown with 标签4 while a next page loads. It is hidden again when a JSON batch arrives,
    * or when an HTML page with at least 12 items arrives outside debug mode.
    */
   @SimpleDataElement
   public u8fdbu5ea6u5708 进度圈1;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u8fdbu5ea6u5708 进度圈2;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a ok弹出提示1;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6309u94ae 搜索;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * Fallback site bases, split from 备用资源 on "|". 备用次数 indexes into this array.
    */
   @SimpleDataElement
   public String[] 备用数组;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u56feu7247u6846 全网搜索;
   @SimpleDataElement
   public u65f6u949f 启动全网;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public String[] 节目资源库;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public oktvu9009u96c6u5217u8868u6846 图片列表框1;
   /**
    * Parses fallback-site replies in 多线程2$取网页源码2完毕. The walk reads "list" and then the fields of
    * each entry.
    */
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   /**
    * Prefix of the HTML search URL, rebuilt from 影视api before each request. With 影视api = A, 页数 = 2
    * and box text "a b", the request is A + "index.php/vod/search/page/2/wd/ab.html".
    */
   @SimpleDataElement
   public String 搜索api = "";
   /**
    * 1-based result page. It is reset to 1 by a new search or a window switch, and raised by one
    * each time the grid end is reached or 标签1 gets focus.
    */
   @SimpleDataElement
   public int 页数 = 1;
   /**
    * Names of posters already on disk, loaded in 窗口_搜索$切换完毕. Membership is a substring search with
    * 寻找文本, so it returns -1 only when the name appears nowhere in the text.
    */
   @SimpleDataElement
   public String 图片列表 = "";
   @SimpleDataElement
   public boolean 搜索线程;
   /**
    * Index of the next fallback site that 调用资源库 will request. The loop leaves it equal to the
    * array length, so callers set it to 0 before asking for another round.
    */
   @SimpleDataElement
   public int 备用次数 = 0;
   @SimpleDataElement
   public int 索引z;
   /**
    * Gate for the fallback sites. It becomes true only after the password dialog in 启动全网$周期事件 is
    * confirmed with the matching text.
    */
   @SimpleDataElement
   public boolean 资源搜索 = false;
   /**
    * Letter-grid index of the last key clicked.
    */
   @SimpleDataElement
   public int 字母位置;
   /**
    * Empty while results come from the HTML search. Each matching JSON entry appends "|" plus its
    * play source, and once the field is non-empty, next-page requests go to the fallback sites
    * instead of the HTML search.
    */
   @SimpleDataElement
   public String 播放源 = "";
   @SimpleDataElement
   public boolean 下一页;
   /**
    * 首个, 所有 and 可见 record the last scroll metrics of the poster grid.
    */
   @SimpleDataElement
   public int 首个;
   @SimpleDataElement
   public int 所有;
   @SimpleDataElement
   public int 可见;
   /**
    * Cursor for 缓存图片$周期事件 over the poster grid. It is reset to 0 after every JSON batch, so the
    * walk starts again from the first poster.
    */
   @SimpleDataElement
   public int 当前位置 = 0;
   /**
    * Base of the fallback site most recently requested; after the loop in 调用资源库 it holds the last
    * site tried.
    */
   @SimpleDataElement
   public String 当前资源 = "";


   /**
    * One-time setup after the window is built. It marks labels and spinners unfocusable so D-pad
    * focus moves only between the interactive controls, then styles the poster grid, the history
    * list and the on-screen letter grid.
    */
   public void 窗口_搜索$创建完毕() {
      this.标签3.可视(false);
      this.下一页 = false;
      this.进度圈2.可停留焦点(false);
      this.标签5.可停留焦点(false);
      this.进度圈1.可停留焦点(false);
      this.标签4.可停留焦点(false);
      this.标题.可停留焦点(false);
      this.tips.可停留焦点(false);
      // Puts the edit box in search-input mode.
      this.编辑框1.置搜索模式();
      // Starts the poster grid's image loader with the jzz drawable as its placeholder.
      this.oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
      // The grid shows four posters per row with 250-px image areas and a 10-px column gap.
      this.oktv图片71207列表1.置列数(4);
      this.oktv图片71207列表1.背景颜色(0);
      this.oktv图片71207列表1.置项目图片高度(250);
      this.oktv图片71207列表1.置项目背景色(0, -16777216, 0);
      this.oktv图片71207列表1.置标题配置(17, -1, 40);
      this.oktv图片71207列表1.置小标题配置(15, -1, 0);
      this.oktv图片71207列表1.置列间距(10);
      this.高级列表框1.置分割线高度(1);
      this.高级列表框1.置分割线颜色(-7829368);
      // The letter grid is four columns of 45-px cells with no padding.
      this.图片列表框1.置列表列数(4);
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.置进度条可视(false);
      this.图片列表框1.置项目颜色(0);
      this.图片列表框1.置项目高度(45);
      this.图片列表框1.置行间距(5);
      this.图片列表框1.置列间距(5);
      this.图片列表框1.置内间距(0, 0, 0, 0);
      this.图片列表框1.置标题配置(-16738048, 0, -1, -1, 18);
      // Each key is added with the value 1, converted from a byte to its decimal text "1".
      byte itemValue = (byte) 1;
      // Keys go in A–Z then 1–9 then 0, 36 in all. 图片列表框1$表项被单击 maps each index back to its
      // character, and the suggestion code picks random indices 0–25, so this order must stay as
      // it is.
      this.图片列表框1.添加项目("A", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("B", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("C", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("D", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("E", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("F", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("G", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("H", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("I", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("J", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("K", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("L", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("M", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("N", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("O", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("P", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("Q", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("R", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("S", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("T", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("U", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("V", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("W", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("X", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("Y", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("Z", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("1", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("2", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("3", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("4", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("5", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("6", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("7", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("8", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("9", Integer.toString(ConvHelpers.byte2integer(itemValue)));
      this.图片列表框1.添加项目("0", Integer.toString(ConvHelpers.byte2integer(itemValue)));
   }

   /**
    * Runs every time the window is shown. It resets paging, makes sure the poster folder for 窗口分类
    * exists, and then either takes a title handed over by another window or repeats a search with
    * the current box text.
    */
   public void 窗口_搜索$切换完毕() {
      this.页数 = 1;
      this.搜索线程 = false;
      String imageDir = u516cu7528u6a21u5757.图片路径 + "/";
      // The poster cache folder is 图片路径/窗口分类; it is created when missing, because the download
      // message in 缓存图片$周期事件 names files inside it.
      if(!u6587u4ef6u64cdu4f5c.文件是否存在(imageDir + u516cu7528u6a21u5757.窗口分类)) {
         String createDir = u516cu7528u6a21u5757.图片路径 + "/";
         u6587u4ef6u64cdu4f5c.创建目录(createDir + u516cu7528u6a21u5757.窗口分类);
      }

      // When another window passed a title in 影片名称, its spaces are removed before it goes into the
      // box, and it is stored in the search history.
      if(!u516cu7528u6a21u5757.影片名称.equals("")) {
         this.编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.影片名称, " ", ""));
         this.添加历史搜索();
      } else {
         // With no title passed in, page 1 is fetched again for whatever is already in the box.
         this.搜索api = u516cu7528u6a21u5757.影视api + "index.php/vod/search/page/";
         u591au7ebfu7a0b searchThread = this.多线程2;
         String url = this.搜索api + Integer.toString(this.页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(this.编辑框1.内容(), " ", "")) + ".html";
         searchThread.开始取网页源码(url, "utf-8");
      }

      // Coming back from the window whose name is compared here with a title set, the old posters
      // are cleared so the new results are not mixed in.
      if(u516cu7528u6a21u5757.上一个窗口.equals("\u7a97\u53e3_\u64ad\u653e") && !u516cu7528u6a21u5757.影片名称.equals("")) {
         this.oktv图片71207列表1.清空项目();
      }

      this.获取历史搜索();
      String categoryDir = u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类;
      // Reloads the list of already downloaded posters so that the cache checks in 多线程2$取网页源码完毕
      // and 缓存图片$周期事件 see the current file.
      u516cu7528u6a21u5757.已下载图片 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(categoryDir + "img.txt", "file");
      this.图片列表 = u516cu7528u6a21u5757.已下载图片;
   }

   /**
    * Turns a letter-grid click into typed text. Indices 0–25 append A–Z, 26–34 append 1–9, and 35
    * appends 0; any other index adds nothing.
    */
   public void 图片列表框1$表项被单击(int index) {
      this.字母位置 = index;
      // Setting 上一个窗口 to this window first means that, if the append raises 编辑框1$内容被改变, its check
      // against the other window's name lets the search branch run.
      u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u641c\u7d22";
      if(index == 0) {
         this.编辑框1.加入文本("A");
      } else if(index == 1) {
         this.编辑框1.加入文本("B");
      } else if(index == 2) {
         this.编辑框1.加入文本("C");
      } else if(index == 3) {
         this.编辑框1.加入文本("D");
      } else if(index == 4) {
         this.编辑框1.加入文本("E");
      } else if(index == 5) {
         this.编辑框1.加入文本("F");
      } else if(index == 6) {
         this.编辑框1.加入文本("G");
      } else if(index == 7) {
         this.编辑框1.加入文本("H");
      } else if(index == 8) {
         this.编辑框1.加入文本("I");
      } else if(index == 9) {
         this.编辑框1.加入文本("J");
      } else if(index == 10) {
         this.编辑框1.加入文本("K");
      } else if(index == 11) {
         this.编辑框1.加入文本("L");
      } else if(index == 12) {
         this.编辑框1.加入文本("M");
      } else if(index == 13) {
         this.编辑框1.加入文本("N");
      } else if(index == 14) {
         this.编辑框1.加入文本("O");
      } else if(index == 15) {
         this.编辑框1.加入文本("P");
      } else if(index == 16) {
         this.编辑框1.加入文本("Q");
      } else if(index == 17) {
         this.编辑框1.加入文本("R");
      } else if(index == 18) {
         this.编辑框1.加入文本("S");
      } else if(index == 19) {
         this.编辑框1.加入文本("T");
      } else if(index == 20) {
         this.编辑框1.加入文本("U");
      } else if(index == 21) {
         this.编辑框1.加入文本("V");
      } else if(index == 22) {
         this.编辑框1.加入文本("W");
      } else if(index == 23) {
         this.编辑框1.加入文本("X");
      } else if(index == 24) {
         this.编辑框1.加入文本("Y");
      } else if(index == 25) {
         this.编辑框1.加入文本("Z");
      } else if(index == 26) {
         this.编辑框1.加入文本("1");
      } else if(index == 27) {
         this.编辑框1.加入文本("2");
      } else if(index == 28) {
         this.编辑框1.加入文本("3");
      } else if(index == 29) {
         this.编辑框1.加入文本("4");
      } else if(index == 30) {
         this.编辑框1.加入文本("5");
      } else if(index == 31) {
         this.编辑框1.加入文本("6");
      } else if(index == 32) {
         this.编辑框1.加入文本("7");
      } else if(index == 33) {
         this.编辑框1.加入文本("8");
      } else if(index == 34) {
         this.编辑框1.加入文本("9");
      } else if(index == 35) {
         this.编辑框1.加入文本("0");
      }

   }

   /**
    * Called as the poster grid scrolls. When the last visible item reaches the total, for example
    * first 8 + visible 4 >= total 12, the next page is requested and the loading hint is shown;
    * otherwise the hint is hidden.
    */
   public void oktv图片71207列表1$表项被滚动(int first, int visibleCount, int totalCount) {
      this.所有 = totalCount;
      this.首个 = first;
      this.可见 = visibleCount;
      if(first + visibleCount >= totalCount) {
         // Stops the download walk while a new page is being fetched.
         this.缓存图片.时钟周期(0);
         // On page 1 with more than 12 posters, the fallback sites are also asked. 加载资源站 sends
         // nothing unless 资源搜索 is on.
         if(IntegerVariant.getIntegerVariant(this.页数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && IntegerVariant.getIntegerVariant(this.oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 12)) > 0) {
            this.加载资源站();
         }

         // Every end-reached event raises 页数 by one before the request, so with 页数 = 1 the next
         // URL asks for page 2.
         this.页数 = IntegerVariant.getIntegerVariant(this.页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
         this.搜索api = u516cu7528u6a21u5757.影视api + "index.php/vod/search/page/";
         // An empty 播放源 means the results came from the HTML search, so paging continues there;
         // otherwise 备用次数 is reset so 调用资源库 asks every fallback site again for the new page.
         if(this.播放源.equals("")) {
            u591au7ebfu7a0b searchThread = this.多线程2;
            String url = this.搜索api + Integer.toString(this.页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(this.编辑框1.内容(), " ", "")) + ".html";
            searchThread.开始取网页源码(url, "utf-8");
         } else {
            this.备用次数 = 0;
            this.调用资源库();
         }

         this.进度圈1.可视(true);
         this.标签4.可视(true);
      } else {
         this.进度圈1.可视(false);
         this.标签4.可视(false);
      }

   }

   /**
    * 标签1 sits just below the screen, with its top at 1.021 × screen height. Moving focus down onto
    * it therefore acts like scrolling past the end: the next page is requested in the same way as
    * in oktv图片71207列表1$表项被滚动, and focus is handed back to the grid.
    */
   public void 标签1$获得焦点() {
      this.缓存图片.时钟周期(0);
      if(IntegerVariant.getIntegerVariant(this.页数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && IntegerVariant.getIntegerVariant(this.oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 12)) > 0) {
         this.加载资源站();
      }

      this.页数 = IntegerVariant.getIntegerVariant(this.页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      this.搜索api = u516cu7528u6a21u5757.影视api + "index.php/vod/search/page/";
      this.进度圈1.可视(true);
      this.标签4.可视(true);
      if(this.播放源.equals("")) {
         u591au7ebfu7a0b searchThread = this.多线程2;
         String url = this.搜索api + Integer.toString(this.页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(this.编辑框1.内容(), " ", "")) + ".html";
         searchThread.开始取网页源码(url, "utf-8");
      } else {
         this.备用次数 = 0;
         this.调用资源库();
      }

      // Returning focus to the grid keeps 标签1 from holding focus. Another focus move down will
      // trigger the next page again.
      this.oktv图片71207列表1.获取焦点();
   }

   /**
    * Reacts to every text change in the box.
    */
   public void 编辑框1$内容被改变(String text) {
      // Non-empty text, when the previous window is not the one named here, starts a fresh search.
      // All paging and fallback state is reset, both result lists are emptied, and 开始搜索 is armed
      // to fire one second later.
      if(!text.equals("") && !u516cu7528u6a21u5757.上一个窗口.equals("\u7a97\u53e3_\u64ad\u653e")) {
         this.页数 = 1;
         this.播放源 = "";
         this.进度圈2.可视(true);
         this.标签5.可视(true);
         this.备用次数 = 0;
         this.标签3.可视(false);
         this.列表框1.清空项目();
         this.oktv图片71207列表1.清空项目();
         this.缓存图片.时钟周期(0);
         // The search itself runs in 开始搜索$周期事件 when this timer fires.
         this.开始搜索.时钟周期(1000);
      } else {
         // Empty text, or a change made right after returning from the other window, asks for
         // suggestions instead. With an empty box the keyword is two random letters, drawn from
         // letter-grid indices 0–25, which hold A–Z.
         if(this.编辑框1.内容().equals("")) {
            u591au7ebfu7a0b suggestThread = this.多线程1;
            String url = "https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + this.图片列表框1.取项目内容(u7b97u672fu8fd0u7b97.取随机数(0, 25), 0);
            suggestThread.开始取网页源码2(url + this.图片列表框1.取项目内容(u7b97u672fu8fd0u7b97.取随机数(0, 25), 0), "utf-8");
         } else {
            this.多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + this.编辑框1.内容(), "utf-8");
         }

         // Marking this window as the previous one lets the next change in the box start a real
         // search.
         u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u641c\u7d22";
      }

   }

   /**
    * One-shot: the timer stops itself first, so one armed period yields exactly one search.
    */
   public void 开始搜索$周期事件() {
      this.开始搜索.时钟周期(0);
      this.列表框1.清空项目();
      this.oktv图片71207列表1.清空项目();
      u516cu7528u6a21u5757.临时资源 = "";
      this.标签5.标题("\u6b63\u5728\u641c\u7d22\u4e2d......");
      this.备用次数 = 0;
      this.播放源 = "";
      // Arms a 6-second watchdog. 多线程2$取网页源码完毕 stops it when the HTML reply arrives, so it fires
      // only if no reply comes in time.
      this.无网络.时钟周期(6000);
      this.搜索api = u516cu7528u6a21u5757.影视api + "index.php/vod/search/page/";
      u591au7ebfu7a0b searchThread = this.多线程2;
      String url = this.搜索api + Integer.toString(this.页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(this.编辑框1.内容(), " ", "")) + ".html";
      searchThread.开始取网页源码(url, "utf-8");
   }

   /**
    * Watchdog for the HTML search. If the grid still holds fewer than 12 posters, the fallback
    * sites are tried from the first one.
    */
   public void 无网络$周期事件() {
      this.无网络.时钟周期(0);
      if(IntegerVariant.getIntegerVariant(this.oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 12)) < 0) {
         this.备用次数 = 0;
         this.加载资源站();
      }

   }

   /**
    * Fills 高级列表框1 with suggestion keywords from the JSONP reply. Escaped characters are decoded
    * first, then every text between "\"word\":\"" and the next quote is taken.
    */
   public void 多线程1$取网页源码2完毕(String source) {
      String[] words = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(source), "\"word\":\"", "\"");
      if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(words))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
         // no suggestions: retry with two random letters
         u591au7ebfu7a0b suggestThread = this.多线程1;
         String url = "https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + this.图片列表框1.取项目内容(u7b97u672fu8fd0u7b97.取随机数(0, 25), 0);
         suggestThread.开始取网页源码2(url + this.图片列表框1.取项目内容(u7b97u672fu8fd0u7b97.取随机数(0, 25), 0), "utf-8");
      } else if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(words))).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
         this.高级列表框1.清空项目();
      }

      for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(words)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         // Each suggestion is cut to its first six characters, so "abcdefgh" is shown as "abcdef".
         this.高级列表框1.添加项目("", u6587u672cu64cdu4f5c.取文本左边(words[index], 6), "", "", "");
      }

   }

   /**
    * Handles the HTML search page. The block between the module div and </main> holds the results;
    * when that block is empty, the API fallback below is taken.
    */
   public void 多线程2$取网页源码完毕(String source) {
      // A reply has arrived, so the no-network watchdog is cancelled.
      this.无网络.时钟周期(0);
      String content = u6587u672cu64cdu4f5c.取指定文本2(source, "<div class=\"module\">", "</main>");
      if(!content.equals("")) {
         // Each result is the text from the cover div up to the loading div.
         String[] items = u6587u672cu64cdu4f5c.取指定文本(content, "<div class=\"module-item-cover\">", " <div class=\"loading\"></div>");
         // At least 12 items outside debug mode count as a good page: suggestions are fetched for
         // the keyword and all loading hints are hidden. Fewer items, or debug mode, also query
         // the fallback sites and show 标签3.
         if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items))).cmp(ByteVariant.getByteVariant((byte) 12)) >= 0 && !u516cu7528u6a21u5757.调试模式) {
            this.多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(this.编辑框1.内容(), " ", "")), "utf-8");
            this.标签3.可视(false);
            this.标签5.可视(false);
            this.进度圈1.可视(false);
            this.标签4.可视(false);
            this.进度圈2.可视(false);
         } else {
            this.加载资源站();
            this.标签3.可视(true);
         }

         for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Items are appended at the current count, so the poster grid and 列表框1 grow in step
            // and share indices.
            int position = this.oktv图片71207列表1.取项目数();
            // Title, note, link and image URL are the texts after alt=", inside the item-text div,
            // after href=" and after data-src=" in the item.
            String name = u6587u672cu64cdu4f5c.取指定文本2(items[index], "alt=\"", "\"");
            String note = u6587u672cu64cdu4f5c.取指定文本2(items[index], "<div class=\"module-item-text\">", "</div>");
            String link = u6587u672cu64cdu4f5c.取指定文本2(items[index], "<a href=\"", "\"");
            String imageUrl = u6587u672cu64cdu4f5c.取指定文本2(items[index], "data-src=\"", "\"");
            // HTML results get an empty entry in 列表框1 so that its indices stay aligned with the
            // grid. oktv图片71207列表1$表项被单击 reads the same index from both lists.
            this.列表框1.插入项目(position, "");
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.图片列表, name, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
               this.oktv图片71207列表1.插入项目(position, imageUrl, name, note, link);
            } else {
               // image already cached locally
               String localImage = "file://" + u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + "/" + posterFileName(name) + ".jpg";
               this.oktv图片71207列表1.插入项目(position, localImage, name, note, link);
            }
         }

         // A parsed page ends the handler here, so the API fallback below runs only for an empty
         // page.
         return;
      }

      // When the HTML search fails, the API is switched once to 错误影视 and the same page is retried;
      // the address it had is kept in 临时接口. If it was already 错误影视, 临时接口 is copied back and
      // no further request is sent, so retries stop there.
      if(!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)) {
         u516cu7528u6a21u5757.临时接口 = u516cu7528u6a21u5757.影视api;
         u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
         // The search prefix is rebuilt from the switched API before the same page is requested
         // again.
         this.搜索api = u516cu7528u6a21u5757.影视api + "index.php/vod/search/page/";
         u591au7ebfu7a0b searchThread = this.多线程2;
         String url = this.搜索api + Integer.toString(this.页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(this.编辑框1.内容(), " ", "")) + ".html";
         searchThread.开始取网页源码(url, "utf-8");
      } else {
         u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.临时接口;
      }

      // After either fallback step, the JSON sites are asked too when 资源搜索 allows.
      this.加载资源站();
   }

   /**
    * Queries the fallback sites when 资源搜索 is on and either no fallback round has started yet (备用次数
    * is 0) or the grid shows fewer than 12 posters. For example, with the switch on, 备用次数 = 3 and
    * 20 posters, nothing is sent.
    */
   public void 加载资源站() {
      if(this.资源搜索 && (IntegerVariant.getIntegerVariant(this.备用次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || IntegerVariant.getIntegerVariant(this.oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 12)) < 0)) {
         // Clearing 播放源 lets the JSON handler build it up again from the new replies.
         this.播放源 = "";
         this.调用资源库();
         // Also refreshes suggestions for the trimmed keyword with spaces removed.
         this.多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=" + u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(this.编辑框1.内容(), " ", "")), "utf-8");
      }

   }

   /**
    * Sends one JSON search request to each fallback site, starting at 备用次数. Every reply arrives in
    * 多线程2$取网页源码2完毕.
    */
   public void 调用资源库() {
      this.当前资源 = "";
      // zzjk.txt, when present, overrides 备用资源. 搜索$被长按 deletes it so that a value typed in the box
      // stays in effect.
      if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt")) {
         u516cu7528u6a21u5757.备用资源 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt", "UTF-8");
      }

      // With 备用资源 "A|B" the array is [A, B], and two requests are sent.
      this.备用数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.备用资源, "|");

      while(this.备用次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.备用数组))) {
         this.当前资源 = this.备用数组[this.备用次数];
         u591au7ebfu7a0b searchThread = this.多线程2;
         // The keyword is URL-encoded in UTF-8 as typed, spaces included. The site base is used as
         // given, so it must end with "/" for "api.php" to form a valid path.
         String url = this.当前资源 + "api.php/provide/vod/?ac=detail&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "utf-8") + "&pg=";
         searchThread.开始取网页源码2(url + Integer.toString(this.页数), "utf-8");
         this.标签5.标题("\u6b63\u5728\u641c\u7d22\u8d44\u6e90\u7ad9\u8282\u76ee\u8bf7\u7a0d\u7b49");
         // Advancing 备用次数 after each request means a second call without a reset sends nothing.
         // With two sites, the loop leaves 备用次数 at 2.
         this.备用次数 = IntegerVariant.getIntegerVariant(this.备用次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      }

   }

   /**
    * A history or suggestion click starts over with that keyword. The grid is cleared, the trimmed
    * title goes into the box, and the keyword is stored in the history.
    */
   public void 高级列表框1$表项被单击(int index) {
      this.oktv图片71207列表1.清空项目();
      this.进度圈2.可视(true);
      this.标签5.可视(true);
      // Clearing 播放源 puts paging back on the HTML search.
      this.播放源 = "";
      this.编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(this.高级列表框1.取项目标题(index)));
      u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u641c\u7d22";
      if(!this.编辑框1.内容().equals("")) {
         this.添加历史搜索();
      }

   }

   /**
    * Handles one fallback site's JSON reply. Entries under "list" are added to the grid and to
    * 列表框1 at the same index, but only those whose vod_name contains the first three characters of
    * the box text.
    */
   public void 多线程2$取网页源码2完毕(String source) {
      Object root = this.JSON操作1.解析(source);
      Object list = this.JSON操作1.取数组(root, "list");

      for(int index = 0; index < this.JSON操作1.取数组内成员数(list); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         int position = this.oktv图片71207列表1.取项目数();
         String vodId = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(list, index), "vod_id");
         String vodName = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(list, index), "vod_name");
         String vodPic = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(list, index), "vod_pic");
         String vodRemarks = this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(list, index), "vod_remarks");
         // The "$" signs are removed from the play-source name before it is shown or appended to
         // 播放源.
         String playFrom = u6587u672cu64cdu4f5c.子文本替换(this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(list, index), "vod_play_from"), "$", "");
         // 取文本左边 with 3 keeps at most three characters. With box text "abcd", the name "xabcy"
         // matches "abc" and is kept, while "abd" is skipped.
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vodName, u6587u672cu64cdu4f5c.取文本左边(this.编辑框1.内容(), 3), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Appending makes 播放源 non-empty, so later next-page requests go to the fallback sites.
            this.播放源 = this.播放源 + "|" + playFrom;
            // The whole JSON object is kept in 列表框1. A poster click saves it for the player
            // window, read back by index.
            this.列表框1.插入项目(position, this.JSON操作1.导出(this.JSON操作1.取数组内对象(list, index)));
            // When the previous window is the one named here and debug mode is off, the subtitle
            // shows vod_remarks; otherwise it shows the play source. Either way vod_id goes into
            // column 3, which the click handler reads.
            if(u516cu7528u6a21u5757.上一个窗口.equals("\u5f71\u7247\u66f4\u65b0") && !u516cu7528u6a21u5757.调试模式) {
               this.oktv图片71207列表1.插入项目(position, vodPic, vodName, vodRemarks, vodId);
            } else {
               this.oktv图片71207列表1.插入项目(position, vodPic, vodName, playFrom, vodId);
            }
         }
      }

      this.进度圈1.可视(false);
      this.标签4.可视(false);
      this.进度圈2.可视(false);
      this.标签5.可视(false);
      // An empty grid after this reply shows 标签3. Each site's reply runs this check again, so a
      // later reply with matches hides the label.
      if(IntegerVariant.getIntegerVariant(this.oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
         this.oktv图片71207列表1.可视(true);
         this.标签3.可视(true);
         this.标签5.可视(false);
      } else {
         this.标签3.可视(false);
         this.标签5.可视(false);
      }

      // Restarts the poster-download walk from the first item, once per second. Items already on
      // disk are skipped by the 图片列表 check.
      this.当前位置 = 0;
      this.缓存图片.时钟周期(1000);
   }

   /**
    * Opens the player for the clicked poster. Column 3 holds either an HTML link or a vod_id, and
    * column 1 holds the title.
    */
   public void oktv图片71207列表1$表项被单击(int index) {
      u516cu7528u6a21u5757.来源 = "\u641c\u7d22";
      u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u641c\u7d22";
      u516cu7528u6a21u5757.播放ID = this.oktv图片71207列表1.取项目内容(index, 3);
      // The two replacements reduce an HTML link to its id:
      // "/index.php/vod/play/id/123/sid/1/nid/1.html" becomes "123". A vod_id contains neither
      // part, so it passes through unchanged.
      u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID, "/index.php/vod/play/id/", "");
      u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID, "/sid/1/nid/1.html", "");
      u516cu7528u6a21u5757.影片名称 = this.oktv图片71207列表1.取项目内容(index, 1);
      // When 列表框1 has entries, the one at the same index goes to 临时资源 and is saved as
      // 数据目录/img/<id>bfzy.txt under key <id>bfzy. For HTML results that entry is empty text.
      if(IntegerVariant.getIntegerVariant(this.列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
         u516cu7528u6a21u5757.临时资源 = this.列表框1.取项目内容(index);
         String imgDir = u516cu7528u6a21u5757.数据目录 + "/img/";
         String settingsPath = imgDir + u516cu7528u6a21u5757.播放ID;
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(settingsPath + "bfzy.txt", u516cu7528u6a21u5757.播放ID + "bfzy", u516cu7528u6a21u5757.临时资源);
      }

      u516cu7528u6a21u5757.切换播放();
   }

   /**
    * Handles one poster per tick. The walk stops once 当前位置 passes the last index: with 3 posters,
    * ticks at 0, 1 and 2 do work and the tick at 3 stops the timer.
    */
   public void 缓存图片$周期事件() {
      if(IntegerVariant.getIntegerVariant(this.当前位置).cmp(IntegerVariant.getIntegerVariant(this.oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) > 0) {
         this.缓存图片.时钟周期(0);
      } else {
         String imageUrl = this.oktv图片71207列表1.取项目内容(this.当前位置, 0);
         String name = this.oktv图片71207列表1.取项目内容(this.当前位置, 1);
         // Only posters whose names are absent from 图片列表 are requested. The list is not updated
         // here, so it reflects img.txt as loaded in 窗口_搜索$切换完毕.
         if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.图片列表, name, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            // ask the download service to save the poster
            String message = "[\u4e0b\u8f7d\u5730\u5740]" + imageUrl + "[/\u4e0b\u8f7d\u5730\u5740][\u4fdd\u5b58\u540d\u79f0]" + u516cu7528u6a21u5757.窗口分类 + "/" + posterFileName(name) + ".jpg";
            u7cfbu7edfu76f8u5173u7c7b.发送广播("\u4e0b\u8f7d\u5730\u5740", 0, message + "[/\u4fdd\u5b58\u540d\u79f0]");
         }

         // The cursor advances on every tick, whether or not a download was requested.
         this.当前位置 = IntegerVariant.getIntegerVariant(this.当前位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      }

   }

   /**
    * Replaces "/" and "\" with "_" so a title stays a single file name; "A/B" becomes "A_B". The
    * download message and the cached-image path both use it, so their names match.
    */
   private static String posterFileName(String name) {
      return name.replace("/", "_").replace("\\", "_");
   }

   /**
    * Starts a search from page 1 with all paging and fallback state reset, or shows a popup when
    * the box is empty.
    */
   public void 搜索$被单击() {
      if(this.编辑框1.内容().equals("")) {
         this.ok弹出提示1.弹出("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9", 0, 2);
      } else if(!this.编辑框1.内容().equals("")) {
         this.进度圈2.可视(true);
         this.标签5.可视(true);
         this.进度圈2.到顶层();
         this.标签5.到顶层();
         this.oktv图片71207列表1.清空项目();
         this.列表框1.清空项目();
         u516cu7528u6a21u5757.临时资源 = "";
         this.标签3.可视(false);
         this.页数 = 1;
         this.备用次数 = 0;
         this.播放源 = "";
         this.搜索api = u516cu7528u6a21u5757.影视api + "index.php/vod/search/page/";
         u591au7ebfu7a0b searchThread = this.多线程2;
         // Unlike the other URL builders, this one only trims the keyword and keeps inner spaces,
         // so "a b" gives "/wd/a b.html" rather than "/wd/ab.html".
         String url = this.搜索api + Integer.toString(this.页数) + "/wd/" + u6587u672cu64cdu4f5c.删首尾空(this.编辑框1.内容()) + ".html";
         searchThread.开始取网页源码(url, "utf-8");
      }

      u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u641c\u7d22";
      // Focus moves to the letter grid after the click, whether or not a search was sent.
      this.图片列表框1.获取焦点();
   }

   /**
    * Back goes to the home window after emptying the hidden list. The handled flag is written back
    * as it came in, so other handling of the key is unchanged.
    */
   public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         this.列表框1.清空项目();
         u516cu7528u6a21u5757.切换首页();
      }

      handled.set(handledValue);
   }

   /**
    * Enter only shows a popup. The search itself starts from 编辑框1$内容被改变 or the search button.
    */
   public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      if(keyCode == KeyEvent.KEYCODE_ENTER) {
         if(this.编辑框1.内容().equals("")) {
            this.ok弹出提示1.弹出("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9......", 1, 2);
         } else if(!this.编辑框1.内容().equals("")) {
            this.ok弹出提示1.弹出("\u6b63\u5728\u641c\u7d22\u4e2d,\u8bf7\u7a0d\u5019.....", 1, 2);
         }
      }

      handled.set(handledValue);
   }

   public void 编辑框1$获得焦点() {
      // Swaps the box background to its highlighted image while focused, and back to the normal
      // one in 编辑框1$失去焦点.
      this.编辑框1.背景图片2(R.drawable.sousuo_bgh);
   }

   public void 编辑框1$失去焦点() {
      this.编辑框1.背景图片2(R.drawable.sousuo_bg);
   }

   public void 搜索$获得焦点() {
      this.搜索.透明度(255);
   }

   public void 搜索$失去焦点() {
      this.搜索.透明度(255);
   }

   public void 清空$获得焦点() {
      // Focus handlers for the icon buttons swap between the highlighted and plain images.
      this.清空.图像("qingkong_ssh.png");
   }

   public void 清空$失去焦点() {
      this.清空.图像("qingkong_ss.png");
   }

   /**
    * Empties the box and both result lists, resets 播放源, and reloads the history so the list shows
    * stored keywords again.
    */
   public void 清空$被单击() {
      this.编辑框1.内容("");
      this.播放源 = "";
      u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u641c\u7d22";
      this.oktv图片71207列表1.清空项目();
      this.列表框1.清空项目();
      this.获取历史搜索();
      u516cu7528u6a21u5757.临时资源 = "";
   }

   public void 删除$获得焦点() {
      this.删除.图像("shanchu_ssh.png");
   }

   public void 删除$失去焦点() {
      this.删除.图像("shanchu_ss.png");
   }

   /**
    * Works like backspace. Results and play state are reset, the history is reloaded, and the box
    * loses its last character.
    */
   public void 删除$被单击() {
      this.oktv图片71207列表1.清空项目();
      this.列表框1.清空项目();
      u516cu7528u6a21u5757.上一个窗口 = "\u7a97\u53e3_\u641c\u7d22";
      this.获取历史搜索();
      u516cu7528u6a21u5757.临时资源 = "";
      this.播放源 = "";
      // remove the last character
      // The box is cut to its length minus one, dropping the last character, and the cursor is
      // then put at the new end.
      this.编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(this.编辑框1.内容(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(this.编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
      // The cursor goes to the new end; after "abc" becomes "ab" it is set to 2.
      this.编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(this.编辑框1.内容()));
   }

   public void 返回$获得焦点() {
      this.返回.图像("btn_back_actives.png");
   }

   public void 返回$失去焦点() {
      this.返回.图像("btn_back.png");
   }

   public void 返回$被单击() {
      u516cu7528u6a21u5757.切换首页();
   }

   /**
    * The history table is created on first use. When it exists, 高级列表框1 is cleared and every row
    * is read into it.
    */
   public void 获取历史搜索() {
      // The database is opened for each call and closed at the end, so no connection is held
      // between calls.
      u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
      // On the first call the table is created and the list is left as it was, since there are no
      // rows to show.
      if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("\u641c\u7d22\u8bb0\u5f55")) {
         u6570u636eu5e93u64cdu4f5c.创建数据表("\u641c\u7d22\u8bb0\u5f55", "\u641c\u7d22\u540d\u5b57 text");
      } else {
         this.高级列表框1.清空项目();
         // All rows are fetched in one range query joined by "\n" and then split back into
         // keywords.
         int recordCount = (int)u6570u636eu5e93u64cdu4f5c.取记录数("\u641c\u7d22\u8bb0\u5f55");
         String[] records = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("\u641c\u7d22\u8bb0\u5f55", 0, recordCount, "", "\n"), "\n");
         // The row count is held as a short, and the loop adds each keyword as a list title.
         short count = ConvHelpers.integer2short(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)));
         if(ShortVariant.getShortVariant(count).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            for(short index = 0; count > index; index = ShortVariant.getShortVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getShort()) {
               this.高级列表框1.添加项目("", "" + records[index], "", "", "");
            }
         }
      }

      u6570u636eu5e93u64cdu4f5c.关闭数据库();
   }

   /**
    * Stores the box text in the history unless an identical row already exists, so each keyword is
    * kept only once. The table is created on first use.
    */
   public void 添加历史搜索() {
      u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/ssls.db");
      if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("\u641c\u7d22\u8bb0\u5f55")) {
         u6570u636eu5e93u64cdu4f5c.创建数据表("\u641c\u7d22\u8bb0\u5f55", "\u641c\u7d22\u540d\u5b57 text");
      }

      // single quotes are doubled so the keyword stays a SQL string literal
      String keyword = this.编辑框1.内容().replace("'", "''");
      // An empty result from the lookup means no row matches, so the keyword is inserted.
      if(u6570u636eu5e93u64cdu4f5c.条件查询("\u641c\u7d22\u8bb0\u5f55", "\u641c\u7d22\u540d\u5b57='" + keyword + "'", "", "\n").equals("")) {
         u6570u636eu5e93u64cdu4f5c.插入记录("\u641c\u7d22\u8bb0\u5f55", "'" + keyword + "'");
      }

      u6570u636eu5e93u64cdu4f5c.关闭数据库();
   }

   /**
    * 标签2 is a thin strip between the history list and the grid. It appears while the grid has
    * focus, passes any focus it receives on to the history list, and is hidden when that list
    * loses focus. This lets D-pad focus move left from the grid to the history.
    */
   public void oktv图片71207列表1$获得焦点() {
      this.标签2.可视(true);
   }

   public void 标签2$获得焦点() {
      this.高级列表框1.获取焦点();
   }

   public void 高级列表框1$失去焦点() {
      this.标签2.可视(false);
   }

   /**
    * A long press deletes zzjk.txt and uses the box text as 备用资源, so typing "A|B" sets two sites.
    * With the file gone, 调用资源库 keeps this value instead of reading the file.
    */
   public void 搜索$被长按() {
      u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt");
      u516cu7528u6a21u5757.备用资源 = this.编辑框1.内容();
      u5e94u7528u64cdu4f5c.弹出提示("\u5907\u7528\u8d44\u6e90\u7ad9\u5df2\u8bbe\u7f6e\u4e3a" + u516cu7528u6a21u5757.备用资源);
   }

   public void 全网搜索$被单击() {
      // The dialog is shown from the 启动全网 tick half a second later, not from inside the click.
      this.启动全网.时钟周期(500);
   }

   public void 全网搜索$获得焦点() {
      this.全网搜索.图像("qwonhj.jpg");
   }

   public void 全网搜索$失去焦点() {
      // The icon reflects 资源搜索 once focus leaves: "on" after a successful unlock, "off" otherwise.
      if(this.资源搜索) {
         this.全网搜索.图像("qwon.jpg");
      } else {
         this.全网搜索.图像("qwoff.jpg");
      }

   }

   /**
    * One-shot: the timer stops first, then asks for the password. Only text equal to 搜索密码, with
    * the dialog confirmed, turns on 资源搜索, sets the "on" icon and queries the fallback sites at
    * once.
    */
   public void 启动全网$周期事件() {
      this.启动全网.时钟周期(0);
      BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
      String password = u5bf9u8bddu6846u7c7b.输入框("\u8bf7\u8f93\u5165\u5168\u7ad9\u8d44\u6e90\u5f00\u542f\u5bc6\u7801", "", confirmed);
      boolean confirmedValue = confirmed.get();
      if(password.equals(u516cu7528u6a21u5757.搜索密码) && confirmedValue) {
         this.资源搜索 = true;
         this.全网搜索.图像("qwon.jpg");
         this.加载资源站();
         u5e94u7528u64cdu4f5c.弹出提示("\u5168\u7ad9\u8d44\u6e90\u5f00\u542f\u6210\u529f");
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("\u5168\u7ad9\u8d44\u6e90\u542f\u52a8\u5931\u8d25");
      }

   }

   /**
    * Fills the runtime properties first, then builds all components in $define.
    */
   public u7a97u53e3_u641cu7d22() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the window and every component in the same steps: construct the impl on this window,
    * initialize its properties, cast it to its interface, then place it. Left and width are
    * fractions of the screen width; top and height are fractions of the screen height without the
    * navigation bar.
    */
   public void $define() {
      窗口_搜索 = this;
      窗口_搜索.标题("E4A");
      窗口_搜索.背景颜色(-1);
      窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
      窗口_搜索.显示方式(1);
      窗口_搜索.背景图片("indexbg.png");
      窗口_搜索.可否滚动(false);
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(thread2Impl);
      this.多线程2 = (u591au7ebfu7a0b)thread2Impl;
      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_搜索);
      Objects.initializeProperties(jsonImpl);
      this.JSON操作1 = (JSONu64cdu4f5c)jsonImpl;
      u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_搜索);
      Objects.initializeProperties(editBoxImpl);
      this.编辑框1 = (u7f16u8f91u6846)editBoxImpl;
      // On a 1920-px-wide screen, 0.02 × 1920 = 38.4 is cut to a left edge of 38.
      this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-8331264);
      this.编辑框1.粗体(true);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(13.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(4);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片2(R.drawable.sousuo_bg);
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      u6309u94aeImpl searchButtonImpl = new u6309u94aeImpl(窗口_搜索);
      Objects.initializeProperties(searchButtonImpl);
      this.搜索 = (u6309u94ae)searchButtonImpl;
      this.搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.搜索.标题("");
      this.搜索.字体颜色(-1);
      this.搜索.粗体(true);
      this.搜索.斜体(false);
      this.搜索.对齐方式(7);
      this.搜索.字体大小(8.0F);
      this.搜索.图片("sousuo_ico.png");
      this.搜索.按下图片("sousuo_icoh.png");
      this.搜索.弹起图片("sousuo_ico.png");
      this.搜索.可用(true);
      this.搜索.透明度(255);
      this.搜索.可视(true);
      oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
      Objects.initializeProperties(toastImpl);
      this.ok弹出提示1 = (oku5f39u51fau63d0u793a)toastImpl;
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(label3Impl);
      this.标签3 = (u6807u7b7e)label3Impl;
      // 标签3 shows the no-results text and starts visible; 窗口_搜索$创建完毕 hides it until a search finds
      // nothing.
      this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签3.标题("\u6682\u65e0\u76f8\u5173\u89c6\u9891");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(14.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u8fdbu5ea6u5708Impl progress1Impl = new u8fdbu5ea6u5708Impl(窗口_搜索);
      Objects.initializeProperties(progress1Impl);
      this.进度圈1 = (u8fdbu5ea6u5708)progress1Impl;
      this.进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.进度圈1.可视(false);
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(label4Impl);
      this.标签4 = (u6807u7b7e)label4Impl;
      this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签4.标题("\u6b63\u5728\u52a0\u8f7d\u4e0b\u4e00\u9875......");
      this.标签4.背景颜色(0);
      this.标签4.字体颜色(-1);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(false);
      u8fdbu5ea6u5708Impl progress2Impl = new u8fdbu5ea6u5708Impl(窗口_搜索);
      Objects.initializeProperties(progress2Impl);
      this.进度圈2 = (u8fdbu5ea6u5708)progress2Impl;
      this.进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.进度圈2.可视(false);
      u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(label5Impl);
      this.标签5 = (u6807u7b7e)label5Impl;
      this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签5.标题("\u6b63\u5728\u641c\u7d22\u4e2d......");
      this.标签5.背景颜色(0);
      this.标签5.字体颜色(-1);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(12.0F);
      this.标签5.透明度(255);
      this.标签5.可视(false);
      u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(窗口_搜索);
      Objects.initializeProperties(backImpl);
      this.返回 = (u56feu7247u6846)backImpl;
      this.返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.返回.背景颜色(0);
      this.返回.显示方式(1);
      this.返回.图像("btn_back.png");
      this.返回.可视(true);
      u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(titleImpl);
      this.标题 = (u6807u7b7e)titleImpl;
      this.标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标题.标题("\u641c\u7d22");
      this.标题.背景颜色(0);
      this.标题.字体颜色(-1);
      this.标题.粗体(false);
      this.标题.斜体(false);
      this.标题.对齐方式(4);
      this.标题.字体大小(14.0F);
      this.标题.透明度(255);
      this.标题.可视(true);
      u56feu7247u6846Impl clearImpl = new u56feu7247u6846Impl(窗口_搜索);
      Objects.initializeProperties(clearImpl);
      this.清空 = (u56feu7247u6846)clearImpl;
      this.清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.清空.背景颜色(0);
      this.清空.显示方式(1);
      this.清空.图像("qingkong_ss.png");
      this.清空.可视(true);
      u56feu7247u6846Impl deleteImpl = new u56feu7247u6846Impl(窗口_搜索);
      Objects.initializeProperties(deleteImpl);
      this.删除 = (u56feu7247u6846)deleteImpl;
      this.删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.删除.背景颜色(0);
      this.删除.显示方式(1);
      this.删除.图像("shanchu_ss.png");
      this.删除.可视(true);
      u6807u7b7eImpl tipsImpl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(tipsImpl);
      this.tips = (u6807u7b7e)tipsImpl;
      this.tips.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tips.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.tips.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tips.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.tips.标题("Tips:\u8bf7\u4f7f\u7528\u7b80\u62fc\u6216\u5168\u5c4f\u641c\u7d22");
      this.tips.背景颜色(0);
      this.tips.字体颜色(-1);
      this.tips.粗体(false);
      this.tips.斜体(false);
      this.tips.对齐方式(7);
      this.tips.字体大小(9.0F);
      this.tips.透明度(255);
      this.tips.可视(true);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A top of 1.021 × height puts 标签1 just below the visible area, where it serves as the focus
      // target for loading the next page.
      this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题("\u6807\u7b7e");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u65f6u949fImpl cacheTimerImpl = new u65f6u949fImpl(窗口_搜索);
      Objects.initializeProperties(cacheTimerImpl);
      this.缓存图片 = (u65f6u949f)cacheTimerImpl;
      // Every timer is created with a period of 0, so it stays idle until an event handler arms
      // it.
      this.缓存图片.时钟周期(0);
      u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(thread1Impl);
      this.多线程1 = (u591au7ebfu7a0b)thread1Impl;
      oktvu9009u96c6u5217u8868u6846Impl letterGridImpl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
      Objects.initializeProperties(letterGridImpl);
      this.图片列表框1 = (oktvu9009u96c6u5217u8868u6846)letterGridImpl;
      this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl historyListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
      Objects.initializeProperties(historyListImpl);
      this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)historyListImpl;
      this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级列表框1.背景颜色(0);
      this.高级列表框1.标题字体大小(12.0F);
      this.高级列表框1.标题字体颜色(-1);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-1);
      this.高级列表框1.按钮字体大小(9.0F);
      this.高级列表框1.按钮字体颜色(-1);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(false);
      this.高级列表框1.显示图片(false);
      this.高级列表框1.图片宽度(5);
      this.高级列表框1.图片高度(5);
      this.高级列表框1.按钮宽度(5);
      this.高级列表框1.按钮高度(5);
      oktvu56feu724771207u5217u8868Impl posterListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
      Objects.initializeProperties(posterListImpl);
      this.oktv图片71207列表1 = (oktvu56feu724771207u5217u8868)posterListImpl;
      this.oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.oktv图片71207列表1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(label2Impl);
      this.标签2 = (u6807u7b7e)label2Impl;
      this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签2 is 0.006 of the width and taller than the screen, a strip that catches horizontal
      // focus moves between the history list and the grid.
      this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签2.标题("\u6807\u7b7e");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(0);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(窗口_搜索);
      Objects.initializeProperties(listBoxImpl);
      this.列表框1 = (u5217u8868u6846)listBoxImpl;
      this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A factor of 0 puts the hidden 列表框1 at the top. It is never shown and only stores data
      // parallel to the grid.
      this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.列表框1.背景颜色(-16777216);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-1);
      this.列表框1.背景图片("");
      this.列表框1.可视(false);
      u65f6u949fImpl startSearchTimerImpl = new u65f6u949fImpl(窗口_搜索);
      Objects.initializeProperties(startSearchTimerImpl);
      this.开始搜索 = (u65f6u949f)startSearchTimerImpl;
      this.开始搜索.时钟周期(0);
      u65f6u949fImpl offlineTimerImpl = new u65f6u949fImpl(窗口_搜索);
      Objects.initializeProperties(offlineTimerImpl);
      this.无网络 = (u65f6u949f)offlineTimerImpl;
      this.无网络.时钟周期(0);
      u56feu7247u6846Impl fullSearchImpl = new u56feu7247u6846Impl(窗口_搜索);
      Objects.initializeProperties(fullSearchImpl);
      this.全网搜索 = (u56feu7247u6846)fullSearchImpl;
      this.全网搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.全网搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.全网搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.全网搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.全网搜索.背景颜色(-16742145);
      this.全网搜索.显示方式(1);
      this.全网搜索.图像("qwoff.jpg");
      this.全网搜索.可视(true);
      u65f6u949fImpl fullSearchTimerImpl = new u65f6u949fImpl(窗口_搜索);
      Objects.initializeProperties(fullSearchTimerImpl);
      this.启动全网 = (u65f6u949f)fullSearchTimerImpl;
      this.启动全网.时钟周期(0);
      // Each registration pairs a component name with an event name, and the runtime delivers that
      // event to the method named component$event. A handler is called only when its pair is
      // registered here.
      EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
      EventDispatcher.registerEvent(this, "\u5168\u7f51\u641c\u7d22", "\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u5220\u9664", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u7f13\u5b58\u56fe\u7247", "\u5468\u671f\u4e8b\u4ef6");
      EventDispatcher.registerEvent(this, "\u65e0\u7f51\u7edc", "\u5468\u671f\u4e8b\u4ef6");
      EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
      EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u8fd4\u56de", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u542f\u52a8\u5168\u7f51", "\u5468\u671f\u4e8b\u4ef6");
      EventDispatcher.registerEvent(this, "oktv\u56fe\u724771207\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u641c\u7d22", "\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u641c\u7d22", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u8fd4\u56de", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u6e05\u7a7a", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u6e05\u7a7a", "\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u6e05\u7a7a", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u5220\u9664", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u5f00\u59cb\u641c\u7d22", "\u5468\u671f\u4e8b\u4ef6");
      EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u641c\u7d22", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "oktv\u56fe\u724771207\u5217\u88681", "\u8868\u9879\u88ab\u6eda\u52a8");
      EventDispatcher.registerEvent(this, "\u641c\u7d22", "\u88ab\u957f\u6309");
      EventDispatcher.registerEvent(this, "\u5168\u7f51\u641c\u7d22", "\u88ab\u5355\u51fb");
      EventDispatcher.registerEvent(this, "\u8fd4\u56de", "\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u6309\u4e0b\u67d0\u952e");
      EventDispatcher.registerEvent(this, "\u5220\u9664", "\u5931\u53bb\u7126\u70b9");
      EventDispatcher.registerEvent(this, "\u5168\u7f51\u641c\u7d22", "\u83b7\u5f97\u7126\u70b9");
      EventDispatcher.registerEvent(this, "oktv\u56fe\u724771207\u5217\u88681", "\u83b7\u5f97\u7126\u70b9");
      // 创建完毕 runs on the window and then on each component after the registrations, so 窗口_搜索$创建完毕
      // can rely on every field set above.
      窗口_搜索.创建完毕();
      this.多线程2.创建完毕();
      this.JSON操作1.创建完毕();
      this.编辑框1.创建完毕();
      this.搜索.创建完毕();
      this.ok弹出提示1.创建完毕();
      this.标签3.创建完毕();
      this.进度圈1.创建完毕();
      this.标签4.创建完毕();
      this.进度圈2.创建完毕();
      this.标签5.创建完毕();
      this.返回.创建完毕();
      this.标题.创建完毕();
      this.清空.创建完毕();
      this.删除.创建完毕();
      this.tips.创建完毕();
      this.标签1.创建完毕();
      this.缓存图片.创建完毕();
      this.多线程1.创建完毕();
      this.图片列表框1.创建完毕();
      this.高级列表框1.创建完毕();
      this.oktv图片71207列表1.创建完毕();
      this.标签2.创建完毕();
      this.列表框1.创建完毕();
      this.开始搜索.创建完毕();
      this.无网络.创建完毕();
      this.全网搜索.创建完毕();
      this.启动全网.创建完毕();
   }
}
