package calnero.dail.util;

import java.io.File;

public class FileUtil {

    /** True when the downloaded file is complete: its length equals the reported one (any non-empty file when none was reported). */
    public static boolean retrieveFiles(File file, long length) {
        return file.isFile() && (length < 0 ? file.length() > 0 : file.length() == length);
    }
}
