// Stands in for the E4A runtime's GIF图片框Impl: a picture box that animates GIF images (Android 9+; first frame before).
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {

    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 图像(String image) {
        byte[] data = null;
        try {
            if (new File(image).isFile()) {
                data = Files.readAllBytes(new File(image).toPath());
            } else if (!image.isEmpty()) {
                try (InputStream in = mainActivity.getContext().getAssets().open(image)) {
                    data = Views.readAll(in);
                }
            }
        } catch (Exception e) {
            data = null;
        }
        载入字节图片(data);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        if (data == null || data.length == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            super.载入字节图片(data);
            return;
        }
        try {
            Drawable d = ImageDecoder.decodeDrawable(ImageDecoder.createSource(java.nio.ByteBuffer.wrap(data)));
            image().setImageDrawable(d);
            if (d instanceof Animatable) {
                ((Animatable) d).start();
            }
        } catch (Exception e) {
            super.载入字节图片(data);
        }
    }
}
