/*
 * Declares a callback that receives the Converter once it is ready.
 */
package com.taldevo.conversion;

public interface ConversionCallback {
    void onConverted(Converter converter);
}
