// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service method parameter that is not read from the request but injected by the
 * invoker (for RMI services: the call's AsyncResponse).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Injected
{
}
