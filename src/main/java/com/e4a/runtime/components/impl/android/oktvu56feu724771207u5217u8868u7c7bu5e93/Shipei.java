/*
 * An adapter that turns a list of string maps into inflated grid or list rows, each with a
 * background panel, an image, a title and an optional subtitle. Rows are built by getdata under
 * the keys "img", "biaoti", "xbiaoti" and "canshu" and appended to the public dataList by the
 * caller. The list view then calls getCount and getView. getView rereads the public style arrays,
 * 高度 and options on every bind, so changes to them show from the next redraw on. Images are loaded
 * through the shared ImageLoader singleton.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei extends BaseAdapter
{

    /**
     * One map per row, read by position in getView; getCount returns its size, so every position
     * the view asks for must index into this list.
     */
    public List<Map<String, String>> dataList;
    ImageLoader imageLoader;
    /**
     * getView reads index 0 as title text size, index 1 as title text color and index 3 as the
     * title view height in pixels.
     */
    public int[] 标题配置 = new int[] { 12, Color.BLACK, Color.WHITE, 50 };
    /**
     * Subtitle text size, text color and background color, applied only when a row has a non-empty
     * subtitle.
     */
    public int[] 小标题配置 = new int[] { 12, Color.BLACK, Color.WHITE };
    /**
     * Indexes 0 and 1 are passed to CornerUtils.btnSelector for the beijing panel, and index 2
     * becomes the whole row's background color.
     */
    public int[] 颜色配置 = new int[] { Color.WHITE, Color.WHITE, Color.WHITE };
    /**
     * Image height in pixels, written into the image's layout params on each bind.
     */
    public int 高度 = 200;
    /**
     * Options passed to every displayImage call; the constructor sets the version without
     * placeholders, and getOptionsById(resId) can replace it.
     */
    public DisplayImageOptions options;
    Context mContext;

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in the app package, so
     * the layout and ids used in getView must be present there.
     */
    public int 取资源索引(String name, String type)
    {
        return mContext.getResources().getIdentifier(name, type,
            mContext.getPackageName());
    }

    private LayoutInflater mLayoutInflater;

    public Shipei(Context context)
    {
        mContext = context;

        dataList = new ArrayList<Map<String, String>>();
        mLayoutInflater = LayoutInflater.from(context);
        imageLoader = ImageLoader.getInstance();
        options = getOptionsById();
    }

    /**
     * Same caching and 400 ms fade-in as the no-argument version, plus resId shown while loading,
     * for an empty URI and on failure.
     */
    public DisplayImageOptions getOptionsById(int resId)
    {
        return new DisplayImageOptions.Builder()
            .showImageOnLoading(resId) // 设置图片下载期间显示的图片
            .showImageForEmptyUri(resId) // 设置图片Uri为空或是错误的时候显示的图片
            .showImageOnFail(resId) // 设置图片加载或解码过程中发生错误显示的图片
            .cacheInMemory(true) // 设置下载的图片是否缓存在内存中
            .cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
            .considerExifParams(false) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
            .displayer(new FadeInBitmapDisplayer(400)).bitmapConfig(Bitmap.Config.ALPHA_8) // 设置图片的解码类型
            .build();
    }

    public DisplayImageOptions getOptionsById()
    {

        return new DisplayImageOptions.Builder().cacheInMemory(true) // 设置下载的图片是否缓存在内存中
            .cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
            .considerExifParams(false) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
            .displayer(new FadeInBitmapDisplayer(400)).bitmapConfig(Bitmap.Config.ALPHA_8) // 设置图片的解码类型
            .build();
    }

    @Override
    public int getCount()
    {
        return dataList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    // 用ViewHolder缓存表项控件，提升列表效率
    static class ViewHolder
    {
        LinearLayout beijing;
        ImageView img;
        TextView biaoti;
        TextView subtitle;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // 定义布局
        ViewHolder viewHolder;

        // Only a new row inflates the layout and looks up its four views; a recycled row reuses
        // the holder kept in its tag. Every property must therefore be set again on each bind,
        // which is why subtitle visibility is set in both branches below.
        if (convertView == null)
        {
            // 创建布局
            viewHolder = new ViewHolder();
            // 适配器将布局加载进来，用于列表模块的布局显示
            convertView =
                mLayoutInflater.inflate(取资源索引(
                    "ok_tu_liebiao_71117", "layout"), null);
            // 绑定布局中的控件
            viewHolder.beijing =
                (LinearLayout)convertView.findViewById(取资源索引(
                    "beijing", "id"));
            viewHolder.img =
                (ImageView)convertView.findViewById(取资源索引("img", "id"));
            viewHolder.biaoti =
                (TextView)convertView.findViewById(取资源索引("biaoti",
                    "id"));
            viewHolder.subtitle =
                (TextView)convertView.findViewById(取资源索引("xbiaoti",
                    "id"));
            convertView.setTag(viewHolder);
        }
        else
        {
            // 获取一个保存好的布局convertView，而不用重新写一个布局
            viewHolder = (ViewHolder)convertView.getTag();
        }
        // Any exception while binding is printed, and the partly bound convertView is still
        // returned instead of failing the whole list.
        try
        {
            convertView.setBackgroundColor(颜色配置[2]);

            viewHolder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(
                0, 颜色配置[0], 颜色配置[1], -2));

            // The cast assumes the image sits in a RelativeLayout; a failure is caught here so the
            // subtitle, image and title are still bound.
            try
            {
                RelativeLayout.LayoutParams para;
                para = (RelativeLayout.LayoutParams)viewHolder.img.getLayoutParams();
                if (para != null)
                {
                    para.height = 高度;
                    viewHolder.img.setLayoutParams(para);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            // A null or empty subtitle hides the subtitle view.
            if (!TextUtils.isEmpty(dataList.get(position).get("xbiaoti")))
            {
                viewHolder.subtitle.setVisibility(View.VISIBLE);
                viewHolder.subtitle.setText(dataList.get(position).get(
                    "xbiaoti"));
                viewHolder.subtitle.setTextSize(小标题配置[0]);
                viewHolder.subtitle.setTextColor(小标题配置[1]);
                viewHolder.subtitle.setBackgroundColor(小标题配置[2]);
            }
            else
                viewHolder.subtitle.setVisibility(View.GONE);

            // A null or empty "img" value falls back to the options' empty-URI image, if one was
            // set.
            imageLoader.displayImage(dataList.get(position).get("img"),
                viewHolder.img, options);
            viewHolder.biaoti.setText(dataList.get(position).get("biaoti"));

            viewHolder.biaoti.setTextSize(标题配置[0]);
            viewHolder.biaoti.setTextColor(标题配置[1]);
            // Assumes the title's parent is a LinearLayout; a failed cast is caught by the outer
            // handler, leaving the title height unchanged.
            LinearLayout.LayoutParams itemParams =
                (LinearLayout.LayoutParams)viewHolder.biaoti.getLayoutParams();
            itemParams.height = 标题配置[3];
            viewHolder.biaoti.setLayoutParams(itemParams);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Each call builds a fresh map, so rows never share state. A null argument is stored as null;
     * for example, getdata("u", "T", null, "p") gives a row whose subtitle is hidden.
     */
    public Map<String, String> getdata(String bimg, String bbiaoti,
        String bxbiaoti, String bcanshu)
    {
        Map<String, String> map;
        map = new HashMap<String, String>();
        map.put("img", bimg);
        map.put("biaoti", bbiaoti);
        map.put("xbiaoti", bxbiaoti);
        map.put("canshu", bcanshu);
        return map;
    }
}
