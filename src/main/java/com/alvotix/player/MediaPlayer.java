package com.alvotix.player;

import android.content.Context;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;

import com.alvotix.utils.MediaData;
import com.alvotix.utils.MediaMeta;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * One playback of one source on a kernel: the system player (KERNEL_SYSTEM) or the ijk decoder (any other
 * kernel). Times are in milliseconds. Events arrive on the thread that created the player, through Callback.
 */
public class MediaPlayer {
    public static final int KERNEL_SYSTEM = 1;
    private final Context context;
    private final IjkMediaPlayer ijk;
    private final android.media.MediaPlayer sys;
    private Callback callback;
    private boolean loading;
    private boolean accurateSeek;

    public interface Callback {
        void onPreparing();

        void onPrepared();

        void onCompletion();

        boolean onError(int what, int extra);

        void onLoadingStart();

        void onLoadingEnd();

        void onLoadingUpdate(int percent);

        void onSeekComplete();

        void onTimedText(String text);

        void onBufferingUpdate(int ratio);

        void onVideoSizeChanged(int width, int height, int sarNum, int sarDen);

        void onVideoRotationChanged(int degree);
    }

    public MediaPlayer(Context context, int kernel) {
        this.context = context;
        if (kernel == KERNEL_SYSTEM) {
            ijk = null;
            sys = new android.media.MediaPlayer();
            sys.setOnPreparedListener(mp -> callback.onPrepared());
            sys.setOnCompletionListener(mp -> callback.onCompletion());
            sys.setOnErrorListener((mp, what, extra) -> callback.onError(what, extra));
            sys.setOnInfoListener((mp, what, extra) -> info(what, extra));
            sys.setOnBufferingUpdateListener((mp, percent) -> buffering(percent));
            sys.setOnVideoSizeChangedListener((mp, w, h) -> callback.onVideoSizeChanged(w, h, 1, 1));
            sys.setOnSeekCompleteListener(mp -> callback.onSeekComplete());
            sys.setOnTimedTextListener((mp, text) -> callback.onTimedText(text == null ? "" : text.getText()));
        } else {
            sys = null;
            ijk = new IjkMediaPlayer();
            ijk.setOnPreparedListener(mp -> callback.onPrepared());
            ijk.setOnCompletionListener(mp -> callback.onCompletion());
            ijk.setOnErrorListener((mp, what, extra) -> callback.onError(what, extra));
            ijk.setOnInfoListener((mp, what, extra) -> info(what, extra));
            ijk.setOnBufferingUpdateListener((mp, percent) -> buffering(percent));
            ijk.setOnVideoSizeChangedListener((mp, w, h, sarNum, sarDen) -> callback.onVideoSizeChanged(w, h, sarNum, sarDen));
            ijk.setOnSeekCompleteListener(mp -> callback.onSeekComplete());
        }
    }

    private boolean info(int what, int extra) {
        if (what == android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            loading = true;
            callback.onLoadingStart();
        } else if (what == android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            loading = false;
            callback.onLoadingEnd();
        } else if (what == 10001) {
            callback.onVideoRotationChanged(extra);
        }
        return true;
    }

    private void buffering(int percent) {
        callback.onBufferingUpdate(percent);
        if (loading) {
            callback.onLoadingUpdate(percent);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void usingMediaCodec() {
        if (ijk != null) {
            ijk.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1);
        }
    }

    public void rtspUsingTCP() {
        if (ijk != null) {
            ijk.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
        }
    }

    public void usingAccurateSeek() {
        accurateSeek = true;
        if (ijk != null) {
            ijk.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
        }
    }

    public void setDataSource(MediaData data) throws IOException {
        if (ijk != null) {
            ijk.setDataSource(data.getUrl(), data.getHeaders());
        } else {
            sys.setDataSource(context, Uri.parse(data.getUrl()), data.getHeaders());
        }
    }

    public void prepareAsync() {
        callback.onPreparing();
        if (ijk != null) {
            ijk.prepareAsync();
        } else {
            sys.prepareAsync();
        }
    }

    public void setSurface(Surface surface) {
        if (ijk != null) {
            ijk.setSurface(surface);
        } else {
            sys.setSurface(surface);
        }
    }

    public void start() {
        if (ijk != null) {
            ijk.start();
        } else {
            sys.start();
        }
    }

    public void pause() {
        if (ijk != null) {
            ijk.pause();
        } else {
            sys.pause();
        }
    }

    public boolean isPlaying() {
        return ijk != null ? ijk.isPlaying() : sys.isPlaying();
    }

    public void seekTo(long msec) {
        if (ijk != null) {
            ijk.seekTo(msec);
        } else {
            sys.seekTo(msec, accurateSeek ? android.media.MediaPlayer.SEEK_CLOSEST : android.media.MediaPlayer.SEEK_PREVIOUS_SYNC);
        }
    }

    public void setSpeed(float speed) {
        if (ijk != null) {
            ijk.setSpeed(speed);
        } else {
            sys.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }

    /** Bytes per second the source arrives at (the system player does not tell: 0). */
    public long getTcpSpeed() {
        return ijk != null ? ijk.getTcpSpeed() : 0;
    }

    public long getCurrentPosition() {
        return ijk != null ? ijk.getCurrentPosition() : sys.getCurrentPosition();
    }

    public long getDuration() {
        return ijk != null ? ijk.getDuration() : Math.max(0, sys.getDuration());
    }

    /** The audio and subtitle tracks (the ijk decoder here demuxes none). */
    public List<MediaMeta> getMetaTracks() {
        List<MediaMeta> out = new ArrayList<>();
        if (sys != null) {
            android.media.MediaPlayer.TrackInfo[] tracks = sys.getTrackInfo();
            for (int i = 0; tracks != null && i < tracks.length; i++) {
                int type = tracks[i].getTrackType();
                if (type == android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO || type == android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT) {
                    out.add(new MediaMeta(type == android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO ? MediaMeta.TYPE_AUDIO : MediaMeta.TYPE_SUBTITLE, i, tracks[i].getLanguage()));
                }
            }
        }
        return out;
    }

    public boolean selectMetaTrack(int type, int index) {
        for (MediaMeta m : getMetaTracks()) {
            if (m.type == type && m.index == index) {
                sys.selectTrack(index);
                return true;
            }
        }
        return false;
    }

    public void reset() {
        if (ijk != null) {
            ijk.reset();
        } else {
            sys.reset();
        }
    }

    public void release() {
        if (ijk != null) {
            ijk.release();
        } else {
            sys.release();
        }
    }
}
