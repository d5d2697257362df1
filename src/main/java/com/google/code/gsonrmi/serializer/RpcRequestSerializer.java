/*
 * Builds an RpcRequest from a JSON-RPC request object; only reading is provided, not writing.
 */
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.RpcRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public class RpcRequestSerializer implements JsonDeserializer<RpcRequest>
{
    @Override
    public RpcRequest deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
    {
        RpcRequest request = null;
        JsonObject requestObj = json.getAsJsonObject();
        if (requestObj != null && !requestObj.isJsonNull())
        {
            request = new RpcRequest();
            // Both "jsonrpc" and "method" must be present, because their values are read
            // unconditionally.
            request.jsonrpc = requestObj.get("jsonrpc").getAsString();
            request.method = requestObj.get("method").getAsString();
            if (requestObj.has("params"))
            {
                JsonElement paramsElem = requestObj.get("params");
                // Params given as anything other than an array, such as an object of named values,
                // are skipped. request.params then stays null, which CachedInvoker treats as no
                // arguments.
                if (paramsElem.isJsonArray())
                {
                    JsonArray paramsObj = paramsElem.getAsJsonArray();
                    request.params = new Parameter[paramsObj.size()];
                    for (int i = 0; i < paramsObj.size(); ++i)
                    {
                        JsonElement param = paramsObj.get(i);
                        // Null entries leave a null slot so that later params keep their
                        // positions: [1, null, 3] becomes three slots with the middle one null.
                        if (param != null && !param.isJsonNull())
                        {
                            request.params[i] = new Parameter(param);
                        }
                    }
                }
            }
            if (requestObj.has("id"))
            {
                // Without "id" the request's id stays null, and CachedInvoker copies that null
                // into the response.
                request.id = new Parameter(requestObj.get("id"));
            }
        }
        return request;
    }
}
