/*
 * Reflection wrapper with the same lookup and invocation logic as EventHandlerClosure, plus a
 * constructor for classes that must be built with a ComponentContainer. Each constructor fills
 * object, and methodMap with the public methods of the target's class. getMethod and invokeEvent
 * scan methodMap by name and return null whenever object is null.
 */
package com.calnero.reflection;

import com.e4a.runtime.components.ComponentContainer;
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
public class JavaReflection {

	public Object object;

	// 方法列表
	private final Map<Integer, Method> methodMap = new HashMap<Integer, Method>();

	public JavaReflection(Object object) {
		try {
			Class<?> opClass;
			if (object instanceof Class<?>) { // object的类型为Class, 则调用其无参构造器进行初始化
				opClass = (Class<?>) object;

				// getDeclaredConstructor finds a no-argument constructor of any visibility, and
				// setAccessible lets a private one be invoked.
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

			// Keys are positions in the getMethods array, whose order is not specified, so it is
			// not fixed which overload getMethod returns for a shared name.
			Method[] tMethods = opClass.getMethods();
			for (int i = 0, len = tMethods.length; i < len; i++) {

				tMethods[i].setAccessible(true);

				methodMap.put(i, tMethods[i]);
			}

		} catch (Throwable e) {
			Log_e4a.d("反射_获取方法列表错误 ","出现严重错误!"+ e.getMessage());
			this.object = null;
		}
	}

	/**
	 * 用于构造方法需要ComponentContainer参数的类
	 * 
	 * @param obj
	 * @param cm
	 */
	public JavaReflection(Object obj, ComponentContainer cm) {
		try {
			if (obj instanceof Class<?>) { // obj的类型为Class, 则调用其ComponentContainer构造器进行初始化
				Class<?> opClass = (Class<?>) obj;

				// Unlike the one-argument constructor, getConstructor only finds a public
				// constructor that takes exactly one ComponentContainer; cm is passed through
				// unchanged.
				Constructor<?> cu = opClass.getConstructor(new Class[] { ComponentContainer.class });
				cu.setAccessible(true);

				this.object = cu.newInstance(new Object[] { cm });
			} else if (obj instanceof String) {
				Class<?> opClass = Class.forName((String) obj);
				Constructor<?> cu = opClass.getConstructor(new Class[] { ComponentContainer.class });
				cu.setAccessible(true);
				this.object = cu.newInstance(new Object[] { cm });
			} else {
				// Any other argument leaves object null and methodMap empty, so every later lookup
				// returns null.
				return;
			}

			Class<?> opClass = this.object.getClass();

			Method[] tMethods = opClass.getMethods();
			for (int i = 0, len = tMethods.length; i < len; i++) {

				tMethods[i].setAccessible(true);

				methodMap.put(i, tMethods[i]);
			}

		} catch (Throwable e) {
			Log_e4a.d("反射_获取方法列表错误 ","出现严重错误!" + e.getMessage());
			object = null;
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
				if (methodMap.get(key).getName().equals(methodName)) {
					try {
						// Overloads are tried in map order until one invocation succeeds; a call
						// that throws is logged as a stack trace and skipped.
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
