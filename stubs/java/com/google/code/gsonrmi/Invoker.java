// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi;

import java.lang.reflect.Method;

/**
 * Invokes a request on a delegate object (see CachedInvoker).
 */
public abstract class Invoker
{
    private final ParamProcessor paramProcessor;

    public Invoker(ParamProcessor paramProcessor)
    {
        this.paramProcessor = paramProcessor;
    }

    public abstract RpcResponse doInvoke(RpcRequest request, Object delegate, Object param);

    /** The public method of that name whose non-injected parameters match the request's in number. */
    public Method findMethod(Object delegate, String name, Parameter[] params)
    {
        for (Method method : delegate.getClass().getMethods())
        {
            if (method.getName().equals(name))
            {
                int count = 0;
                for (java.lang.annotation.Annotation[] annotations : method.getParameterAnnotations())
                {
                    if (!paramProcessor.isInjectedParam(annotations))
                    {
                        ++count;
                    }
                }
                if (count == params.length)
                {
                    return method;
                }
            }
        }
        return null;
    }
}
