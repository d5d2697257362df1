/*
 * Maps transport Message objects to and from JSON with optional src, dests, content and
 * contentType members. Each Route goes through the Gson context. Content is held as a Parameter
 * wrapping the raw JSON, so its final type is decided later by whoever reads it.
 */
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.transport.Message;
import com.google.code.gsonrmi.transport.Route;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.LinkedList;

public class MessageSerializer implements JsonDeserializer<Message>, JsonSerializer<Message>
{
    @Override
    public Message deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
    {
        Message message = null;
        JsonObject messageObj = json.getAsJsonObject();
        if (messageObj != null && !messageObj.isJsonNull())
        {
            // Stays null when "dests" is absent or is not an array.
            LinkedList<Route> dests = null;
            Route src = null;
            if (messageObj.has("src"))
            {
                src = context.deserialize(messageObj.get("src"), Route.class);
            }
            Parameter content = null;
            if (messageObj.has("content"))
            {
                // Kept unparsed; no target type is known at this point.
                content = new Parameter(messageObj.get("content"));
            }
            String contentType = null;
            if (messageObj.has("contentType"))
            {
                contentType = messageObj.get("contentType").getAsString();
            }
            if (messageObj.has("dests"))
            {
                JsonElement destsElem = messageObj.get("dests");
                if (destsElem != null && destsElem.isJsonArray())
                {
                    JsonArray destsObj = destsElem.getAsJsonArray();
                    dests = new LinkedList<Route>();
                    for (int i = 0; i < destsObj.size(); ++i)
                    {
                        JsonElement destElem = destsObj.get(i);
                        // Null entries are dropped, so the list can be shorter than the JSON
                        // array: [r1, null, r2] yields two routes.
                        if (destElem != null && !destElem.isJsonNull())
                        {
                            dests.add(context.<Route>deserialize(destElem, Route.class));
                        }
                    }
                }
            }
            message = new Message(src, dests, content, contentType);
        }
        return message;
    }

    @Override
    public JsonElement serialize(Message src, Type typeOfSrc, JsonSerializationContext context)
    {
        JsonObject obj = new JsonObject();
        if (src.src != null)
        {
            obj.add("src", context.serialize(src.src));
        }
        // Always written, even when src.dests is null. A message with null dests therefore comes
        // back with an empty list after a round trip.
        JsonArray dests = new JsonArray();
        if (src.dests != null)
        {
            for (Route route : src.dests)
            {
                dests.add(context.serialize(route));
            }
        }
        obj.add("dests", dests);
        if (src.content != null)
        {
            // Written through the context, so the Parameter is serialized by whatever Gson has
            // registered for it.
            obj.add("content", context.serialize(src.content));
        }
        if (src.contentType != null)
        {
            obj.addProperty("contentType", src.contentType);
        }
        return obj;
    }
}
