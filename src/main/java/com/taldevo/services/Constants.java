/*
 * Declares an empty final class that defines no members or constants.
 */
package com.taldevo.services;

public final class Constants {
}
