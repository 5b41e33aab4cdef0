// Helper of the E4A runtime component stand-ins: event listeners, text alignment and images from assets, files, resources or URLs.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class Views {
    private Views() {
    }

    /** Raises 获得焦点/失去焦点 of the component when its view gains or loses focus. */
    public static void focusEvents(Object component, View view) {
        view.setOnFocusChangeListener((v, has) -> EventDispatcher.dispatchEvent(component, has ? "获得焦点" : "失去焦点"));
    }

    /** Raises 被单击 and 被长按 (consumed when handled) of the component. */
    public static void clickEvents(Object component, View view) {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(component, "被单击"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(component, "被长按"));
    }

    /** Gravity of the runtime's alignment codes 3..11: 3 + 3 × column (left, centre, right) + row (top, middle, bottom). */
    public static int gravity(int code) {
        if (code < 3 || code > 11) {
            return Gravity.LEFT | Gravity.CENTER_VERTICAL;
        }
        int[] cols = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return cols[(code - 3) / 3] | rows[(code - 3) % 3];
    }

    /** A drawable from a resource id (digits), a file path or an asset name; null when there is none. */
    public static Drawable drawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try {
            if (name.matches("\\d+")) {
                return mainActivity.getContext().getResources().getDrawable(Integer.parseInt(name), null);
            }
            return bitmap(decode(name));
        } catch (Exception e) {
            return null;
        }
    }

    /** Sets the view's background to the image when it loads; "" or a missing image leaves the background as it is. */
    public static void background(View view, String name) {
        Drawable d = drawable(name);
        if (d != null) {
            view.setBackground(d);
        }
    }

    public static Drawable bitmap(Bitmap b) {
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }

    /** The image of a file path or an asset name; null when none decodes. */
    private static Bitmap decode(String name) throws Exception {
        File f = new File(name);
        if (f.isAbsolute() && f.isFile()) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Shows an image from a URL (fetched on a worker thread), a file or an asset; nothing when it cannot load. */
    public static void loadInto(ImageView view, String name) {
        if (name == null || !name.matches("(?i)https?://.*")) {
            view.setImageDrawable(drawable(name));
            return;
        }
        view.setTag(name);
        new Thread(() -> {
            byte[] data = fetch(name, "GET", null, 15000);
            Bitmap b = data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (name.equals(view.getTag())) {
                    view.setImageBitmap(b);
                }
            });
        }).start();
    }

    /** HTTP request with the runtime's extra headers; the body's bytes, empty on any failure. */
    public static byte[] fetch(String url, String method, byte[] body, int timeout) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setRequestMethod(method);
            u7f51u7edcu64cdu4f5c.$applyHeaders(c);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                c.getOutputStream().write(body);
            }
            if (c.getResponseCode() >= 400) {
                return new byte[0];
            }
            try (InputStream in = c.getInputStream()) {
                return readAll(in);
            }
        } catch (Exception e) {
            return new byte[0];
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }

    public static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
