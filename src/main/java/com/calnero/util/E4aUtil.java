/*
 * Static helpers that pass calls on to EventDispatcher and turn E4A runtime values into plain Java
 * values. getString accepts a few boxed types, and the three converters read each Variant's type
 * code and call the matching getter, so codes 1 to 9 map the same way in all of them. They differ
 * in what an unknown code or a thrown error leaves behind: a null slot or an empty array for
 * Object[], a skipped item or a partial result for List and HashMap.
 */
package com.calnero.util;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * EventDispatcher 相关方法
 *
 */
public final class E4aUtil {

    /**************************************
     *            支持方法
     ***************************************/

    public static Object methodCall(Object thisObject, String method, Object... args) {
        // Returns null when the call throws, since EventDispatcher.methodCall catches every
        // Throwable.
        return EventDispatcher.methodCall(thisObject, method, args);
    }

    /**
     * Only null and the types checked below are handled; any other type, such as Double or Short,
     * falls through to the empty string.
     */
    public static String getString(Object text) {
        try {
            if(text==null){
                return "";
            }
            if (text instanceof Integer) {
                // String concatenation calls toString, so Integer 42 gives "42".
                return "" + text;
            }
            if (text instanceof String) {
                return (String)text;
            }
            if (text instanceof StringBuilder) {
                return ((StringBuilder) text).toString();
            }
            if (text instanceof Byte) {
                return String.valueOf(text);
            }
            if (text instanceof Long) {
                return "" + text;
            }
            if(text instanceof Boolean){
                return "" + text;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * E4A集合转Object数组
     * 按项目类型返回 Boolean、Byte、Short、Integer、Long、Float、Double、String 或 Object，
     * 未知类型的项目为 null；出错时返回空数组
     */
    public static Object[] E4A集合转Object(u96c6u5408 e4a){
        try {
            // The array is sized once from the item count, so each position i in the result
            // matches item i of the collection.
            Object[] args = new Object[e4a.取项目总数()];
            for (int i = 0; i < e4a.取项目总数(); i++) {
                Variant item = e4a.取项目(i);
                switch (item.getType()) {
                    case 1:
                        args[i] = item.getBoolean();
                        break;
                    case 2:
                        args[i] = item.getByte();
                        break;
                    case 3:
                        args[i] = item.getShort();
                        break;
                    case 4:
                        args[i] = item.getInteger();
                        break;
                    case 5:
                        args[i] = item.getLong();
                        break;
                    case 6:
                        args[i] = item.getSingle();
                        break;
                    case 7:
                        args[i] = item.getDouble();
                        break;
                    case 8:
                        args[i] = item.getString();
                        break;
                    case 9:
                        args[i] = item.getObject();
                        break;
                    default:
                        // An unknown type code keeps the slot as null instead of dropping it, so
                        // later items keep their positions: if item 2 has an unknown code, args[2]
                        // is null and args[3] is still item 3.
                        args[i] = null;
                        break;
                }
            }
            return args;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Any failure discards the items converted so far, so an empty array can mean either an
        // empty collection or an error.
        return new Object[]{};
    }

    /**
     * E4A集合转java List集合，未知类型的项目会被跳过
     */
    public static List<Object> E4A集合转List(u96c6u5408 e4a){
        // Created before the try, so a failure returns the items converted up to that point.
        List<Object> args = new ArrayList<Object>();
        try {
            for (int i = 0; i < e4a.取项目总数(); i++) {
                Variant item = e4a.取项目(i);
                switch (item.getType()) {
                    case 1:
                        args.add(item.getBoolean());
                        break;
                    case 2:
                        args.add(item.getByte());
                        break;
                    case 3:
                        args.add(item.getShort());
                        break;
                    case 4:
                        args.add(item.getInteger());
                        break;
                    case 5:
                        args.add(item.getLong());
                        break;
                    case 6:
                        args.add(item.getSingle());
                        break;
                    case 7:
                        args.add(item.getDouble());
                        break;
                    case 8:
                        args.add(item.getString());
                        break;
                    case 9:
                        args.add(item.getObject());
                        break;
                    // Skipping unknown items shifts later ones down: if item 1 is skipped, list
                    // index 1 holds source item 2.
                    default:
                        break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return args;
    }

    /**
     * E4A哈希表转java HashMap 集合，未知类型的项目会被跳过
     */
    public static HashMap<String,Object> E4A哈希表转HashMap(u54c8u5e0cu8868 e4a){
        HashMap<String,Object> args = new HashMap<String, Object>();
        try {
            // The table is walked with its own cursor, positioned by 到起始位置 before the 是否有下一个 and
            // 下一个 loop; each key's value is then fetched with 取项目.
            e4a.到起始位置();
            while(e4a.是否有下一个()){
                String key = e4a.下一个();
                Variant item = e4a.取项目(key);
                switch (item.getType()) {
                    case 1:
                        args.put(key,item.getBoolean());
                        break;
                    case 2:
                        args.put(key,item.getByte());
                        break;
                    case 3:
                        args.put(key,item.getShort());
                        break;
                    case 4:
                        args.put(key,item.getInteger());
                        break;
                    case 5:
                        args.put(key,item.getLong());
                        break;
                    case 6:
                        args.put(key,item.getSingle());
                        break;
                    case 7:
                        args.put(key,item.getDouble());
                        break;
                    case 8:
                        args.put(key,item.getString());
                        break;
                    case 9:
                        args.put(key,item.getObject());
                        break;
                    // A key whose value has an unknown type code is left out of the map, so
                    // containsKey is false for it.
                    default:
                        break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Entries put before a failure are kept in the returned map.
        return args;
    }
}
