/*
 * Declares the events a video view reports to its host: back clicks and key-back in full screen,
 * switches between normal, full and floating modes, tiny-window close and resume, long-press speed
 * gestures, loading progress and playback state changes.
 */
package com.alvotix.videoview;

public interface VideoViewCallBack {
    void onNormalBackClick();

    void onToggleNormal();

    void onToggleFull();

    void onToggleFloat();

    void onFullKeyBackEvent(int keyCode);

    void onFullBackClick();

    void onTinyCloseClick();

    void onTinyResumeClick();

    void onLongTouchDown();

    void onLongTouchMove(int speed);

    void onLongTouchUp();

    void onLoadingUpdate(int percent);

    void onLoadingStart(int percent);

    void onLoadingEnd(int percent);

    void onPaused();

    void onPreparing();

    void onPrepared(boolean isError);

    void onPlaying();

    void onCompletion(boolean status);
}
