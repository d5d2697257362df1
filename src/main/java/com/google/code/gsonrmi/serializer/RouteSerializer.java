/*
 * Maps a Route to and from a JSON object with a "hops" array of URI strings and an optional
 * "trackingId". The tracking id is kept as a raw Parameter in both directions.
 */
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.code.gsonrmi.transport.Route;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.net.URI;

public class RouteSerializer implements JsonDeserializer<Route>, JsonSerializer<Route>
{
    @Override
    public Route deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
    {
        Route route = null;
        JsonObject routeObj = json.getAsJsonObject();
        if (routeObj != null && !routeObj.isJsonNull())
        {
            URI[] hops = null;
            if (routeObj.has("hops"))
            {
                JsonElement hopsElem = routeObj.get("hops");
                if (hopsElem != null && hopsElem.isJsonArray())
                {
                    JsonArray hopsObj = hopsElem.getAsJsonArray();
                    // Keeps the JSON array's length. Unlike the dests list in MessageSerializer, a
                    // null entry leaves a null slot, so ["a", null] gives two hops with the second
                    // null.
                    hops = new URI[hopsObj.size()];
                    for (int i = 0; i < hopsObj.size(); ++i)
                    {
                        JsonElement hopElem = hopsObj.get(i);
                        if (hopElem != null && !hopElem.isJsonNull())
                        {
                            // URI.create throws IllegalArgumentException for a malformed string
                            // instead of returning null.
                            hops[i] = URI.create(hopElem.getAsString());
                        }
                    }
                }
            }
            Parameter trackingId = null;
            if (routeObj.has("trackingId"))
            {
                trackingId = new Parameter(routeObj.get("trackingId"));
            }
            route = new Route(trackingId, hops);
        }
        return route;
    }

    @Override
    public JsonElement serialize(Route src, Type typeOfSrc, JsonSerializationContext context)
    {
        JsonObject obj = new JsonObject();
        JsonArray hops = new JsonArray();
        if (src.hops != null)
        {
            for (URI uri : src.hops)
            {
                hops.add(new JsonPrimitive(uri.toString()));
            }
        }
        // Always written, so a Route with null hops is read back as a zero-length array rather
        // than null.
        obj.add("hops", hops);
        if (src.trackingId != null)
        {
            obj.add("trackingId", context.serialize(src.trackingId));
        }
        return obj;
    }
}
