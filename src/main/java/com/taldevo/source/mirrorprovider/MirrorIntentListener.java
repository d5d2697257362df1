package com.taldevo.source.mirrorprovider;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The manager's side of a screen-capture permission prompt, handed to MirrorProviderActivity as a
 * binder.
 */
public interface MirrorIntentListener extends IInterface {

    void onAttemptInterrupted() throws RemoteException;

    void onSuccess(int resultCode, Intent projectionIntent) throws RemoteException;

    void onFailure(int err) throws RemoteException;

    boolean isStateForRequestingPermission() throws RemoteException;

    /**
     * Receiving stub. The manager subclasses it and passes its binder in the activity's bundle.
     */
    abstract class Stub extends Binder implements MirrorIntentListener {
        private static final String DESCRIPTOR = "com.taldevo.source.mirrorprovider.IMirrorIntentListener";
        static final int TRANSACTION_onAttemptInterrupted = (Binder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onSuccess = (Binder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onFailure = (Binder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isStateForRequestingPermission = (Binder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static MirrorIntentListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof MirrorIntentListener)) {
                return (MirrorIntentListener) iInterface;
            }
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onAttemptInterrupted:
                    data.enforceInterface(DESCRIPTOR);
                    onAttemptInterrupted();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onSuccess:
                    data.enforceInterface(DESCRIPTOR);
                    // The result code is read before the intent, the order the proxy writes them;
                    // the intent is preceded by an int presence flag, with 0 meaning null.
                    onSuccess(data.readInt(), data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onFailure:
                    data.enforceInterface(DESCRIPTOR);
                    onFailure(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isStateForRequestingPermission:
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isStateForRequestingPermission();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements MirrorIntentListener {
            private IBinder mRemote;

            Proxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void onAttemptInterrupted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onAttemptInterrupted, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void onSuccess(int resultCode, Intent projectionIntent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resultCode);
                    if (projectionIntent != null) {
                        data.writeInt(1);
                        projectionIntent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(Stub.TRANSACTION_onSuccess, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void onFailure(int err) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(err);
                    this.mRemote.transact(Stub.TRANSACTION_onFailure, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean isStateForRequestingPermission() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_isStateForRequestingPermission, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
