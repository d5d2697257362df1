/*
 * Wraps Java reflection for reading and writing fields, calling methods and constructing objects,
 * given either a Class or a class name. Field and method lookups use getDeclared*, so only members
 * declared on that exact class are found, and they make private ones accessible. Each caught
 * reflection exception goes to handleError, which by default rethrows it as a RuntimeException.
 * Only invokeMethodResult uses the logging mode and reports failure through Result.success
 * instead.
 */
package com.taldevo.util2;

import com.taldevo.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtils
{
	private static final String TAG = "Reflection";
			
	/**
	 * Reads a static int field without setAccessible, so it only reaches fields already accessible
	 * from here. Any failure surfaces as a RuntimeException from handleError.
	 */
	public static int getIntField(Class<?> clazz, String name) {
		try {
			Field f = clazz.getDeclaredField(name);
			return f.getInt(null);
		} catch (SecurityException e) {
			handleError(e);
		} catch (NoSuchFieldException e) {
			handleError(e);
		} catch (IllegalArgumentException e) {
			handleError(e);
		} catch (IllegalAccessException e) {
			handleError(e);
		}
		return -1;
	}
	
	public static void handleError(Exception e) {
		handleError(e, true);
	}
	
	/**
	 * With doThrow, the original exception is kept as the cause. Without it, a warning is logged
	 * and the caller goes on to return its default value.
	 */
	public static void handleError(Exception e, boolean doThrow) {
		if (doThrow) {
			throw new RuntimeException("Unexpected reflection error error:" + e.getMessage(), e);
		} else {
			Logger.w(TAG, "reflection call failed, not throwing exception:\n" + e);
		}
	}
	
	public static Object getStaticField(Class<?> clazz, String name) {
		return getFieldValue(clazz, null, name);
	}
	
	/**
	 * Pass null as object for a static field. Inherited fields are not found because
	 * getDeclaredField only searches clazz itself.
	 */
	public static Object getFieldValue(Class<?> clazz, Object object, String name) {
		Object ret = null;
		try {
			Field field = clazz.getDeclaredField(name);
			field.setAccessible(true);
			ret = field.get(object);
		} catch (SecurityException e) {
			handleError(e);
		} catch (NoSuchFieldException e) {
			handleError(e);
		} catch (IllegalArgumentException e) {
			handleError(e);
		} catch (IllegalAccessException e) {
			handleError(e);
		} 
		return ret;
	}
	
	/**
	 * Class lookup goes through forName, which returns null rather than throwing for an unknown
	 * name.
	 */
	public static Object getFieldValueByClassName(String className, Object object, String name) {
		Object ret = null;
		try {
			Class<?> clazz = forName(className);
			Field field = clazz.getDeclaredField(name);
			field.setAccessible(true);
			ret = field.get(object);
		} catch (SecurityException e) {
			handleError(e);
		} catch (NoSuchFieldException e) {
			handleError(e);
		} catch (IllegalArgumentException e) {
			handleError(e);
		} catch (IllegalAccessException e) {
			handleError(e);
		}
		return ret;
	}
		
	/**
	 * Assigning a value of the wrong type raises IllegalArgumentException, which is rethrown as a
	 * RuntimeException.
	 */
	public static void setFieldValue(Class<?> clazz, Object object, String name, Object value) {
		try {
			Field field = clazz.getDeclaredField(name);
			field.setAccessible(true);
			field.set(object, value);
		} catch (SecurityException e) {
			handleError(e);
		} catch (NoSuchFieldException e) {
			handleError(e);
		} catch (IllegalArgumentException e) {
			handleError(e);
		} catch (IllegalAccessException e) {
			handleError(e);
		}
	}
	
	/**
	 * value is null when the method returned null, is void or failed, so success is what tells a
	 * failure from a null return.
	 */
	public static class Result {
		public Object value;
		public boolean success;
	}
	
	/**
	 * success is set only after invoke returns. In logging mode, any caught exception leaves it
	 * false. InvocationTargetException covers exceptions thrown by the invoked method itself.
	 */
	private static Result invokeMethod(Class<?> clazz, Object object, String methodName, boolean throwExceptions, Class<?>[] paramTypes, Object... params) {		
		Result result = new Result();
		result.value = null;
		try {
			Method method = clazz.getDeclaredMethod(methodName, paramTypes);			
			method.setAccessible(true);
			Object ret = method.invoke(object, params);
			if (ret != null) {
				result.value = ret;
			}
			result.success = true;
		} catch (SecurityException e) {
			handleError(e, throwExceptions);
		} catch (IllegalArgumentException e) {
			handleError(e, throwExceptions);
		} catch (NoSuchMethodException e) {
			handleError(e, throwExceptions);
		} catch (IllegalAccessException e) {
			handleError(e, throwExceptions);
		} catch (InvocationTargetException e) {
			handleError(e, throwExceptions);
		}
		return result;
	}
	
	/**
	 * Logging mode: failures are logged and show up as success == false rather than as an
	 * exception.
	 */
	public static Result invokeMethodResult(Class<?> clazz, Object object, String methodName, Class<?>[] paramTypes, Object... params) {
		return invokeMethod(clazz, object, methodName, false, paramTypes, params);
	}
	
	/**
	 * Throwing mode, so only the value is needed; null here means a null or void return.
	 */
	public static Object invokeMethodValue(Class<?> clazz, Object object, String methodName, Class<?>[] paramTypes, Object... params) {
		Result result = invokeMethod(clazz, object, methodName, true, paramTypes, params);
		return result.value;
	}
	
	public static Object invokeMethodByClassName(String className, Object object, String methodName, Class<?>[] paramTypes, Object... params) {
		return invokeMethodValue(forName(className), object, methodName, paramTypes, params);
	}
	
	/**
	 * Loads the class with Class.forName directly, so an unknown name reaches handleError as
	 * ClassNotFoundException and is rethrown.
	 */
	public static Object invokeStaticMethod(String className, String methodName, Class<?>[] paramTypes, Object... params) {
		Object ret = null;
		try {
			Class<?> clazz = Class.forName(className);			
			Method method = clazz.getDeclaredMethod(methodName, paramTypes);			
			method.setAccessible(true);
			ret = method.invoke(null, params);
			if (ret == null) {
				ret = null;
			}
		} catch (SecurityException e) {
			handleError(e);
		} catch (IllegalArgumentException e) {
			handleError(e);
		} catch (NoSuchMethodException e) {
			handleError(e);
		} catch (IllegalAccessException e) {
			handleError(e);
		} catch (InvocationTargetException e) {
			handleError(e);
		} catch (ClassNotFoundException e) {
			handleError(e);
		}
		return ret;
	}
	
	/**
	 * Returns null for an unknown class name instead of throwing.
	 */
	public static Class<?> forName(String name) {
		Class<?> clazz = null;
		try {
			clazz = Class.forName(name);
		} catch (ClassNotFoundException e) {			
		}
		return clazz;
	}
	
	/**
	 * getName returns the binary name, so a nested class must be asked for as "Outer$Inner", not
	 * "Inner". Returns null when nothing matches.
	 */
	public static Class<?> getDeclaredClass(Class<?> clazz, String className) {
		Class<?>[] classes = clazz.getDeclaredClasses();
		for (int  i = 0; i < classes.length; ++i) {
			if (classes[i].getName().equals(className)) {
				return classes[i];
			}
		}
		return null;
	}
		
	public static Object getStaticFieldByName(String className, String fieldName) {
		Object ret = null;
		Class<?> clazz = forName(className);
		try {
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			ret = field.get(null);
		} catch (SecurityException e) {
			handleError(e);
		} catch (NoSuchFieldException e) {
			handleError(e);
		} catch (IllegalArgumentException e) {
			handleError(e);
		} catch (IllegalAccessException e) {
			handleError(e);
		}
		return ret;
	}
	
	/**
	 * Only a missing class is handled here. Constructor failures are handled inside newInstance.
	 */
	public static Object newInstanceByName(String clazzName, Class<?>[] constructorParamsTypes, Object... params){
		Object ret = null;
		try {
			Class<?> clazz = Class.forName(clazzName);
			ret = newInstance(clazz, constructorParamsTypes, params);
		} catch (ClassNotFoundException e) {
			handleError(e);
		}
		return ret;
	}
	
	/**
	 * getDeclaredConstructor also finds non-public constructors, but without setAccessible calling
	 * one that is not accessible raises IllegalAccessException, which is then rethrown.
	 */
	public static Object newInstance(Class<?> clazz, Class<?>[] constructorParamsTypes, Object... params){
		Object ret = null;
		try {
			Constructor<?> constructor;
			constructor = clazz.getDeclaredConstructor(constructorParamsTypes);
			ret = constructor.newInstance(params);
		} catch (SecurityException e) {
			handleError(e);
		} catch (NoSuchMethodException e) {
			handleError(e);
		} catch (IllegalArgumentException e) {
			handleError(e);
		} catch (InstantiationException e) {
			handleError(e);
		} catch (IllegalAccessException e) {
			handleError(e);
		} catch (InvocationTargetException e) {
			handleError(e);
		}
		return ret;
	}
}
