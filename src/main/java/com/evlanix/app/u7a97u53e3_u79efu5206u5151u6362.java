/*
 * Runs a payment screen: on arrival it builds a payment-page URL from the shared account, amount
 * and app version, loads it into 浏览框1 and starts the 是否已充值 timer, which posts to the api endpoint
 * every 6 seconds. Each reply passes through 多线程1$发送网络数据完毕 into 加载配置数据, which copies config keys
 * into static fields of u516cu7528u6a21u5757. When the returned expiry 到期时间 differs from
 * u516cu7528u6a21u5757.会员, it stops the timer and switches back to the window named in 上一个窗口. The
 * price buttons change 付款金额 and reload the page, and both the back key and a pause send an exit
 * request to the payment server. State is shared with other windows only through
 * u516cu7528u6a21u5757 statics and windows cached by name through 保存窗口/读取窗口.
 */
package com.evlanix.app;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers follow the pattern component$event and are bound by name strings in $define, so
 * renaming a field or method also means changing the matching registerEvent string.
 */
@SimpleObject
public class u7a97u53e3_u79efu5206u5151u6362 extends u7a97u53e3Impl
{
    /**
     * Static, and set to this in $define, so it points at the instance built most recently; a
     * second construction replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_积分兑换;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 focus;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 价格;
    @SimpleDataElement
    public u6309u94ae 包年价格;
    @SimpleDataElement
    public u6309u94ae 包月价格;
    /**
     * 原始宽度, 原始左边, 原始顶边 and 原始高度 hold 浏览框1's normal geometry as captured in 切换完毕; the back key
     * copies them back after a full-screen payment view.
     */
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
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Used only for the act=exit request sent from the back key and from the pause handler; its
     * reply is not handled here.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_充值;
    @SimpleDataElement
    public u6309u94ae 微信充值;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 支付宝充值;
    /**
     * The last payment URL built; every click or entry path rebuilds it from current values before
     * navigating.
     */
    @SimpleDataElement
    public String 网址 = "";
    /**
     * Sent as total_fee in every payment URL; set to 积分兑换数 on entry and replaced by 包年 or 积分兑换数
     * when a price button is clicked.
     */
    @SimpleDataElement
    public String 付款金额 = "";
    @SimpleDataElement
    public String 字母 = "";
    @SimpleDataElement
    public u6309u94ae 激活按钮;
    /**
     * Polling timer: a period of 0 keeps it stopped, and 切换完毕 sets it to 6000 ms; success, back,
     * 领取 and 激活按钮 set it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 是否已充值;
    /**
     * Filled from the "uservip" key in 加载配置数据 and compared with u516cu7528u6a21u5757.会员 to detect
     * a completed payment.
     */
    @SimpleDataElement
    public String 到期时间 = "";
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6309u94ae 金额;
    /**
     * 订单编号 and 订单金额 are written only by 浏览框1$接口事件 from the string the page passes back.
     */
    @SimpleDataElement
    public String 订单编号 = "";
    @SimpleDataElement
    public String 订单金额 = "";
    @SimpleDataElement
    public u6309u94ae 领取;

    // 注册状态不是 0 或 3 时转到激活窗口，否则显示充值页面并开始轮询
    public void 窗口_积分兑换$切换完毕 ()
    {
        // 开发注册 is converted to an integer twice; only 0 and 3 show this page. For example "1"
        // gives 1, which is neither, so control goes to the activation window instead.
        if(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.开发注册) != 0 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.开发注册) != 3)
        {
            // The activation window is created once and cached under its name, so later visits
            // reuse the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_激活",new u7a97u53e3_u6fc0u6d3b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
        }
        else
        {
            // The account comes from the "user" key of msg.txt in 数据目录; it goes into every payment
            // URL and every poll request.
            u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","user");
            // The browser stays hidden until 浏览框1$载入完毕 makes it visible once the page has loaded.
            浏览框1.可视(false);
            金额.可停留焦点(false);
            focus.可停留焦点(false);
            价格.可停留焦点(false);
            // Geometry is captured on every entry, before any full-screen resize in this visit, so
            // the back key has the normal layout to restore.
            原始左边 = 浏览框1.左边();
            原始顶边 = 浏览框1.顶边();
            原始宽度 = 浏览框1.宽度();
            原始高度 = 浏览框1.高度();
            付款金额 = u516cu7528u6a21u5757.积分兑换数;
            金额.标题(付款金额);
            // Shows both prices in one label: 包年 as the yearly price and 积分兑换数 as the monthly one.
            价格.标题("包年"+u516cu7528u6a21u5757.包年+"元包月"+u516cu7528u6a21u5757.积分兑换数+"元");
            // Values are concatenated as-is. With 付款服务器 "S/", 账号 "u", 付款金额 "30" and 当前版本 1.5 the
            // result is "S/asppay/tenpay_native2.asp?username=u&total_fee=30&dqbb=1.5".
            网址 = u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_native2.asp?username=" + u516cu7528u6a21u5757.账号 + "&total_fee=" + 付款金额 + "&dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本);
            浏览框1.跳转(网址);
            // Registers a JavaScript interface named "e4a" on the page; the page's string comes
            // back through 浏览框1$接口事件.
            浏览框1.增加JS接口("e4a");
            // Giving 按钮1 focus fires 按钮1$获得焦点, which draws the focus frame around it.
            按钮1.获取焦点();
            // Starts polling every 6000 ms; each tick runs 是否已充值$周期事件.
            是否已充值.时钟周期(6000);
        }
    }

    public void 是否已充值$周期事件 ()
    {
        // Posts a form body with the version as Double.toString (1.5 becomes "1.5", 2.0 becomes
        // "2.0"), the account and the Android version; the reply arrives in 多线程1$发送网络数据完毕.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php","dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本),"utf8");
    }

    /**
     * Parses the config JSON, copies its keys into u516cu7528u6a21u5757 statics, and treats a
     * change in the "uservip" value as a completed payment.
     */
    public void 加载配置数据 (final String 配置数据)
    {
        Object msg数据;
        msg数据 = JSON操作1.解析(配置数据);
        // The loop runs once per member of msg数据, but each pass reads the same keys from the same
        // object, so extra passes write the same values. With zero members nothing is assigned and
        // 到期时间 keeps its previous value.
        for(int com_e4a_Temp_While_1 = 0; com_e4a_Temp_While_1<JSON操作1.取成员数(msg数据);++com_e4a_Temp_While_1)
        {
            u516cu7528u6a21u5757.应用名称 = JSON操作1.取文本值(msg数据 , "name");
            u516cu7528u6a21u5757.系统时间 = JSON操作1.取文本值(msg数据 , "time");
            u516cu7528u6a21u5757.滚动公告 = JSON操作1.取文本值(msg数据 , "gg");
            u516cu7528u6a21u5757.更新版本 = JSON操作1.取文本值(msg数据 , "gxbb");
            u516cu7528u6a21u5757.手动更新 = JSON操作1.取文本值(msg数据 , "sdgx");
            u516cu7528u6a21u5757.更新说明 = JSON操作1.取文本值(msg数据 , "gxsm");
            u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(msg数据 , "gxdz");
            u516cu7528u6a21u5757.用户IP = JSON操作1.取文本值(msg数据 , "IP");
            u516cu7528u6a21u5757.更新失败提示 = JSON操作1.取文本值(msg数据 , "gxmsg");
            u516cu7528u6a21u5757.对接安全码 = JSON操作1.取文本值(msg数据 , "apikey");
            u516cu7528u6a21u5757.运营模式 = JSON操作1.取文本值(msg数据 , "ms");
            u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(msg数据 , "srssm");
            // 到整数 and the ConvHelpers converters below turn numeric keys into numbers; the other
            // keys are stored as text.
            u516cu7528u6a21u5757.是否立即同步接口 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(msg数据 , "updatedz"));
            u516cu7528u6a21u5757.热搜词 = JSON操作1.取文本值(msg数据 , "rsc");
            u516cu7528u6a21u5757.错误影视 = JSON操作1.取文本值(msg数据 , "errcmsapi");
            u516cu7528u6a21u5757.影视api = JSON操作1.取文本值(msg数据 , "ysapi");
            u516cu7528u6a21u5757.解析 = JSON操作1.取文本值(msg数据 , "jx0");
            u516cu7528u6a21u5757.usdz = JSON操作1.取文本值(msg数据 , "userserver");
            u516cu7528u6a21u5757.重试解析 = JSON操作1.取文本值(msg数据 , "jx01");
            u516cu7528u6a21u5757.重试解析1 = JSON操作1.取文本值(msg数据 , "jx02");
            u516cu7528u6a21u5757.是否JSON = JSON操作1.取文本值(msg数据 , "isjson");
            u516cu7528u6a21u5757.嗅探接口 = JSON操作1.取文本值(msg数据 , "isapi");
            u516cu7528u6a21u5757.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(msg数据 , "freetime"));
            u516cu7528u6a21u5757.积分兑换数 = JSON操作1.取文本值(msg数据 , "jfdhts");
            u516cu7528u6a21u5757.包年 = JSON操作1.取文本值(msg数据 , "sfbdsb");
            u516cu7528u6a21u5757.赠送会员 = ConvHelpers.string2long(JSON操作1.取文本值(msg数据 , "zshy"));
            u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(msg数据 , "ymtj");
            u516cu7528u6a21u5757.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(msg数据 , "playlock"));
            u516cu7528u6a21u5757.升级说明 =  JSON操作1.取文本值(msg数据 , "sjshuoming");
            u516cu7528u6a21u5757.兑换说明 =  JSON操作1.取文本值(msg数据 , "dhshuoming");
            u516cu7528u6a21u5757.关于我们 = JSON操作1.取文本值(msg数据 , "about");
            u516cu7528u6a21u5757.免责信息 = JSON操作1.取文本值(msg数据 , "mianze");
            u516cu7528u6a21u5757.播放页加载图 = JSON操作1.取文本值(msg数据 , "play_jz");
            u516cu7528u6a21u5757.充值图片 = JSON操作1.取文本值(msg数据 , "more_ad");
            u516cu7528u6a21u5757.直播包名 = JSON操作1.取文本值(msg数据 , "package");
            u516cu7528u6a21u5757.直播地址 = JSON操作1.取文本值(msg数据 , "packageurl");
            u516cu7528u6a21u5757.影视名 = JSON操作1.取文本值(msg数据 , "fliename");
            u516cu7528u6a21u5757.正则表达式 = JSON操作1.取文本值(msg数据 , "zhengze");
            u516cu7528u6a21u5757.UA请求头 = JSON操作1.取文本值(msg数据 , "uaqinqiu");
            u516cu7528u6a21u5757.访问限制 = JSON操作1.取文本值(msg数据 , "ipxz");
            // Splits the "xqpjx" text on the literal "<br>" separator, so "a<br>b" becomes two
            // entries.
            u516cu7528u6a21u5757.切片解析 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(msg数据 , "xqpjx"),"<br>");
            // Must come after 解析 is assigned above, or 当前接口 would take the previous value.
            u516cu7528u6a21u5757.当前接口 = u516cu7528u6a21u5757.解析;
            到期时间 = JSON操作1.取文本值(msg数据 , "uservip");
            // Updates 开发注册, which 切换完毕 checks the next time this window is shown.
            u516cu7528u6a21u5757.开发注册 = JSON操作1.取文本值(msg数据 , "reg");
            u516cu7528u6a21u5757.付款服务器 = JSON操作1.取文本值(msg数据 , "vippay");
            u516cu7528u6a21u5757.byapi = JSON操作1.取文本值(msg数据 , "byapi");
        }
        // Any difference counts as a payment. For example, with 会员 "" and uservip "X" the branch
        // runs and 会员 becomes "X"; equal values leave polling running.
        if(!u516cu7528u6a21u5757.会员.equals(到期时间))
        {
            u5e94u7528u64cdu4f5c.弹出提示("设备名：" + u516cu7528u6a21u5757.账号+"已充值成功");
            // The timer is stopped before the window switch so no further polls start from this
            // window.
            是否已充值.时钟周期(0);
            u516cu7528u6a21u5757.会员 = 到期时间;
            // The previous window is looked up by the name stored in 上一个窗口 and cast to the window
            // type.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
        }
        // Runs on every reply, whether or not the payment branch ran, and sets an extra header
        // built from "referer:" and the "token" key.
        u7f51u7edcu64cdu4f5c.置附加协议头("referer:" + JSON操作1.取文本值(msg数据 , "token"));
    }

    public void 包年价格$被单击 ()
    {
        // Selecting the yearly price updates the amount shown on 金额 and reloads the payment page,
        // so the page always reflects the selected amount.
        付款金额 = u516cu7528u6a21u5757.包年;
        金额.标题(付款金额);
        网址 = u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_native2.asp?username=" + u516cu7528u6a21u5757.账号 + "&total_fee=" + 付款金额 + "&dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本);
        浏览框1.跳转(网址);
    }

    public void 包月价格$被单击 ()
    {
        // Same steps as the yearly button, using 积分兑换数 as the monthly amount.
        付款金额 = u516cu7528u6a21u5757.积分兑换数;
        金额.标题(付款金额);
        网址 = u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_native2.asp?username=" + u516cu7528u6a21u5757.账号 + "&total_fee=" + 付款金额 + "&dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本);
        浏览框1.跳转(网址);
    }

    public void 微信充值$被单击 ()
    {
        // Expands the browser to the whole screen; the back key detects this state by comparing
        // its width with the screen width.
        浏览框1.左边(0);
        浏览框1.顶边(0);
        浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        浏览框1.可视(true);
        网址 = u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_native2.asp?username=" + u516cu7528u6a21u5757.账号 + "&total_fee=" + 付款金额 + "&dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本);
        浏览框1.跳转(网址);
    }

    //支付宝充值
    public void 支付宝充值$被单击 ()
    {
        // Uses the alipay_pc page with the same parameters. Unlike 微信充值 it does not set the
        // browser visible itself; 浏览框1$载入完毕 does that once the page loads.
        网址 = u516cu7528u6a21u5757.付款服务器 + "asppay/alipay_pc.asp?username=" + u516cu7528u6a21u5757.账号 + "&total_fee=" + 付款金额 + "&dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        浏览框1.跳转(网址);
    }

    // 返回键：全屏浏览框先恢复原尺寸，否则通知退出支付并返回上一个窗口
    public void 窗口_积分兑换$按下某键 (int 键代码,BooleanReferenceParameter 是否被系统吃掉)
    {
        // Only the back key is handled; other keys fall through without action.
        if(键代码 == KeyEvent.KEYCODE_BACK)
        {
            // A width equal to the screen width means a full-screen payment view from 微信充值 or
            // 支付宝充值, so the first back press only shrinks it.
            if(浏览框1.宽度() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
            {
                浏览框1.左边(原始左边);
                浏览框1.顶边(原始顶边);
                浏览框1.宽度(原始宽度);
                浏览框1.高度(原始高度);
            }
            else
            {
                // The timer is stopped first, and then the payment server is told to exit for this
                // account before leaving.
                是否已充值.时钟周期(0);
                多线程_充值.开始取网页源码2(u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_native2.asp?act=exit&username=" + u516cu7528u6a21u5757.账号,"UTF-8");
                // When the previous window is 窗口_直播 the program ends instead of switching back.
                if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_直播"))
                {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                else
                {
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
                }
            }
        }
    }

    public void 领取$被单击 ()
    {
        // Stops polling and hands control to 切换我的.
        是否已充值.时钟周期(0);
        u516cu7528u6a21u5757.切换我的();
    }

    public void 按钮1$被单击 ()
    {
        // Builds the tenpay_h5 URL and passes it to 打开指定网址 rather than loading it in 浏览框1.
        网址 = u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_h5.asp?username=" + u516cu7528u6a21u5757.账号 + "&total_fee=" + 付款金额 + "&dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本);
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }

    public void 激活按钮$被单击 ()
    {
        // Stops polling, records 卡密 as the payment method, then opens the cached or newly created
        // activation window.
        是否已充值.时钟周期(0);
        u516cu7528u6a21u5757.付款方式 = "卡密";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_激活",new u7a97u53e3_u6fc0u6d3b());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
    }

    public void 按钮2$被单击 ()
    {
        // Records 扫码 as the payment method and opens the activation window; unlike 激活按钮 it does
        // not change the polling timer.
        u516cu7528u6a21u5757.付款方式 = "扫码";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_激活",new u7a97u53e3_u6fc0u6d3b());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
    }

    public void 多线程1$发送网络数据完毕 (String 数据)
    {
        // An empty reply sends a new request straight away, in addition to the regular timer
        // ticks.
        if(!数据.equals(""))
        {
            Object msg数据;
            msg数据 = JSON操作1.解析(数据);
            String code;
            String msg;
            code = JSON操作1.取文本值(msg数据 , "code");
            msg = JSON操作1.取文本值(msg数据 , "msg");
            // Only code "1" is treated as success; msg is itself a JSON string that 加载配置数据 parses
            // again.
            if(code.equals("1"))
            {
                // The raw config is saved under key "msg" in msg.txt before it is applied.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","msg",msg);
                加载配置数据(msg);
            }
            else
            {
                // Any other code triggers an immediate new request with the same parameters as the
                // timer poll.
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php","dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本),"utf8");
            }
        }
        else
        {
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php","dqbb=" + java.lang.Double.toString(u516cu7528u6a21u5757.当前版本) + "&dqzy=dqzy&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本),"utf8");
        }
        // Runs on every path, after the reply has been handled or a new request has been sent.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    //   聚焦 失焦代码
    public void 聚焦 (u6309u94ae button)
    {
        // Grows the button 3 px on each side and places the frame 6 px beyond it. For a button at
        // (100,50), 200×80: the button becomes (97,47), 206×86 and the frame (91,41), 218×98.
        focus.可视(true);
        button.左边(button.左边()-3);
        button.顶边(button.顶边()-3);
        button.宽度(button.宽度()+6);
        button.高度(button.高度()+6);
        focus.移动(button.左边()-6,button.顶边()-6,button.宽度()+12,button.高度()+12);
    }

    public void 失焦 (u6309u94ae button)
    {
        // Exactly undoes 聚焦's resize, so each focus gain must be paired with one loss or the
        // button size drifts by 6 px per unpaired call.
        focus.可视(false);
        button.左边(button.左边()+3);
        button.顶边(button.顶边()+3);
        button.宽度(button.宽度()-6);
        button.高度(button.高度()-6);
    }

    public void 按钮1$获得焦点 ()
    {
        聚焦(按钮1);
    }

    public void 按钮1$失去焦点 ()
    {
        失焦(按钮1);
    }

    public void 微信充值$获得焦点 ()
    {
        聚焦(微信充值);
    }

    public void 微信充值$失去焦点 ()
    {
        失焦(微信充值);
    }

    public void 支付宝充值$获得焦点 ()
    {
        聚焦(支付宝充值);
    }

    public void 支付宝充值$失去焦点 ()
    {
        失焦(支付宝充值);
    }

    public void 包年价格$获得焦点 ()
    {
        聚焦(包年价格);
    }

    public void 包年价格$失去焦点 ()
    {
        失焦(包年价格);
    }

    public void 包月价格$获得焦点 ()
    {
        聚焦(包月价格);
    }

    public void 包月价格$失去焦点 ()
    {
        失焦(包月价格);
    }

    public void 激活按钮$获得焦点 ()
    {
        聚焦(激活按钮);
    }

    public void 激活按钮$失去焦点 ()
    {
        失焦(激活按钮);
    }

    public void 按钮2$获得焦点 ()
    {
        聚焦(按钮2);
    }

    public void 按钮2$失去焦点 ()
    {
        失焦(按钮2);
    }

    public void 浏览框1$载入完毕 (String URL)
    {
        // Shows the page and then takes focus off it and makes it non-focusable, so key focus
        // stays on the native buttons.
        浏览框1.可视(true);
        浏览框1.清除焦点();
        浏览框1.可停留焦点(false);
    }

    public void 领取$获得焦点 ()
    {
        聚焦(领取);
    }

    public void 领取$失去焦点 ()
    {
        失焦(领取);
    }

    public void 窗口_积分兑换$程序被暂停 ()
    {
        // Sends the same exit request as the back key whenever the program is paused.
        多线程_充值.开始取网页源码2(u516cu7528u6a21u5757.付款服务器 + "asppay/tenpay_native2.asp?act=exit&username=" + u516cu7528u6a21u5757.账号,"UTF-8");
    }

    // 页面传回 "订单编号|金额|订单金额"
    public void 浏览框1$接口事件 (String 内容)
    {
        // The raw string is stored first, so when there are too few fields 订单编号 keeps the whole
        // string and the other fields are left unchanged.
        订单编号 = 内容;
        String[] 字段 = (String[]) u6587u672cu64cdu4f5c.分割文本(内容,"|");
        // Needs at least three "|"-separated fields; fields after the third are ignored.
        if(字段 == null || 字段.length < 3)
        {
            return;
        }
        // For "N1|30|30" the order number becomes "N1", 金额 shows "30" and 订单金额 becomes "30".
        订单编号 = 字段[0];
        金额.标题(字段[1]);
        订单金额 = 字段[2];
    }

    public u7a97u53e3_u79efu5206u5151u6362 ()
    {
        // Properties are initialised before $define builds the components and binds the events.
        com.e4a.runtime.Objects.initializeProperties( this );
        $define();
    }

    public void $define() {
        {
            // Stores this in the static field, so the window setters below apply to this instance.
            窗口_积分兑换 = this;
            窗口_积分兑换.标题("E4A");
            窗口_积分兑换.背景颜色(-1);
            窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
            窗口_积分兑换.显示方式( 1);
            窗口_积分兑换.背景图片("huiyuanchongzhi.jpg");
            窗口_积分兑换.可否滚动(false);
            浏览框1 = new com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 浏览框1 );
            // Horizontal values scale by screen width and vertical values by the screen height
            // without the navigation bar. For example, 0.75 × 1920 gives 1440 and 0.25 × 1080
            // gives 270.
            浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            浏览框1.可视(true);
            focus = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( focus );
            focus.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            focus.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            focus.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            focus.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            focus.背景颜色(-16742145);
            focus.显示方式( 1);
            focus.图像("selected_bg.9.png");
            // The focus frame starts hidden and is shown only by 聚焦.
            focus.可视(false);
            微信充值 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 微信充值 );
            微信充值.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            微信充值.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            微信充值.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            微信充值.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            微信充值.标题("");
            微信充值.字体颜色(-16777216);
            微信充值.粗体(false);
            微信充值.斜体(false);
            微信充值.对齐方式(7);
            微信充值.字体大小(9f);
            微信充值.图片("huiyuanchongzhi8.jpg");
            微信充值.按下图片("");
            微信充值.弹起图片("");
            微信充值.可用(true);
            微信充值.透明度(255);
            微信充值.可视(true);
            支付宝充值 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 支付宝充值 );
            支付宝充值.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            支付宝充值.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            支付宝充值.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            支付宝充值.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            支付宝充值.标题("");
            支付宝充值.字体颜色(-16777216);
            支付宝充值.粗体(false);
            支付宝充值.斜体(false);
            支付宝充值.对齐方式(7);
            支付宝充值.字体大小(9f);
            支付宝充值.图片("huiyuanchongzhi5.jpg");
            支付宝充值.按下图片("");
            支付宝充值.弹起图片("");
            支付宝充值.可用(true);
            支付宝充值.透明度(255);
            支付宝充值.可视(true);
            图片下载器1 = new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 图片下载器1 );
            多线程1 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 多线程1 );
            按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 按钮1 );
            按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮1.标题("");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9f);
            按钮1.图片("huiyuanchongzhi6.jpg");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            多线程_充值 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 多线程_充值 );
            JSON操作1 = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( JSON操作1 );
            ok弹出提示1 = new com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( ok弹出提示1 );
            包年价格 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 包年价格 );
            包年价格.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.405).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            包年价格.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            包年价格.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            包年价格.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            包年价格.标题("");
            包年价格.字体颜色(-16777216);
            包年价格.粗体(false);
            包年价格.斜体(false);
            包年价格.对齐方式(7);
            包年价格.字体大小(9f);
            包年价格.图片("year.png");
            包年价格.按下图片("");
            包年价格.弹起图片("");
            包年价格.可用(true);
            包年价格.透明度(255);
            包年价格.可视(true);
            包月价格 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 包月价格 );
            包月价格.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            包月价格.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            包月价格.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            包月价格.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            包月价格.标题("");
            包月价格.字体颜色(-16777216);
            包月价格.粗体(false);
            包月价格.斜体(false);
            包月价格.对齐方式(7);
            包月价格.字体大小(9f);
            包月价格.图片("mon.png");
            包月价格.按下图片("");
            包月价格.弹起图片("");
            包月价格.可用(true);
            包月价格.透明度(255);
            包月价格.可视(true);
            金额 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 金额 );
            金额.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            金额.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            金额.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            金额.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            金额.标题("");
            金额.字体颜色(-1);
            金额.粗体(false);
            金额.斜体(false);
            金额.对齐方式(7);
            金额.字体大小(30f);
            金额.图片("jb.png");
            金额.按下图片("");
            金额.弹起图片("");
            金额.可用(true);
            金额.透明度(255);
            金额.可视(true);
            价格 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 价格 );
            价格.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            价格.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            价格.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            价格.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            价格.标题("标签");
            价格.背景颜色(0);
            价格.字体颜色(-1);
            价格.粗体(false);
            价格.斜体(false);
            价格.对齐方式(7);
            价格.字体大小(14f);
            价格.透明度(255);
            价格.可视(true);
            激活按钮 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 激活按钮 );
            激活按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            激活按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            激活按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            激活按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            激活按钮.标题("激活");
            激活按钮.字体颜色(-1);
            激活按钮.粗体(false);
            激活按钮.斜体(false);
            激活按钮.对齐方式(7);
            激活按钮.字体大小(18f);
            激活按钮.图片("");
            激活按钮.按下图片("");
            激活按钮.弹起图片("");
            激活按钮.可用(true);
            激活按钮.透明度(255);
            激活按钮.可视(true);
            是否已充值 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 是否已充值 );
            // Created stopped; polling starts only in 切换完毕.
            是否已充值.时钟周期(0);
            多线程2 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 多线程2 );
            按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 按钮2 );
            按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            按钮2.标题("扫码完毕");
            按钮2.字体颜色(-1);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(18f);
            按钮2.图片("");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
            领取 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
            com.e4a.runtime.Objects.initializeProperties( 领取 );
            领取.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            领取.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            领取.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            领取.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            领取.标题("");
            领取.字体颜色(-16777216);
            领取.粗体(false);
            领取.斜体(false);
            领取.对齐方式(7);
            领取.字体大小(9f);
            领取.图片("huiyuanchongzhi7.jpg");
            领取.按下图片("");
            领取.弹起图片("");
            领取.可用(true);
            领取.透明度(255);
            领取.可视(true);
        }
        // Each registration binds a component name and an event to the method named
        // component$event; components without a registration here, such as 多线程_充值, raise no
        // handler in this class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","接口事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_积分兑换","程序被暂停");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"包年价格","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"微信充值","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"微信充值","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"支付宝充值","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"领取","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"包年价格","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"是否已充值","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_积分兑换","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"包月价格","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"领取","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"激活按钮","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"包月价格","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"激活按钮","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"领取","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"微信充值","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"支付宝充值","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"包年价格","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"激活按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"支付宝充值","获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"包月价格","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_积分兑换","按下某键");
        // 创建完毕 is called on the window and then on each component, after all components exist and
        // all events are registered.
        窗口_积分兑换.创建完毕();
        浏览框1.创建完毕();
        focus.创建完毕();
        微信充值.创建完毕();
        支付宝充值.创建完毕();
        图片下载器1.创建完毕();
        多线程1.创建完毕();
        按钮1.创建完毕();
        多线程_充值.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
        包年价格.创建完毕();
        包月价格.创建完毕();
        金额.创建完毕();
        价格.创建完毕();
        激活按钮.创建完毕();
        是否已充值.创建完毕();
        多线程2.创建完毕();
        按钮2.创建完毕();
        领取.创建完毕();
    }

}
