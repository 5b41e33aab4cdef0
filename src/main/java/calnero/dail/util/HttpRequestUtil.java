package calnero.dail.util;

import com.e4a.runtime.android.mainActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import calnero.dail.server.CacheDataManager;

/** Replies of the video cache proxy to the player, and its cache file names. */
public class HttpRequestUtil {

    /** Lowercase hex MD5 of the UTF-8 text. */
    public static String stringToMD5(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02x", b & 0xff));
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cached playlist of this address when it was written less than maxAge milliseconds ago, else null. */
    public static InputStream getM3U8Cache(String sourceurl, long maxAge) {
        File file = new File(CacheDataManager.init(mainActivity.getContext()).getPATH() + stringToMD5(sourceurl) + ".m3u8");
        try {
            return file.isFile() && System.currentTimeMillis() - file.lastModified() < maxAge ? new FileInputStream(file) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The 200 reply head for a body of this length, typed by the suffix. */
    private static String head(String suffix, long length) {
        String type = ".m3u8".equals(suffix) ? "application/vnd.apple.mpegurl" : ".ts".equals(suffix) ? "video/mp2t" : "application/octet-stream";
        return "HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + length + "\r\nConnection: close\r\n\r\n";
    }

    public static String getHeadTs(long length) {
        return head(".ts", length);
    }

    public static void response(String suffix, long length, BufferedOutputStream out) throws IOException {
        out.write(head(suffix, length).getBytes(StandardCharsets.UTF_8));
    }

    /** Replies with the file's bytes. */
    public static void readCache(String suffix, BufferedOutputStream out, File file) throws IOException {
        response(suffix, file.length(), out);
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        out.flush();
    }

    /** Tells the player the segment is unavailable (502, empty body); a closed or missing stream is ignored. */
    public static void errTs(BufferedOutputStream out) {
        try {
            out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (Exception ignored) {
        }
    }
}
