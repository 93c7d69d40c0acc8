/*
 * Declares a Binder interface whose one call returns describe()'s string. The stub registers
 * itself under "com.zensara.RemoteConnection". onTransact answers descriptor queries and replies
 * to FIRST_CALL_TRANSACTION with a no-exception marker, then the string.
 */
package com.zensara;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteConnection extends IInterface {
    String describe();

    abstract class RemoteConnectionStub extends Binder implements RemoteConnection {
        public RemoteConnectionStub() {
            attachInterface(this, "com.zensara.RemoteConnection");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.zensara.RemoteConnection");
                    return true;
                case FIRST_CALL_TRANSACTION:{
                    // Throws SecurityException unless the caller first wrote this descriptor as
                    // the interface token, so a client must call writeInterfaceToken before
                    // transact.
                    data.enforceInterface("com.zensara.RemoteConnection");
                    String description = describe();
                    reply.writeNoException();
                    reply.writeString(description);
                    return true;
                }
            }
            // Any other code falls through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
