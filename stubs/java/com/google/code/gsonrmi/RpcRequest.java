// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi;

public class RpcRequest
{
    public String      jsonrpc;
    public String      method;
    public Parameter[] params;
    public Parameter   id;
}
