/*
 * Checks the Binder side of a RemoteConnection stub under Robolectric. Transaction 1 with the
 * right interface token answers describe() through the reply. The interface transaction answers
 * with the descriptor. A wrong token comes back as a SecurityException in the reply.
 * queryLocalInterface gives the stub only for its own descriptor.
 */
package com.zensara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConnectionTest {
    private final RemoteConnection.RemoteConnectionStub stub = new RemoteConnection.RemoteConnectionStub() {
        @Override
        public String describe() {
            return "game connection";
        }
    };

    @Test
    public void transactionOneAnswersDescribe() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.zensara.RemoteConnection");
        assertTrue(stub.transact(1, data, reply, 0));
        // transact leaves the reply positioned after what was written, so rewinding to 0 lets the
        // reads start at the first value.
        reply.setDataPosition(0);
        // readException consumes the exception header ahead of the result, and it throws if an
        // exception was written.
        reply.readException();
        assertEquals("game connection", reply.readString());
    }

    @Test
    public void descriptorIsAnsweredAndChecked() throws Exception {
        Parcel reply = Parcel.obtain();
        // This transaction is answered with an empty data parcel, and its reply has no exception
        // header, so the descriptor string comes first.
        assertTrue(stub.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        reply.setDataPosition(0);
        assertEquals("com.zensara.RemoteConnection", reply.readString());

        Parcel wrong = Parcel.obtain();
        wrong.writeInterfaceToken("com.other.Interface");
        reply = Parcel.obtain();
        // The return value is not asserted; the check is that the reply carries the
        // SecurityException.
        stub.transact(1, wrong, reply, 0);
        reply.setDataPosition(0);
        try {
            reply.readException();
            fail("a wrong descriptor was accepted");
        } catch (SecurityException expected) {
        }
        assertSame(stub, stub.queryLocalInterface("com.zensara.RemoteConnection"));
        assertNull(stub.queryLocalInterface("com.other.Interface"));
    }
}
