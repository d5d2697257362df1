/*
 * Resolves a JSON-RPC request to a method on a delegate object, builds its argument array and
 * invokes it through reflection, turning each kind of failure into an error on the returned
 * response. The method lookup (findMethod from Invoker), its generic parameter types, its
 * annotations and a per-parameter injected flag are worked out once. They are kept in mMethodMap
 * under the method name, but only when that name is not overloaded on the delegate's class. Each
 * argument is either injected by the ParamProcessor from the caller's extra param object or taken
 * in order from the request's params.
 */
package com.google.code.gsonrmi;

import com.google.gson.JsonParseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class CachedInvoker extends Invoker
{
    /**
     * Keyed by method name alone, and the delegate is not part of the key. An entry stored while
     * serving one delegate is therefore reused for any delegate passed later under the same name.
     * Nothing ever removes entries.
     */
    private Map<String, CacheEntry> mMethodMap   = new HashMap<String, CacheEntry>();
    /**
     * Kept here as well as handed to the superclass so this class can call isInjectedParam,
     * injectParam and processParam directly.
     */
    private final ParamProcessor    paramProcessor;

    public CachedInvoker(ParamProcessor paramProcessor)
    {
        super(paramProcessor);
        this.paramProcessor = paramProcessor;
    }

    @Override
    public RpcResponse doInvoke(RpcRequest request, Object delegate, Object param)
    {
        RpcResponse response = new RpcResponse();
        response.id = request.id;
        try
        {
            Parameter[] params;
            // A request without params counts as an empty list, so a method whose parameters are
            // all injected can still be called.
            if (request.params != null)
            {
                params = request.params;
            }
            else
            {
                params = new Parameter[0];
            }

            Type[] paramTypes;
            Annotation[][] paramAnnotations = null;
            Method method;
            Boolean[] isInjectedParam = null;

            CacheEntry cacheEntry = getMethodFromCache(request.method);
            if (cacheEntry == null)
            {
                method = findMethod(delegate, request.method, params);
                if (method != null)
                {
                    paramTypes = method.getGenericParameterTypes();
                    paramAnnotations = method.getParameterAnnotations();
                    if (paramAnnotations != null)
                    {
                        isInjectedParam = new Boolean[paramAnnotations.length];
                        for (int i = 0; i < paramAnnotations.length; ++i)
                        {
                            isInjectedParam[i] = paramProcessor.isInjectedParam(paramAnnotations[i]);
                        }
                    }
                    // Overloaded names are looked up again on every call, since findMethod
                    // receives the params and its choice may depend on them. For example, with
                    // foo(int) and foo(String) on the class, nothing is stored for "foo".
                    if (!isOverloaded(delegate, request.method))
                    {
                        putMethodInCache(request.method, method, paramTypes, paramAnnotations, isInjectedParam);
                    }
                }
                else
                {
                    // Caught below and reported as METHOD_NOT_FOUND.
                    throw new NoSuchMethodException(request.method);
                }
            }
            else
            {
                method = cacheEntry.method;
                paramTypes = cacheEntry.paramTypes;
                paramAnnotations = cacheEntry.paramAnnotations;
                isInjectedParam = cacheEntry.isInjectedParam;
            }

            // Sized by the method's declared parameters, not by the request's params.
            Object[] args = new Object[paramTypes.length];
            // injected arguments do not consume a request parameter, so j only advances for processed ones
            for (int i = 0, j = 0; i < args.length; ++i)
            {
                if (isInjectedParam[i])
                {
                    args[i] = paramProcessor.injectParam(paramTypes[i], paramAnnotations[i], param);
                }
                else
                {
                    // Running out of request params before all non-injected parameters are filled
                    // is reported as INVALID_PARAMS. Surplus request params are ignored: method(a)
                    // called with [1, 2] uses only 1.
                    if (j >= params.length)
                    {
                        throw new IllegalArgumentException();
                    }
                    args[i] = paramProcessor.processParam(params[j], paramTypes[i], paramAnnotations[i], param);
                    ++j;
                }
            }
            System.out.println("RMIRMI: invoking " + method.getName());
            // An exception thrown by the target arrives wrapped in InvocationTargetException, and
            // its cause is sent back. An argument type mismatch raises IllegalArgumentException
            // and becomes INVALID_PARAMS.
            Object result = method.invoke(delegate, args);
            // A null or void result leaves response.result null instead of wrapping null.
            response.result = (result != null ? new Parameter(result) : null);
        }
        catch (JsonParseException e)
        {
            response.error = RpcError.PARSER_ERROR;
        }
        catch (InvocationTargetException e)
        {
            response.error = new RpcError(RpcError.INVOCATION_EXCEPTION, e.getCause());
        }
        catch (IllegalAccessException e)
        {
            // An inaccessible method is reported to the client the same way as a missing one.
            response.error = RpcError.METHOD_NOT_FOUND;
        }
        catch (IllegalArgumentException e)
        {
            response.error = RpcError.INVALID_PARAMS;
        }
        catch (NoSuchMethodException e)
        {
            response.error = RpcError.METHOD_NOT_FOUND;
        }
        catch (ParamValidationException e)
        {
            response.error = new RpcError(RpcError.PARAM_VALIDATION_FAILED, e.getMessage());
        }
        return response;
    }

    /**
     * getMethods covers public methods, inherited ones included. The loop stops as soon as a
     * second method with the same name is seen.
     */
    private static boolean isOverloaded(Object delegate, String methodName)
    {
        int count = 0;
        for (Method m : delegate.getClass().getMethods())
        {
            if (m.getName().equals(methodName) && ++count > 1)
            {
                return true;
            }
        }
        return false;
    }

    private CacheEntry getMethodFromCache(String methodName)
    {
        return mMethodMap.get(methodName);
    }

    private void putMethodInCache(String methodName, Method method, Type[] paramTypes,
        Annotation[][] paramAnnotations, Boolean[] isInjectedParam)
    {
        mMethodMap.put(methodName, new CacheEntry(method, paramTypes, paramAnnotations, isInjectedParam));
    }

    private static class CacheEntry
    {
        Method       method;
        Type[]       paramTypes;
        Annotation[][] paramAnnotations;
        Boolean[]      isInjectedParam;

        private CacheEntry(Method method, Type[] paramTypes, Annotation[][] paramAnnotations, Boolean[] isInjectedParam)
        {
            this.method = method;
            this.paramTypes = paramTypes;
            this.paramAnnotations = paramAnnotations;
            this.isInjectedParam = isInjectedParam;
        }
    }
}
