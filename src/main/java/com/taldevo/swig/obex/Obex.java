/*
 * Exposes the ObexConstants values through the Obex class name.
 */
package com.taldevo.swig.obex;

public class Obex implements ObexConstants {
}
