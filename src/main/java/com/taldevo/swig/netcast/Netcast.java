/*
 * An empty public class with no fields, methods or declared constructors.
 */
package com.taldevo.swig.netcast;

public class Netcast {
}
