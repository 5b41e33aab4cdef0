// Stands in for the E4A runtime's 集合 (collection): an ordered list of Variant items.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public void 添加项目(Variant item) {
        items.add(item);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }
}
