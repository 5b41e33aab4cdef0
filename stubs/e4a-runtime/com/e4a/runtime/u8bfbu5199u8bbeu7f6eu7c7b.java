// Stands in for the E4A runtime's 读写设置类 (settings files): key=value lines in UTF-8; a missing file or key reads "".
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static Properties load(File file) {
        Properties p = new Properties();
        if (file.isFile()) {
            try (Reader r = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException | IllegalArgumentException e) {
                // unreadable file: treated as empty
            }
        }
        return p;
    }

    /** Sets key to value in the file (created with its folders when missing); false when it cannot be written. */
    public static synchronized boolean 保存设置文件(String path, String key, String value) {
        File file = new File(path);
        Properties p = load(file);
        p.setProperty(key, value);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (Writer w = new OutputStreamWriter(Files.newOutputStream(file.toPath()), StandardCharsets.UTF_8)) {
            p.store(w, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static synchronized String 读取设置文件(String path, String key) {
        return load(new File(path)).getProperty(key, "");
    }
}
