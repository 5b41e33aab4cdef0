/*
 * Reflection wrapper that creates or wraps a target object and caches all its public methods,
 * including inherited ones, in methodMap, keyed by their index in getMethods. ApiJSONUtil builds
 * one from a class name to reach Gson. Callers look up or invoke methods by name only; when
 * construction fails, object is null and both lookups return null.
 */
package com.calnero.reflection;

import com.calnero.util.Log_e4a;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 反射包装类: 创建或包装目标对象并缓存其公共方法, 按名称调用
 */
public class EventHandlerClosure {
	public Object object;

	// 方法列表
	private final Map<Integer, Method> methodMap = new HashMap<Integer, Method>();

	public EventHandlerClosure(Object object) {
		try {
			Class<?> opClass;
			if (object instanceof Class<?>) { // object的类型为Class, 则调用其无参构造器进行初始化
				opClass = (Class<?>) object;

				Constructor<?> cu = opClass.getDeclaredConstructor();
				cu.setAccessible(true);

				this.object = cu.newInstance();
			} else if (object instanceof String) {
				opClass = Class.forName((String) object);
				Constructor<?> cu = opClass.getDeclaredConstructor();
				cu.setAccessible(true);
				this.object = cu.newInstance();
			} else {
				this.object = object;
				opClass = object.getClass();
			}

			Method[] tMethods = opClass.getMethods();
			for (int i = 0, len = tMethods.length; i < len; i++) {

				tMethods[i].setAccessible(true);

				methodMap.put(i, tMethods[i]);
			}

		} catch (Throwable e) {
			// Any failure ends up here, such as an unknown class name, a class with no no-argument
			// constructor, or a null argument reaching getClass.
			Log_e4a.d("反射_获取方法列表错误 ","出现严重错误!"+ e.getMessage());
			this.object = null;
		}
	}

	/**
	 * 获取方法对象
	 * 
	 * @param s
	 * 
	 * @return Method
	 */
	public Method getMethod(String s) {
		if (object != null) {
			for (Integer key : methodMap.keySet()) {
				if (methodMap.get(key).getName().equals(s)) {
					return methodMap.get(key);
				}
			}
		}

		return null;
	}

	/**
	 * 触发事件调用
	 * 
	 * @param methodName
	 * @param originalParams
	 */
	public Object invokeEvent(String methodName, Object... originalParams) {
		if (object != null) {
	
			for (Integer key : methodMap.keySet()) {
				// If an invocation throws, for example because the arguments fit a different
				// overload, the error is logged and the loop tries the next method with that name.
				if (methodMap.get(key).getName().equals(methodName)) {
					try {
						return methodMap.get(key).invoke(object, originalParams);
					} catch (Throwable e) {
						ByteArrayOutputStream bao = new ByteArrayOutputStream();
						PrintWriter ps = new PrintWriter(bao);
						e.printStackTrace(ps);
						ps.close();
						Log_e4a.d("出现异常", new String(bao.toByteArray()));
					}

				}
			}
		}

		return null;
	}

}
