// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcError;
import com.google.code.gsonrmi.RpcResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * A JSON-RPC 2.0 response: "id", and "result" or "error".
 */
public class RpcResponseSerializer implements JsonDeserializer<RpcResponse>, JsonSerializer<RpcResponse>
{
    @Override
    public RpcResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
    {
        JsonObject responseObj = json.getAsJsonObject();
        RpcResponse response = new RpcResponse();
        if (responseObj.has("id"))
        {
            response.id = new Parameter(responseObj.get("id"));
        }
        if (responseObj.has("result"))
        {
            response.result = new Parameter(responseObj.get("result"));
        }
        if (responseObj.has("error"))
        {
            response.error = context.deserialize(responseObj.get("error"), RpcError.class);
        }
        return response;
    }

    @Override
    public JsonElement serialize(RpcResponse src, Type typeOfSrc, JsonSerializationContext context)
    {
        JsonObject obj = new JsonObject();
        obj.addProperty("jsonrpc", "2.0");
        obj.add("id", context.serialize(src.id));
        if (src.error != null)
        {
            obj.add("error", context.serialize(src.error));
        }
        else
        {
            obj.add("result", context.serialize(src.result));
        }
        return obj;
    }
}
