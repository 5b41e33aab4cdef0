package com.alvotix.widget;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.alvotix.videoview.base.BaseParent;

/**
 * The surface a player view's video is drawn on. It hands its surface to the view's player and sizes itself
 * to the video by the aspect mode: 0 fit, 1 stretch, 2 fill (cropped), 3 16:9, 4 4:3.
 */
public class TextureRenderView extends TextureView implements TextureView.SurfaceTextureListener {
    public static final int ASPECT_FIT = 0, ASPECT_STRETCH = 1, ASPECT_FILL = 2, ASPECT_16_9 = 3, ASPECT_4_3 = 4;
    private final BaseParent parent;
    private int videoWidth, videoHeight, sarNum = 1, sarDen = 1, aspect;

    public TextureRenderView(BaseParent parent) {
        super(parent.getContext());
        this.parent = parent;
        setOpaque(false); // no picture yet: the player view's black shows until the first frame
        setSurfaceTextureListener(this);
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        requestLayout();
    }

    public void setVideoAspectRatio(int sarNum, int sarDen) {
        this.sarNum = sarNum > 0 ? sarNum : 1;
        this.sarDen = sarDen > 0 ? sarDen : 1;
        requestLayout();
    }

    public void setVideoRotation(int degree) {
        setRotation(degree);
    }

    public void setAspectRatio(int aspect) {
        this.aspect = aspect;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
        double ratio = aspect == ASPECT_16_9 ? 16 / 9.0 : aspect == ASPECT_4_3 ? 4 / 3.0
                : videoWidth > 0 && videoHeight > 0 ? videoWidth * (double) sarNum / sarDen / videoHeight : 0;
        if (ratio > 0 && aspect != ASPECT_STRETCH && w > 0 && h > 0) {
            boolean wider = ratio > w / (double) h;
            if (wider != (aspect == ASPECT_FILL)) {
                h = (int) Math.round(w / ratio);
            } else {
                w = (int) Math.round(h * ratio);
            }
        }
        setMeasuredDimension(w, h);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        parent.setSurface(new Surface(texture));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        parent.setSurface(null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
