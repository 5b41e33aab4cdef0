package calnero.dail.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One variant of a master playlist: its #EXT-X-STREAM-INF line, bandwidth and address. */
public class M3U8inif {
    private static final Pattern BANDWIDTH = Pattern.compile("[:,]BANDWIDTH=(\\d+)");
    private final String chunk;
    private final long bandwioth;
    private String url;

    public M3U8inif(String chunk) {
        this.chunk = chunk;
        Matcher m = BANDWIDTH.matcher(chunk);
        bandwioth = m.find() ? Long.parseLong(m.group(1)) : 0;
    }

    public long getBandwioth() {
        return bandwioth;
    }

    public String getChunk() {
        return chunk;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
