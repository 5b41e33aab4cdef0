// Stands in for the third-party E4A plug-in JSON操作 (JSON operations): reads JSON text through org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Parses JSON text into objects and arrays and reads their members; invalid input gives "", 0, false or null. */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    @SimpleFunction
    Object 解析(String json);

    @SimpleFunction
    Object 取对象(Object object, String name);

    @SimpleFunction
    Object 取数组(Object object, String name);

    @SimpleFunction
    Object 取数组内对象(Object array, int index);

    @SimpleFunction
    int 取数组内成员数(Object array);

    @SimpleFunction
    int 取成员数(Object object);

    @SimpleFunction
    String 取文本值(Object object, String name);

    @SimpleFunction
    String 导出(Object object);

    @SimpleFunction
    boolean 成员是否存在(Object object, String name);
}
