// Stands in for the native ijkplayer decoder (a device/renderer that draws no picture): reads the source over HTTP on a worker thread, plays by advancing its position with the clock.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays without decoding anything. A worker thread downloads the source, and for HLS the playlist,
 * following a master playlist's first variant and re-reading a live playlist each second, then
 * posts what it has read to the handler's thread. On that thread, tick advances the position by
 * elapsed time times speed every 100 ms, up to what has been read. Reaching that limit reports the
 * start of buffering, or completion once everything has been read.
 */
public class IjkMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;
    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;
    public static final int MEDIA_ERROR_UNKNOWN = 1;
    public static final int MEDIA_ERROR_IO = -1004;

    public interface OnPreparedListener { void onPrepared(IjkMediaPlayer mp); }

    public interface OnCompletionListener { void onCompletion(IjkMediaPlayer mp); }

    public interface OnErrorListener { boolean onError(IjkMediaPlayer mp, int what, int extra); }

    public interface OnInfoListener { boolean onInfo(IjkMediaPlayer mp, int what, int extra); }

    public interface OnBufferingUpdateListener { void onBufferingUpdate(IjkMediaPlayer mp, int percent); }

    public interface OnVideoSizeChangedListener { void onVideoSizeChanged(IjkMediaPlayer mp, int width, int height, int sarNum, int sarDen); }

    public interface OnSeekCompleteListener { void onSeekComplete(IjkMediaPlayer mp); }

    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final Map<String, Object> options = new HashMap<>();
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnBufferingUpdateListener onBufferingUpdate;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private OnSeekCompleteListener onSeekComplete;
    private String url;
    private Map<String, String> headers;
    private volatile boolean released;
    // Playback state, touched on the handler's thread only: the worker posts what it has read.
    private boolean prepared, playing, buffering, readAll, playlist;
    private long durationMs, bufferedMs, positionMs, anchor, tcpSpeed;
    private float speed = 1f;
    private final List<Long> segmentStarts = new ArrayList<>();
    private final Runnable tick = this::tick;

    public static void loadLibrariesOnce(Object libLoader) {
        // nothing native to load
    }

    /**
     * Unlike ijkplayer, which passes each option to the native player under its category, this
     * stub ignores the category and only stores the value; seekTo is the only reader, and it
     * checks just enable-accurate-seek.
     */
    public void setOption(int category, String name, long value) {
        options.put(name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(name, value);
    }

    public void setOnPreparedListener(OnPreparedListener l) { onPrepared = l; }

    public void setOnCompletionListener(OnCompletionListener l) { onCompletion = l; }

    public void setOnErrorListener(OnErrorListener l) { onError = l; }

    public void setOnInfoListener(OnInfoListener l) { onInfo = l; }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) { onBufferingUpdate = l; }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) { onVideoSizeChanged = l; }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) { onSeekComplete = l; }

    /**
     * Only URLs are accepted here: a local file path, which ijkplayer can also play, fails with
     * MalformedURLException.
     */
    public void setDataSource(String url, Map<String, String> headers) throws IOException {
        new URL(url);
        this.url = url;
        this.headers = headers;
    }

    public void setSurface(Surface surface) {
        // nothing is drawn
    }

    public void prepareAsync() {
        new Thread(this::read, "ijk-read").start();
    }

    /** Worker: reads the playlist (following a master playlist's first variant) and then each segment in turn. */
    private void read() {
        try {
            String body = null;
            URLConnection c = open(url);
            InputStream in = c.getInputStream();
            boolean m3u8 = url.contains(".m3u8") || String.valueOf(c.getContentType()).contains("mpegurl");
            if (!m3u8) {
                post(() -> { playlist = false; prepared(0, 0); });
                tcpSpeed(in);
                post(() -> { readAll = true; tick(); });
                return;
            }
            body = text(in);
            String playlistUrl = url;
            Matcher res = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)").matcher(body);
            int w = res.find() ? Integer.parseInt(res.group(1)) : 0, h = w > 0 ? Integer.parseInt(res.group(2)) : 0;
            if (body.contains("#EXT-X-STREAM-INF")) {
                playlistUrl = new URL(new URL(url), uris(body).get(0)).toString();
                body = text(open(playlistUrl).getInputStream());
            }
            Set<String> seen = new HashSet<>();
            boolean first = true;
            while (!released) {
                List<String> list = uris(body);
                Matcher inf = Pattern.compile("#EXTINF:([0-9.]+)").matcher(body);
                for (int i = 0; inf.find() && i < list.size(); i++) {
                    String seg = new URL(new URL(playlistUrl), list.get(i)).toString();
                    long ms = (long) (Double.parseDouble(inf.group(1)) * 1000);
                    if (released || !seen.add(seg)) {
                        continue;
                    }
                    tcpSpeed(open(seg).getInputStream());
                    if (first) {
                        long total = body.contains("#EXT-X-ENDLIST") ? durationOf(body) : 0;
                        int fw = w, fh = h;
                        post(() -> { playlist = true; durationMs = total; prepared(fw, fh); });
                        first = false;
                    }
                    post(() -> { segmentStarts.add(bufferedMs); bufferedMs += ms; update(); });
                }
                if (body.contains("#EXT-X-ENDLIST") || released) {
                    break;
                }
                Thread.sleep(1000);
                body = text(open(playlistUrl).getInputStream());
            }
            post(() -> { readAll = true; update(); });
        } catch (IOException | RuntimeException | InterruptedException e) {
            post(() -> {
                playing = false;
                if (onError != null) {
                    onError.onError(this, MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
                }
            });
        }
    }

    private URLConnection open(String address) throws IOException {
        URLConnection c = new URL(address).openConnection();
        c.setConnectTimeout(8000);
        c.setReadTimeout(8000);
        u7f51u7edcu64cdu4f5c.$applyHeaders(c);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                c.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        if (c instanceof HttpURLConnection && ((HttpURLConnection) c).getResponseCode() >= 400) {
            throw new IOException("HTTP " + ((HttpURLConnection) c).getResponseCode() + " " + address);
        }
        return c;
    }

    private static String text(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                sb.append(line.trim()).append('\n');
            }
        }
        return sb.toString();
    }

    private static List<String> uris(String body) {
        List<String> out = new ArrayList<>();
        for (String line : body.split("\n")) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                out.add(line);
            }
        }
        return out;
    }

    private static long durationOf(String body) {
        double s = 0;
        for (Matcher m = Pattern.compile("#EXTINF:([0-9.]+)").matcher(body); m.find(); ) {
            s += Double.parseDouble(m.group(1));
        }
        return (long) (s * 1000);
    }

    /** Reads a stream to its end and posts the rate it came at, in bytes per second. */
    private void tcpSpeed(InputStream in) throws IOException {
        long start = System.nanoTime(), n = 0;
        byte[] buf = new byte[16384];
        try (InputStream s = in) {
            for (int k; !released && (k = s.read(buf)) > 0; ) {
                n += k;
            }
        }
        long rate = n * 1_000_000_000L / Math.max(1, System.nanoTime() - start);
        post(() -> tcpSpeed = rate);
    }

    private void post(Runnable r) {
        handler.post(() -> {
            if (!released) {
                r.run();
            }
        });
    }

    private void prepared(int w, int h) {
        prepared = true;
        if (w > 0 && onVideoSizeChanged != null) {
            onVideoSizeChanged.onVideoSizeChanged(this, w, h, 1, 1);
        }
        if (onPrepared != null) {
            onPrepared.onPrepared(this);
        }
    }

    /** What has been read so far; past it playback waits, buffering. */
    private long limit() {
        return !playlist ? (readAll ? positionMs : Long.MAX_VALUE) : readAll && durationMs > 0 ? durationMs : bufferedMs;
    }

    private void update() {
        if (onBufferingUpdate != null) {
            onBufferingUpdate.onBufferingUpdate(this, readAll ? 100 : durationMs > 0 ? (int) (bufferedMs * 100 / durationMs) : 0);
        }
        tick();
    }

    private void tick() {
        handler.removeCallbacks(tick);
        if (!prepared || !playing) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (!buffering) {
            positionMs += (long) ((now - anchor) * speed);
        }
        anchor = now;
        long limit = limit();
        if (positionMs >= limit) {
            positionMs = limit;
            if (readAll) {
                playing = false;
                if (onCompletion != null) {
                    onCompletion.onCompletion(this);
                }
                return;
            }
            if (!buffering) {
                buffering = true;
                info(MEDIA_INFO_BUFFERING_START);
            }
        } else if (buffering) {
            buffering = false;
            info(MEDIA_INFO_BUFFERING_END);
        }
        handler.postDelayed(tick, 100);
    }

    private void info(int what) {
        if (onInfo != null) {
            onInfo.onInfo(this, what, 0);
        }
    }

    public void start() {
        if (prepared && !playing) {
            playing = true;
            anchor = SystemClock.uptimeMillis();
            tick();
        }
    }

    public void pause() {
        tick();
        playing = false;
        handler.removeCallbacks(tick);
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Without the accurate-seek option a seek lands on the start of the segment holding the target, as on a key frame. */
    public void seekTo(long msec) {
        tick();
        long target = Math.max(0, durationMs > 0 ? Math.min(msec, durationMs) : msec);
        if (!segmentStarts.isEmpty() && !Long.valueOf(1).equals(options.get("enable-accurate-seek"))) {
            long snap = 0;
            for (long start : segmentStarts) {
                snap = start <= target ? start : snap;
            }
            target = snap;
        }
        positionMs = target;
        anchor = SystemClock.uptimeMillis();
        post(() -> {
            tick();
            if (onSeekComplete != null) {
                onSeekComplete.onSeekComplete(this);
            }
        });
    }

    public long getCurrentPosition() {
        if (playing && !buffering) {
            return Math.min(limit(), positionMs + (long) ((SystemClock.uptimeMillis() - anchor) * speed));
        }
        return positionMs;
    }

    public long getDuration() {
        return durationMs;
    }

    public void setSpeed(float speed) {
        tick();
        this.speed = speed;
    }

    public long getTcpSpeed() {
        return tcpSpeed;
    }

    /**
     * Unlike ijkplayer, where reset returns the player to idle so it can take a new data source,
     * the released flag set here is never cleared, so any later prepare's results are dropped.
     */
    public void reset() {
        released = true;
        playing = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void release() {
        reset();
    }
}
