package com.alvotix.utils;

/** One selectable track of the playing media: its type (audio or subtitle), its index in the player and its language. */
public class MediaMeta {
    public static final int TYPE_AUDIO = 2;
    public static final int TYPE_SUBTITLE = 3;
    public final int type;
    public final int index;
    public final String language;

    public MediaMeta(int type, int index, String language) {
        this.type = type;
        this.index = index;
        this.language = language;
    }
}
