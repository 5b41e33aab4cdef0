/*
 * Adds the shared on-screen behaviour on top of the player base: loading, error, seek, brightness
 * and volume displays plus play-time updates, all drawn by abstract methods a subclass supplies.
 * Two runnables posted on handler repeat every 500 ms: PlayEvent refreshes the play time while
 * playing, and LoadingEvent refreshes the loading text with percent and network speed. Touch
 * gestures and seek-bar drags share one start, move and stop path keyed by a type code, and the
 * seek itself is applied only when tracking stops. The base class's player hooks start and stop
 * these runnables and displays.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.alvotix.utils.Util;

public abstract class EasyParent extends StandardParent implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    private final LoadingEvent loadingEvent = new LoadingEvent();
    private final PlayEvent playEvent = new PlayEvent();
    protected int duration;
    /**
     * Prefix for the buffering display; LoadingEvent appends the percent and speed to it.
     */
    protected String loadingText = "正在缓冲 ";
    protected String openingText = "正在加载 ... ";
    private boolean fromSeekBar;
    private boolean isSeeking;
    private int startPosition;

    public EasyParent(Context context) {
        this(context, null);
    }

    public EasyParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initViews(Context context) {
        super.initViews(context);

        initViews();
        initListener();

        hide();
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public void setOpeningText(String openingText) {
        this.openingText = openingText;
    }

    @Override
    public void onPreparing() {
        showLoading(openingText);
        setTitle(getMediaData().getName());
    }

    @Override
    public void start() {
        super.start();

        // Removing before posting keeps a single PlayEvent queued however often start() is called.
        handler.removeCallbacks(playEvent);
        handler.post(playEvent);
    }

    protected abstract void initViews();

    protected abstract void initListener();

    protected abstract void onPlayTimeFlush(boolean isSeeking, int currentTime, int duration);

    protected abstract void onPlayTimeReset();

    protected abstract void onPlayTimeInit(int currentTime, int duration);

    protected abstract void onSeekingTo(int progress);

    protected abstract void onSeekFlush(boolean isForward, String currentTimeText, String durationText);

    @Override
    public void reset() {
        super.reset();

        handler.removeCallbacks(playEvent);

        duration = 0;

        hideError();
        onLoadingEnd(0);
        onPlayTimeReset();
    }

    @Override
    public void onPrepared() {
        onLoadingEnd(0);

        // The duration is cached once per preparation in getDuration's units; PlayEvent reuses it
        // instead of querying the player.
        duration = (int) getDuration();

        onPlayTimeInit((int) getCurrentPosition(), duration);
    }

    @Override
    public void onSeekComplete() {
        handler.removeCallbacks(playEvent);
        handler.post(playEvent);
    }

    @Override
    public void onError(int what, int extra) {
        onLoadingEnd(0);
        // The message depends on the state before the error (idle, preparing, or anything later)
        // and ends with the codes, for example "(1,-5)" for what 1 and extra -5.
        showError((getLastPlayerState() == STATE_IDLE ? "视频地址出错" : (getLastPlayerState() == STATE_PREPARING ? "加载视频出错" : "播放出错")) + "(" + what + "," + extra + ")");
    }

    // touch type: 1 = seek, 0 = brightness, 2 = volume
    @Override
    protected void onTouchTrackingStart(int type, int value, int maxValue) {
        // startPosition fixes the direction shown during the drag; isSeeking is passed to
        // PlayEvent's updates until the drag stops.
        if (type == 1) {
            startPosition = value;
            showSeek(Util.stringForTime(value), Util.stringForTime(maxValue));
            show(0);

            isSeeking = true;
        } else if (type == 0) {
            showBright(value, maxValue);
        } else if (type == 2) {
            showVolume(value, maxValue);
        }
    }

    @Override
    protected void onTouchTrackingMove(int type, int value, int maxValue) {
        if (type == 1) {
            // Counts as forward when at or past the drag's start. onSeekingTo is skipped for
            // seek-bar drags, where the bar already holds the value.
            onSeekFlush(value >= startPosition, Util.stringForTime(value), Util.stringForTime(maxValue));

            if (!fromSeekBar) {
                onSeekingTo(value);
            }
        } else if (type == 0) {
            onBrightFlush(value);
        } else if (type == 2) {
            onVolumeFlush(value);
        }
    }

    @Override
    protected void onTouchTrackingStop(int type, int value, int maxValue) {
        if (type == 1) {
            hideSeek();
            isSeeking = false;
            // The seek happens only on release, so intermediate drag positions never reach the
            // player.
            seekTo(value);
            show(5000);
        } else if (type == 0) {
            hideBright();
        } else if (type == 2) {
            hideVolume();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags are forwarded; progress set from code is ignored.
        if (fromUser) {
            onTouchTrackingMove(1, progress, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Set before the start call so the moves that follow know the seek bar is the source.
        fromSeekBar = true;
        onTouchTrackingStart(1, seekBar.getProgress(), seekBar.getMax());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        onTouchTrackingStop(1, seekBar.getProgress(), seekBar.getMax());

        fromSeekBar = false;
    }

    @Override
    public void onLoadingStart(int percent) {
        // Shows the plain text at once; LoadingEvent then redraws it every 500 ms with percent and
        // speed until onLoadingEnd removes it.
        showLoading(loadingText);  //调用Loading界面
        handler.removeCallbacks(loadingEvent);
        handler.post(loadingEvent);
    }

    @Override
    public void onLoadingEnd(int percent) {
        handler.removeCallbacks(loadingEvent);
        hideLoading();  //隐藏Loading界面
    }

    protected abstract void showLoading(CharSequence title);

    protected abstract void hideLoading();

    protected abstract void showError(String msg);

    protected abstract void hideError();

    protected abstract void showBright(int value, int maxValue);

    protected abstract void showVolume(int value, int maxValue);

    protected abstract void showSeek(String currentTimeText, String durationText);

    protected abstract void onBrightFlush(int value);

    protected abstract void onVolumeFlush(int value);

    protected abstract void hideBright();

    protected abstract void hideVolume();

    protected abstract void hideSeek();

    protected abstract void setTitle(String title);

    class PlayEvent implements Runnable {
        @Override
        public void run() {
            onPlayTimeFlush(isSeeking, (int) getCurrentPosition(), duration);

            // Reschedules only while playing, so a pause or completion ends the loop until start()
            // or a seek completion posts it again.
            if (isPlaying()) {
                handler.postDelayed(this, 500);
            }
        }
    }

    class LoadingEvent implements Runnable {
        @Override
        public void run() {
            // Builds loadingText, the percent, "% (", the formatted TCP speed and "/s)"; at 35
            // percent the text reads as the prefix followed by "35% (" and the speed.
            showLoading(new StringBuilder(loadingText).append(getLoadingPercent()).append("% (").append(Util.SizeFormat(getTcpSpeed())).append("/s)"));

            // Unlike PlayEvent it repeats unconditionally; only onLoadingEnd stops it.
            handler.postDelayed(this, 500);
        }
    }
}
