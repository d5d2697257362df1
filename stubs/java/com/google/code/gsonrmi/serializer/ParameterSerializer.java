// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * A parameter is written as its JSON; an in-process value is serialized (exceptions through the
 * adapter registered for Exception). Read back, it keeps the JSON until its type is known.
 */
public class ParameterSerializer implements JsonDeserializer<Parameter>, JsonSerializer<Parameter>
{
    @Override
    public Parameter deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
    {
        return new Parameter(json);
    }

    @Override
    public JsonElement serialize(Parameter src, Type typeOfSrc, JsonSerializationContext context)
    {
        if (src.json != null)
        {
            return src.json;
        }
        if (src.value instanceof Exception)
        {
            return context.serialize(src.value, Exception.class);
        }
        return context.serialize(src.value);
    }
}
