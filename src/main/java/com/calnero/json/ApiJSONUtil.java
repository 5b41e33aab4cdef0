package com.calnero.json;

import com.calnero.reflection.EventHandlerClosure;
import com.calnero.util.Log_e4a;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 通过反射调用Gson进行JSON转换, 未引入Gson时返回空结果
 */
public final class ApiJSONUtil {

	/**
	 * When Gson is missing, the closure's object is null.
	 */
	private final static EventHandlerClosure GSON = new EventHandlerClosure(
			"com.google.gson.Gson");

	static {

		// Gson不可用时打印提示
		if (GSON.object == null) {

			Log_e4a.d(ApiJSONUtil.class.getName(), "com.google.gson.Gson不存在!如果你想在调试中了解更多打印信息,你需要引入下依赖");

		}

	}


	/**
	 * 解析json数据
	 * 
	 * @param json
	 * @param classOfT
	 * @return Object
	 */
	public static <T> Object fromJson(String json, Class<T> classOfT)
			throws Exception {

		if (GSON.object == null) {
			return null;
		}

		Method method = GSON.object.getClass().getMethod("fromJson", String.class, Class.class);

		return method.invoke(GSON.object, json, classOfT);
	}
 
	/**
	 * 将对象转换为json字符串
	 * 
	 * @param src
	 * @return String
	 * @throws Exception
	 */
	public static String toJson(Object src) throws Exception {

		if (src == null || GSON.object == null) {

			// A null source or missing Gson both give the string "{}".
			return new JSONObject().toString();
		}

		Method method = GSON.object.getClass().getMethod("toJson", Object.class);

		return (String) method.invoke(GSON.object, src);

	}

}
