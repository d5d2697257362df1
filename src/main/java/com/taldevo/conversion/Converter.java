/*
 * Declares one conversion that maps one input object to one output object.
 */
package com.taldevo.conversion;

public interface Converter {
    a.a.a.a_2.k convert(a.a.a.a_2.i input);
}
