package com.taldevo.rmi;

import com.google.code.gsonrmi.transport.Proxy;
import com.google.code.gsonrmi.transport.Transport;
import com.google.gson.Gson;
import com.taldevo.conversion.ConversionCallback;
import com.taldevo.conversion.Converter;

/**
 * In-process proxy for local rmi: no socket, the app gets a Converter through the
 * ConversionCallback when the proxy starts. The converter's types are outside types of which
 * nothing is read, so it has no result to give.
 */
public class LocalProxy extends Proxy {

    private final ConversionCallback conversionCallback;

    public LocalProxy(Transport transport, Gson gson, ConversionCallback conversionCallback) {
        super("local", transport, gson);
        this.conversionCallback = conversionCallback;
    }

    @Override
    public void start() {
        // Called synchronously from start, so the callback runs before start returns. Each start
        // call hands over a new converter instance.
        conversionCallback.onConverted(new Converter() {
            @Override
            public a.a.a.a_2.k convert(a.a.a.a_2.i input) {
                return null;
            }
        });
    }
}
