/*
 * Drives a remote-controlled browsing window that lists videos for the category in
 * u516cu7528u6a21u5757.窗口分类, using one of two sources. In the page path, 取源码 reads a per-category
 * cache file or fetches an HTML listing built from 网址参数. 多线程1$取网页源码2完毕 or 解析缓存 then cut titles,
 * images and links out of that listing into the grid 国产剧列表框1, and 加载分类 fills the option rows from
 * it. In the resource-site path, 加载资源站 walks the "|"-separated site list in
 * u516cu7528u6a21u5757.备用资源: 资源站 fetches a site's class JSON and 资源取内容 fetches one sub-category's
 * videos, moving to the next sub-category or site when a reply is empty. Only that JSON path fills
 * the hidden 列表框2, so handlers test its item count to tell which path is active. Scrolling to the
 * end or focusing 标签3 requests the next page, and the 缓存图片 timer walks the grid, asking by system
 * broadcast for cover images to be saved locally.
 */
package com.evlanix.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor has the runtime initialise the window's properties and then runs $define, which
 * creates every component, so all component fields are set before any handler runs.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl  {

    /**
     * Static handle that $define sets to this instance; $define configures the window itself
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;
    /**
     * Hidden list, placed at the right edge and made invisible in $define, used only as storage:
     * the page path inserts each item's dsrc value into it while filling the grid.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Site-relative path of the current HTML listing, such as index.php/vod/show/id/39.html,
     * appended to u516cu7528u6a21u5757.影视api. Paging rewrites its /page/N part, and 过滤网址参数字符 turns
     * it into the cache key.
     */
    @SimpleDataElement
    public String 网址参数 = "";
    /**
     * Reset to empty wherever a listing starts over (category switch, option click, sort change),
     * so the duplicate check in the page parsers only spans the pages of one listing.
     */
    @SimpleDataElement
    public String 影片名称 = "";
    /**
     * Numeric category code for the page path, chosen from u516cu7528u6a21u5757.窗口分类 in 切换完毕 and
     * placed after the sort marker in 网址参数.
     */
    @SimpleDataElement
    public String 子文本标记 = "";
    /**
     * 1-based page number of the listing. The scroll and 标签3 handlers raise it before asking for
     * the next page, and a failed later page lowers it again.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * Category whose option rows are loaded now. While it differs from u516cu7528u6a21u5757.窗口分类,
     * the next page reply or cache parse rebuilds the rows, so setting it to "" forces a rebuild.
     */
    @SimpleDataElement
    public String 记录分类 = "";
    /**
     * Next grid index the 缓存图片 timer inspects; every handler that starts a new listing puts it
     * back to 0.
     */
    @SimpleDataElement
    public int 图片下载位置 = 0;
    /**
     * Left-hand column of top categories; each item's column 0 is its label and column 1 the link
     * or type_id it loads.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Top row: category links in the page path, one entry per resource site in the resource-site
     * path, with the site address in column 1.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    /**
     * Second row of sub-categories; in the resource-site path column 1 holds the type_id appended
     * to the detail query.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    /**
     * Third row, which only the page path fills.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
    /**
     * Last resource-site API address built; the paging handlers rebuild it and append 页码 plus the
     * page number.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Base address of the resource site in use, taken from 备用数组 or, in site-only mode, from
     * u516cu7528u6a21u5757.备用资源 as a whole.
     */
    @SimpleDataElement
    public String 资源站地址 = "";
    /**
     * type_id of the parent class whose children fill oktv选集列表框3, later overwritten with the first
     * child's type_id for the first detail query.
     */
    @SimpleDataElement
    public String 分类ID = "";
    /**
     * Index in oktv选集列表框3 of the sub-category being listed; an empty video reply moves it on by
     * one.
     */
    @SimpleDataElement
    public int 当前索引;
    /**
     * Raw class JSON of the last site reply, kept so 资源分类单机 can rebuild the rows without a new
     * request.
     */
    @SimpleDataElement
    public String 资源分类信息 = "";
    /**
     * u516cu7528u6a21u5757.备用资源 split at "|", one site address per element.
     */
    @SimpleDataElement
    public String[] 备用数组;
    /**
     * Worker whose page reply carries a site's class list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 资源站;
    /**
     * Worker whose page reply carries the video list of one sub-category.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 资源取内容;
    /**
     * Index into 备用数组 of the site being tried. An empty class reply, or a site with no listed
     * videos, raises it. Once it reaches the array length, 加载资源站 hands over to the page path.
     */
    @SimpleDataElement
    public int 备用次数 = 0;
    /**
     * Video grid; per item, column 0 is the image address, 1 the title, 2 the description and 3
     * the detail link or vod_id.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 国产剧列表框1;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    @SimpleDataElement
    public String 已检测图片 = "";
    /**
     * Cached page text for the current key, read by 取源码; empty means nothing is cached, which
     * decides how a failed reply is handled.
     */
    @SimpleDataElement
    public String 缓存 = "";
    @SimpleDataElement
    public String 记录id = "";
    /**
     * Timer that walks the grid for image downloads; its period is set to 0 to halt it.
     */
    @SimpleDataElement
    public u65f6u949f 缓存图片;
    /**
     * Receives the 处理时钟 broadcast that starts or halts 缓存图片.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 排序;
    /**
     * Hidden list storing each resource-site video's JSON at the index of its grid item. An item
     * count above zero is how the handlers know the resource-site path is active.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    /**
     * False until the first key press after the window is shown; that press moves focus to the
     * grid.
     */
    @SimpleDataElement
    public boolean 焦点获取;
    /**
     * Grid index of the last clicked video, used to look up its JSON in 列表框2.
     */
    @SimpleDataElement
    public int 索引;
    /**
     * Thin label placed just below the grid; moving focus onto it loads the next page.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Runs once the window exists. It styles the option rows and the grid, then places the grid
     * and 标签3 relative to the rows, so the layout follows the rows' actual sizes rather than the
     * fractions set in $define.
     */
    public void 窗口_电视$创建完毕()
    {
        // Row 1 is a single column of 65-high items; rows 2 to 4 use fourteen columns of 30-high
        // items with green highlighting.
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(15);
        oktv选集列表框1.置内间距(0,0,0,0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(0,0,0xFFFFFFFF,0xFFFFFFFF,20);
        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置项目高度(30);
        oktv选集列表框2.置列表列数(14);
        oktv选集列表框2.置行间距(0);
        oktv选集列表框2.置列间距(2);
        oktv选集列表框2.置内间距(0,0,0,0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(0xFF009900,0,0xFFFFFFFF,0xFFFFFFFF,-2);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置项目高度(30);
        oktv选集列表框3.置列表列数(14);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(2);
        oktv选集列表框3.置内间距(0,0,0,0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(0xFF009900,0,0xFFFFFFFF,0xFFFFFFFF,-2);
        oktv选集列表框4.置进度条可视(false);
        oktv选集列表框4.置项目高度(30);
        oktv选集列表框4.置列表列数(14);
        oktv选集列表框4.置行间距(0);
        oktv选集列表框4.置列间距(2);
        oktv选集列表框4.置内间距(0,0,0,0);
        oktv选集列表框4.置项目颜色(0);
        oktv选集列表框4.置标题配置(0xFF009900,0,0xFFFFFFFF,0xFFFFFFFF,-2);
        // The grid top is set to the bottom of row 4. On a 1080-high screen row 4 sits at about
        // 141 with height about 72, so the grid starts near 213 instead of its earlier 0.206
        // share, about 222.
        国产剧列表框1.顶边(oktv选集列表框4.顶边()+oktv选集列表框4.高度());
        国产剧列表框1.初始化下载引擎(R.drawable.jzz);
        国产剧列表框1.置列数(5);
        国产剧列表框1.背景颜色(0);
        // Item image height is the grid height divided by 2.5: a grid about 855 high gives 342.
        国产剧列表框1.置项目图片高度((int) (国产剧列表框1.高度()/2.5));
        国产剧列表框1.置项目背景色(0,0xFF000000,0);
        国产剧列表框1.置标题配置(19,0xFFFFFFFF,0xFFFFFFFE);
        国产剧列表框1.置小标题配置(15,0xFFFFFFFF,0);
        国产剧列表框1.置列间距(10);
        u516cu7528u6a21u5757.调试模式 = false;
        // These helpers are made unable to hold focus, so remote navigation passes over them.
        标签2.可停留焦点(false);
        进度圈2.可停留焦点(false);
        列表框1.可停留焦点(false);
        返回.可停留焦点(false);
        // 标签3 goes 10 units below the grid's bottom edge, so moving down past the last row lands
        // on it and its focus handler loads another page.
        标签3.顶边((byte) 10+国产剧列表框1.顶边()+国产剧列表框1.高度());
        // Sets the page worker's timeout to 3000.
        多线程1.置超时时间(3000);
        系统广播1.注册广播("处理时钟");
        // When u516cu7528u6a21u5757.审核模式 is on, 审核位置 restarts at 0, 错误上传 is read from the bcerr
        // key of the category's img.txt file, and a toast announces automatic play.
        if(u516cu7528u6a21u5757.审核模式)
        {
            u516cu7528u6a21u5757.审核位置 = 0;
            u516cu7528u6a21u5757.错误上传 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + "img.txt", "bcerr");
            u5e94u7528u64cdu4f5c.弹出提示("自动播放模式");
        }
        // Default sort marker, so the first listing path is index.php/vod/show/id/<code>.html.
        u516cu7528u6a21u5757.排序标记 = "id";
    }

    /**
     * Runs each time the window is shown. A first-time or changed category reloads everything;
     * returning to the same category only refocuses the grid.
     */
    public void 窗口_电视$切换完毕()
    {
        u516cu7528u6a21u5757.临时资源="";
        备用次数=0;
        影片名称 = "";
        // An empty API base makes the update routine run instead of any loading.
        if ((u516cu7528u6a21u5757.影视api).equals("")) {
            u516cu7528u6a21u5757.程序更新();
        } else {
            标题标签.标题(u516cu7528u6a21u5757.窗口分类);
            if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类))
            {
                // Makes sure the category's image folder exists, since the image timer asks for
                // covers to be saved under <category>/<title>.jpg.
                if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类))
                    u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类);
                列表框1.清空项目();
                列表框2.清空项目();
                页数=1;
                // 已下载图片 holds the downloaded-image names for this category, read from its img.txt
                // file; the parsers search it by title to choose a local file address.
                u516cu7528u6a21u5757.已下载图片 = u516cu7528u6a21u5757.读取设置文件程序(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"img.txt","file");
                // Maps the category to its numeric code; a category not listed here keeps the
                // previous code.
                switch(u516cu7528u6a21u5757.窗口分类){
                    case"电视剧":子文本标记=Integer.toString(39);
                        break;
                    case"电影":子文本标记=Integer.toString(38);
                        break;
                    case"综艺":子文本标记=Integer.toString(41);
                        break;
                    case"动漫":子文本标记=Integer.toString(40);
                        break;
                    case"热门":子文本标记=Integer.toString(52);
                        break;
                    case"教育":子文本标记=Integer.toString(53);
                        break;
                    case"广场舞":子文本标记=Integer.toString(54);
                        break;
                    case"少儿":子文本标记=Integer.toString(44);
                        break;
                    case"音乐":子文本标记=Integer.toString(55);
                        break;
                }
                u516cu7528u6a21u5757.切换资源=false;
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载节目列表......");
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                // Page path: the listing starts from the current sort marker; for example 电视剧 with
                // marker id gives index.php/vod/show/id/39.html.
                if(!u516cu7528u6a21u5757.是否资源站)
                {
                    国产剧列表框1.清空项目();
                    列表框1.清空项目();
                    网址参数 = ("index.php/vod/show/" + u516cu7528u6a21u5757.排序标记 + "/" + 子文本标记 + ".html");
                    取源码();
                }
                else{
                    // In the resource-site path 记录分类 is set here, because the JSON replies never
                    // call 加载分类; a later return to this category then only refocuses.
                    记录分类=u516cu7528u6a21u5757.窗口分类;
                    标题标签.清除焦点();
                    加载资源站();
                }
                图片下载位置=0;
            }
            else {
                国产剧列表框1.获取焦点();
            }
        }
        // Cleared so the next key press puts focus on the grid.
        焦点获取=false;
    }

    /**
     * Cycles the sort label through four titles and sets the matching path part. For example, a
     * click while it reads 热门影片 shows 最近观看 and uses by/hits/id. The listing then restarts.
     */
    public void 排序$被单击()
    {
        国产剧列表框1.清空项目();
        String 标题文本 = 排序.标题();
        if ((标题文本).equals("最新影片")) {
            排序.标题("热门影片");
            u516cu7528u6a21u5757.排序标记 = "by/vod_time_make/id";
        } else if ((标题文本).equals("热门影片")) {
            排序.标题("最近观看");
            u516cu7528u6a21u5757.排序标记 = "by/hits/id";
        } else if ((标题文本).equals("最近观看")) {
            排序.标题("综合排序");
            u516cu7528u6a21u5757.排序标记 = "by/time_add/id";
        } else if ((标题文本).equals("综合排序")) {
            排序.标题("最新影片");
            u516cu7528u6a21u5757.排序标记 = "by/time/id";
        }
        // Clearing 记录分类 makes the coming reply rebuild the option rows from the newly sorted page.
        记录分类="";
        // 页数 is reset to 1, the first page, as in the tab handlers and the failure path in
        // 多线程1$取网页源码2完毕.
        页数=1;
        影片名称="";
        // For example by/hits/id with code 39 gives index.php/vod/show/by/hits/id/39.html.
        网址参数 = ("index.php/vod/show/" + u516cu7528u6a21u5757.排序标记 + "/" + 子文本标记 + ".html");
        取源码();
    }

    /**
     * Rebuilds the four option rows from one listing page. The block between the box and module
     * markers is cut into pieces between the scroll-content and library-box markers. Pieces 1 to 4
     * feed rows 1 to 4 and piece 0 is not used. A page with fewer pieces leaves the later rows
     * empty.
     */
    public void 加载分类(String 源码) {
        oktv选集列表框1.清空项目();
        oktv选集列表框2.清空项目();
        oktv选集列表框3.清空项目();
        oktv选集列表框4.清空项目();
        int 索引;
        索引 = 0;
        String[] 下级源码;
        下级源码 = (u6587u672cu64cdu4f5c
                .取指定文本(
                        u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"box\">",
                                "<div class=\"module\">"),
                        "<div class=\"scroll-content\">",
                        "<div class=\"library-box scroll-box\">"));
        if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下级源码))) > (byte) 1) {
            String[] 三级分类源码;
            // Each anchor piece becomes one item: from '
            // href="/index.php/vod/show/id/13.html">name</' the label is name and column 1 the
            // href path.
            三级分类源码 = (u6587u672cu64cdu4f5c
                    .取指定文本(下级源码[1], "<a", "a>"));//分类截取
            for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(三级分类源码)); n = (n) + (byte) 1) {
                索引 = oktv选集列表框1.取项目数();//定义索引参数
                oktv选集列表框1.插入项目(索引,
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n], "\">",
                                "</"),
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n],
                                "href=\"", "\""));
            }
        }
        if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下级源码))) > (byte) 2) {
            String[] 三级分类源码;
            三级分类源码 = (u6587u672cu64cdu4f5c
                    .取指定文本(下级源码[2], "<a", "a>"));//分类截取
            for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(三级分类源码)); n = (n) + (byte) 1) {
                索引 = oktv选集列表框2.取项目数();//定义索引参数
                oktv选集列表框2.插入项目(索引,
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n], "\">",
                                "</"),
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n],
                                "href=\"", "\""));
            }
        }
        if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下级源码))) > (byte) 3) {
            String[] 三级分类源码;
            三级分类源码 = (u6587u672cu64cdu4f5c
                    .取指定文本(下级源码[3], "<a", "a>"));//分类截取
            for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(三级分类源码)); n = (n) + (byte) 1) {
                索引 = oktv选集列表框3.取项目数();//定义索引参数
                oktv选集列表框3.插入项目(索引,
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n], "\">",
                                "</"),
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n],
                                "href=\"", "\""));
            }
        }
        if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下级源码))) > (byte) 4) {
            String[] 三级分类源码;
            三级分类源码 = (u6587u672cu64cdu4f5c
                    .取指定文本(下级源码[4], "<a", "a>"));//分类截取
            for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(三级分类源码)); n = (n) + (byte) 1) {
                索引 = oktv选集列表框4.取项目数();//定义索引参数
                oktv选集列表框4.插入项目(索引,
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n],
                                "\">", "</"),
                        u6587u672cu64cdu4f5c.取指定文本2(三级分类源码[n], "href=\"", "\""));
            }
        }
        oktv选集列表框1.置选中项(0);//默认设置第一项为选中状态
        oktv选集列表框2.置选中项(0);//默认设置第一项为选中状态
        oktv选集列表框3.置选中项(0);//默认设置第一项为选中状态
        oktv选集列表框4.置选中项(0);//默认设置第一项为选中状态
    }

    /**
     * Row 1 click. In the resource-site path, the clicked label becomes the category and the rows
     * are rebuilt from the stored class JSON. Otherwise the item's link is loaded as a page
     * listing.
     */
    public void oktv选集列表框1$表项被单击(int 项目索引)
    {
        国产剧列表框1.清空项目();
        列表框1.清空项目();
        进度1可视初始化();
        页数 = 1;
        影片名称 = "";
        网址参数 = oktv选集列表框1.取项目内容(项目索引, 1);
        if ((列表框2.取项目数()) > (byte) 0) {
            u516cu7528u6a21u5757.窗口分类 = oktv选集列表框1.取项目内容(项目索引, 0);
            标题标签.标题(u516cu7528u6a21u5757.窗口分类);
            资源分类单机();
        } else {
            取源码();
        }
        图片下载位置=0;
    }

    /**
     * Rebuilds rows 1 and 3 from 资源分类信息, then requests the first sub-category from the first saved
     * site.
     */
    public void 资源分类单机()
    {
        oktv选集列表框3.清空项目();
        国产剧列表框1.清空项目();
        Object obj = JSON操作1.解析(资源分类信息);
        Object list = JSON操作1.取数组(obj, "class");
        // Row 1 is cleared only when classes exist, so a reply without a class array leaves the
        // old row in place.
        if (JSON操作1.取数组内成员数(list) > (byte) 0) {
            oktv选集列表框1.清空项目();
        }
        String 分类 = "";
        for (int n = 0; n < JSON操作1.取数组内成员数(list); n = n + (byte) 1) {
            int 物品序号 = oktv选集列表框1.取项目数();//定义索引参数
            分类 = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_name");
            String type_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_id");
            String type_pid = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_pid");
            // Names are normalised so site classes match the category names used elsewhere; for
            // example 连续剧 becomes 电视剧.
            if ((分类).equals("连续剧")) {
                分类 = "电视剧";
            }
            if ((分类).equals("电影片")) {
                分类 = "电影";
            }
            if ((分类).equals("动漫片")) {
                分类 = "动漫";
            }
            if ((分类).equals("伦理片")) {
                分类 = "伦理";
            }
            if ((分类).equals("综艺片")) {
                分类 = "综艺";
            }//名称纠正
            // Top-level classes have type_pid 0. The one named like the current category supplies
            // 分类ID for the child test below.
            if (u8f6cu6362u64cdu4f5c.到整数(type_pid) == (byte) 0&&!(分类).equals("伦理")) {
                oktv选集列表框1.插入项目(物品序号, 分类, type_id);
                if (u516cu7528u6a21u5757.窗口分类.equals(分类)) {
                    分类ID= JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_id");
                }
            } //总分类
            // Children of that parent go to row 3 under their first two characters, with type_id
            // in column 1.
            if (type_pid.equals(分类ID)&&!(分类).equals("伦理")) {
                String 子分类 = u6587u672cu64cdu4f5c.取文本左边(分类, 2);
                oktv选集列表框3.添加项目(子分类, type_id);
            } //分区
        }
        // The search restarts at the first site; the saved list file, when present, replaces the
        // in-memory list.
        备用次数 = 0;
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt")) {
            u516cu7528u6a21u5757.备用资源 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt", "UTF-8");//读缓存内容
        }
        备用数组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.备用资源,"|");
        资源站地址 = 备用数组[备用次数];
        // The first sub-category's type_id replaces the parent's, so the request lists that child;
        // with no children the parent id is used.
        if ((byte) 0 < oktv选集列表框3.取项目数()) {
            分类ID = oktv选集列表框3.取项目内容(0, 1);
        }
        // An address without .php gets api.php added: <site>/ becomes
        // <site>/api.php/provide/vod/?ac=detail&t=13, while <site>/api.php gets only
        // /provide/vod/?ac=detail&t=13 and ends up the same.
        if (u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0) == (byte) -1) {
            类型 = (资源站地址 + ("api.php/provide/vod/?ac=detail&t=")+分类ID);
        } else {
            类型 = (资源站地址 + ("/provide/vod/?ac=detail&t=") +分类ID);
        }
        资源取内容.开始取网页源码2(类型, "utf-8");
    }

    /**
     * Row 3 click. In the resource-site path it requests that sub-category's videos from the
     * current site and remembers its index for paging. Otherwise it loads the item's link as a
     * page.
     */
    public void oktv选集列表框3$表项被单击(int 项目索引)
    {
        国产剧列表框1.清空项目();
        列表框1.清空项目();
        影片名称="";
        进度1可视初始化();
        页数=1;
        if (列表框2.取项目数() > (byte) 0) {
            当前索引 = 项目索引;
            // As in the other URL builders, "api.php" is appended only to an address without ".php".
            if(u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0)==(byte)-1){
                类型 = 资源站地址 + ("api.php/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
            }
            else{
                类型 = 资源站地址 + ("/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
            }
            资源取内容.开始取网页源码2(类型, "utf-8");
        } else {
            网址参数= oktv选集列表框3.取项目内容(项目索引, 1);
            取源码();
        }
        图片下载位置=0;
    }

    /**
     * Row 2 click. In the resource-site path row 2 lists sites, so the clicked index becomes 备用次数
     * and that site is loaded.
     */
    public void oktv选集列表框2$表项被单击(int 项目索引)
    {
        国产剧列表框1.清空项目();
        列表框1.清空项目();
        影片名称="";
        进度1可视初始化();
        页数=1;
        网址参数 = oktv选集列表框2.取项目内容(项目索引, 1);
        if (列表框2.取项目数() > (byte) 0) {
            备用次数 = 项目索引;
            加载资源站();
        } else {
            取源码();
        }
        图片下载位置=0;
    }

    /**
     * Row 4 click loads the item's link as a page listing in every case.
     */
    public void oktv选集列表框4$表项被单击(int 项目索引)
    {
        国产剧列表框1.清空项目();
        列表框1.清空项目();
        影片名称="";
        进度1可视初始化();
        页数=1;
        网址参数 = oktv选集列表框4.取项目内容(项目索引, 1);
        取源码();
        图片下载位置=0;
    }

    /**
     * Shows the centre loading spinner and text above the cleared grid; the reply handlers hide
     * them again.
     */
    public void 进度1可视初始化()
    {
        进度圈1.可视(true);
        标签1.可视(true);
        进度圈1.到顶层();
        标签1.到顶层();
    }

    /**
     * Turns a listing path into the cache key by deleting fixed pieces in order.
     * index.php/vod/show/id/39.html loses index.php, then every /, then .html, leaving
     * vodshowid39; its page 2 gives vodshowid39page2.
     */
    public String 过滤网址参数字符(String 网址参数) {
        网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, "/vod/show/class/", "");
        网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, "index.php", "");
        网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, "/", "");
        网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, "%", "");
        网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ".html", "");
        return 网址参数;
    }

    /**
     * Loads the current listing, from the category's cache file when a copy exists, else from
     * u516cu7528u6a21u5757.影视api plus 网址参数. The live reply arrives in 多线程1$取网页源码2完毕.
     */
    public void 取源码() {
        缓存=u516cu7528u6a21u5757.读取设置文件程序(u516cu7528u6a21u5757.图片路径+"/"+
                u516cu7528u6a21u5757.窗口分类+".txt",过滤网址参数字符(网址参数));
        // With a cached copy the dialog closes at once, and the copy is shown unless a forced sync
        // applies.
        if (!(缓存).equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // 缓存超过三小时时重新向接口请求
            if((byte)1==u516cu7528u6a21u5757.是否立即同步接口&&u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", 过滤网址参数字符(网址参数)+"time")))) > (short) 3600*(byte)3) {
                // The saved time comes from msg.txt under key plus "time", written when a reply is
                // stored. For example, saved 1000 and now 12000 differ by 11000, above 3 × 3600 =
                // 10800, so the page is fetched again, while 缓存 stays set as a fallback.
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视api + 网址参数+"?time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"&dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本), "utf-8");
            }
            else{
                解析缓存(缓存);
            }
        }
        else {
            // With no copy, the request carries the fistapi marker and the app version.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.影视api + 网址参数+"?fistapi"+"&dqbb="+Double.toString(u516cu7528u6a21u5757.当前版本), "utf-8");
        }
    }

    /**
     * Handles a page reply. An update tag opens the update screen; a usable listing is shown and
     * cached. A failed reply falls back to the cache, then to the alternate API base.
     */
    public void 多线程1$取网页源码2完毕(String 返回内容)
    {
        // A <gx> value is stored as 升级地址 and the home window is opened; parsing still continues
        // below.
        if(!(u6587u672cu64cdu4f5c.取指定文本2(返回内容,"<gx>","</gx>")).equals("")){
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u516cu7528u6a21u5757.升级地址=u6587u672cu64cdu4f5c.取指定文本2(返回内容,"<gx>","</gx>");
            u516cu7528u6a21u5757.切换首页();
        }
        String 分类源码 = u6587u672cu64cdu4f5c.取指定文本2(返回内容,"<div class=\"module-list\">","<div class=\"mxonefoot\">");
        String[] 图片数组;
        图片数组 = u6587u672cu64cdu4f5c.取指定文本(分类源码,"<div class=\"module-item-cover\">","<div class=\"module-item\">");
        // A reply counts as usable only when it is non-empty and has the module-list block with at
        // least one item.
        if(!返回内容.equals("") && !分类源码.equals("") && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组))>(byte)0)
        {
            String 记录网址 = 过滤网址参数字符(网址参数);
            // The option rows are rebuilt only on the first reply for a new category; later pages
            // just append to the grid.
            if (!记录分类.equals(u516cu7528u6a21u5757.窗口分类)) {
                加载分类(返回内容);
                国产剧列表框1.清空项目();
                记录分类 = u516cu7528u6a21u5757.窗口分类;
            }
            for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组)); n = (n) + (byte) 1) {
                int 物品序号 = 国产剧列表框1.取项目数();
                String 三级分类源码 = 图片数组[n];
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码, "title=\"", "\"");
                String 描述 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码, "<div class=\"module-item-text\">", "</div>");
                String 子资源站地址 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码, "<a href=\"", "\"");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码, "data-src=\"", "\"");
                String 子分类源码 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码, "dsrc=\"", "\"");
                // 影片名称 holds every title shown so far, each between "|" marks. A title found in it
                // is skipped, which drops duplicates that show up across pages.
                if (u6587u672cu64cdu4f5c.寻找文本(影片名称, "|" + 标题 + "|", 0) == (byte) -1) {
                    影片名称 = 影片名称 + "|" + 标题 + "|";
                    if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片, 标题, 0) == (byte) -1) {
                        国产剧列表框1.插入项目(物品序号, 图片, 标题, 描述, 子资源站地址);
                    } else {
                        国产剧列表框1.插入项目(物品序号,
                                "file://" + u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + "/" + 标题 + ".jpg", 标题, 描述, 子资源站地址);
                    }
                }
                列表框1.插入项目(物品序号, 子分类源码);
            }
            // Unless debug mode is on (a long press on 返回 sets it), the reply is stored under the
            // cache key and its time in msg.txt, which is what 取源码 checks.
            if(!u516cu7528u6a21u5757.调试模式)
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+".txt",记录网址,返回内容);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt",记录网址+"time",u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            }
            进度圈1.可视(false);
            标签1.可视(false);
            进度圈2.可视(false);
            标签2.可视(false);
            u516cu7528u6a21u5757.图片检测=false;
            国产剧列表框1.可视(true);
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            国产剧列表框1.获取焦点();
        }
        else if(缓存.equals("")){
            // With no cached copy to fall back on, the first failure switches to 错误影视 and retries,
            // keeping the working base in 临时接口; a failure on 错误影视 restores it. For example: base A
            // fails, 临时接口 becomes A, the base becomes 错误影视 and the request is retried; when that
            // fails too, the base is A again.
            if(!u516cu7528u6a21u5757.影视api.equals(u516cu7528u6a21u5757.错误影视)){
                u516cu7528u6a21u5757.临时接口=u516cu7528u6a21u5757.影视api;
                u516cu7528u6a21u5757.影视api=u516cu7528u6a21u5757.错误影视;
                取源码();
            }
            else{
                u516cu7528u6a21u5757.影视api=u516cu7528u6a21u5757.临时接口;
                // On page 1 a toast is shown and the update routine runs. On later pages 页数 is
                // lowered, so the next scroll asks for the same page again.
                if((页数)==(byte) 1){
                    u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败正在从新连接......");
                    备用次数=0;
                    u516cu7528u6a21u5757.程序更新();
                }
                else{
                    页数=(页数)-(byte) 1;
                }
            }
        }
        else {
            // With a cached copy, such as after a failed forced sync, the stored page is shown
            // instead.
            解析缓存(缓存);
        }
        // Closes the dialog on every path through the handler.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Starts the resource-site path. Normally it lists every saved site in row 2 and requests the
     * class list of the site at 备用次数. Once every site has been tried, it clears 列表框2, goes back to
     * the page path and deletes the saved site file. In site-only mode the single address in 备用资源
     * is used.
     */
    public void 加载资源站() {
        oktv选集列表框1.清空项目();
        oktv选集列表框2.清空项目();
        oktv选集列表框3.清空项目();
        oktv选集列表框4.清空项目();
        国产剧列表框1.清空项目();
        if(!u516cu7528u6a21u5757.是否资源站){
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt")) {
                u516cu7528u6a21u5757.备用资源 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt", "UTF-8");//读缓存内容
            }
            备用数组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.备用资源,"|");
            for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备用数组)); n = (n) + (byte) 1) {
                资源站地址=备用数组[n];
                String 转换名称=u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(资源站地址,"http://",""),
                "https://",""),"www",""),"api",""),".",""),4);
                oktv选集列表框2.添加项目(转换名称,资源站地址);
            }
            // Sites are tried in list order. The request without a query is the one whose reply
            // 资源站$取网页源码2完毕 reads for its class array.
            if ((备用次数) < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备用数组))) {
                资源站地址=备用数组[备用次数];
                if(u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0)==(byte)-1){
                    类型 = 资源站地址 + ("api.php/provide/vod/");
                }
                else{
                    类型 = 资源站地址 + ("/provide/vod/");
                }
                资源站.开始取网页源码2(类型, "utf-8");
            } else {
                // Every site has failed. Clearing 列表框2 switches the handlers back to the page
                // path, which restarts on the first page with the current sort, and the saved site
                // file is removed.
                列表框2.清空项目();
                备用次数=0;
                记录分类="";
                页数=1;
                影片名称 = "";
                网址参数 = ("index.php/vod/show/" + u516cu7528u6a21u5757.排序标记 + "/" + 子文本标记 + ".html");
                取源码();
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt");
            }
        }
        else {
            // Site-only mode treats 备用资源 as one address and builds the same class-list request
            // from it.
            资源站地址=u516cu7528u6a21u5757.备用资源;
            if(u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0)==(byte)-1){
                类型 = 资源站地址 + ("api.php/provide/vod/");
            }
            else{
                类型 = 资源站地址 + ("/provide/vod/");
            }
            资源站.开始取网页源码2(类型, "utf-8");
        } 
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Clicking the title restarts the resource-site path for the current category.
     */
    public void 标题标签$被单击()
    {
        标题标签.清除焦点();
        加载资源站();
    }

    /**
     * Stores the raw class JSON for later use by 资源分类单机. A reply with no classes moves 备用次数 on
     * to the next site and re-runs 加载资源站.
     */
    public void 资源站$取网页源码2完毕(String 返回内容)
    {
        // Stored before parsing, so 资源分类单机 can reuse it when row 1 is clicked.
        资源分类信息 = 返回内容;
        Object obj = JSON操作1.解析(返回内容);
        Object list = JSON操作1.取数组(obj, "class");
        if (JSON操作1.取数组内成员数(list) > (byte) 0) {
            String 分类 = "";
            for (int n = 0; n < JSON操作1.取数组内成员数(list); n = n + (byte) 1) {
                int 物品序号 = oktv选集列表框1.取项目数();//定义索引参数
                分类 = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_name");
                String type_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_id");
                String type_pid = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_pid");
                if ((分类).equals("连续剧")) {
                    分类 = "电视剧";
                }
                if ((分类).equals("电影片")) {
                    分类 = "电影";
                }
                // Besides the names handled in 资源分类单机, 动画片 also maps to 动漫 here.
                if ((分类).equals("动漫片")||(分类).equals("动画片")) {
                    分类 = "动漫";
                }
                if ((分类).equals("伦理片")) {
                    分类 = "伦理";
                }
                if ((分类).equals("综艺片")) {
                    分类 = "综艺";
                }//名称纠正
                // Top-level 综艺, 动漫, 电影 and 电视剧 go to row 1; other top-level classes go to row 3
                // under two-character names.
                if (u8f6cu6362u64cdu4f5c.到整数(type_pid) == (byte) 0&&!(分类).equals("伦理")) {
                    if((分类).equals("综艺")||(分类).equals("动漫")||(分类).equals("电影")||(分类).equals("电视剧")){
                        oktv选集列表框1.添加项目(分类, type_id);
                    }
                    else{
                        oktv选集列表框3.添加项目(u6587u672cu64cdu4f5c.取文本左边(分类, 2), type_id);
                    }
                    if (u516cu7528u6a21u5757.窗口分类.equals(分类)) {
                        分类ID= JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "type_id");
                    }
                } //总分类
                // Children of 分类ID join row 3 unless their name is 伦理 or one of the row 1 names.
                if (type_pid.equals(分类ID)&&!(分类).equals("伦理")&&!(分类).equals("综艺")&&!(分类).equals("动漫")&&!(分类).equals("电影")&&!(分类).equals("电视剧")) {
                   String 子分类 = u6587u672cu64cdu4f5c.取文本左边(分类, 2);
                    oktv选集列表框3.添加项目(子分类, type_id);
                } //分区
            }
            // The sub-category cursor restarts at row 3's first entry, whose type_id is then
            // requested.
            当前索引=0;
            if ((byte) 0 < oktv选集列表框3.取项目数()) {
                分类ID = oktv选集列表框3.取项目内容(当前索引, 1);
                oktv选集列表框3.置选中项(当前索引);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0) == (byte) -1) {
                类型 = (资源站地址 + ("api.php/provide/vod/?ac=detail&t=")+分类ID);
            } else {
                类型 = (资源站地址 + ("/provide/vod/?ac=detail&t=") +分类ID);
            }
            资源取内容.开始取网页源码2(类型, "utf-8");
        }
        else{
            // Marks the site that gave no classes in row 2 before moving on.
            oktv选集列表框2.置选中项(备用次数);
            备用次数=备用次数+(byte)1;
            加载资源站();
        }
    }

    /**
     * Handles a video-list reply. Items are appended to the grid with their full JSON in 列表框2, and
     * the working site moves to the front of the site list. An empty reply moves to the next
     * sub-category, and past the last one to the next site.
     */
    public void 资源取内容$取网页源码2完毕(String 返回内容)
    {
        Object obj = JSON操作1.解析(返回内容);
        Object list = JSON操作1.取数组(obj, "list");
        if ((JSON操作1.取数组内成员数(list)) > (byte) 0) {
            for (int n = (0); n < JSON操作1.取数组内成员数(list); n = (n) + (byte) 1) {
                int 物品序号 = 国产剧列表框1.取项目数();
                String 主键 = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "vod_id");
                String 标题 = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "vod_name");
                String 图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "vod_pic");
                String 描述 = JSON操作1.取文本值(JSON操作1.取数组内对象(list, n), "vod_remarks");
                // Column 3 holds vod_id, which the click handler reads as the play id.
                国产剧列表框1.插入项目(物品序号, 图片, 标题, 描述, 主键);
                // Stored at the same index as the grid item; this insert is what marks the
                // resource-site path as active.
                列表框2.插入项目(物品序号, JSON操作1.导出(JSON操作1.取数组内对象(list, n)));
                国产剧列表框1.置项目内容(国产剧列表框1.取项目数()-(byte)1, 3, 主键);
            }
            进度圈1.可视(false);
            标签1.可视(false);
            进度圈2.可视(false);
            标签2.可视(false);
            国产剧列表框1.可视(true);
            // The site moves to the front: with 备用资源 A|B|C| and site B, removing B| gives A|C|,
            // and prepending gives B|A|C|.
            u516cu7528u6a21u5757.备用资源 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.备用资源, 资源站地址 + "|", "");
            u516cu7528u6a21u5757.备用资源 = 资源站地址 + "|" + u516cu7528u6a21u5757.备用资源;
            // Row 2 is rebuilt from the reordered list, so index 0 is now the working site.
            oktv选集列表框2.清空项目();
            备用数组=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.备用资源,"|");
            for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(备用数组)); n = (n) + (byte) 1) {
                String 转换名称=u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(备用数组[n],"http://",""),
                "https://",""),"www",""),"api",""),".",""),4);
                oktv选集列表框2.添加项目(转换名称,备用数组[n]);
            }
            oktv选集列表框2.置选中项(0);
            oktv选集列表框3.置选中项(当前索引);
            // Outside site-only mode the reordered list is saved, so the next load starts with
            // this site.
            if(!u516cu7528u6a21u5757.是否资源站)
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt", u516cu7528u6a21u5757.备用资源,"utf-8");
            国产剧列表框1.获取焦点();
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
        else{ //当本次为空时尝试下一个分类的内容
            当前索引=当前索引+(byte)1;
            if(当前索引<oktv选集列表框3.取项目数()){
                oktv选集列表框2.置选中项(备用次数);
                if(u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0)==(byte)-1){
                    类型 = 资源站地址 + ("api.php/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
                }
                else{
                    类型 = 资源站地址 + ("/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
                }
                资源取内容.开始取网页源码2(类型, "utf-8");
            }
            else{
                // No sub-category of this site listed anything (the grid is still empty, unlike
                // paging past the last one), so the next site is tried.
                if((国产剧列表框1.取项目数())==(byte)0){
                    备用次数=备用次数+(byte)1;
                }
                加载资源站();
            }
        }
    }

    /**
     * Loads the next page once the last item is in view; for example first 15, visible 10 and
     * total 25 gives 25 ≥ 25.
     */
    public void 国产剧列表框1$表项被滚动(int 第一个可见项, int 可见项目数, int 项目总数)
    {
        if((第一个可见项+可见项目数)>=项目总数){
            进度圈2.可视(true);
            标签2.可视(true);
            进度圈2.到顶层();
            标签2.到顶层();
            // 页数 is raised before the address is built; a failed later page in the page path
            // lowers it again.
            页数=页数+(byte)1;
            if((列表框2.取项目数())>(byte)0){
                if(u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0)==(byte)-1){
                    类型 = 资源站地址 + ("api.php/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
                }
                else{
                    类型 = 资源站地址 + ("/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
                }
                // Resource path: the detail query of the current sub-category, plus
                // u516cu7528u6a21u5757.页码 and the page number.
                资源取内容.开始取网页源码2(类型+ u516cu7528u6a21u5757.页码 +Integer.toString(页数), "utf-8");
            }
            else{
                // Page path: the first extra page inserts /page/2 before .html; later pages
                // replace /page/N-1 with /page/N, so .../id/39/page/2.html becomes
                // .../id/39/page/3.html.
                if(u6587u672cu64cdu4f5c.寻找文本(网址参数, "/page/", 0)==(byte)-1){
                    网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ".html", ("/page/" + Integer.toString(页数) + ".html"));
                }
                else{
                    网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ("/page/" + Integer.toString(页数-(byte)1) + ".html"), ("/page/" + Integer.toString(页数) + ".html"));
                }
                取源码();
            }
        }
    }

    /**
     * Shows a cached page the same way as a live reply. It cuts the block from the 筛选 comment
     * marker and splits items at a marker with a leading space, so a change in page layout has to
     * be matched in both parsers. It writes nothing to the cache.
     */
    public void 解析缓存(String 返回内容)
    {
        if(!记录分类.equals(u516cu7528u6a21u5757.窗口分类)){
            加载分类(返回内容);
            记录分类=u516cu7528u6a21u5757.窗口分类;
        }
        String 分类源码 = u6587u672cu64cdu4f5c.取指定文本2(返回内容," <!-- 筛选 -->","<div class=\"mxonefoot\">");
        String[] 图片数组;
        图片数组 = u6587u672cu64cdu4f5c.取指定文本(分类源码, "<div class=\"module-item-cover\">", " <div class=\"module-item\">");
        for (int n = (0); n < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组)); n = (n) + (byte) 1) {
            int 物品序号=国产剧列表框1.取项目数();
            String 三级分类源码 = 图片数组[n];
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码,"title=\"","\"");
            String 描述 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码,"<div class=\"module-item-text\">","</div>");
            String 子资源站地址 = u6587u672cu64cdu4f5c.取指定文本2(三级分类源码,"<a href=\"","\"");
            String 图片= u6587u672cu64cdu4f5c.取指定文本2(三级分类源码, "data-src=\"", "\"");
            String 子分类源码= u6587u672cu64cdu4f5c.取指定文本2(三级分类源码, "dsrc=\"", "\"");
            if(u6587u672cu64cdu4f5c.寻找文本(影片名称,"|"+标题+"|",0)==(byte)-1){
                影片名称=影片名称+"|"+标题+"|";
                if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片,标题,0)==(byte)-1){
                    国产剧列表框1.插入项目(物品序号,图片,标题,描述,子资源站地址);
                }
                else{
                    国产剧列表框1.插入项目(物品序号,"file://"+u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"/"+标题+".jpg",标题,描述,子资源站地址);
                }
            }
            列表框1.插入项目(物品序号, 子分类源码);
        }
        进度圈1.可视(false);
        标签1.可视(false);
        进度圈2.可视(false);
        标签2.可视(false);
        国产剧列表框1.可视(true);
        u516cu7528u6a21u5757.图片检测=false;
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        国产剧列表框1.获取焦点();
    }

    /**
     * Broadcast content 真 starts image caching with a 2000 period; anything else sets the period
     * to 0.
     */
    public void 系统广播1$收到广播(int 广播索引)
    {
        if((系统广播1.取广播内容()).equals("真")){
            缓存图片.时钟周期(2000);
        }
        else{
            缓存图片.时钟周期(0);
        }
    }

    /**
     * Does one step of the image walk per tick. While the player state is not 3, the timer is only
     * re-armed at 5000 and no image work is done.
     */
    public void 缓存图片$周期事件()
    {
        if (u516cu7528u6a21u5757.播放器状态!=(byte)3) {
            缓存图片.时钟周期(0);
            缓存图片.时钟周期(5000);
        } else if((图片下载位置)<(国产剧列表框1.取项目数()-(byte)1)){
            String 图片网址=国产剧列表框1.取项目内容(图片下载位置,0);
            // The window's own title holds the current item's title, and 标题() reads it back in the
            // checks below.
            标题(国产剧列表框1.取项目内容(图片下载位置,1));
            u6b63u5219u8868u8fbeu5f0f.创建表达式("[a-zA-z]+://[^s]*",false,false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(图片网址);
            if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.已下载图片,标题(),0)==(byte)-1){
                if(u6b63u5219u8868u8fbeu5f0f.匹配下一个()&&标题().indexOf('/')==-1&&标题().indexOf('\\')==-1){
                    // The request is a tagged string:
                    // [下载地址]address[/下载地址][保存名称]category/title.jpg[/保存名称]. After a request the
                    // next tick comes at 2000 instead of 1000.
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址",0,"[下载地址]"+图片网址+"[/下载地址][保存名称]"+u516cu7528u6a21u5757.窗口分类+"/"+标题()+".jpg"+"[/保存名称]");
                    缓存图片.时钟周期(2000);
                }
                else{
                    缓存图片.时钟周期(1000);
                }
            }
            else{
                缓存图片.时钟周期(1000);
            }
            // The position moves on whether or not a request was sent.
            图片下载位置=(图片下载位置)+(byte)1;
        }
        else{
            // Once the walk passes its last position, the timer is halted.
            缓存图片.时钟周期(0);
        }
    }

    /**
     * Focus reaching the label under the grid requests the next page exactly as the scroll handler
     * does.
     */
    public void 标签3$获得焦点()
    {
        进度圈2.可视(true);
        标签2.可视(true);
        进度圈2.到顶层();
        标签2.到顶层();
        页数=页数+(byte)1;
        if((列表框2.取项目数())>(byte)0){
            if(u6587u672cu64cdu4f5c.寻找文本(资源站地址, ".php", 0)==(byte)-1){
                类型 = 资源站地址 + ("api.php/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
            }
            else{
                类型 = 资源站地址 + ("/provide/vod/?ac=detail&t=") + oktv选集列表框3.取项目内容(当前索引, 1);
            }
            资源取内容.开始取网页源码2(类型+ u516cu7528u6a21u5757.页码 +Integer.toString(页数), "utf-8");
        }
        else{
            if(u6587u672cu64cdu4f5c.寻找文本(网址参数, "/page/", 0)==(byte)-1){
                网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ".html", ("/page/" + Integer.toString(页数) + ".html"));
            }
            else{
                网址参数 = u6587u672cu64cdu4f5c.子文本替换(网址参数, ("/page/" + Integer.toString(页数-(byte)1) + ".html"), ("/page/" + Integer.toString(页数) + ".html"));
            }
            取源码();
        }
    }

    /**
     * The first key press after the window is shown puts focus on the grid. Back clears 列表框2,
     * leaving the resource-site path, and opens 窗口_会员 in site-only mode or 窗口_首页 otherwise.
     */
    public void 窗口_电视$按下某键(int 键代码, BooleanReferenceParameter 被处理)
    {
        boolean 原处理状态 = 被处理.get();
        if(!焦点获取){
            焦点获取=true;
            国产剧列表框1.获取焦点();
        }
        if(键代码==KeyEvent.KEYCODE_BACK)
        {  列表框2.清空项目();
            if(u516cu7528u6a21u5757.是否资源站){
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
            }
            else{
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }
        // The handled flag is put back to its entry value, so this handler never changes whether
        // the key counts as handled.
        被处理.set(原处理状态);
    }

    /**
     * Opens the clicked video. It stores the origin, return window and title, halts the image
     * timer, and takes the play id from column 3.
     */
    public void 国产剧列表框1$表项被单击(int 项目索引)
    {
        u516cu7528u6a21u5757.来源="类型";
        u516cu7528u6a21u5757.上一个窗口="窗口_电视";
        索引 = 项目索引;
        缓存图片.时钟周期(0);
        u516cu7528u6a21u5757.播放ID = 国产剧列表框1.取项目内容(项目索引,3);
        u516cu7528u6a21u5757.影片名称 = 国产剧列表框1.取项目内容(项目索引,1);
        // A page link /index.php/vod/detail/id/1234.html reduces to 1234; a vod_id from the
        // resource path contains neither piece and stays as it is.
        u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,"/index.php/vod/detail/id/","");
        u516cu7528u6a21u5757.播放ID = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放ID,".html","");
        // In the resource path, the item's JSON is saved to <数据目录>/img/<id>bfzy.txt under the key
        // <id>bfzy before playback starts.
        if ((列表框2.取项目数()) > (byte) 0) {
            u516cu7528u6a21u5757.临时资源 = 列表框2.取项目内容(索引);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/img/" + u516cu7528u6a21u5757.播放ID + "bfzy.txt", u516cu7528u6a21u5757.播放ID+"bfzy",u516cu7528u6a21u5757.临时资源);
        }
        u516cu7528u6a21u5757.切换播放();
    }

    /**
     * A long press turns debug mode on, which stops page replies from being written to the cache;
     * 窗口_电视$创建完毕 turns it off.
     */
    public void 返回$被长按()
    {
        u516cu7528u6a21u5757.调试模式=true;
    }

    /**
     * A press returns to 窗口_首页 whatever the site mode, unlike the Back key.
     */
    public void 返回$被按下(int 左边, int 顶边)
    {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Focus is shown as a green background on 排序, cleared when focus leaves; 标题标签 behaves the same
     * way.
     */
    public void 排序$获得焦点()
    {
        排序.背景颜色(0xFF00FF00);
    }

    public void 排序$失去焦点()
    {
        排序.背景颜色(0);
    }

    /**
     * Focus swaps 图片框1 between two image files.
     */
    public void 图片框1$获得焦点()
    {
        图片框1.图像("sera.jpg");
    }

    public void 图片框1$失去焦点()
    {
        图片框1.图像("seahf.jpg");
    }

    public void 标题标签$获得焦点()
    {
        标题标签.背景颜色(0xFF00FF00);
    }

    public void 标题标签$失去焦点()
    {
        标题标签.背景颜色(0);
    }

    /**
     * Opens the search window with 搜索 as the category.
     */
    public void 图片框1$被单击()
    {
        u516cu7528u6a21u5757.窗口分类="搜索";
        u516cu7528u6a21u5757.切换搜索();
    }

    /**
     * Runtime properties are initialised before $define builds the components.
     */
    public u7a97u53e3_u7535u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component at a size that is a fraction of the screen; for example a left of
     * 0.15 × width gives 288 on a 1920-wide screen, and heights use the screen height without the
     * navigation bar. Events are registered before 窗口_电视.创建完毕, so its handler styles components
     * that already exist.
     */
    public void $define() {
        // The static handle points at the most recently constructed window.
        窗口_电视 = this;
        窗口_电视.标题("E4A");
        窗口_电视.背景颜色((int) 0);
        窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视.显示方式(1);
        窗口_电视.背景图片("hb_bf_bj.jpg");
        窗口_电视.可否滚动(false);
        // 列表框1, like 列表框2 below, is tiny and hidden at the right edge; both only hold data.
        列表框1 = new u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色((int) 0xFF000000);
        列表框1.字体大小((float) 9);
        列表框1.字体颜色((int) 0xFFFFFFFF);
        列表框1.背景图片("");
        列表框1.可视(false);
        标题标签 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.标题("");
        标题标签.背景颜色((int) 0);
        标题标签.字体颜色((int) 0xFFFFFFFF);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(3);
        标题标签.字体大小((float) 14);
        标题标签.透明度((short) 255);
        标题标签.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_电视);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_电视);
        Objects.initializeProperties(JSON操作1);
        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框1);
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_电视);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);
        标签1 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("视频正在加载中......");
        标签1.背景颜色((int) 0);
        标签1.字体颜色((int) 0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float) 12);
        标签1.透明度((short) 255);
        标签1.可视(false);
        进度圈2 = new u8fdbu5ea6u5708Impl(窗口_电视);
        Objects.initializeProperties(进度圈2);
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);
        标签2 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("正在加载下一页......");
        标签2.背景颜色((int) 0);
        标签2.字体颜色((int) 0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 12);
        标签2.透明度((short) 255);
        标签2.可视(false);
        oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框2);
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);
        oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框3);
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);
        oktv选集列表框4 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框4);
        oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.可视(true);
        返回 = new u56feu7247u6846Impl(窗口_电视);
        Objects.initializeProperties(返回);
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.背景颜色((int) 0);
        返回.显示方式(1);
        返回.图像("btn_back.png");
        返回.可视(true);
        // 窗口_电视$创建完毕 moves 标签3 from this position to one just below the grid.
        标签3 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("标签");
        标签3.背景颜色((int) 0);
        标签3.字体颜色((int) 0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float) 9);
        标签3.透明度((short) 255);
        标签3.可视(true);
        // The image timer starts halted; a 真 broadcast starts it.
        缓存图片 = new u65f6u949fImpl(窗口_电视);
        Objects.initializeProperties(缓存图片);
        缓存图片.时钟周期(0);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_电视);
        Objects.initializeProperties(系统广播1);
        排序 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(排序);
        排序.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排序.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排序.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        排序.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        排序.标题("最新影片");
        排序.背景颜色((int) 0);
        排序.字体颜色((int) 0xFFFFFFFF);
        排序.粗体(false);
        排序.斜体(false);
        排序.对齐方式(7);
        排序.字体大小((float) 14);
        排序.透明度((short) 255);
        排序.可视(true);
        列表框2 = new u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(列表框2);
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框2.背景颜色((int) 0xFF000000);
        列表框2.字体大小((float) 9);
        列表框2.字体颜色((int) 0xFFFFFFFF);
        列表框2.背景图片("");
        列表框2.可视(false);
        资源站 = new u591au7ebfu7a0bImpl(窗口_电视);
        Objects.initializeProperties(资源站);
        资源取内容 = new u591au7ebfu7a0bImpl(窗口_电视);
        Objects.initializeProperties(资源取内容);
        国产剧列表框1 = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
        Objects.initializeProperties(国产剧列表框1);
        国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        国产剧列表框1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_电视);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色((int) 0);
        图片框1.显示方式(1);
        图片框1.图像("seahf.jpg");
        图片框1.可视(true);
        // Every handler method in the class, named component$event, has its pair registered in
        // this list.
        EventDispatcher.registerEvent(this, "多线程1",
                "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签3",
                "获得焦点");
        EventDispatcher.registerEvent(this, "排序",
                "被单击");
        EventDispatcher.registerEvent(this, "资源取内容",
                "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "排序",
                "获得焦点");
        EventDispatcher.registerEvent(this, "缓存图片",
                "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框2",
                "表项被单击");
        EventDispatcher.registerEvent(this, "国产剧列表框1",
                "表项被单击");
        EventDispatcher.registerEvent(this, "标题标签",
                "失去焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框3",
                "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1",
                "获得焦点");
        EventDispatcher.registerEvent(this, "国产剧列表框1",
                "表项被滚动");
        EventDispatcher.registerEvent(this, "资源站",
                "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1",
                "失去焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框1",
                "表项被单击");
        EventDispatcher.registerEvent(this, "系统广播1",
                "收到广播");
        EventDispatcher.registerEvent(this, "标题标签",
                "被单击");
        EventDispatcher.registerEvent(this, "窗口_电视",
                "按下某键");
        EventDispatcher.registerEvent(this, "图片框1",
                "被单击");
        EventDispatcher.registerEvent(this, "标题标签",
                "获得焦点");
        EventDispatcher.registerEvent(this, "返回",
                "被按下");
        EventDispatcher.registerEvent(this, "返回",
                "被长按");
        EventDispatcher.registerEvent(this, "排序",
                "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_电视",
                "切换完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框4",
                "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_电视",
                "创建完毕");
        // The window's 创建完毕 runs first, which triggers its styling handler, then each component's.
        窗口_电视.创建完毕();
        列表框1.创建完毕();
        标题标签.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        oktv选集列表框1.创建完毕();
        进度圈1.创建完毕();
        标签1.创建完毕();
        进度圈2.创建完毕();
        标签2.创建完毕();
        oktv选集列表框2.创建完毕();
        oktv选集列表框3.创建完毕();
        oktv选集列表框4.创建完毕();
        返回.创建完毕();
        标签3.创建完毕();
        缓存图片.创建完毕();
        系统广播1.创建完毕();
        排序.创建完毕();
        列表框2.创建完毕();
        资源站.创建完毕();
        资源取内容.创建完毕();
        国产剧列表框1.创建完毕();
        图片框1.创建完毕();
    }
}
