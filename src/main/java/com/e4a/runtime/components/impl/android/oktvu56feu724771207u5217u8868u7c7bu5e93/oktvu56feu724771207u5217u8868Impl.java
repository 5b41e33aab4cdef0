package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.util.ArrayList;
import java.util.Map;

/**
 * 网格表视图实现类
 */
public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	/**
	 * It only changes measuring (to its whole content, so it does not scroll) when auto stretch is
	 * on.
	 */
	NoScrollGridView gridView;
	Shipei oktupian;

	private String backgroundImage = "";
	private boolean autoStretch = false;
	/**
	 * Attribute numbers 0 to 3 used by the content getters and setters index into this array;
	 * other numbers throw ArrayIndexOutOfBoundsException.
	 */
	String[] fieldKeys = new String[]{"img","biaoti","xbiaoti","canshu"};

	/**
	 * Last values from onScroll, kept so the scroll event can report them once scrolling stops.
	 */
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;

	public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * 设置是否按内容自动拉伸高度
	 * @param bl 参数逻辑型：
	 */
	@Override
	public void 置自动拉伸(boolean bl) {
		autoStretch = bl;
	}

	/**
	 * 初始化图片下载器
	 * @param context 上下文参数
	 */
	public void 初始化下载器(Context context) {
		// Initializes the global ImageLoader singleton each time a view is created; the adapter's
		// constructor fetches that same instance.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				context)
				.threadPoolSize(3)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.memoryCache(new WeakMemoryCache())
				.denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.discCache(
						new UnlimitedDiskCache(
								StorageUtils.getOwnCacheDirectory(context,
										"/Android/data/" + context.getPackageName() + "/Cache"))) // 自定义缓存路径
				.writeDebugLogs().discCacheSize(50 * 1024 * 1024) // 外部SD卡缓存50MB
				.build();
		ImageLoader.getInstance().init(config);
	}

	/**
	 * 创建视图
	 * @return 视图
	 */
	@Override
	protected View createView() {
		// Must run before the adapter is created and bound, because displayImage needs an
		// initialized loader.
		初始化下载器(mainActivity.getContext());

		gridView = new NoScrollGridView(mainActivity.getContext());
		gridView.setNumColumns(2);
		gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bgselect_ffffff", "drawable"));
		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(0);
		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridView.setFadingEdgeLength(0);

		oktupian = new Shipei(mainActivity.getContext());
		gridView.setAdapter(oktupian);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(this);
		return gridView;
	}

	public class NoScrollGridView extends GridView
	{

		public NoScrollGridView(Context context)
		{
			super(context);

		}
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
		{
			// 自动拉伸时按全部内容测量高度
			int expandSpec =
					MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,MeasureSpec.AT_MOST);
			heightMeasureSpec=autoStretch ? expandSpec : heightMeasureSpec;
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 表项滚动事件
		if (scrollState == SCROLL_STATE_IDLE) {
			表项被滚动(FirstVisibleItem, VisibleItemCount,
					TotalItemCount);
		}
	}

	/**
	 * 列表控件滚动触发
	 * 
	 * @param FirstItem 首个可视表项位置
	 * @param items 可视表项个数
	 * @param TotalItem 总共表项个数
	 */
	@Override
	public void 表项被滚动(int FirstItem, int items, int TotalItem) {
		// 表项滚动事件
		EventDispatcher.dispatchEvent(this, "表项被滚动", FirstItem, items,
				TotalItem);
	}

	@Override
	public void onScroll(AbsListView gridView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		FirstVisibleItem = firstVisibleItem;
		VisibleItemCount = visibleItemCount;
		TotalItemCount = totalItemCount;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> gridView, View view,
                                   int position, long id) {
		表项被长按(position);
		// Returning true consumes the long press so a click event does not also fire.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> gridView, View view, int position,
                            long id) {
		表项被单击(position);
	}

	/**
	 * 列表控件单击触发
	 * 
	 * @param lineId 表项位置
	 */
	@Override
	public void 表项被单击(int lineId) {
		// 表项被点击事件
		EventDispatcher.dispatchEvent(this, "表项被单击", lineId);
	}

	@Override
	public void 表项被长按(int lineId) {
		// 表项被长按事件
		EventDispatcher.dispatchEvent(this, "表项被长按", lineId);
	}

	/**
	 * 提示图
	 * @param ResId 参数整数型：
	 */
	@Override
	public void 初始化下载引擎(int ResId)
	{
		// Only affects images bound afterwards; already shown cells keep their old options until
		// rebound.
		oktupian.options =
				oktupian.getOptionsById(ResId);
	}

	/**
	 * 纵向间距
	 * @param size 参数整数型：
	 */
	@Override
	public void 置行间距(int size)
	{
		gridView.setVerticalSpacing(size);
	}

	/**
	 * 横向间距
	 * @param size 参数整数型：
	 */
	@Override
	public void 置列间距(int size)
	{
		gridView.setHorizontalSpacing(size);
	}

	/**
	 * 快速定位
	 * @param index 参数整数型：
	 */
	@Override
	public void 滚动到指定项目(int index)
	{
		gridView.setSelection(index);
	}

	/**
	 * 平滑滚动
	 * @param index 参数整数型：
	 */
	@Override
	public void 移动到指定项目(int index)
	{
		gridView.smoothScrollToPosition(index);
	}

	/**
	 * 滚动条显现
	 * @param visible 参数逻辑型：
	 */
	@Override
	public void 置进度条可视(boolean visible)
	{
		// Passing false keeps the scrollbar from fading as well as disabling it.
		gridView.setScrollbarFadingEnabled(visible);
		gridView.setVerticalScrollBarEnabled(visible);
	}

	/**
	 * 取列表项数目
	 *
	 * @return 返回 整数型
	 */
	@Override
	public int 取项目数()
	{
		return oktupian.getCount();
	}

	/**
	 * 列数量
	 * @param count 参数整数型：
	 */
	@Override
	public void 置列数(int count)
	{
		gridView.setNumColumns(count);
	}

	/**
	 * 内边距
	 * @param padding 参数整数型：
	 */
	@Override
	public void 置内间距(int padding)
	{
		gridView.setPadding(padding,padding,padding,padding);
	}

	/**
	 * 平滑滚动到顶部
	 */
	@Override
	public void 移动到顶部()
	{
		// Guards the empty list, where index 0 does not exist.
		if(oktupian.getCount() > 0){
			移动到指定项目(0);
		}
	}

	/**
	 * 平滑滚动到底部
	 */
	@Override
	public void 移动到底部()
	{
		if(oktupian.getCount() > 0){
			移动到指定项目(oktupian.getCount() - 1);
		}
	}

	/**
	 * 添加表项
	 * @param img 参数文本型：
	 * @param biaoti 参数文本型：
	 * @param xbiaoti 参数文本型：
	 * @param canshu 参数文本型：
	 */
	@Override
	public void 添加项目(String img, String biaoti, String xbiaoti, String canshu)
	{
		Map<String, String> item = oktupian.getdata(img, biaoti, xbiaoti, canshu);
		oktupian.dataList.add(item);
		刷新项目();

	}
	/**
	 * 插入表项
	 * @param index 参数：
	 * @param img 参数文本型：
	 * @param biaoti 参数文本型：
	 * @param xbiaoti 参数文本型：
	 * @param canshu 参数文本型：
	 */
	@Override
	public void 插入项目(int index, String img, String biaoti, String xbiaoti, String canshu)
	{
		Map<String, String> item = oktupian.getdata(img, biaoti, xbiaoti, canshu);
		oktupian.dataList.add(index, item);
		刷新项目();
	}

	/**
	 * 设置表项内容
	 * @param index 参数：
	 * @param attributeNumber 参数整数型：
	 * @param content 参数文本型：
	 */
	@Override
	public void 置项目内容(int index, int attributeNumber, String content)
	{
		// Index and attribute number are not range checked; out of range values throw.
		oktupian.dataList.get(index).put(fieldKeys[attributeNumber], content);
		刷新项目();
	}

	/**
	 * 取表项文本
	 * @param index 参数：
	 * @param attributeNumber 参数整数型：
	 *
	 * @return 返回 文本型
	 */
	@Override
	public String 取项目内容(int index, int attributeNumber)
	{
		// A field stored as null makes toString throw a NullPointerException.
		return oktupian.dataList.get(index).get(fieldKeys[attributeNumber]).toString();
	}

	/**
	 * 清空表项
	 */
	@Override
	public void 清空项目()
	{
		// Swaps in a new list instead of clearing; anything holding the old list reference keeps
		// the old items.
		oktupian.dataList = new ArrayList<Map<String, String>>();
		刷新项目();
	}

	/**
	 * 刷新列表显示
	 */
	@Override
	public void 刷新项目()
	{
		oktupian.notifyDataSetChanged();
	}

	/**
	 * 删除表项
	 * @param index 参数：
	 */
	@Override
	public void 删除项目(int index)
	{
		// This does not call notifyDataSetChanged, so the grid shows the removal only after 刷新项目
		// or another change.
		oktupian.dataList.remove(index);
	}

	/**
	 * 图高度
	 * @param Height 参数：
	 */
	@Override
	public void 置项目图片高度(int Height)
	{
		// Style setters only change the adapter fields; visible cells update on their next bind.
		oktupian.高度 = Height;
	}

	/**
	 * 标题样式
	 * @param TitleSize 参数：
	 * @param TitleColor 参数：
	 * @param TitleHeight 参数：
	 */
	@Override
	public void 置标题配置(int TitleSize, int TitleColor, int TitleHeight)
	{
		oktupian.标题配置[0] = TitleSize;
		oktupian.标题配置[1] = TitleColor;
		// Slot 2 is always reset to 0 here; getView never reads it.
		oktupian.标题配置[2] = 0;
		oktupian.标题配置[3] = TitleHeight;
	}

	/**
	 * 副标题样式
	 * @param SubTitleSize 参数：
	 * @param SubTitleColor 参数：
	 * @param SubTitleBackColor 参数：
	 */
	@Override
	public void 置小标题配置(int SubTitleSize, int SubTitleColor, int SubTitleBackColor)
	{
		oktupian.小标题配置[0] = SubTitleSize;
		oktupian.小标题配置[1] = SubTitleColor;
		oktupian.小标题配置[2] = SubTitleBackColor;
	}

	/**
	 * 背景色
	 * @param BackColor 参数：
	 * @param SelectsBackColor 参数：
	 * @param AllBackColor 参数：
	 */
	@Override
	public void 置项目背景色(int BackColor, int SelectsBackColor, int AllBackColor)
	{
		oktupian.颜色配置[0] = BackColor;
		oktupian.颜色配置[1] = SelectsBackColor;
		oktupian.颜色配置[2] = AllBackColor;
	}

}
