/*
 * Defines the binder interface through which another component reaches the notification listener:
 * it can fetch the active notifications, hand over a callback binder, and cancel a notification by
 * key. asInterface gives back the local Stub for an in-process binder and wraps any other binder
 * in NotificationListenerProxy. Each proxy call writes the descriptor token and its arguments,
 * transacts synchronously, rethrows any remote exception and then reads the result.
 * Stub.onTransact checks the token, decodes the arguments in the same order and dispatches to the
 * subclass, so the descriptor and the codes must match on both ends.
 */
package com.taldevo.services.notifications;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;

/**
 * Binder interface for the listener side. Stub is what the service subclasses,
 * and NotificationListenerProxy is the remote view of it.
 */
public interface NotificationListenerBinder extends IInterface {

    StatusBarNotification[] getActiveNotifications() throws RemoteException;

    void setCallbackBinder(IBinder binder) throws RemoteException;

    void cancelNotification(String key) throws RemoteException;

    abstract class Stub extends Binder implements NotificationListenerBinder {
        /**
         * This string is the interface token that enforceInterface checks on every call except the
         * descriptor query.
         */
        private static final String DESCRIPTOR = "com.taldevo.services.notifications.INotificationListener";
        /**
         * FIRST_CALL_TRANSACTION is 1, so these codes are 1, 2 and 3. Both sides must keep the
         * same numbering.
         */
        static final int TRANSACTION_getActiveNotifications = (Binder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_setCallbackBinder = (Binder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_cancelNotification = (Binder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            // Attaching under the descriptor is what lets queryLocalInterface in asInterface
            // return this object directly inside the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, an in-process Stub is returned as is, and anything else is
         * wrapped in a proxy.
         */
        public static NotificationListenerBinder asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof NotificationListenerBinder)) {
                return (NotificationListenerBinder) iInterface;
            }
            return new NotificationListenerProxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getActiveNotifications:
                    data.enforceInterface(DESCRIPTOR);
                    // The implementation runs before writeNoException, so the reply holds the
                    // no-exception marker followed by the array.
                    StatusBarNotification[] _result = getActiveNotifications();
                    reply.writeNoException();
                    // writeTypedArray writes the length, or -1 for a null array, followed by each
                    // element with its own presence marker. The proxy's createTypedArray reverses
                    // this, so a null array arrives as null.
                    reply.writeTypedArray(_result, 1);
                    return true;
                case TRANSACTION_setCallbackBinder:
                    data.enforceInterface(DESCRIPTOR);
                    // The binder comes from the proxy's writeStrongBinder and may be null.
                    setCallbackBinder(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_cancelNotification:
                    data.enforceInterface(DESCRIPTOR);
                    // The key comes from the proxy's writeString and may be null.
                    cancelNotification(data.readString());
                    reply.writeNoException();
                    return true;
                // The descriptor query, answered without an interface token check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes not listed here are left to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class NotificationListenerProxy implements NotificationListenerBinder {
            /**
             * The remote binder that every call transacts on, and that asBinder returns.
             */
            private IBinder mRemote;

            NotificationListenerProxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public StatusBarNotification[] getActiveNotifications() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_getActiveNotifications, data, reply, 0);
                    reply.readException();
                    // The array is parsed only after readException, so a remote failure throws
                    // before any decoding. The return value is built before finally recycles the
                    // reply.
                    return reply.createTypedArray(StatusBarNotification.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setCallbackBinder(IBinder callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Passing the binder object itself lets the service side call back into it
                    // later.
                    data.writeStrongBinder(callback);
                    this.mRemote.transact(Stub.TRANSACTION_setCallbackBinder, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelNotification(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The key is the only argument, and the stub reads it back with readString.
                    data.writeString(key);
                    this.mRemote.transact(Stub.TRANSACTION_cancelNotification, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
