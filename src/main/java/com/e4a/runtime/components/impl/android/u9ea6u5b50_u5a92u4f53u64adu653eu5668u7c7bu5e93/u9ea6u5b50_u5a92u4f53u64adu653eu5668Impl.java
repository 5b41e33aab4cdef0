package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alvotix.player.MediaPlayer;
import com.alvotix.utils.MediaData;
import com.alvotix.utils.MediaMeta;
import com.alvotix.utils.Util;
import com.alvotix.videoview.VideoViewCallBack;
import com.alvotix.videoview.base.EasyParent;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The media player component. Its view is a PlayerView (an EasyParent); the view's callbacks raise the
 * component's events. Times are in seconds. 加载完毕(true) and 播放完毕(true) report an error.
 * 置控件可视 indexes: 0 back button, 1 title, 2 play/pause button, 3 full screen button, 4 progress bar, 5 time.
 * 置画面比例: 0 fit, 1 stretch, 2 fill, 3 16:9, 4 4:3. 置播放内核: 1 the system player, any other the ijk decoder.
 * 置解码模式: 1 hardware (MediaCodec), 0 software. 启用接管事件: 1 the full screen back button and key, 2 the
 * floating window's buttons, 3 both.
 */
public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668, VideoViewCallBack {
    private PlayerView player;
    /**
     * Read only when PlayerView creates its MediaPlayer, so a change applies to the next player,
     * not the current one.
     */
    private int kernel;
    private int aspect;
    private boolean autoPlay = true;
    /**
     * 0 normal, 1 full screen, 2 floating. Change it only through setUiState so the placeholder
     * and the float bar follow.
     */
    private int uiState;
    /**
     * Bit flags: 1 takes over the full screen back button and back key, 2 the floating window's
     * buttons.
     */
    private int takeOver;
    private int fullOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    private boolean cutoutFit;
    private int floatSize = 480, floatMargin = 20, floatAnimation = 300;
    private float floatScale = 1f;
    private View floatPlaceholder;
    /**
     * Layout params saved when the player leaves the normal state, and restored by 切换普通界面.
     */
    private ViewGroup.LayoutParams normalParams;
    private int playMode, responseMode;
    private int spacingX, spacingY;
    private int vibrateMs, vibrateStrength, longStep = 20;
    private View cover;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        player = new PlayerView($container().$context());
        return player;
    }

    private static View viewOf(Object component) {
        return component instanceof ViewComponent ? ((ViewComponent) component).getView() : (View) component;
    }

    private Activity activity() {
        return $container().$context();
    }

    // ---- functions ----

    @Override
    public void 显示播放器界面(int 显示方式) {
        player.show(显示方式 == 0 ? 5000 : 0);
    }

    @Override
    public void 隐藏播放器界面() {
        player.hide();
    }

    @Override
    public void 播放视频(String 标题, String 地址) {
        player.openVideo(new MediaData(标题, 地址, null));
    }

    @Override
    public void 播放含请求头视频(String 标题, String 地址, String 请求头) {
        Map<String, String> headers = new LinkedHashMap<>();
        // One header per line, separated by LF or CRLF. Each line is split at its first colon, so
        // values may contain colons: "Range: bytes=0-" gives Range -> bytes=0-. Lines with no
        // colon, or starting with one, are skipped. A repeated name keeps its last value.
        for (String line : 请求头.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        player.openVideo(new MediaData(标题, 地址, headers));
    }

    @Override
    public void 播放asset视频(String 视频名称, String 渲染驱动) {
        player.openVideo(new MediaData(视频名称, "file:///android_asset/" + 视频名称, null));
    }

    @Override
    public void 播放raw视频(String 视频名称, String 渲染驱动) {
        player.openVideo(new MediaData(视频名称, "android.resource://" + activity().getPackageName() + "/raw/" + 视频名称, null));
    }

    @Override
    public void 停止播放() {
        player.reset();
    }

    @Override
    public void 暂停播放() {
        player.pause();
    }

    @Override
    public void 返回播放窗口() {
        // Only leaves the floating state; from normal or full screen nothing happens.
        if (uiState == 2) {
            切换普通界面();
        }
    }

    @Override
    public void 开始播放() {
        player.start();
    }

    @Override
    public void 关闭播放器() {
        player.reset();
        player.hide();
        // Restores the normal layout and orientation when closing from full screen or the floating
        // window.
        if (uiState != 0) {
            切换普通界面();
        }
    }

    @Override
    public void 重新加载() {
        player.reload();
    }

    @Override
    public void 切换全屏界面() {
        // Saves the params only when leaving the normal state, so going from floating to full
        // screen keeps the original ones. The cast requires the player's params to be margin
        // params.
        if (uiState == 0) {
            normalParams = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) player.getLayoutParams());
        }
        player.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Raises the player above its siblings in the parent so it covers the rest of the page.
        player.bringToFront();
        activity().setRequestedOrientation(fullOrientation);
        // layoutInDisplayCutoutMode exists from API 28; with it set, the window may extend into
        // the cutout on the short edges.
        if (cutoutFit && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity().getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity().getWindow().setAttributes(lp);
        }
        // The state is set before the event fires, so handlers of 切换全屏界面完毕 see 取界面状态 return 1.
        setUiState(1);
        onToggleFull();
    }

    @Override
    public void 切换普通界面() {
        // normalParams is null until the player first leaves the normal state.
        if (uiState != 0 && normalParams != null) {
            player.setLayoutParams(normalParams);
        }
        // Hands orientation back to the system rather than to any value requested before full
        // screen.
        activity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setUiState(0);
        onToggleNormal();
    }

    /** A floating box in a corner of the window, the placeholder control standing where the player was. */
    @Override
    public void 切换悬浮窗() {
        // Without overlay permission nothing changes and no event fires.
        if (!取悬浮窗权限()) {
            return;
        }
        if (uiState == 0) {
            normalParams = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) player.getLayoutParams());
        }
        // Width is scaled and height kept at 16:9 with integer division: size 480 at scale 1 gives
        // 480x270, at scale 0.5 gives 240x135.
        int w = Math.round(floatSize * floatScale);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, w * 9 / 16, Gravity.END | Gravity.BOTTOM);
        lp.setMargins(floatMargin, floatMargin, floatMargin, floatMargin);
        player.setLayoutParams(lp);
        player.bringToFront();
        // Fades in from fully transparent over floatAnimation milliseconds.
        player.setAlpha(0f);
        player.animate().alpha(1f).setDuration(floatAnimation);
        setUiState(2);
        onToggleFloat();
    }

    /**
     * The single place that changes uiState; the placeholder and the float bar show only in state
     * 2.
     */
    private void setUiState(int state) {
        uiState = state;
        if (floatPlaceholder != null) {
            floatPlaceholder.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        }
        player.floatBar.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 取悬浮窗权限() {
        return Settings.canDrawOverlays(activity());
    }

    @Override
    public void 置缓冲提示(String 文本) {
        player.setLoadingText(文本);
    }

    @Override
    public void 启用接管事件(int 组别) {
        takeOver = 组别;
    }

    @Override
    public void 置RTSP流使用协议(int 模式) {
        player.setRtspUsingTCP(模式 == 1);
    }

    @Override
    public void 置解码模式(int 模式) {
        player.setUsingMediaCodec(模式 == 1);
    }

    private int countTracks(int type) {
        List<MediaMeta> tracks = player.tracks();
        int n = 0;
        // A null track list counts as zero tracks.
        for (int i = 0; tracks != null && i < tracks.size(); i++) {
            n += tracks.get(i).type == type ? 1 : 0;
        }
        return n;
    }

    @Override
    public int 取字幕数量() {
        return countTracks(MediaMeta.TYPE_SUBTITLE);
    }

    @Override
    public int 取声道数量() {
        return countTracks(MediaMeta.TYPE_AUDIO);
    }

    @Override
    public int 取播放器状态() {
        return player.getPlayerState();
    }

    @Override
    public int 取界面状态() {
        return uiState;
    }

    @Override
    public String 取播放标题() {
        return player.title.getText().toString();
    }

    @Override
    public long 取视频长度() {
        return player.getDuration();
    }

    @Override
    public String 取播放地址() {
        return player.getMediaData() == null ? "" : player.getMediaData().getUrl();
    }

    @Override
    public long 取播放进度() {
        return player.getCurrentPosition();
    }

    @Override
    public String 取网速() {
        return player.getTcpSpeedText();
    }

    @Override
    public String 取视频宽度() {
        // Falls back to "0,0" when the size is not known.
        return player.getVideoSize() == null ? "0,0" : player.getVideoSize();
    }

    @Override
    public float 取播放倍速() {
        return player.getSpeed();
    }

    @Override
    public void 置播放标题(String 文本) {
        player.setTitle(文本);
    }

    @Override
    public void 置播放内核(int 模式) {
        kernel = 模式;
    }

    /** Adds a control that selects the next track of the type on a click. */
    private void addTrackButton(int 位置, Object 控件对象, int type) {
        // Scans for tracks of the type and stops at the first successful selectTrack; if every
        // call fails, the click does nothing.
        addControl(位置, viewOf(控件对象), null).setOnClickListener(v -> {
            List<MediaMeta> tracks = player.tracks();
            for (int i = 0; tracks != null && i < tracks.size(); i++) {
                if (tracks.get(i).type == type && player.selectTrack(type, tracks.get((i + 1) % tracks.size()).index)) {
                    return;
                }
            }
        });
    }

    @Override
    public void 添加自定义字幕切换按钮(int 位置, Object 控件对象) {
        addTrackButton(位置, 控件对象, MediaMeta.TYPE_SUBTITLE);
    }

    @Override
    public void 添加自定义声道切换按钮(int 位置, Object 控件对象) {
        addTrackButton(位置, 控件对象, MediaMeta.TYPE_AUDIO);
    }

    @Override
    public void 添加自定义画面比例按钮(int 位置, Object 控件对象) {
        // Cycles through the five ratios, wrapping 4 back to 0.
        addControl(位置, viewOf(控件对象), null).setOnClickListener(v -> 置画面比例((aspect + 1) % 5));
    }

    @Override
    public void 添加自定义倍速按钮(int 位置, Object 控件对象) {
        // Click order is 1, 1.25, 1.5, 2, 0.75, then 1 again. The comparison is exact; a speed not
        // in the list ends the scan at 5 and picks index 1, which is 1.25.
        float[] speeds = {1f, 1.25f, 1.5f, 2f, 0.75f};
        addControl(位置, viewOf(控件对象), null).setOnClickListener(v -> {
            int i = 0;
            while (i < speeds.length && speeds[i] != player.getSpeed()) {
                i++;
            }
            置播放倍速(speeds[(i + 1) % speeds.length]);
        });
    }

    @Override
    public void 添加自定义切换悬浮窗按钮(int 位置) {
        Button b = new Button(activity());
        b.setText("悬浮");
        addControl(位置, b, null).setOnClickListener(v -> 切换悬浮窗());
    }

    @Override
    public void 添加自定义封面控件(Object 控件对象) {
        // Index 1 puts the cover just above the player's first child and beneath children at later
        // indices. It is shown while preparing and hidden once playback starts.
        cover = detach(viewOf(控件对象));
        player.addView(cover, 1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 添加自定义顶部提示控件(Object 控件对象) {
        player.topBar.addView(detach(viewOf(控件对象)));
    }

    /** 位置 0 puts the control in the top bar, any other in the bottom bar; 控件布局 may give its LinearLayout parameters. */
    @Override
    public void 添加自定义控件(int 位置, Object 控件对象, Object 控件布局) {
        // Anything that is not a ViewGroup.LayoutParams falls back to wrap content.
        addControl(位置, viewOf(控件对象), 控件布局 instanceof ViewGroup.LayoutParams ? (ViewGroup.LayoutParams) 控件布局 : null);
    }

    private View addControl(int 位置, View v, ViewGroup.LayoutParams params) {
        LinearLayout.LayoutParams lp = params != null ? new LinearLayout.LayoutParams(params) : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Spacing is copied into each control's margins when it is added, so a later 置自定义控件间距
        // leaves existing controls as they are. The view is detached first because a view that
        // already has a parent cannot be added to another.
        lp.setMargins(spacingX, spacingY, spacingX, spacingY);
        (位置 == 0 ? player.topBar : player.bottomBar).addView(detach(v), lp);
        return v;
    }

    private static View detach(View v) {
        // A view whose parent is not a ViewGroup is returned unchanged.
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        return v;
    }

    @Override
    public void 删除指定控件(Object 控件对象) {
        detach(viewOf(控件对象));
    }

    @Override
    public void 显示指定控件(Object 控件对象) {
        viewOf(控件对象).setVisibility(View.VISIBLE);
    }

    @Override
    public void 隐藏指定控件(Object 控件对象) {
        viewOf(控件对象).setVisibility(View.GONE);
    }

    @Override
    public void 置播放进度(long 进度) {
        player.seekTo(进度);
    }

    @Override
    public int 取全屏方向() {
        return fullOrientation;
    }

    @Override
    public void 置全屏方向(int 方向) {
        fullOrientation = 方向;
    }

    @Override
    public void 置快进准确度优化(boolean 是否开启) {
        player.setUsingAccurateSeek(是否开启);
    }

    @Override
    public void 置留海屏全屏适配(boolean 是否开启) {
        cutoutFit = 是否开启;
    }

    @Override
    public void 置悬浮窗尺寸(int 尺寸) {
        floatSize = 尺寸;
    }

    @Override
    public void 置悬浮窗边距(int 边距) {
        floatMargin = 边距;
    }

    @Override
    public void 置悬浮窗动画时间(int 时间) {
        floatAnimation = 时间;
    }

    @Override
    public void 置悬浮窗占位控件(Object 控件对象) {
        floatPlaceholder = viewOf(控件对象);
        // Applies the current state at once, since setUiState only updates the placeholder on
        // later changes.
        floatPlaceholder.setVisibility(uiState == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置屏幕常亮(boolean 状态) {
        player.setKeepScreenOn(状态);
    }

    @Override
    public void 置控件可视(int 控件索引, boolean 可视) {
        // Valid indexes are 0 to 5, in the order built in initViews; any other index throws
        // ArrayIndexOutOfBoundsException.
        player.controls[控件索引].setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置画面比例(int 比例值) {
        aspect = 比例值;
        // Without a render view this only stores the value; open() applies it later.
        player.applyAspect();
    }

    @Override
    public void 置自动播放(boolean 状态) {
        autoPlay = 状态;
    }

    @Override
    public void 置快进滑动系数(float 系数) {
        player.setSeekFactor(系数);
    }

    @Override
    public void 置自定义控件间距(int 横向间距, int 纵向间距) {
        spacingX = 横向间距;
        spacingY = 纵向间距;
    }

    /** 模式值 1 plays the video again at its end instead of finishing. */
    @Override
    public void 置播放模式(int 模式值) {
        playMode = 模式值;
    }

    @Override
    public void 置播放倍速(float 倍速) {
        player.setSpeed(倍速);
    }

    @Override
    public void 置悬浮窗缩放系数(float 系数) {
        floatScale = 系数;
    }

    /** 模式值 0 answers touches (gestures, taps, long press); any other leaves them to the views below. */
    @Override
    public void 置播放器响应模式(int 模式值) {
        responseMode = 模式值;
    }

    @Override
    public void 置加载提示(String 文本) {
        player.setOpeningText(文本);
    }

    @Override
    public void 置顶部提示文字(String 文本) {
        player.topTip.setText(文本);
    }

    @Override
    public void 置播放器长按振动反馈(int 时长, int 强度) {
        vibrateMs = 时长;
        vibrateStrength = 强度;
    }

    @Override
    public void 置播放器长按后滑动回调间距(int 距离) {
        // Clamped to at least 1 so a move of zero pixels never counts as a step.
        longStep = Math.max(1, 距离);
    }

    // ---- the view's callbacks raise the events ----

    @Override
    public void onNormalBackClick() {
        普通界面返回按钮被单击();
    }

    @Override
    public void onToggleNormal() {
        切换普通界面完毕();
    }

    @Override
    public void onToggleFull() {
        切换全屏界面完毕();
    }

    @Override
    public void onToggleFloat() {
        切换悬浮窗完毕();
    }

    @Override
    public void onFullKeyBackEvent(int keyCode) {
        接管全屏界面返回键事件(keyCode);
    }

    @Override
    public void onFullBackClick() {
        接管全屏界面返回按钮被单击();
    }

    @Override
    public void onTinyCloseClick() {
        接管悬浮窗关闭按钮被单击();
    }

    @Override
    public void onTinyResumeClick() {
        接管悬浮窗恢复按钮被单击();
    }

    @Override
    public void onLongTouchDown() {
        // VibrationEffect needs API 26. Strength is capped at 255, the highest amplitude; zero or
        // below uses the default amplitude.
        if (vibrateMs > 0) {
            ((Vibrator) activity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(VibrationEffect.createOneShot(vibrateMs, vibrateStrength > 0 ? Math.min(255, vibrateStrength) : VibrationEffect.DEFAULT_AMPLITUDE));
        }
        播放器被长按();
    }

    @Override
    public void onLongTouchMove(int speed) {
        播放器被长按后滑动(speed);
    }

    @Override
    public void onLongTouchUp() {
        播放器被长按后弹起();
    }

    @Override
    public void onLoadingUpdate(int percent) {
        缓冲改变(percent);
    }

    @Override
    public void onLoadingStart(int percent) {
        缓冲开始(percent);
    }

    @Override
    public void onLoadingEnd(int percent) {
        缓冲结束(percent);
    }

    @Override
    public void onPaused() {
        播放暂停();
    }

    @Override
    public void onPreparing() {
        开始加载();
    }

    @Override
    public void onPrepared(boolean isError) {
        加载完毕(isError);
    }

    @Override
    public void onPlaying() {
        播放开始();
    }

    @Override
    public void onCompletion(boolean status) {
        播放完毕(status);
    }

    // ---- events ----

    @Override
    public void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }

    @Override
    public void 切换普通界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换普通界面完毕");
    }

    @Override
    public void 切换全屏界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换全屏界面完毕");
    }

    @Override
    public void 切换悬浮窗完毕() {
        EventDispatcher.dispatchEvent(this, "切换悬浮窗完毕");
    }

    @Override
    public void 接管全屏界面返回键事件(int 按键值) {
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回键事件", 按键值);
    }

    @Override
    public void 接管全屏界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管全屏界面返回按钮被单击");
    }

    @Override
    public void 接管悬浮窗关闭按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管悬浮窗关闭按钮被单击");
    }

    @Override
    public void 接管悬浮窗恢复按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管悬浮窗恢复按钮被单击");
    }

    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }

    @Override
    public void 播放器被长按后滑动(int 距离) {
        EventDispatcher.dispatchEvent(this, "播放器被长按后滑动", 距离);
    }

    @Override
    public void 播放器被长按后弹起() {
        EventDispatcher.dispatchEvent(this, "播放器被长按后弹起");
    }

    @Override
    public void 缓冲改变(int 缓冲百分比) {
        EventDispatcher.dispatchEvent(this, "缓冲改变", 缓冲百分比);
    }

    @Override
    public void 缓冲开始(int 缓冲百分比) {
        EventDispatcher.dispatchEvent(this, "缓冲开始", 缓冲百分比);
    }

    @Override
    public void 缓冲结束(int 缓冲百分比) {
        EventDispatcher.dispatchEvent(this, "缓冲结束", 缓冲百分比);
    }

    @Override
    public void 播放暂停() {
        EventDispatcher.dispatchEvent(this, "播放暂停");
    }

    @Override
    public void 开始加载() {
        EventDispatcher.dispatchEvent(this, "开始加载");
    }

    @Override
    public void 加载完毕(boolean 是否出错) {
        EventDispatcher.dispatchEvent(this, "加载完毕", 是否出错);
    }

    @Override
    public void 播放开始() {
        EventDispatcher.dispatchEvent(this, "播放开始");
    }

    @Override
    public void 播放完毕(boolean 是否出错) {
        EventDispatcher.dispatchEvent(this, "播放完毕", 是否出错);
    }

    /** The player view: video surface, top bar (back, title, tip), bottom bar (play, time, progress, full screen), messages. */
    class PlayerView extends EasyParent {
        /**
         * Callbacks go through the outer component's VideoViewCallBack methods, which raise the
         * events.
         */
        private final VideoViewCallBack cb = u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl.this;
        LinearLayout topBar, bottomBar, floatBar;
        TextView title, topTip, time, message, error;
        Button back, play, full;
        SeekBar progress;
        View[] controls;
        private boolean loaded, buffering, longPressing;
        private float touchX, touchY;
        /**
         * Posted on touch down and removed on release or on a move past the touch slop, so it runs
         * only while a finger is held still.
         */
        private final Runnable longPress = () -> {
            longPressing = true;
            cb.onLongTouchDown();
        };

        PlayerView(Context context) {
            super(context);
            setBackgroundColor(Color.BLACK);
        }

        private TextView text(ViewGroup parent, int gravity) {
            TextView t = new TextView(getContext());
            t.setTextColor(Color.WHITE);
            if (parent != null) {
                parent.addView(t);
            } else {
                addView(t, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            }
            return t;
        }

        private Button button(ViewGroup parent, String label) {
            Button b = new Button(getContext());
            b.setText(label);
            parent.addView(b);
            return b;
        }

        private LinearLayout bar(int gravity) {
            LinearLayout l = new LinearLayout(getContext());
            l.setGravity(Gravity.CENTER_VERTICAL);
            // Black at alpha 0x80, which is about half transparent.
            l.setBackgroundColor(0x80000000);
            addView(l, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            return l;
        }

        @Override
        protected void initViews() {
            topBar = bar(Gravity.TOP);
            back = button(topBar, "返回");
            title = text(topBar, 0);
            topTip = text(topBar, 0);
            bottomBar = bar(Gravity.BOTTOM);
            play = button(bottomBar, "播放");
            time = text(bottomBar, 0);
            progress = new SeekBar(getContext());
            // Width 0 with weight 1 lets the progress bar take the space left in the bottom bar.
            bottomBar.addView(progress, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            full = button(bottomBar, "全屏");
            floatBar = bar(Gravity.TOP | Gravity.END);
            floatBar.setVisibility(GONE);
            // With takeOver bit 2 set, the floating buttons only raise events; otherwise they
            // restore or close directly.
            button(floatBar, "恢复").setOnClickListener(v -> {
                if ((takeOver & 2) != 0) {
                    cb.onTinyResumeClick();
                } else {
                    切换普通界面();
                }
            });
            button(floatBar, "关闭").setOnClickListener(v -> {
                if ((takeOver & 2) != 0) {
                    cb.onTinyCloseClick();
                } else {
                    关闭播放器();
                }
            });
            message = text(null, Gravity.CENTER);
            error = text(null, Gravity.CENTER);
            // This order fixes the 置控件可视 indexes.
            controls = new View[] {back, title, play, full, progress, time};
        }

        @Override
        protected void initListener() {
            back.setOnClickListener(this);
            play.setOnClickListener(this);
            full.setOnClickListener(this);
            progress.setOnSeekBarChangeListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == play) {
                doPauseAndPlay();
            } else if (v == full) {
                // From normal or floating this goes to full screen; only full screen goes back to
                // normal.
                if (uiState == 1) {
                    切换普通界面();
                } else {
                    切换全屏界面();
                }
            } else if (v == back) {
                // Normal: raise the back event. Full screen with takeOver bit 1: raise the
                // takeover event. Anything else, including floating: return to normal.
                if (uiState == 0) {
                    cb.onNormalBackClick();
                } else if (uiState == 1 && (takeOver & 1) != 0) {
                    cb.onFullBackClick();
                } else {
                    切换普通界面();
                }
            }
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // The back key is consumed only in full screen; elsewhere it passes to the base class.
            if (uiState == 1 && keyCode == KeyEvent.KEYCODE_BACK) {
                if ((takeOver & 1) != 0) {
                    cb.onFullKeyBackEvent(keyCode);
                } else {
                    切换普通界面();
                }
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            // Returning false leaves the whole gesture, including any long press, to the views
            // below.
            if (responseMode != 0) {
                return false;
            }
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touchX = e.getX();
                touchY = e.getY();
                handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
            } else if (longPressing) {
                // Once a long press has fired, every event is consumed. A move reports only after
                // the horizontal distance reaches longStep, then measures from that point, so each
                // reported step is at least longStep. Vertical movement is ignored.
                if (action == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - touchX) >= longStep) {
                    cb.onLongTouchMove((int) (e.getX() - touchX));
                    touchX = e.getX();
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    longPressing = false;
                    cb.onLongTouchUp();
                }
                return true;
            } else if (action != MotionEvent.ACTION_MOVE || Math.hypot(e.getX() - touchX, e.getY() - touchY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                handler.removeCallbacks(longPress);
            }
            return super.onTouchEvent(e);
        }

        void setSeekFactor(float factor) {
            seekFactor = factor;
        }

        List<MediaMeta> tracks() {
            return getMetaTracks();
        }

        boolean selectTrack(int type, int index) {
            return selectMetaTrack(type, index);
        }

        void applyAspect() {
            if (trView != null) {
                trView.setAspectRatio(aspect);
            }
        }

        @Override
        protected MediaPlayer createPlayer() {
            // kernel is read here, when the base class creates the player.
            return new MediaPlayer(getContext(), kernel);
        }

        @Override
        public void open() {
            super.open();
            // Reapplied after open because the render view may have changed.
            applyAspect();
        }

        @Override
        protected void showControls(boolean visible) {
            topBar.setVisibility(visible ? VISIBLE : GONE);
            bottomBar.setVisibility(visible ? VISIBLE : GONE);
        }

        @Override
        public void onPreparing() {
            super.onPreparing();
            // loaded decides how an error is reported: before onPrepared as 加载完毕(true), after it
            // as 播放完毕(true).
            loaded = false;
            if (cover != null) {
                cover.setVisibility(VISIBLE);
            }
            cb.onPreparing();
        }

        @Override
        public void onPrepared() {
            super.onPrepared();
            loaded = true;
            cb.onPrepared(false);
            // With autoPlay off, the video stays prepared until 开始播放 is called.
            if (autoPlay) {
                start();
            }
        }

        @Override
        protected void onPlaying() {
            play.setText("暂停");
            if (cover != null) {
                cover.setVisibility(GONE);
            }
            cb.onPlaying();
        }

        @Override
        protected void onPaused() {
            play.setText("播放");
            cb.onPaused();
        }

        @Override
        protected void onCompletion() {
            // In loop mode the end of the video reloads it, and 播放完毕 never fires.
            if (playMode == 1) {
                reload();
            } else {
                cb.onCompletion(false);
            }
        }

        @Override
        public void onError(int what, int extra) {
            super.onError(what, extra);
            if (loaded) {
                cb.onCompletion(true);
            } else {
                cb.onPrepared(true);
            }
        }

        @Override
        public void onLoadingStart(int percent) {
            super.onLoadingStart(percent);
            buffering = true;
            cb.onLoadingStart(percent);
        }

        @Override
        protected void onLoadingUpdate(int percent) {
            cb.onLoadingUpdate(percent);
        }

        @Override
        public void onLoadingEnd(int percent) {
            super.onLoadingEnd(percent);
            // Only an end that follows a reported start raises 缓冲结束, so starts and ends stay
            // paired.
            if (buffering) {
                buffering = false;
                cb.onLoadingEnd(percent);
            }
        }

        @Override
        protected void onBufferingUpdate(int percent) {
            // Scales the percent to the bar's max: a max of 120 at 50 percent gives 60.
            progress.setSecondaryProgress(progress.getMax() * percent / 100);
        }

        @Override
        protected void onTimedText(String text) {
            message.setText(text);
        }

        @Override
        protected void onVideoSizeChanged(int width, int height) {
            applyAspect();
        }

        @Override
        protected void onPlayTimeFlush(boolean isSeeking, int currentTime, int duration) {
            // While the user drags the bar, the thumb is left alone.
            if (!isSeeking) {
                progress.setProgress(currentTime);
            }
            time.setText(Util.stringForTime(currentTime) + "/" + Util.stringForTime(duration));
        }

        @Override
        protected void onPlayTimeReset() {
            onPlayTimeInit(0, 0);
        }

        @Override
        protected void onPlayTimeInit(int currentTime, int duration) {
            // The max is the duration, so progress and seek positions share its unit.
            progress.setMax(duration);
            onPlayTimeFlush(false, currentTime, duration);
        }

        @Override
        protected void onSeekingTo(int position) {
            progress.setProgress(position);
        }

        @Override
        protected void onSeekFlush(boolean isForward, String currentTimeText, String durationText) {
            message.setText((isForward ? ">> " : "<< ") + currentTimeText + "/" + durationText);
        }

        @Override
        protected void showLoading(CharSequence text) {
            message.setText(text);
            message.setVisibility(VISIBLE);
        }

        @Override
        protected void hideLoading() {
            message.setVisibility(GONE);
        }

        @Override
        protected void showError(String msg) {
            error.setText(msg);
            error.setVisibility(VISIBLE);
        }

        @Override
        protected void hideError() {
            error.setVisibility(GONE);
        }

        @Override
        protected void showBright(int value, int maxValue) {
            onBrightFlush(value);
        }

        @Override
        protected void showVolume(int value, int maxValue) {
            onVolumeFlush(value);
        }

        @Override
        protected void showSeek(String currentTimeText, String durationText) {
            showLoading(currentTimeText + "/" + durationText);
        }

        @Override
        protected void onBrightFlush(int value) {
            WindowManager.LayoutParams lp = activity().getWindow().getAttributes();
            // Converts percent to the window's 0 to 1 range: 50 gives 0.5. This affects only this
            // window.
            lp.screenBrightness = value / 100f;
            activity().getWindow().setAttributes(lp);
            showLoading("亮度 " + value + "%");
        }

        @Override
        protected void onVolumeFlush(int value) {
            // Flags 0 sets the volume without showing the system volume panel.
            audioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, value, 0);
            showLoading("音量 " + value);
        }

        @Override
        protected void hideBright() {
            hideLoading();
        }

        @Override
        protected void hideVolume() {
            hideLoading();
        }

        @Override
        protected void hideSeek() {
            hideLoading();
        }

        @Override
        protected void setTitle(String text) {
            title.setText(text);
        }
    }
}
