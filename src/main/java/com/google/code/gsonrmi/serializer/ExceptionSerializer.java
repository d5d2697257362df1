/*
 * Converts exceptions to and from a JSON object holding the class name, the message and the stack
 * trace, so an exception can be rebuilt on the receiving side.
 */
package com.google.code.gsonrmi.serializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ExceptionSerializer implements JsonDeserializer<Exception>, JsonSerializer<Exception>
{
    @Override
    public Exception deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
    {
        JsonObject exception = json.getAsJsonObject();
        try
        {
            // Loaded without running static initializers, through this serializer's class loader;
            // asSubclass rejects names that are not Exception types.
            Class<? extends Exception> exceptionClass = Class
                .forName(exception.get("class").getAsString(), false, ExceptionSerializer.class.getClassLoader())
                .asSubclass(Exception.class);
            // The named class needs a public constructor taking a single String.
            Exception e = exceptionClass.getConstructor(String.class)
                            .newInstance(exception.get("message").getAsString());
            e.setStackTrace(context.<StackTraceElement[]> deserialize(exception.get("stackTrace"),
                StackTraceElement[].class));
            return e;
        }
        catch (Exception e)
        {
            // A failure while rebuilding is itself returned as the result, for example a class
            // that cannot be found or a class with no String constructor, rather than being thrown
            // to Gson.
            return e;
        }
    }

    @Override
    public JsonElement serialize(Exception src, Type typeOfSrc, JsonSerializationContext context)
    {
        JsonObject obj = new JsonObject();
        obj.addProperty("class", src.getClass().getName());
        obj.addProperty("message", src.getMessage());
        obj.add("stackTrace", context.serialize(src.getStackTrace()));
        return obj;
    }
}
