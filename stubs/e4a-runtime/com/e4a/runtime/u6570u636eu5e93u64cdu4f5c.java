// Stands in for the E4A runtime's 数据库操作 (database): one open SQLite file database; the callers' SQL pieces are used as given.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating when missing) the database file; false when it cannot be opened. */
    public static synchronized boolean 打开数据库(String path) {
        关闭数据库();
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static synchronized void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    public static synchronized boolean 数据表是否存在(String table) {
        return DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?",
                new String[] {table}) > 0;
    }

    /** CREATE TABLE table (columns), columns as given (e.g. "name text"). */
    public static synchronized void 创建数据表(String table, String columns) {
        db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
    }

    public static synchronized long 取记录数(String table) {
        return DatabaseUtils.queryNumEntries(db, table);
    }

    /** INSERT INTO table VALUES (values), values as given SQL. */
    public static synchronized void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** The rows from offset (0-based), at most count, fields joined by fieldSeparator, rows by rowSeparator. */
    public static synchronized String 范围查询(String table, int offset, int count, String fieldSeparator, String rowSeparator) {
        return rows(db.rawQuery("SELECT * FROM " + table + " LIMIT ? OFFSET ?",
                new String[] {Integer.toString(count), Integer.toString(offset)}), fieldSeparator, rowSeparator);
    }

    /** The rows meeting the condition (given SQL), joined as in 范围查询; "" when none. */
    public static synchronized String 条件查询(String table, String condition, String fieldSeparator, String rowSeparator) {
        return rows(db.rawQuery("SELECT * FROM " + table + " WHERE " + condition, null), fieldSeparator, rowSeparator);
    }

    private static String rows(Cursor cursor, String fieldSeparator, String rowSeparator) {
        StringBuilder out = new StringBuilder();
        try {
            while (cursor.moveToNext()) {
                if (cursor.getPosition() > 0) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(fieldSeparator);
                    }
                    String value = cursor.getString(i);
                    out.append(value == null ? "" : value);
                }
            }
        } finally {
            cursor.close();
        }
        return out.toString();
    }
}
