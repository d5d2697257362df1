// Stand-in for the part of the gson-rmi library this project's fork needs (the library is not
// served by any registry): own code written from the fork's callers.
package com.google.code.gsonrmi;

/**
 * A JSON-RPC error: code, message and optional data.
 */
public class RpcError
{
    public static final RpcError PARSER_ERROR            = new RpcError(-32700, "Parse error");
    public static final RpcError METHOD_NOT_FOUND        = new RpcError(-32601, "Method not found");
    public static final RpcError INVALID_PARAMS          = new RpcError(-32602, "Invalid params");
    public static final RpcError INVOCATION_EXCEPTION    = new RpcError(-32000, "Invocation exception");
    public static final RpcError PARAM_VALIDATION_FAILED = new RpcError(-32001, "Parameter validation failed");

    public final int       code;
    public final String    message;
    public final Parameter data;

    private RpcError(int code, String message)
    {
        this.code = code;
        this.message = message;
        this.data = null;
    }

    public RpcError(RpcError error, Object data)
    {
        this.code = error.code;
        this.message = error.message;
        this.data = new Parameter(data);
    }
}
