package com.alvotix.utils;

import java.util.Map;

/** What a player view plays: a name shown as the title, the address and the request headers sent with it. */
public class MediaData {
    private final String name;
    private final String url;
    private final Map<String, String> headers;

    public MediaData(String name, String url, Map<String, String> headers) {
        this.name = name;
        this.url = url;
        this.headers = headers;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
