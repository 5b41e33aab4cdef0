// Stands in for the E4A runtime's 媒体操作 (media): plays one music file at a time on android.media.MediaPlayer.
package com.e4a.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the file from its start, replacing what plays now; false when it cannot be played. */
    public static synchronized boolean 播放音乐(String path) {
        停止播放();
        MediaPlayer p = new MediaPlayer();
        try {
            p.setDataSource(path);
            p.prepare();
            p.start();
            player = p;
            return true;
        } catch (IOException | RuntimeException e) {
            p.release();
            return false;
        }
    }

    public static synchronized void 停止播放() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    /** Whether music is playing now. */
    public static synchronized boolean 取播放状态() {
        return player != null && player.isPlaying();
    }
}
