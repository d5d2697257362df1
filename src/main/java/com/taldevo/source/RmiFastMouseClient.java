/*
 * Forwards dimension changes from a SizeListener source to a remote RMI service at the given
 * address. start() opens the client on port 6407 with a service name built from a fixed prefix and
 * the host address; each callback then invokes one remote method with the width and height, and
 * stop() closes the client. While no client exists, changes are dropped.
 */
package com.taldevo.source;

import com.google.code.gsonrmi.RpcError;
import com.taldevo.Logger;
import com.taldevo.rmi.client.RmiClient;

import java.io.IOException;
import java.net.InetAddress;

public class RmiFastMouseClient implements SizeListener {
    private static final String TAG = "RmiFastMouseClient";
    private RmiClient rmiClient;
    private final InetAddress address;
    private String serviceName;
    /**
     * Outcomes of remote calls are only logged; nothing is retried.
     */
    private final RmiClient.InvocationCallback callback = new RmiClient.InvocationCallback() {
        @Override
        public void onSuccess(Object o, String s) {
            Logger.debug(TAG, "IInvocationCallbackListener() onSuccess(): " + s);
        }

        @Override
        public void onFailure(RpcError rpcError, String s) {
            Logger.debug(TAG, "IInvocationCallbackListener() onFailure(): " + s + " error:" + rpcError);
        }
    };

    public RmiFastMouseClient(InetAddress address) {
        this.address = address;
        serviceName = "server_rmi_mouse_cords" + this.address.getHostAddress();
        Logger.debug(TAG, "Service Name : " + serviceName);
    }

    public void start() {
        Logger.debug(TAG, "start()");
        try {
            // On a connection failure the error is logged and rmiClient is left unchanged, so with
            // no earlier client later changes are dropped.
            rmiClient = new RmiClient(this.address.getHostAddress(), 6407, serviceName);

        } catch (IOException e) {
            Logger.error(TAG, "start() connection error: " , e);
        }
    }

    public void stop() {
        Logger.debug(TAG, "stop()");
        if (rmiClient != null) {
            rmiClient.close();
            // Clearing the field makes the callbacks below skip the remote call after a stop.
            rmiClient = null;
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {
        if (rmiClient != null) {
            // Size changes go to the remote "onCursorMove" method, with the width and height as
            // its two arguments.
            rmiClient.invoke("onCursorMove", callback,new Object[] {width, Integer.valueOf(height)} );
        }
    }

    @Override
    public void onCropChanged(int width, int height) {
        if (rmiClient != null) {
            rmiClient.invoke("onCursorViewPortChanged", callback,new Object[] {width, Integer.valueOf(height)} );
        }
    }

    @Override
    public void onScaleChanged(int width, int height) {
        if (rmiClient != null) {
            rmiClient.invoke("onLogicalDimensionsChanged", callback,new Object[] {width, Integer.valueOf(height)} );
        }
    }
}
