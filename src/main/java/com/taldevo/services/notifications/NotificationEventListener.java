/*
 * Defines a binder interface that carries notification "posted" and "removed" events between
 * processes. It includes a stub that receives the events and a proxy that sends them. asInterface
 * turns an IBinder into an implementation: a binder living in the same process gives back the stub
 * object itself, and any other binder is wrapped in the proxy. The proxy writes an interface
 * token, then a presence int and the parcelled object for each argument, then transacts. The
 * stub's onTransact checks the token, reads the arguments back in the same order and calls the
 * abstract method, so both sides must agree on the descriptor and the transaction codes.
 */
package com.taldevo.services.notifications;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;

public interface NotificationEventListener extends IInterface {

    void notificationRemoved(StatusBarNotification notification) throws RemoteException;

    /**
     * The icon is a second, independently nullable argument that is written after the
     * notification.
     */
    void notificationPosted(StatusBarNotification notification, Bitmap bitmap) throws RemoteException;

    abstract class NotificationListenerCallbackStub extends Binder implements NotificationEventListener {
        /**
         * The proxy writes this string as the interface token and onTransact checks it with
         * enforceInterface, so the two sides must hold the identical string or every call is
         * rejected.
         */
        private static final String DESCRIPTOR = "com.taldevo.services.notifications.INotificationListenerCallback";
        /**
         * The offsets are the wire contract: "posted" is the first call code and "removed" the
         * next, and reordering them on one side only would route each call to the wrong method.
         */
        static final int TRANSACTION_notificationPosted = (Binder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_notificationRemoved = (Binder.FIRST_CALL_TRANSACTION + 1);

        public NotificationListenerCallbackStub() {
            // Registering this object under the descriptor lets queryLocalInterface in asInterface
            // find it, so in-process callers skip parcelling entirely.
            attachInterface(this, DESCRIPTOR);
        }


        /**
         * A null binder yields null rather than a proxy.
         */
        public static NotificationEventListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof NotificationEventListener)) {
                return (NotificationEventListener) iInterface;
            }
            // A binder from another process, or one registered under another descriptor, is
            // wrapped so that calls go through transact.
            return new NotificationListenerCallbackProxy(binder);
        }


        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_notificationPosted:
                    data.enforceInterface(DESCRIPTOR);
                    // Each argument is preceded by an int where nonzero means an object follows.
                    // The notification's presence flag and data are read before the bitmap's,
                    // matching the proxy's write order; reading them out of order would misalign
                    // the parcel.
                    notificationPosted(data.readInt() != 0 ? StatusBarNotification.CREATOR.createFromParcel(data) : null, data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_notificationRemoved:
                    data.enforceInterface(DESCRIPTOR);
                    notificationRemoved(data.readInt() != 0 ? StatusBarNotification.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                // The descriptor query is answered without checking the interface token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes not listed here are left to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class NotificationListenerCallbackProxy implements NotificationEventListener {
            /**
             * The remote binder that every call is sent through, and that asBinder returns.
             */
            private IBinder mRemote;

            NotificationListenerCallbackProxy(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return NotificationListenerCallbackStub.DESCRIPTOR;
            }

            public void notificationPosted(StatusBarNotification notification, Bitmap icon) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NotificationListenerCallbackStub.DESCRIPTOR);
                    if (notification != null) {
                        data.writeInt(1);
                        // The notification is flattened in place right after its presence flag of
                        // 1.
                        notification.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (icon != null) {
                        data.writeInt(1);
                        icon.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags of 0 make this a blocking call that waits for the stub to write its
                    // reply.
                    this.mRemote.transact(NotificationListenerCallbackStub.TRANSACTION_notificationPosted, data, reply, 0);
                    // This rethrows an exception that the receiving side wrote into the reply;
                    // after writeNoException it returns normally.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            public void notificationRemoved(StatusBarNotification notification) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NotificationListenerCallbackStub.DESCRIPTOR);
                    if (notification != null) {
                        data.writeInt(1);
                        notification.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.mRemote.transact(NotificationListenerCallbackStub.TRANSACTION_notificationRemoved, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
