// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * One value of a call: either JSON read from the wire or an object handed over in-process.
 */
public class Parameter
{
    public final JsonElement json;
    public final Object      value;

    public Parameter(JsonElement json)
    {
        this.json = json;
        this.value = null;
    }

    public Parameter(Object value)
    {
        this.json = null;
        this.value = value;
    }

    /** The value as the given type; in-process objects of that type are passed as they are. */
    public Object getValue(Type type, Gson gson)
    {
        if (json != null)
        {
            return gson.fromJson(json, type);
        }
        if (value == null || TypeToken.get(type).getRawType().isInstance(value))
        {
            return value;
        }
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
