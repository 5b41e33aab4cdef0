/*
 * Parses the head of an HTTP request from a reader into fields. The GET line supplies the raw path
 * and query, from which the sourceurl, suffix, path1, path2, index and affiliation parameters are
 * cut out and, except index and affiliation, passed through StringUtil.decodeToString. The Host
 * line is stored separately, and every other line goes into a header map. getUrl rebuilds an
 * absolute address from host and path, and equality compares only the raw path.
 */
package calnero.dail.server;

import com.calnero.util.Log_e4a;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;

import calnero.dail.util.StringUtil;

public class HttpRequest implements Cloneable {
    private String url;
    private String host;

    private HashMap<String, String> headers = new HashMap<>();

    private String sourceurl;
    private String suffix;
    private String path1;
    private String path2;

    private int index;

    private String affiliation;//从属关系

    /**
     * Reads header lines until one of length 0 or 1 or the end of the stream; a GET line must carry an integer index
     * parameter or parsing throws.
     */
    public HttpRequest(BufferedReader buffer) throws IOException {
        while (true) {
            String line = buffer.readLine();
            if (line != null && line.length() > 1) {
                if (line.startsWith("GET")) {
                    // Cuts from after "GET" to the last space, dropping the protocol version: "GET
                    // /v?index=2 HTTP/1.1" gives " /v?index=2", and the leading space is kept
                    // until the trim below.
                    this.url = line.substring(3, line.lastIndexOf(" "));
                    String _sourceurl = StringUtil.substring(url, "?sourceurl=", "&");
                    String _suffix = StringUtil.substring(url, "&suffix=", "&");
                    String _path1 = StringUtil.substring(url, "&path1=", "&");
                    String _path2 = StringUtil.substring(url, "&path2=", "&");
                    index = Integer.parseInt(StringUtil.substring(url, "&index=", "&").trim());
                    affiliation=StringUtil.substring(url,"&affiliation=",null);
                    // The decoded values go into the fields, while url keeps the raw query text.
                    sourceurl = StringUtil.decodeToString(_sourceurl);
                    suffix = StringUtil.decodeToString(_suffix);
                    path1 = StringUtil.decodeToString(_path1);
                    path2 = StringUtil.decodeToString(_path2);
                    url=this.url.trim();
                }else if (line.startsWith("Host")) {
                    this.host =line.substring(line.indexOf(":")+1).trim();
                }else{
                    // A line without a colon makes indexOf return -1, and substring then throws
                    // out of the constructor.
                    String key = line.substring(0, line.indexOf(":"));
                    String value = line.substring(line.indexOf(key+":")+(key+":").length()).trim();
                    // A repeated header name overwrites the earlier value in the map.
                    headers.put(key, value);
                }
            } else {
                break;
            }
        }
        Log_e4a.d("代理服务_请求检测",toString());
    }

    public String getAffiliation(){return affiliation;}

    public String getUrl() {
        return "http://"+host+url;
    }

    public String getUrl2(){return  url;}

    public int getIndex() {
        return index;
    }

    public String getSourceurl() {
        return sourceurl;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getPath1() {
        return path1;
    }

    public String getPath2() {
        return path2;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    /**
     * 请求地址相同即视为同一请求
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof HttpRequest) {
            HttpRequest req = (HttpRequest) o;
            return url.equals(req.url);
        }
        return false;
    }

    @Override
    public String toString() {
        return "HttpRequest{" +
                "url='" + url + '\'' +
                ", host='" + host + '\'' +
                ", headers=" + headers +
                ", sourceurl='" + sourceurl + '\'' +
                ", suffix='" + suffix + '\'' +
                ", path1='" + path1 + '\'' +
                ", path2='" + path2 + '\'' +
                ", affiliation='" + affiliation + '\'' +
                '}';
    }
}
