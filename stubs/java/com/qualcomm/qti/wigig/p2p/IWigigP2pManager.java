// Plain stand-in for a vendor framework API: the Qualcomm WiGig P2P service interface, which ships
// with the device's framework and is served by no package registry. It holds only what this
// project's code names; it is compiled with the project and does nothing itself.
package com.qualcomm.qti.wigig.p2p;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IWigigP2pManager extends IInterface {

    abstract class Stub extends Binder implements IWigigP2pManager {
        /**
         * Always throws; AIDL's returns a proxy.
         */
        public static IWigigP2pManager asInterface(IBinder obj) {
            throw new RuntimeException("Stub!");
        }
    }
}
