/*
 * Hosts a media player inside a FrameLayout and tracks its state for subclasses. open() gets a
 * player from createPlayer(), applies the codec, RTSP and seek options, attaches the inner
 * callback, adds a TextureRenderView at the bottom of the child list and starts asynchronous
 * preparation. Player events arrive at MediaPlayerCallBack, which updates playerState and
 * lastPlayerState and then calls the abstract hooks. A mid-playback error is retried once by
 * reopening and seeking back, and an early completion is resumed once, before either is reported.
 * openVideo() resets before opening, so a new source never shares the previous player.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.widget.FrameLayout;

import com.alvotix.player.MediaPlayer;
import com.alvotix.utils.MediaData;
import com.alvotix.utils.MediaMeta;
import com.alvotix.utils.Util;
import com.alvotix.widget.TextureRenderView;

import java.io.IOException;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public abstract class BaseParent extends FrameLayout {
    /**
     * State codes form an ordered sequence from -1 to 5; lastPlayerState keeps the value held
     * before each change so hooks can tell which state was left.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = STATE_IDLE + 1;
    public static final int STATE_PREPARED = STATE_PREPARING + 1;
    public static final int STATE_PLAYING = STATE_PREPARED + 1;
    public static final int STATE_PAUSED = STATE_PLAYING + 1;
    public static final int STATE_PLAYBACK_COMPLETED = STATE_PAUSED + 1;
    protected final Context context;
    protected final AudioManager audioManager;
    protected TextureRenderView trView;
    private MediaData mediaData;
    private MediaPlayer mediaPlayer;
    private MediaPlayerCallBack callBack;
    private boolean usingMediaCodec;
    private boolean rtspUsingTCP;
    private boolean usingAccurateSeek;
    private int playerState = STATE_IDLE;
    private int lastPlayerState = STATE_IDLE;
    private int loadingPercent;
    private String videoSize;
    /**
     * Playback rate last applied through setSpeed; it survives an error retry, is reapplied after
     * re-preparation, and is set back to 1.0 by reset().
     */
    private float speed=1.0f;
    public BaseParent(Context context) {
        this(context, null);
    }

    public BaseParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = getContext();
        audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        // initViews runs inside this constructor, so a subclass override executes before that
        // subclass's own field initializers have run.
        initViews(context);
    }

    protected void initViews(Context context) {
        // Native player libraries are loaded before any player is created; the callback built here
        // is reused by every player opened later.
        IjkMediaPlayer.loadLibrariesOnce(null);
        setKeepScreenOn(true);
        callBack = new MediaPlayerCallBack();
    }

    /**
     * True only when a player exists and has finished preparing: prepared, playing, paused or
     * completed.
     */
    private boolean isInPlaybackState() {
        return (mediaPlayer != null && playerState != STATE_ERROR && playerState != STATE_IDLE && playerState != STATE_PREPARING);
    }

    public int getPlayerState() {
        return playerState;
    }

    public int getLastPlayerState() {
        return lastPlayerState;
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    protected void doPauseAndPlay() {
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    public void setMediaData(MediaData mediaData) {
        this.mediaData = mediaData;
    }

    public void setUsingMediaCodec(boolean usingMediaCodec) {
        this.usingMediaCodec = usingMediaCodec;
    }

    public void setRtspUsingTCP(boolean rtspUsingTCP) {
        this.rtspUsingTCP = rtspUsingTCP;
    }

    public void setUsingAccurateSeek(boolean usingAccurateSeek) {
        this.usingAccurateSeek = usingAccurateSeek;
    }

    public int getLoadingPercent() {
        return loadingPercent;
    }

    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /**
     * Releases any current player before storing the new media and opening it.
     */
    public void openVideo(MediaData mediaData) {
        reset();
        setMediaData(mediaData);
        open();
    }

    /**
     * Requests audio focus, then builds a fresh player; the option calls come before setDataSource
     * so they apply to this source. The outcome of prepareAsync arrives later through
     * callBack.onPrepared or onError.
     */
    public void open() {
        try {
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

            // init video
            mediaPlayer = createPlayer();

            if (usingMediaCodec) {
                mediaPlayer.usingMediaCodec();
            }

            if (rtspUsingTCP) {
                mediaPlayer.rtspUsingTCP();
            }

            if (usingAccurateSeek) {
                mediaPlayer.usingAccurateSeek();
            }

            mediaPlayer.setCallback(callBack);
            mediaPlayer.setDataSource(mediaData);

            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
            trView = new TextureRenderView(this);

            // Index 0 puts the render view behind any children already in this layout.
            addView(trView, 0, params);

            mediaPlayer.prepareAsync();
        } catch (IOException ex) {
            // An IOException from the setup goes straight to the subclass error hook, without the
            // callback's state change or retry.
            onError(-12345, 0);
        }
    }

    public MediaData getMediaData() {
        return mediaData;
    }

    /**
     * Does nothing before preparation finishes; lastPlayerState records the state being left, for
     * example PAUSED when resuming.
     */
    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            lastPlayerState = playerState;
            playerState = STATE_PLAYING;
            onPlaying();
        }
    }

    /**
     * Reopens the current media with a fresh player; ignored when no media has been set.
     */
    public void reload() {
        if (mediaData != null) {
            reset();
            open();
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            lastPlayerState = playerState;
            playerState = STATE_PAUSED;
            onPaused();
        }
    }

    /**
     * Takes a position in the units returned by getCurrentPosition and multiplies by 1000 to give
     * the player its own unit; ignored until prepared.
     */
    public void seekTo(long msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec * 1000);
        }
    }
    /**
     * The rate is stored only when a player exists, so a call before open() has no effect.
     */
    public void setSpeed(float speed) {
        if (mediaPlayer!=null) {
            mediaPlayer.setSpeed(speed);
            this.speed=speed;
        }
    }
    public float getSpeed() {
        return speed;
    }
    public String getVideoSize() {
        return videoSize;
    }

    public String getTcpSpeedText() {
        return Util.SizeFormat(getTcpSpeed());
    }

    public long getTcpSpeed() {
        if (isInPlaybackState()) {
            return mediaPlayer.getTcpSpeed();
        } else {
            return 0;
        }
    }

    /**
     * Divides the player's position by 1000, rounding while below the duration and truncating
     * otherwise. Example: 4600 with duration 10 gives 4.6, rounded to 5; 4600 with duration 4 is
     * truncated to 4.
     */
    public long getCurrentPosition() {
        if (mediaPlayer != null) {
            float time = mediaPlayer.getCurrentPosition() / 1000f;

            return time < getDuration() ? Math.round(time) : (long) time;
        } else {
            return 0;
        }
    }

    /**
     * Player duration divided by 1000 with integer division, so 9999 becomes 9; 0 without a
     * player.
     */
    public long getDuration() {
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration() / 1000;
        } else {
            return 0;
        }
    }

    /**
     * Returns null, not an empty list, when no player exists.
     */
    protected List<MediaMeta> getMetaTracks() {
        if (mediaPlayer != null) {
            return mediaPlayer.getMetaTracks();
        } else {
            return null;
        }
    }

    protected boolean selectMetaTrack(int type, int index) {
        if (mediaPlayer != null) {
            return mediaPlayer.selectMetaTrack(type, index);
        } else {
            return false;
        }
    }

    /**
     * Clears the field first so every later call sees no player, then resets and releases the old
     * instance on a new thread so the calling thread is not held up. Audio focus, state and
     * loading percent are cleared even when there was no player.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            final MediaPlayer oldPlayer = mediaPlayer;
            mediaPlayer = null;

            new Thread() {
                @Override
                public void run() {
                    super.run();
                    oldPlayer.reset();
                    oldPlayer.release();
                }
            }.start();

            if (trView != null) {
                removeView(trView);
            }
        }

        audioManager.abandonAudioFocus(null);
        playerState = STATE_IDLE;
        loadingPercent = 0;
    }
    /**
     * Pausing first lets the onPaused hook fire while the player still exists; callBack.reset()
     * then drops retry and completion memory so the next media starts without a pending seek.
     */
    public void reset() {
        pause();
        releasePlayer();
        callBack.reset();
        speed=1.0f;
    }

    /**
     * Bridges player events to this view. lastPosition is non-zero only while an error retry is
     * pending and makes the prepare handlers restore the position instead of reporting normally;
     * completionPosition remembers where an early completion was already resumed. Calls to
     * reset(), onLoadingStart() and onLoadingEnd() inside this class resolve to its own methods,
     * not the outer ones.
     */
    class MediaPlayerCallBack implements MediaPlayer.Callback {
        private int lastPosition;
        private int completionPosition;

        public void reset() {
            lastPosition = 0;
            completionPosition = 0;
        }

        @Override
        public void onPreparing() {
            lastPlayerState = playerState;
            playerState = STATE_PREPARING;

            // During a retry the subclass is not told about preparing again; the loading display
            // started in onError covers it.
            if (lastPosition == 0) {
                BaseParent.this.onPreparing();
            }
        }

        @Override
        public void onPrepared() {
            lastPlayerState = playerState;
            playerState = STATE_PREPARED;

            // Retry path: restores the saved position (only when a non-zero duration is known) and
            // the speed, clears the retry marker, resumes playback and ends loading instead of
            // calling the onPrepared hook.
            if (lastPosition > 0) {
                if (getDuration() != 0) {
                    seekTo(lastPosition);
                }
                if (speed!=1.0f) {
                    setSpeed(speed);
                }
                reset();
                start();

                onLoadingEnd();
            } else {
                BaseParent.this.onPrepared();
            }
        }

        @Override
        public void onCompletion() {
            lastPlayerState = playerState;
            playerState = STATE_PLAYBACK_COMPLETED;

            long time = getCurrentPosition();

            // A completion more than one unit before the end is treated as an interruption and
            // resumed once from that point. Example: duration 100, completion at 40 seeks to 40
            // and starts; a second completion at 40 matches completionPosition and is reported.
            if (time + 1 < getDuration() && time != completionPosition) {
                completionPosition = (int) time;

                seekTo(completionPosition);
                start();
            } else {
                // This reset() is the callback's own and only clears its positions; the player is
                // kept.
                reset();
                onPaused();

                BaseParent.this.onCompletion();
            }
        }

        @Override
        public boolean onError(int what, int extra) {
            lastPlayerState = playerState;
            playerState = STATE_ERROR;

            // First error: saves the position and, if playback had progressed, silently reopens
            // the media and shows loading, with onPrepared seeking back later. An error at
            // position 0 falls through and is reported.
            if (lastPosition == 0) {
                lastPosition = (int) getCurrentPosition();

                if (lastPosition != 0) {
                    releasePlayer();
                    open();

                    onLoadingStart();

                    return true;
                }
            } else {
                // An error while a retry is pending clears the retry, hides loading and is
                // reported, so each failure gets at most one silent retry.
                reset();
                onLoadingEnd();
            }

            onPaused();

            BaseParent.this.onError(what, extra);

            return true;
        }

        @Override
        public void onLoadingStart() {
            loadingPercent = 0;
            BaseParent.this.onLoadingStart(loadingPercent);
        }

        @Override
        public void onLoadingEnd() {
            loadingPercent = 100;
            BaseParent.this.onLoadingEnd(loadingPercent);
        }

        @Override
        public void onLoadingUpdate(int percent) {
            loadingPercent = percent;
            BaseParent.this.onLoadingUpdate(percent);
        }

        @Override
        public void onSeekComplete() {
            BaseParent.this.onSeekComplete();
        }

        @Override
        public void onTimedText(String text) {
            BaseParent.this.onTimedText(text);
        }

        @Override
        public void onBufferingUpdate(int ratio) {
            BaseParent.this.onBufferingUpdate(ratio);
        }

        @Override
        public void onVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
            if (trView != null) {
                trView.setVideoSize(width, height);
                trView.setVideoAspectRatio(sarNum, sarDen);
                // Stored as "width,height", for example "1280,720"; left unchanged when no render
                // view exists.
                videoSize=Integer.toString(width)+","+Integer.toString(height);
            }

            BaseParent.this.onVideoSizeChanged(width, height);
        }

        @Override
        public void onVideoRotationChanged(int degree) {
            if (trView != null) {
                trView.setVideoRotation(degree);
            }
        }
    }

    protected abstract MediaPlayer createPlayer();

    protected abstract void onPreparing();

    protected abstract void onPrepared();

    protected abstract void onPlaying();

    protected abstract void onPaused();

    protected abstract void onCompletion();

    protected abstract void onSeekComplete();

    protected abstract void onError(int what, int extra);

    protected abstract void onLoadingStart(int percent);

    protected abstract void onLoadingEnd(int percent);

    protected abstract void onLoadingUpdate(int percent);

    protected abstract void onBufferingUpdate(int percent);

    protected abstract void onTimedText(String text);

    protected abstract void onVideoSizeChanged(int width, int height);
}
