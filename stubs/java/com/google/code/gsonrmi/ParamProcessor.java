// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Turns request parameters into method arguments; parameters marked {@link Injected} get the
 * invocation's context object instead.
 */
public class ParamProcessor
{
    private final Gson gson;

    public ParamProcessor(Gson gson)
    {
        this.gson = gson;
    }

    public boolean isInjectedParam(Annotation[] annotations)
    {
        for (Annotation annotation : annotations)
        {
            if (annotation instanceof Injected)
            {
                return true;
            }
        }
        return false;
    }

    public Object injectParam(Type type, Annotation[] annotations, Object param)
    {
        return param;
    }

    public Object processParam(Parameter parameter, Type type, Annotation[] annotations, Object param)
        throws ParamValidationException
    {
        Object value = (parameter != null ? parameter.getValue(type, gson) : null);
        if (value == null && type instanceof Class && ((Class<?>) type).isPrimitive())
        {
            throw new ParamValidationException("null given for a parameter of type " + type);
        }
        return value;
    }
}
