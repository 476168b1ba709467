/*
 * Client-side binder proxy that turns each method call into one transaction on the wrapped
 * IBinder. Every method follows the same sequence. It obtains a request parcel from the base
 * class, writes its arguments in a fixed order and sends them with a method-specific transaction
 * code through transactWithReply. It then reads one strong binder from the reply, converts it with
 * RemoteObjectWrapper.asInterface and recycles the reply. The write order and the code of each
 * method must stay in step with what the receiving side reads.
 */
package dynamite;

import K3.RemoteObject;
import K3.RemoteObjectWrapper;

import app.ipc.RemoteServiceProxy;

import O3.ParcelUtils;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CreatorProxyV1 extends RemoteServiceProxy
{
	public CreatorProxyV1(final IBinder binder, final String s, final int n) {
		super(binder, s, n);
	}
	
	/**
	 * Sends transaction code 4 with the layout wrapper, string, int. createLoaderByName uses the
	 * same layout and differs only by using code 2.
	 */
	public final RemoteObject createModuleContext(final RemoteObjectWrapper wrapper, final String s, final int offlineVersionCode) throws RemoteException {
        final Parcel p4 = this.obtainRequest();
        ParcelUtils.writeStrongInterface(p4, wrapper);
        p4.writeString(s);
        p4.writeInt(offlineVersionCode);
        final Parcel transactWithReply = this.transactWithReply(p4, 4);
        // The binder is read before the reply is recycled, because a Parcel must not be read once
        // recycle has returned it to the pool.
        final RemoteObject result = RemoteObjectWrapper.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return result;
    }
	
	public final RemoteObject createLoaderByName(final RemoteObjectWrapper wrapper, final String s, final int offlineVersionCode) throws RemoteException {
        final Parcel p4 = this.obtainRequest();
        ParcelUtils.writeStrongInterface(p4, wrapper);
        p4.writeString(s);
        p4.writeInt(offlineVersionCode);
        final Parcel transactWithReply = this.transactWithReply(p4, 2);
        final RemoteObject result = RemoteObjectWrapper.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return result;
    }
	
	/**
	 * Same layout as the two calls above plus a second wrapper written after the int, sent under
	 * code 8.
	 */
	public final RemoteObject createLoaderWithCallback(final RemoteObjectWrapper wrapper, final String s, final int offlineVersionCode, final RemoteObjectWrapper callbackWrapper) throws RemoteException {
        final Parcel p5 = this.obtainRequest();
        ParcelUtils.writeStrongInterface(p5, wrapper);
        p5.writeString(s);
        p5.writeInt(offlineVersionCode);
        ParcelUtils.writeStrongInterface(p5, callbackWrapper);
        final Parcel transactWithReply = this.transactWithReply(p5, 8);
        final RemoteObject result = RemoteObjectWrapper.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return result;
    }
	
	/**
	 * The boolean travels as an int, 1 for true and 0 for false, followed by the long, under code
	 * 7. The receiver must read the int and then the long in that order.
	 */
	public final RemoteObject createLoaderWithTimeout(final RemoteObjectWrapper wrapper, final String s, final boolean b, final long l) throws RemoteException {
        final Parcel p = this.obtainRequest();
        ParcelUtils.writeStrongInterface(p, wrapper);
        p.writeString(s);
        p.writeInt(b ? 1 : 0);
        p.writeLong(l);
        final Parcel transactWithReply = this.transactWithReply(p, 7);
        final RemoteObject result = RemoteObjectWrapper.asInterface(transactWithReply.readStrongBinder());
        transactWithReply.recycle();
        return result;
    }
}
