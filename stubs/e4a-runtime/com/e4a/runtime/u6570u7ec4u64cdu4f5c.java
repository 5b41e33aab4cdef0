// Stands in for the E4A runtime's 数组操作 (array operations): member count, removing and inserting text members.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array held by the variant (0 for none). */
    public static int 取数组成员数(ArrayVariant array) {
        Object value = array.getArray();
        return value == null ? 0 : Array.getLength(value);
    }

    /** A copy of the array without the member at index (unchanged when index is out of range). */
    public static String[] 删除数组成员_文本型(String[] array, int index) {
        if (index < 0 || index >= array.length) {
            return array;
        }
        List<String> list = new ArrayList<>(Arrays.asList(array));
        list.remove(index);
        return list.toArray(new String[0]);
    }

    /** A copy of the array with the member inserted at index (kept within 0..length). */
    public static String[] 插入数组成员_文本型(String[] array, int index, String member) {
        List<String> list = new ArrayList<>(Arrays.asList(array));
        list.add(Math.max(0, Math.min(index, list.size())), member);
        return list.toArray(new String[0]);
    }
}
