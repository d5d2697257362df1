// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi;

public class ParamValidationException extends Exception
{
    public ParamValidationException(String message)
    {
        super(message);
    }
}
