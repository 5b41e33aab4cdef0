// Stands in for the E4A runtime's 文件操作 (file operations): existence, create/delete/rename, text and byte files, size.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }

    private static void parent(File file) {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Creates an empty file (and its folders); true when it exists afterwards. */
    public static boolean 创建文件(String path) {
        File file = new File(path);
        parent(file);
        try {
            file.createNewFile();
        } catch (IOException e) {
            return false;
        }
        return file.isFile();
    }

    /** Creates the folder with any missing parents; true when it exists afterwards. */
    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Deletes the folder with everything in it; true when it is gone. */
    public static boolean 删除目录(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            return false;
        }
        deleteTree(dir);
        return !dir.exists();
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    public static boolean 修改文件名(String from, String to) {
        return new File(from).renameTo(new File(to));
    }

    /** The file's length in bytes (0 when missing). */
    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    /** The file's text in the named character set; "" when it cannot be read. */
    public static String 读入文本文件(String path, String charsetName) {
        byte[] bytes = 读入字节文件(path);
        return bytes == null ? "" : new String(bytes, charset(charsetName));
    }

    /** Writes the text in the named character set, replacing the file (folders are created). */
    public static boolean 写出文本文件(String path, String text, String charsetName) {
        return 写出字节文件(path, text.getBytes(charset(charsetName)));
    }

    /** The file's bytes; null when it cannot be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static boolean 写出字节文件(String path, byte[] bytes) {
        File file = new File(path);
        parent(file);
        try {
            Files.write(file.toPath(), bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
