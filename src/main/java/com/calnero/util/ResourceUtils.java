/*
 * Looks up resource ids by name in the app's own package, using a Context taken once when the
 * class loads. The simple getters wrap Resources.getIdentifier for a fixed resource type and
 * return 0 when there is no context; the styleable helpers read the generated R$styleable class by
 * reflection. The two-argument getStyleableIntArray builds an array of attr ids from a class's
 * prefixed index constants and keeps it in ATTR_MAP for later calls.
 */
package com.calnero.util;

import android.content.Context;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 资源工具，通过全局上下文按名称获取资源id
 * @see com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c#取全局上下文
 */
public class ResourceUtils {

    /**
     * Read once at class initialisation and never reassigned, so if it is null then every lookup
     * returns 0 or null for as long as the class stays loaded.
     */
    private static Context sContext = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();

    /**
     * 根据layout的资源名称获取layout的id
     */
    public static int getLayoutId(String name) {
        if (sContext == null) {
            return 0;
        }
        // getIdentifier returns 0 when no resource of that name and type exists, so 0 means not
        // found either way.
        return sContext.getResources().getIdentifier(name, "layout", sContext.getPackageName());
    }

    /**
     * 根据类型和名称获取资源id
     *
     * @param type type资源类型
     * @param name name资源名称
     */
    public static int getRsId(String type, String name) {
        if (sContext == null) {
            return 0;
        }
        // type is the resource type name such as "raw" or "xml", as getIdentifier expects.
        return sContext.getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    public static int getStringId(String name) {
        if (sContext == null) {
            return 0;
        }
        return sContext.getResources().getIdentifier(name, "string", sContext.getPackageName());
    }

    public static int getDrawableId(String name) {
        if (sContext == null) {
            return 0;
        }
        return sContext.getResources().getIdentifier(name, "drawable", sContext.getPackageName());
    }

    public static int getStyleId(String name) {
        if (sContext == null) {
            return 0;
        }
        return sContext.getResources().getIdentifier(name, "style", sContext.getPackageName());
    }

    public static int getId(String name) {
        if (sContext == null) {
            return 0;
        }
        return sContext.getResources().getIdentifier(name, "id", sContext.getPackageName());
    }

    public static int getColorId(String name) {
        if (sContext == null) {
            return 0;
        }
        return sContext.getResources().getIdentifier(name, "color", sContext.getPackageName());
    }


    public static int getDimenId(String name) {
        if (sContext == null) {
            return 0;
        }
        return sContext.getResources().getIdentifier(name, "dimen", sContext.getPackageName());
    }

    public static int getAnimId(String name) {
        if (sContext == null) {
            return 0;
        }
        return sContext.getResources().getIdentifier(name, "anim", sContext.getPackageName());
    }

    /**
     * 通过反射读取 R$styleable 中指定名称的 int 数组，失败时返回 null
     * @param name name
     */
    public static final int[] getStyleableIntArray(String name) {
        try {
            if (sContext == null) {
                return null;
            }
            // R$styleable is the binary name of the styleable class nested in the package's R
            // class.
            Class<?> rStyleable = Class.forName(sContext.getPackageName() + ".R$styleable");
            Field field = rStyleable.getDeclaredField(name);
            // The field is static, so get takes null; a missing field or a value that is not an
            // int[] is caught and yields null.
            return (int[]) field.get(null);
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * 已解析的属性数组缓存
     */

    private static final Map<String, Object> ATTR_MAP = new HashMap<String, Object>();

    /**
     * 根据给定类中以 styleName 为前缀的字段（字段值为下标），
     * 按属性名获取 attr 资源id 组成数组，结果会被缓存
     * @param aClass aclass
     * @param styleName stylename
     */
    public static final int[] getStyleableIntArray(Class aClass, String styleName) {
        // The cache key is the class hash code joined to the style name, e.g. hash 123 and "Btn"
        // give "123Btn".
        int[] value = (int[]) ATTR_MAP.get(aClass.hashCode() + styleName);

        if (value == null) {
            try {
                HashMap<String, Integer> attrs = new HashMap<String, Integer>();
                // getFields returns public fields only, including inherited ones.
                Field[] fields = aClass.getFields();
                for (Field field : fields) {
                    String fieldName = field.getName();
                    // Only prefixed fields like Style_attr are taken; substring skips prefix plus
                    // the separator, e.g. "Btn_color" with "Btn" gives "color".
                    if (fieldName.startsWith(styleName + "_")) {
                        attrs.put(field.getName().substring(styleName.length() + 1),
                                (Integer) field.get(null));
                    }
                }
                // Each prefixed field's value is used as an index into this array, so the values
                // are expected to run from 0 to the field count minus 1: Btn_color = 0 and
                // Btn_size = 1 give an array of 2 holding the attr ids of "color" and "size".
                value = new int[attrs.size()];
                for (String key : attrs.keySet()) {
                    int attrId = sContext.getResources()
                            .getIdentifier(key, "attr", sContext.getPackageName());
                    value[attrs.get(key)] = attrId;
                }
                // Only a fully built array is cached; if an exception stops the loop, the next
                // call tries again.
                ATTR_MAP.put(aClass.hashCode() + styleName, value);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /**
     * 通过反射读取 R$styleable 中指定名称的下标，失败时返回 0
     */
    public static final int getStyleableIntArrayIndex(String name) {
        int result = 0;
        try {
            if (sContext == null) {
                return 0;
            }
            Class<?> rStyleable = Class.forName(sContext.getPackageName() + ".R$styleable");
            Field field = rStyleable.getDeclaredField(name);
            result = (Integer) field.get(null);
        } catch (Throwable e) {
        }
        return result;
    }
}
